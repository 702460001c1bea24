package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.Commit;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr11;

public class swrl_top_down_set {

    /**
     * Type infos created empty in the static initializer and filled there with init before
     * MR_init_scalars_0 runs, so the closure layouts it builds can already point at them. The
     * first describes the tree234 from string to term(string, object(literal)), which is the type
     * of every substitution this class threads through its searches.
     */
    private static final TypeInfo_Struct
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__pseudo_1;
    /**
     * Type infos with pseudo type-variable slots (PseudoTypeInfo.K1 to K3) that appear in the
     * transaction closure layout MR_scalar_common_22[0]. Like those above, they are allocated
     * first and filled later in the static initializer, because other descriptors hold references
     * to them before they are complete.
     */
    private static final TypeInfo_Struct
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Runtime descriptor of Sq_query_0; the static initializer registers AddrOf2_0(6) and
     * AddrOf2_0(7), that is __Unify____sq_query_0_0 and __Compare____sq_query_0_0, as its unify
     * and compare procedures, and MR_scalar_common_1[4] uses it as the third tuple element.
     */
    public static final TypeCtorInfo_Struct
            swrl_top_down_set__type_ctor_info_sq_query_0;

    /**
     * Descriptor of the three-valued Swrl_set_option_0 enum, with functor names all_predicates,
     * rewrite and full_rewrite for values 0, 1 and 2. Every list.member test on conf passes
     * maybe_new of it as the element type info.
     */
    public static final TypeCtorInfo_Struct swrl_top_down_set__type_ctor_info_swrl_set_option_0;

    /**
     * Descriptor of Swrl_set_options_0 with the field names conf and defpred; its unify and
     * compare go through AddrOf2_0(10) and AddrOf2_0(11), and closure layouts 10[0] and 15[0] name
     * it as the type of the captured options.
     */
    public static final TypeCtorInfo_Struct
            swrl_top_down_set__type_ctor_info_swrl_set_options_0;

    /**
     * Options record of the reasoner. conf is searched with list.member for K0, K1 and K2, which
     * admit class and property atoms, select the rewrite path and select the full rewrite path.
     * defpred takes part in unification and comparison after conf. With an empty conf, as in the
     * default MR_scalar_common_5[0], queries take the validation path and only predicates with tag
     * 6 count as rewritable or validatable.
     */
    public static class Swrl_set_options_0 implements albera.runtime.MercuryType {
        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;

        public Swrl_set_options_0() {}

        public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
            this.conf = conf;
            this.defpred = defpred;
        }
    }

    /**
     * Type infos built by MR_init_scalars_0, each from earlier entries: [0] object(literal), [1]
     * term(string, [0]), [2] tree234(string, [1]), the substitution type, [3] and [4] tuples of
     * substitution and query, [4] adding sq_query, [5] list of [4], [6] list of atoms, [7]
     * set_ordlist of strings, [8] list of uris, [9] list of options, [10] list of substitutions
     * and [11] a second term(string, [0]).
     */
    private static final albera.runtime.TypeInfo_Struct MR_scalar_common_1[];
    /**
     * Typeclass infos, each an array of a base instance followed by the type infos it applies to:
     * [0] and [1] are the doc instances for string and doc that the pprint message builders pass
     * in pairs to pprint.f_43_43, [2] to [5] are stream instances that nest earlier entries, [6]
     * an op table and [7] to [10] store instances; formatParts aliases this table.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * The single empty tree234, used as the empty substitution that starts every rewrite,
     * validation and theta_subsumes search, and as the start of the argument fold in
     * theta_subsumes_4_p_0_1.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

	/**
	 * The shared nil list. nilList and nilLists alias this table, so every empty list this class
	 * builds or returns is this same cell, and code comparing with it by unification sees an
	 * ordinary nil.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Default options with empty conf and defpred. The typeclass method uses them when the
     * reasoner is Mr_swrl_set_reasoner_0, and invalid_rule uses them when it validates a rule
     * body.
     */
    private static final Swrl_set_options_0[] MR_scalar_common_5;
    /**
     * Cons cells built once: [0] is ["swrl"], [1] is ["top_down_set", "swrl"], the logger name
     * every log call uses, [2] is the one-element message list of the begin_transaction result and
     * [3] the one-element message list that optimisePairstore returns; consList and consLists
     * alias this table.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    /**
     * Layouts of one-argument log closures, whose third slot 2 counts the two type infos that
     * follow: the argument's type and string. The arguments are in turn an atom, a list of
     * substitutions, a substitution, a list of rewritten entries, a list of atoms and a string.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * Layouts whose third slot 3 counts the three type infos after it: [0] for the two-argument
     * log in swrl_ask_query_6_p_0_9, [1] for the aggregator that calls sq_accumulator_list and [2]
     * for the two-argument log in evaluate_builtins_7_p_0_1.
     */
    private static final Object[][] MR_scalar_common_8;
    /**
     * Integer tables that the generator layouts MR_scalar_common_10[0] and MR_scalar_common_15[0]
     * reference from their second slot.
     */
    private static final int[][] MR_scalar_common_9;
    /**
     * Layouts of goal closures: [0] is the generator that swrl_full_rewrite_remove_dups_cc builds,
     * [1] the per-entry closure that the map over cached queries hands to sortedSolutions; each
     * lists nine entries after its count slot.
     */
    private static final Object[][] MR_scalar_common_10;
    /**
     * Closures built once: [0] the aggregator that folds each {substitution, query} pair into the
     * cache through sq_accumulator_list, [1] the argument-free log closure for the 'All queries
     * after rewriting' line and [2] the argument matcher that theta_subsumes_4_p_0_1 folds over
     * corresponding arguments.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * [0] is a one-entry layout and [1] and [2] are accumulator closures that cons each solution
     * onto the result list, through AddrOf3_0(17) and AddrOf3_0(18); commonArrays aliases this
     * table and sortedSolutions reads [2] through it.
     */
    private static final Object[][] MR_scalar_common_12;
    /**
     * Layouts: [0] for the argument matcher of theta_subsumes, [1] for the two cons accumulators
     * in MR_scalar_common_12.
     */
    private static final Object[][] MR_scalar_common_13;
    /**
     * Layout of the five-entry 'Unfolding rule' log closure that unfold_atom_6_p_0_12 builds with
     * the rule name, head, body and chosen head atoms.
     */
    private static final Object[][] MR_scalar_common_14;
    /**
     * Layout of the closure with ten captured values that the typeclass method hands to
     * solutions.builtin_aggregate when conf does not hold K2.
     */
    private static final Object[][] MR_scalar_common_15;
    private static final int[][] MR_scalar_common_16;
    /**
     * A single pprint line document, appended after the substitution in the pretty-printed log
     * texts; docConstants aliases this table.
     */
    private static final pprint.Doc_0.lINE_0[] MR_scalar_common_17;
    /**
     * An error status; pairs[1] pairs it with the begin_transaction message list, and statusErrors
     * aliases this table.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    /**
     * Pairs: [0] the error message type with the text "begin_transaction NYI", [1] the whole
     * result of beginTransactionNyi and [2] the information message with "No optimisation for
     * pairstore" that optimisePairstore returns.
     */
    private static final pair.Pair_2[] MR_scalar_common_20;
    private static final int[][] MR_scalar_common_21;
    /**
     * Layout of the transaction closure that transactionImpl builds; scalarCommon aliases this
     * table.
     */
    private static final Object[][] MR_scalar_common_22;
    /**
     * Information message type used in the pairstore message list; informations aliases this
     * table.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

    // Fills the shared constant type infos, typeclass infos and data cells of this module.
    private static void MR_init_scalars_0() {
        // Order matters throughout: each entry is built only after the entries it contains, so [1]
        // wraps [0] and [2] wraps [1]; moving a line above its dependency would read an array slot
        // that is still empty.
        MR_scalar_common_1[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                } );
        MR_scalar_common_1[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
                } );
        // [2] is tree234(string, term(string, object(literal))), the substitution type; the calls
        // that sort, measure, search or enumerate lists of substitutions pass maybe_new of it.
        MR_scalar_common_1[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])
                } );
        MR_scalar_common_1[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0)
                } );
        MR_scalar_common_1[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0),
                    TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_sq_query_0)
                } );
        MR_scalar_common_1[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])
                } );
        MR_scalar_common_1[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
                } );
        MR_scalar_common_1[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                } );
        MR_scalar_common_1[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
                } );
        MR_scalar_common_1[9] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0)
                } );
        MR_scalar_common_1[10] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
                } );
        // [11] repeats the structure of [1] as a separate object;
        // IntroducedFrom__pred__less_general_int__451 uses it as the value type of its two tree
        // searches.
        MR_scalar_common_1[11] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
                } );
        // Doc instances for string and for doc, passed together to pprint.f_43_43 by
        // substitutionText and the other pretty-printing message builders.
        MR_scalar_common_2[0] = new Object[] {
            pprint.base_typeclass_info_pprint__doc__arity1__string__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        MR_scalar_common_2[1] = new Object[] {
            pprint.base_typeclass_info_pprint__doc__arity1__pprint__doc__arity0__,
            TypeInfo_Struct.maybe_new(pprint.pprint__type_ctor_info_doc_0)
        };
        MR_scalar_common_2[2] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Stream instances each hold the previous entry after their base instance, so [3] contains
        // [2] and both writer instances [4] and [5] contain [3]; [2] must therefore be filled
        // before them.
        MR_scalar_common_2[3] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            MR_scalar_common_2[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[4] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            MR_scalar_common_2[3],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[5] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            MR_scalar_common_2[3],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[6] = new Object[] {
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        // Store instances for rdfmem, rdftrie and rdftiny, each applied to the type info of its
        // store type.
        MR_scalar_common_2[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_2[8] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_2[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_2[10] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        // Data cells start here: the empty tree and nil come first because the options record,
        // lists and pairs built below point at them.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // Default options: both conf and defpred are the shared nil, so no option is set.
        MR_scalar_common_5[0] = new Swrl_set_options_0(
                MR_scalar_common_4[0], MR_scalar_common_4[0] );
        // The logger name is built back to front: [0] is ["swrl"] and [1] puts "top_down_set" in
        // front, giving ["top_down_set", "swrl"].
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(
                "swrl",
                MR_scalar_common_4[0] );
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(
                "top_down_set",
                MR_scalar_common_6[0] );
        // Message list of beginTransactionNyi: an Error(K0) message type paired with its text,
        // then wrapped in the one-element list consList[2].
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        MR_scalar_common_6[2] = new list.List_1.F_cons_2(
                MR_scalar_common_20[0],
                MR_scalar_common_4[0] );
        // Message list of optimisePairstore: an Information(K0) message type paired with its text
        // in the one-element list consList[3].
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
        MR_scalar_common_6[3] = new list.List_1.F_cons_2(
                MR_scalar_common_20[2],
                MR_scalar_common_4[0] );
        // One-argument log layouts: third slot 2, then the argument's type info and string.
        MR_scalar_common_7[0] = new Object[] {
            null,
            null,
            2,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[1] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[2] = new Object[] {
            null,
            null,
            2,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[3] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[4] = new Object[] {
            null,
            null,
            2,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_7[5] = new Object[] {
            null,
            null,
            2,
            builtin.builtin__type_ctor_info_string_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // Two-argument log layouts, and [1], whose three entries are the element type and the two
        // accumulator types of the sq_accumulator_list aggregator.
        MR_scalar_common_8[0] = new Object[] {
            null,
            null,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_8[1] = new Object[] {
            null,
            null,
            3,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0,
            list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0
        };
        MR_scalar_common_8[2] = new Object[] {
            null,
            null,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_9[0] = new int[] {
            4,
            67631,
            198703,
            0,
            133167
        };
        MR_scalar_common_9[1] = new int[] {
            4,
            67631,
            198703,
            264239,
            133167
        };
        // Layout of the full-rewrite generator closure built in
        // swrl_full_rewrite_remove_dups_cc_7_p_0.
        MR_scalar_common_10[0] = new Object[] {
            null,
            MR_scalar_common_9[0],
            9,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            4,
            swrl_top_down_set__type_ctor_info_swrl_set_options_0,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            __vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0
        };
        MR_scalar_common_21[1] = new int[] {
            3,
            67631,
            133167,
            198703
        };
        // Layout of the closure that the map over cached queries builds for each entry and hands
        // to sortedSolutions.
        MR_scalar_common_10[1] = new Object[] {
            null,
            MR_scalar_common_21[1],
            9,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            3,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // Aggregator closure: AddrOf3_0(16) leads to swrl_full_rewrite_remove_dups_cc_7_p_0_4,
        // which calls sq_accumulator_list; its count slot 0 means it captures nothing.
        MR_scalar_common_11[0] = new Object[] {
            MR_scalar_common_8[1],
            new AddrOf3_0(16),
            0
        };
        MR_scalar_common_12[0] = new Object[] {
            null,
            null,
            1,
            builtin.builtin__type_ctor_info_string_0
        };
        // Constant log closure for the fixed 'All queries after rewriting' line, reached through
        // AddrOf1_0(14); it captures nothing.
        MR_scalar_common_11[1] = new Object[] {
            MR_scalar_common_12[0],
            new AddrOf1_0(14),
            0
        };
        MR_scalar_common_13[0] = new Object[] {
            null,
            null,
            4,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // Argument matcher that theta_subsumes_4_p_0_1 passes to list.foldl_corresponding;
        // AddrOf4_0(3) leads to theta_subsumes_4_p_0_4.
        MR_scalar_common_11[2] = new Object[] {
            MR_scalar_common_13[0],
            new AddrOf4_0(3),
            0
        };
        MR_scalar_common_16[0] = new int[] {
            1,
            33
        };
        MR_scalar_common_13[1] = new Object[] {
            null,
            MR_scalar_common_16[0],
            4,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            1,
            list__pti_list_1__pseudo_1,
            list__pti_list_1__pseudo_1
        };
        // Accumulators: [1] through AddrOf3_0(17) and [2] through AddrOf3_0(18) both cons the new
        // solution onto the list, taking the element type info from their slot 3, which holds the
        // substitution type.
        MR_scalar_common_12[1] = new Object[] {
            MR_scalar_common_13[1],
            new AddrOf3_0(17),
            1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
        };
        MR_scalar_common_12[2] = new Object[] {
            MR_scalar_common_13[1],
            new AddrOf3_0(18),
            1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
        };
        // Layout of the 'Unfolding rule' log closure: rule name, atom, two atom lists and string.
        MR_scalar_common_14[0] = new Object[] {
            null,
            null,
            5,
            swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0,
            builtin.builtin__type_ctor_info_string_0
        };
        // Layout of the closure with ten captured values that the typeclass method builds for
        // swrl_query_set.
        MR_scalar_common_15[0] = new Object[] {
            null,
            MR_scalar_common_9[1],
            11,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            2,
            3,
            4,
            swrl_top_down_set__type_ctor_info_swrl_set_options_0,
            swrl_types.swrl_types__type_ctor_info_swrl_query_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        // Status cells: the error status and then pairs[1], made after consList[2] because the
        // pair holds it.
        MR_scalar_common_17[0] = new pprint.Doc_0.lINE_0();
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_6[2]);
        MR_scalar_common_21[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // Layout of the transaction closure that transactionImpl builds through scalarCommon.
        MR_scalar_common_22[0] = new Object[] {
            null,
            MR_scalar_common_21[0],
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
	 * Environment of the per-entry query closure in the map over cached queries: the aggregator's
	 * continuation and the substitution being handed back to it.
	 */
	private static class S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_21;
	}

    // -------------------------------------------------------------------------
    // Validation
    // -------------------------------------------------------------------------
    public static class Validation_result_0 extends MercuryEnum implements MercuryType
      {
        /**
         * Produced by invalid_rule: K0 when the rule has no head atom or a ground builtin head
         * fails to evaluate, K2 when the builtin head still has variables or its result has tag 0,
         * K3 when the result has tag 1. K1 is not produced by the code here.
         */
        public static final Validation_result_0 K0;
        public static final Validation_result_0 K1;
        public static final Validation_result_0 K2;
        public static final Validation_result_0 K3;
        private Validation_result_0( int v )
          {
            super( v );
          }
        static
          {
            K0 = new Validation_result_0( 0 );
            K1 = new Validation_result_0( 1 );
            K2 = new Validation_result_0( 2 );
            K3 = new Validation_result_0( 3 );
          }
      }

    /**
     * Reasoner value: data_tag 0 (Mr_swrl_set_reasoner_0) means the default options, data_tag 1
     * (Swrl_set_reasoner_1) carries its options in F1; the typeclass method and the compare and
     * unify procedures switch on data_tag.
     */
    public static class Swrl_set_reasoner_0
                                                 implements MercuryType {
        public int data_tag;
        public static class Mr_swrl_set_reasoner_0 extends Swrl_set_reasoner_0 {
            public Mr_swrl_set_reasoner_0() {
                this.data_tag = 0;
            }
        }
        public static class Swrl_set_reasoner_1 extends Swrl_set_reasoner_0 {
            public Swrl_set_options_0 F1;

            public Swrl_set_reasoner_1() {
            }

            public Swrl_set_reasoner_1(Swrl_set_options_0 swrl_set_options_) {
                this.data_tag = 1;
                this.F1 = swrl_set_options_;
            }
        }
    }

    /* swrl_set_option */
    public static class Swrl_set_option_0 extends MercuryEnum implements MercuryType
    {
        /**
         * Enum descriptors name value 0 all_predicates, 1 rewrite and 2 full_rewrite. K0 lets
         * class and property atoms count as rewritable or validatable, K1 picks swrl_rewrite_query
         * in swrl_query_set_7_p_0, and K2 picks the full rewrite in the typeclass method.
         */
        public static final Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
        public static final Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
        public static final Swrl_set_option_0 K2 = new Swrl_set_option_0(2);
        private Swrl_set_option_0(int value) { super(value); }
    }

    /**
     * Query split by sq_accumulator_list: v the query variables, c the OWL class atoms (predicate
     * tag 2), p the property atoms (tag 3) and r every other atom, each list in query order;
     * less_general_int matches c, then p, then r.
     */
    public static class Sq_query_0 implements albera.runtime.MercuryType {
        public set_ordlist.Set_ordlist_1<String> v;
        public list.List_1<swrl_types.Swrl_atom_0> c;
        public list.List_1<swrl_types.Swrl_atom_0> p;
        public list.List_1<swrl_types.Swrl_atom_0> r;

        public Sq_query_0() {}

        public Sq_query_0(set_ordlist.Set_ordlist_1<String> v, list.List_1<swrl_types.Swrl_atom_0> c, list.List_1<swrl_types.Swrl_atom_0> p, list.List_1<swrl_types.Swrl_atom_0> r) {
            this.v = v;
            this.c = c;
            this.p = p;
            this.r = r;
        }
    }

	/**
	 * Boxed adapters: each casts its Object arguments to the concrete type and forwards, so the
	 * runtime can call unify and compare through AddrOf2_0 cases 0 to 15; an argument of another
	 * type fails with ClassCastException.
	 */
	private static boolean __Unify____defined_preds_0_0_10001(Object left, Object right) {
		return __Unify____defined_preds_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____defined_preds_0_0_10001(Object left, Object right) {
		return __Compare____defined_preds_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____query_cache_0_0_10001(Object left, Object right) {
		return __Unify____query_cache_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____query_cache_0_0_10001(Object left, Object right) {
		return __Compare____query_cache_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____sq_list_0_0_10001(Object left, Object right) {
		return __Unify____sq_list_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____sq_list_0_0_10001(Object left, Object right) {
		return __Compare____sq_list_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____sq_query_0_0_10001(Object left, Object right) {
		return __Unify____sq_query_0_0((Sq_query_0) left, (Sq_query_0) right);
	}
	private static Object __Compare____sq_query_0_0_10001(Object left, Object right) {
		return __Compare____sq_query_0_0((Sq_query_0) left, (Sq_query_0) right);
	}
	private static boolean __Unify____swrl_set_option_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_option_0_0((Swrl_set_option_0) left, (Swrl_set_option_0) right);
	}
	private static Object __Compare____swrl_set_option_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_option_0_0((Swrl_set_option_0) left, (Swrl_set_option_0) right);
	}
	private static boolean __Unify____swrl_set_options_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_options_0_0((Swrl_set_options_0) left, (Swrl_set_options_0) right);
	}
	private static Object __Compare____swrl_set_options_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_options_0_0((Swrl_set_options_0) left, (Swrl_set_options_0) right);
	}
	private static boolean __Unify____swrl_set_reasoner_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_reasoner_0_0((Swrl_set_reasoner_0) left, (Swrl_set_reasoner_0) right);
	}
	private static Object __Compare____swrl_set_reasoner_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_reasoner_0_0((Swrl_set_reasoner_0) left, (Swrl_set_reasoner_0) right);
	}
	private static boolean __Unify____validation_result_0_0_10001(Object left, Object right) {
		return __Unify____validation_result_0_0((Validation_result_0) left, (Validation_result_0) right);
	}
	private static Object __Compare____validation_result_0_0_10001(Object left, Object right) {
		return __Compare____validation_result_0_0((Validation_result_0) left, (Validation_result_0) right);
	}
	// Boxed entry point of the typeclass method; the first argument (type info) is ignored.
	private static Object ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_10001(Object typeInfo, Object classInfo1, Object classInfo2, Object classInfo3, Object classInfo4, Object reasoner, Object arg1, Object snapshot, Object arg3, Object arg4, Object query) {
		// Reached through AddrOf11_0; the casts require classInfo1 to classInfo4 to be arrays,
		// reasoner a Swrl_set_reasoner_0, snapshot a Snapshot_1 and query a Swrl_query_0.
		return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0((Object[]) classInfo1, (Object[]) classInfo2, (Object[]) classInfo3, (Object[]) classInfo4, (Swrl_set_reasoner_0) reasoner, arg1, (rdfStoreSnapshot.Snapshot_1) snapshot, arg3, arg4, (swrl_types.Swrl_query_0) query);
	}
	// Folds the projection step over a list of variables, threading the substitution.
	private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_4_p_in__list_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, set_ordlist.Set_ordlist_1 HeadVarSet_0, list.List_1 VarList_0, tree234.Tree234_2 Subst_0) {
		// Stops at the nil cell (tag 0); each variable goes to projectTreeWithout, so a key not in
		// HeadVarSet_0 is deleted. Example: HeadVarSet_0 {X}, variables [X, Y] and substitution
		// {X→a, Y→b} give {X→a}.
		while (VarList_0.data_tag != 0) {
			final Object Var_0 = ((list.List_1.F_cons_2) VarList_0).F1;
			final list.List_1 VarList_1 = ((list.List_1.F_cons_2) VarList_0).F2;
			Subst_0 = projectTreeWithout(TypeInfo_for_K, TypeInfo_for_V, HeadVarSet_0, Var_0, Subst_0);
			VarList_0 = VarList_1;
		}
		return Subst_0;
	}
	// Renames every variable in the list apart, threading the substitution.
	private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_49_95_95_91_51_93_95_48_4_p_in__list_0(set_ordlist.Set_ordlist_1 VarSet, int Num, list.List_1 Vars_0, tree234.Tree234_2 Subst_0) {
		// Each element must be a string; every variable is renamed apart from VarSet with the same
		// Num, the substitution threading through swrl_util.rename_apart_var in list order, and an
		// empty list returns Subst_0.
		while (Vars_0.data_tag != 0) {
			final String Var_0 = (String) ((list.List_1.F_cons_2) Vars_0).F1;
			final list.List_1 Vars_1 = ((list.List_1.F_cons_2) Vars_0).F2;
			Subst_0 = swrl_util.rename_apart_var_5_p_0(VarSet, Num, Var_0, Subst_0);
			Vars_0 = Vars_1;
		}
		return Subst_0;
	}
	/**
	 * Continuation AddrOf2_0(16) of swrl_ask_query inside the per-entry closure: stores the
	 * substitution, then resumes with the step that forwards it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_2(tree234.Tree234_2 subst, Object envPtr) {
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = (S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0) envPtr;
		env.conv0_STATE_VARIABLE_Substitution_21 = subst;
		f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_1(env);
	}
	// Passes the stored substitution on to the continuation.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_1(Object envPtr) {
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = (S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0) envPtr;
		env.wrapper_arg_1 = env.conv0_STATE_VARIABLE_Substitution_21;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}
	// Runs the query held in the closure, reporting each solution through the continuation.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_3(Object closure, MethodPtr cont, Object contEnvPtr) {
		// A fresh environment per call keeps the aggregator's continuation, so each answer
		// swrl_ask_query produces for this entry can be passed back to it.
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = new S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		final Object[] closureArgs = (Object[]) closure;
		// The closure holds its captured values from slot 3: typeclass infos at 3 to 5, snapshot
		// at 6, two values at 7 and 8, the cached query at 9 and its substitution at 10, which
		// becomes swrl_ask_query's starting substitution.
		swrl_ask_query_6_p_0((Object[]) closureArgs[3], (Object[]) closureArgs[4], (Object[]) closureArgs[5], (rdfStoreSnapshot.Snapshot_1) closureArgs[6], closureArgs[7], closureArgs[8], (swrl_types.Swrl_query_0) closureArgs[9], (tree234.Tree234_2) closureArgs[10], new AddrOf2_0(16), env);
	}
	// Maps each cached query entry to the list of its solutions.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0(Object[] KB_0, Object[] TDM_0, Object[] BUM_0, rdfStoreSnapshot.Snapshot_1 DS_0, Object Settings_0, Object CRef_0, list.List_1 Q_List_0) {
		// Non-tail recursion over the cache: the result holds one sorted solution list per entry,
		// in cache order, which swrl_full_rewrite_remove_dups_cc flattens with list.condense. An
		// empty cache gives nil.
		list.List_1 ANS_0;
		if (Q_List_0.data_tag == 0) {
			ANS_0 = (list.List_1) MR_scalar_common_4[0];
		} else {
			// Each entry is {substitution, query, sq_query} as sq_accumulator_list builds it; only
			// the first two are read here.
			final Object[] KVQ_0 = (Object[]) ((list.List_1.F_cons_2) Q_List_0).F1;
			final list.List_1 Q_List_1 = ((list.List_1.F_cons_2) Q_List_0).F2;
			final tree234.Tree234_2 K_0 = (tree234.Tree234_2) KVQ_0[0];
			final swrl_types.Swrl_query_0 V_0 = (swrl_types.Swrl_query_0) KVQ_0[1];
			// The eight captured values sit at slots 3 to 10 and are read back in that order by
			// the goal step reached through AddrOf3_0(0).
			final list.List_1 X_0 = sortedSolutions(new Object[]{MR_scalar_common_10[1], new AddrOf3_0(0), 8, KB_0, TDM_0, BUM_0, DS_0, Settings_0, CRef_0, V_0, K_0});
			final list.List_1 X_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0(KB_0, TDM_0, BUM_0, DS_0, Settings_0, CRef_0, Q_List_1);
			ANS_0 = (list.List_1) new list.List_1.F_cons_2(X_0, X_1);
		}
		return ANS_0;
	}
	// Splits the answers into those less general than the given one and the rest.
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(Object[] KV2Q_0, list.List_1 Answers_0) {
		// Order is kept in both lists. Example: entries [E1, E2] where only E2 satisfies
		// less_general_int(E2, KV2Q_0) give {[E2], [E1]}; sq_accumulator_list keeps only the
		// second list and puts the new entry in front of it.
		list.List_1 Answers_retained_0;
		list.List_1 Answers_pruned_0;
		if (Answers_0.data_tag == 0) {
			Answers_retained_0 = (list.List_1) MR_scalar_common_4[0];
			Answers_pruned_0 = (list.List_1) MR_scalar_common_4[0];
		} else {
			final Object[] KV2Q_1 = (Object[]) ((list.List_1.F_cons_2) Answers_0).F1;
			final list.List_1 Answers_1 = ((list.List_1.F_cons_2) Answers_0).F2;
			if (less_general_int_2_p_0(KV2Q_1, KV2Q_0)) {
				final Object[] X_Temp_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(KV2Q_0, Answers_1);
				final list.List_1 Answers_2 = (list.List_1) X_Temp_1[0];
				Answers_pruned_0 = (list.List_1) X_Temp_1[1];
				Answers_retained_0 = (list.List_1) new list.List_1.F_cons_2(KV2Q_1, Answers_2);
			} else {
				final Object[] X_Temp_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(KV2Q_0, Answers_1);
				Answers_retained_0 = (list.List_1) X_Temp_3[0];
				final list.List_1 Answers_3 = (list.List_1) X_Temp_3[1];
				Answers_pruned_0 = (list.List_1) new list.List_1.F_cons_2(KV2Q_1, Answers_3);
			}
		}
		return new Object[]{Answers_retained_0, Answers_pruned_0};
	}
	// Returns {found, match} for the first answer that the given entry is less general than.
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_50_54_95_95_91_50_93_95_48_3_p_in__list_0(Object[] KVQ_0, list.List_1 Answers_0) {
		// Walks the cons cells (tag 1) until nil; the first entry E with less_general_int(KVQ_0,
		// E) ends the search, so later entries are never tested. An empty list gives {false,
		// null}.
		while (Answers_0.data_tag == 1) {
			final Object[] KVQ_1 = (Object[]) ((list.List_1.F_cons_2) Answers_0).F1;
			final list.List_1 Answers_1 = ((list.List_1.F_cons_2) Answers_0).F2;
			if (less_general_int_2_p_0(KVQ_0, KVQ_1)) {
				return new Object[]{true, KVQ_1};
			}
			Answers_0 = Answers_1;
		}
		return new Object[]{false, null};
	}
	/**
	 * Succeeds when every key in Xs passes IntroducedFrom__pred__less_general_int__451, being
	 * bound in both SRC_0 and TGT_0 to unifying terms; the loop stops at the first failure, and an
	 * empty Xs gives true.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_50_52_95_95_91_51_93_95_48_2_p_in__list_0(tree234.Tree234_2 SRC_0, tree234.Tree234_2 TGT_0, list.List_1 Xs_0) {
		while (Xs_0.data_tag != 0) {
			final String X_0 = (String) ((list.List_1.F_cons_2) Xs_0).F1;
			final list.List_1 Xs_1 = ((list.List_1.F_cons_2) Xs_0).F2;
			if (!IntroducedFrom__pred__less_general_int__451__1_3_p_0(SRC_0, TGT_0, X_0)) {
				return false;
			}
			Xs_0 = Xs_1;
		}
		return true;
	}
	// Keeps the atoms accepted by the rewrite filter, in their original order.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(Object[] KB_0, Object Settings_0, Swrl_set_options_0 Options_0, list.List_1 Atoms_0) {
		// Rejected atoms are skipped by the loop without recursion; only an accepted atom recurses
		// on the rest, so the stack depth equals the number of accepted atoms. Example: [a, b, c]
		// with only b accepted gives [b], and an empty list gives the shared nil.
		swrl_types.Swrl_atom_0 X_0;
		list.List_1 Atoms_3;
		while (true) {
			if (Atoms_0.data_tag == 0) {
				return (list.List_1) MR_scalar_common_4[0];
			}
			X_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms_0).F1;
			Atoms_3 = ((list.List_1.F_cons_2) Atoms_0).F2;
			if (isRewritableAtom(KB_0, Settings_0, Options_0, X_0)) {
				break;
			}
			Atoms_0 = Atoms_3;
		}
		final list.List_1 X_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(KB_0, Settings_0, Options_0, Atoms_3);
		return (list.List_1) new list.List_1.F_cons_2(X_0, X_1);
	}

/**
 * Aliases of MR_scalar_common tables, assigned at the end of the static initializer: typeInfos is
 * table 1, nilList 4, consList 6, commonArrays 12, pairs 20 and informations 23; reads through
 * either name see the same cells.
 */
private static final TypeInfo_Struct[] typeInfos;
private static final list.List_1.F_nil_0[] nilList;
private static final list.List_1.F_cons_2[] consList;
private static final Object[][] commonArrays;
private static final pair.Pair_2[] pairs;
private static final rdfStore__misc.Message_type_0.Information_1[] informations;

/**
 * Keeps, in order, the atoms isValidatableAtom accepts. swrl_rule_validate_conditions_9_p_0_5
 * calls it with the program typeclass info and the rules, and treats an empty result as no atom
 * left to validate by rules. Rejected atoms are skipped inside the loop, accepted ones recurse on
 * the rest.
 */
private static list.List_1 filterConditions(Object[] TypeInfo_for_T, Object TypeInfo_for_B, swrl_top_down_set.Swrl_set_options_0 Options, list.List_1 L) {
	list.List_1 _1;
	while (true) {
		list.List_1 L0;
		L0 = L;
		if (L0.data_tag == 0) {
			{
				_1 = (list.List_1) nilList[0];
				break;
			}
		}
		else {
			list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
			swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
			list.List_1 Atoms = _let_L2I1.F2;
			if (swrl_top_down_set.isValidatableAtom(TypeInfo_for_T, TypeInfo_for_B, Options, A)) {
				list.List_1 _3 = swrl_top_down_set.filterConditions(TypeInfo_for_T, TypeInfo_for_B, Options, Atoms);
				_1 = (list.List_1) new list.List_1.F_cons_2(A, _3);
				break;
			}
			else {
				L = Atoms;
			}
		} // end if
	} // end while
	return _1;
}

/**
 * Partitions atoms into {atoms head_of_a_rule accepts, the rest}, both in input order;
 * evaluate_isolated_atoms keeps the first list and checks the second for isolation. Example:
 * [p(X), q(X)] where only p heads a rule gives {[p(X)], [q(X)]}; nil gives {nil, nil}.
 */
private static Object[] splitByHeadOfRule(Object[] TypeInfo_for_T, Object TypeInfo_for_B, list.List_1 L) {
	list.List_1 _2;
	list.List_1 _1;
	list.List_1 L0 = L;
	if (L0.data_tag == 0) {
		{
			_1 = (list.List_1) nilList[0];
			_2 = (list.List_1) nilList[0];
		}
	}
	else {
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
		swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
		list.List_1 Atoms = _let_L2I1.F2;
		if (swrl_top_down_set.head_of_a_rule_2_p_0(TypeInfo_for_T, TypeInfo_for_B, A)) {
			list.List_1 Rules;
			Object[] _3 = swrl_top_down_set.splitByHeadOfRule(TypeInfo_for_T, TypeInfo_for_B, Atoms);
			Atoms = (list.List_1) _3[0];
			Rules = (list.List_1) _3[1];
			_1 = (list.List_1) new list.List_1.F_cons_2(A, Atoms);
			_2 = Rules;
		}
		else {
			list.List_1 Rules;
			Object[] _4 = swrl_top_down_set.splitByHeadOfRule(TypeInfo_for_T, TypeInfo_for_B, Atoms);
			_1 = (list.List_1) _4[0];
			Atoms = (list.List_1) _4[1];
			Rules = (list.List_1) new list.List_1.F_cons_2(A, Atoms);
			_2 = Rules;
		} // end if
	} // end if
	return new Object[]{_1, _2};
}

/**
 * Partitions atoms into {atoms sharing no variable with A, atoms sharing at least one}, both in
 * input order. Example: A = {X} and [q(X,Y), s(Z)] give {[s(Z)], [q(X,Y)]}.
 */
private static Object[] splitIsolated(set_ordlist.Set_ordlist_1 A, list.List_1 L) {
	list.List_1 _2;
	list.List_1 _1;
	list.List_1 L0 = L;
	if (L0.data_tag == 0) {
		{
			_1 = (list.List_1) nilList[0];
			_2 = (list.List_1) nilList[0];
		}
	}
	else {
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
		swrl_types.Swrl_atom_0 X = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
		list.List_1 Xs = _let_L2I1.F2;
		if (swrl_top_down_set.isIsolatedAtom(A, X)) {
			list.List_1 Vs;
			Object[] _3 = swrl_top_down_set.splitIsolated(A, Xs);
			Xs = (list.List_1) _3[0];
			Vs = (list.List_1) _3[1];
			_1 = (list.List_1) new list.List_1.F_cons_2(X, Xs);
			_2 = Vs;
		}
		else {
			list.List_1 Vs;
			Object[] _4 = splitIsolated(A, Xs);
			_1 = (list.List_1) _4[0];
			Xs = (list.List_1) _4[1];
			Vs = (list.List_1) new list.List_1.F_cons_2(X, Xs);
			_2 = Vs;
		} // end if
	} // end if
	return new Object[]{_1, _2};
}

/**
 * Keeps, in order, the rules that swrl_types.match_rule_2_p_0 accepts for Atom; non-matching rules
 * are skipped by the loop and matching ones recurse. head_of_a_rule only checks whether the result
 * is non-empty.
 */
private static list.List_1 rulesMatching(swrl_types.Swrl_atom_0 Atom, list.List_1 Rules) {
	list.List_1 _1;
	while (true) {
		list.List_1 Rules0;
		Rules0 = Rules;
		if (Rules0.data_tag == 0) {
			{
				_1 = (list.List_1) nilList[0];
				break;
			}
		}
		else {
			list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) Rules0;
			swrl_types.Swrl_rule_0 R = (swrl_types.Swrl_rule_0) _let_L2I1.F1;
			list.List_1 RS = _let_L2I1.F2;
			if (swrl_types.match_rule_2_p_0(Atom, R)) {
				list.List_1 _2 = swrl_top_down_set.rulesMatching(Atom, RS);
				_1 = (list.List_1) new list.List_1.F_cons_2(R, _2);
				break;
			}
			else {
				Rules = RS;
			}
		} // end if
	} // end while
	return _1;
}

/**
 * Applies substitution D to each term, keeping order; variables are strings and atoms use
 * typeInfos[0], object(literal). An empty list gives nil.
 */
private static list.List_1 substituteAll(tree234.Tree234_2 D, list.List_1 Ls) {
	list.List_1 _1;
	list.List_1 L = Ls;
	if (L.data_tag == 0) {
		_1 = (list.List_1) nilList[0];
	}
	else {
		TypeInfo_Struct TypeInfo_for_Atom;
		TypeInfo_Struct TypeInfo_for_T;
		TypeInfo_for_T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_for_Atom = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[0]);
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L;
		flat_terms.Term_2 X = (flat_terms.Term_2) _let_L2I1.F1;
		list.List_1 Xs = _let_L2I1.F2;
		flat_terms.Term_2 _2 = flat_terms.substitute_term_3_p_0(TypeInfo_for_T, TypeInfo_for_Atom, D, X);
		list.List_1 _3 = swrl_top_down_set.substituteAll(D, Xs);
		_1 = (list.List_1) new list.List_1.F_cons_2(_2, _3);
	} // end if
	return _1;
}

/**
 * Runs the projection fold over the elements of FS, deleting from Tree each one that is not in
 * Opt; an empty FS returns Tree.
 */
private static tree234.Tree234_2 foldSet(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_B, set_ordlist.Set_ordlist_1 Opt, set_ordlist.Set_ordlist_1 FS, tree234.Tree234_2 Tree) {
	// folds over the ordered list that backs the set
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_4_p_in__list_0(TypeInfo_for_T, TypeInfo_for_B, Opt, FS.F1, Tree);
}

/**
 * Accumulator body reached through AddrOf3_0(18) for sortedSolutions: conses solution H onto list
 * T, the first argument being the accumulator closure.
 */
private static Object consSolution(Object TypeInfo_for_T, Object H, Object T) {
	// slot 3 of the closure holds the element's type info
	Object[] TypeInfo_for_B = (Object[]) TypeInfo_for_T;
	return list.cons_3_p_0((TypeInfo_Struct) TypeInfo_for_B[3], H, (list.List_1) T);
}

/**
 * Collects every solution of the goal closure passed in with solutions.builtin_aggregate, starting
 * from nil and consing through commonArrays[2], then sorts and removes duplicates with the
 * substitution type. TypeInfo_for_T is the goal closure that the map over cached queries builds.
 * Example: solutions found as [s2, s1, s2] come back as [s1, s2] in standard order.
 */
private static list.List_1 sortedSolutions(Object[] TypeInfo_for_T) {
	list.List_1 _2;
	TypeInfo_Struct TypeInfo_for_TypeInfo = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[2]);
	TypeInfo_Struct TypeInfo_for_TypeInfo1 = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[2]);
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	TypeInfo_Struct TypeInfo_for_Goal_11 = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[10]);
	Object[] Closure = (Object[]) swrl_top_down_set.commonArrays[2];
	list.List_1.F_nil_0[] Input = swrl_top_down_set.nilList;
	list.List_1.F_nil_0 AccIn = Input[0];
	list.List_1 _3 = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_TypeInfo1, TypeInfo_for_Goal_11, TypeInfo_for_T, Closure, AccIn);
	// The length is computed first because merge_sort_and_remove_dups takes it as its first list
	// argument.
	_2 = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_TypeInfo, list.length_2_3_p_0(TypeInfo_for_TypeInfo, _3, 0), _3);
	return _2;
}

/**
 * Returns {pair(Ok(Msg), the constant list [Information(K0) - "No optimisation for pairstore"]),
 * Open unchanged}; the store is not touched, and the locals read on the way are cells of that
 * constant list.
 */
private static Object[] optimisePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_B, String Msg, rdfStore__typeclass_.Open_1 Open) {
	rdfStore__misc.Status_1.Ok_1 IOk2 = new rdfStore__misc.Status_1.Ok_1<>(Msg);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	rdfStore__misc.Message_type_0.Information_1[] Input2 = swrl_top_down_set.informations;
	rdfStore__misc.Message_type_0.Information_1 TeF13 = Input2[0];
	String Value31 = "No optimisation for pairstore";
	pair.Pair_2[] Input = swrl_top_down_set.pairs;
	pair.Pair_2 _4 = Input[2];
	list.List_1.F_nil_0[] Input0 = swrl_top_down_set.nilList;
	list.List_1.F_nil_0 Nil = Input0[0];
	// the message list is a prebuilt constant
	list.List_1.F_cons_2[] Input1 = swrl_top_down_set.consList;
	list.List_1.F_cons_2 _6 = Input1[3];
	pair.Pair_2 _14 = new pair.Pair_2(IOk2, _6);
	Object[] _18 = new Object[]{_14, Open};
	return _18;
}

/**
 * True only when both stores of the pairstore, s1 and s2, pass
 * rdfStore__implementation_types.is_immutable; s2 is not checked when s1 fails.
 */
private static boolean isImmutablePairstore(Object[] TypeInfo_for_T0, Object[] TypeInfo_for_T1, rdfPairStore.Pairstore_2 Pairstore) {
	rdfStore__implementation_types.State_of_store_1 St = Pairstore.s1;
	return rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T0, St) && rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T1, Pairstore.s2);
}

/**
 * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
 */
private static pair.Pair_2 closePairstore(Object[] TypeInfo_for_State, Object[] TypeInfo_for_Open, rdfPairStore.Pairstore_2 Store) {
	pair.Pair_2 _1 = rdfPairStore.close_4_p_0(TypeInfo_for_State, TypeInfo_for_Open, Store);
	return _1;
}

/**
 * Forwards to rdfPairStore.replace_7_p_0 and repacks its {status pair, store} results into a new
 * array after casting them; the delete wrappers below follow the same pattern.
 */
private static Object[] replaceTriple(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, Object[] TypeInfo_for_Indexed, rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open) {
	Object[] _3 = rdfPairStore.replace_7_p_0(TypeInfo_for_Open, TypeInfo_for_State, TypeInfo_for_Indexed, Triple1, Triple2, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _3[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _3[1];
	Object[] _4 = new Object[]{As0, Open0};
	return _4;
}

/**
 * Forwards deletion of one store object to rdfPairStore.delete_obj_6_p_0 and repacks the results.
 */
private static Object[] deleteObject(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Object, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

/**
 * Forwards deletion of every triple with predicate Pred to rdfPairStore.delete_pred_6_p_0 and
 * repacks the results.
 */
private static Object[] deletePredicate(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Pred, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

/**
 * Forwards deletion by subject to rdfPairStore.delete_subj_6_p_0 and repacks the results.
 */
private static Object[] deleteSubject(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Subj, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

	/**
	 * Alias of MR_scalar_common_22, whose [0] is the layout transactionImpl puts in slot 0 of its
	 * closure.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Forwards to rdfPairStore.delete_triples_6_p_0; the casts check that the results are a Pair_2
	 * and an Open_1 before they are repacked.
	 */
	private static Object[] deleteTriplesWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, List_1 spec, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.delete_triples_6_p_0(rDFType, kb, nonVar, spec, db);
		Pair_2 firstRetVal = (Pair_2)retval[0];
		Open_1 secondRetVal = (Open_1)retval[1];
		
		return new Object[] {firstRetVal, secondRetVal};
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0 and repacks {status pair, store}.
	 */
	private static Object[] deleteAllWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.delete_all_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.add_set_6_p_0 and repacks {status pair, store}.
	 */
	private static Object[] addSetWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, Set_ordlist_1 a, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.add_set_6_p_0(rDFType, kb, nonVar, a, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[] {first,second};
	}

	/**
	 * Forwards to rdfPairStore.assert_triples_6_p_0 and repacks {status pair, store}.
	 */
	private static Object[] assertTriplesWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, List_1 spec, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.assert_triples_6_p_0(rDFType, kb, nonVar, spec, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.rollback_transaction_5_p_0 and repacks {status pair, store}.
	 */
	private static Object[] rollbackTransactionWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.rollback_transaction_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.commit_transaction_5_p_0 and repacks {status pair, store}.
	 */
	private static Object[] commitTransactionWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.commit_transaction_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.begin_transaction_5_p_0, whose result is already a single pair.
	 */
	private static Pair_2 beginTransactionWrapper(Object[] rDFType, Object[] kb, Isolation_level_0 isolation, Open_1 db) {
		Pair_2 retval;
		
		retval = rdfPairStore.begin_transaction_5_p_0(rDFType, kb, isolation, db);
		
		return retval;
	}

	// Body of the transaction closure: the captured arguments sit at indices 3 to 7 of the closure array.
	// The last argument is not used and the fourth result is always null.
	private static Object[] transactionLambda(Object closure, Object dataToModify, Object pairstoreToModify, Object states) {
		Object[] captured = (Object[])closure;
		
		// Argument order of transaction_2_9_p_0: the type info, the two typeclass infos, the
		// isolation level, the fifth captured value, then the user data with its store and the
		// open store being changed.
		Object[] retvals = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)captured[3],
				(Object[])captured[4],
				(Object[])captured[5],
				(Isolation_level_0)captured[6],
				(Object[])captured[7], (rdfPairStore.User_data_and_store_2)dataToModify,
				(Open_1)pairstoreToModify);
		
		rdfPairStore.User_data_and_store_2 retval1 = (rdfPairStore.User_data_and_store_2)retvals[0];
		Pair_2 retval2 = (Pair_2)retvals[1];
		Open_1 retval3 = (Open_1)retvals[2];
		
		return new Object[] {retval1, retval2, retval3, null};
	}


	/**
	 * Runs a transaction on a pairstore: the first store runs it through method slot 9 of
	 * rDFType's instance, while the second travels inside the user data, and both are rebuilt into
	 * a new open pairstore. Returns {user data, status pair, open pairstore}.
	 */
	private static Object[] transactionImpl(Object[] rDFType, Object[] kb, TypeInfo_Struct typeInfo_for_T, Isolation_level_0 isolation, Object[] vT_Types, Object user_data, Open_1 db) {
		// db must wrap a Pairstore_2; each of its two states is passed through is_readonly and
		// must come back as State_of_store_1.Open_1, otherwise the cast throws ClassCastException.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)db.F1;
		
		State_of_store_1 db0_var = pairstore.s1;
		Open_1 db_var1 = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rDFType, 1), db0_var)).F1;
		
		State_of_store_1 db_var = pairstore.s2;
		Open_1 db_var2 = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(kb, 1), db_var)).F1;
		
		// the first store runs the transaction, the second one travels with the user data
		rdfPairStore.User_data_and_store_2 user_data_store = new rdfPairStore.User_data_and_store_2<>(user_data, db_var2);
		
		// closure calling transactionLambda
		Object[] params = new Object[] {scalarCommon[0], new AddrOf4_0(0), 5, typeInfo_for_T, rDFType, kb, isolation, vT_Types};
       
		// Type info of the threaded value: user_data_and_store(T, open(the store type taken from
		// parameter 1 of kb's typeclass info)).
		TypeInfo_Struct tuple_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

	    TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct type_info_paramN = private_builtin.MR_typeclass_info_param_type_info(kb, 1);
		TypeInfo_Struct type_info3 = new TypeInfo_Struct(type_info, new Object[] {type_info_paramN});
		TypeInfo_Struct type_info5 = new TypeInfo_Struct(tuple_type_info, new Object[] {typeInfo_for_T, type_info3});

		// transaction method of the first store's typeclass info
		Object[] transaction_out_states = (Object[])((MethodPtr7)(MethodPtr)((Object[])rDFType[0])[9]).call___0_0(rDFType, type_info5, isolation, params, user_data_store, db_var1, 0);
		
		// Results of the transaction method: [0] the user data with the second store, [1] the
		// status pair and [2] the first store after the transaction.
		rdfPairStore.User_data_and_store_2 data_and_store1 = (rdfPairStore.User_data_and_store_2)transaction_out_states[0];
		Pair_2 result = (Pair_2)transaction_out_states[1];
		Open_1 db_out1 = (Open_1)transaction_out_states[2];
		
		Object data = data_and_store1.F1;
		Open_1 db_out2 = (Open_1)data_and_store1.F2;
		
		// Both stores are wrapped back as Open states and rebuilt into a new pairstore, so the
		// caller gets the stores as the transaction left them.
		State_of_store_1.Open_1 state1 = new State_of_store_1.Open_1<>(db_out1);
		State_of_store_1.Open_1 state2 = new State_of_store_1.Open_1<>(db_out2);
		
		rdfPairStore.Pairstore_2 pairstore1 = new rdfPairStore.Pairstore_2<>(state1, state2);
		Open_1 pairstore_op = new Open_1<>(pairstore1);

		return new Object[] {data, result, pairstore_op};
	}


	/**
	 * Forwards to rdfPairStore.closedb_5_p_0 and repacks {pairstore, status pair}.
	 */
	private static Object[] closeDbWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;		
		
		retval = rdfPairStore.closedb_5_p_0(rDFType, kb, db);
		rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)retval[0];
		Pair_2 second = (Pair_2)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.emptydb_5_p_0 and repacks {pairstore, status pair}.
	 */
	private static Object[] emptyDbWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.emptydb_5_p_0(rDFType, kb, db);
		rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)retval[0];
		Pair_2 second = (Pair_2)retval[1];
		return new Object[]{first,second};
	}

	/**
	 * Forwards to rdfPairStore.opendb_5_p_0 and repacks {status, message list}.
	 */
	private static Object[] openDbWrapper(Object[] rDFType, Object[] kb, rdfPairStore.Pairstore_2 db) {
		Object[] retval;
		
		retval = rdfPairStore.opendb_5_p_0(rDFType, kb, db);
		Status_1 elem1 = (Status_1)retval[0];
		List_1 elem2 = (List_1)retval[1];
		return new Object[]{elem1,elem2};
	}

	/**
	 * Forwards to rdfPairStore.createdb_5_p_0 and repacks {status, message list}.
	 */
	private static Object[] createDbWrapper(Object[] rDFType, Object[] kb, rdfPairStore.Pairstore_2 db0) {
		Object[] retval = rdfPairStore.createdb_5_p_0(rDFType, kb, db0);
		Status_1 status = (Status_1)retval[0];
		List_1 openErrors = (List_1)retval[1];
		return new Object[]{status, openErrors};
	}

  /**
   * More aliases: nilLists of table 4, consLists of table 6, statusErrors of table 18 and
   * messageErrors of table 19.
   */
  private static final list.List_1.F_nil_0[] nilLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  // Continuation environment for foldl2Step
  private static class Foldl2Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public list.List_1 tail;
    public tree234.Tree234_2 stateA;
    public list.List_1 stateB;
  }

  // Continuation environment for sublistSolve
  private static class SublistEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public list.List_1 headVar;  // sublist handed to the continuation
    public Object head;
    public list.List_1 tail, value;
    public boolean succeeded;
  }


  // begin_transaction is not yet implemented; returns a prebuilt result pair.
  private static pair.Pair_2 beginTransactionNyi() {
    // Returns pairs[1]: the error status paired with the one-element list [Error(K0) -
    // "begin_transaction NYI"]; the other locals read the cells that pair is built from and do not
    // change the result.
    int unused = 0;
    pair.Pair_2 tuple_ = pairs[1];
    rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
    list.List_1.F_cons_2 consCell = consLists[2];
    pair.Pair_2 tuple_1 = pairs[0];
    list.List_1.F_nil_0 nilList = nilLists[0];
    rdfStore__misc.Message_type_0.Error_1 diag_message = messageErrors[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 den_server_error = rdfStore__misc.Error_0.K0;
    return tuple_;
  }

  private static boolean alwaysTrue() {
    return true;
  }

  /**
   * Returns the constant 1200 whatever the state.
   */
  private static int maxPriority() {
    int unused = 0;
    return 1200;
  }


  // ---- sublist/2 ----
  // continuations sublistEmit/1, sublistSetTail/2, sublistSetValue/2, sublistCheck/1
  private static void sublistEmit(Object _a) {
    // Hands head::tail of this level to the caller's continuation.
    SublistEnv _env = (SublistEnv) _a;
    _env.headVar = new list.List_1.F_cons_2(_env.head, _env.tail);
    ((MethodPtr2) _env.cont).call___0_0(_env.headVar, _env.contEnvPtr);
  }

  /**
   * Continuation AddrOf2_0(17): a sublist of the tail arrives and this level's head is put in
   * front of it.
   */
  private static void sublistSetTail(list.List_1 tail, Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    _env.tail = tail;
    sublistEmit(_env);
  }

  /**
   * Continuation AddrOf2_0(18): a sublist of the tail arrives and is passed on unchanged if it is
   * non-empty.
   */
  private static void sublistSetValue(list.List_1 value, Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    _env.value = value;
    sublistCheck(_env);
  }

  /**
   * The empty sublist is skipped here because sublistSolve already emitted it first; a non-empty
   * one is rebuilt from its head and tail and emitted.
   */
  private static void sublistCheck(Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    _env.succeeded = _env.value.data_tag == 1;
    if (_env.succeeded) {
      Object _head = ((list.List_1.F_cons_2) _env.value).F1;
      list.List_1 _tail = ((list.List_1.F_cons_2) _env.value).F2;
      _env.head = _head;
      _env.tail = _tail;
      sublistEmit(_env);
    }
  }

  /**
   * Emits every subsequence of List once, in order: first [], then head::S for each subsequence S
   * of the tail, then each non-empty subsequence of the tail. Example: [a, b] gives [], [a], [a,
   * b], [b]; n elements give 2^n sublists. unfold_atom uses it to choose which other head atoms of
   * a rule must also match conditions.
   */
  private static void sublistSolve(list.List_1 List, MethodPtr _cont, Object _a) {
    Object Var = null, Value = null;
    SublistEnv _env = new SublistEnv();
    _env.cont = _cont;
    _env.contEnvPtr = _a;
    _env.headVar = nilLists[0];
    ((MethodPtr2) _env.cont).call___0_0(_env.headVar, _env.contEnvPtr);
    Object Var1 = null, Value1 = null;
    _env.succeeded = List.data_tag == 1;
    if (_env.succeeded) {
      Object Head = ((list.List_1.F_cons_2) List).F1;
      list.List_1 List2 = ((list.List_1.F_cons_2) List).F2;
      _env.head = Head;
      sublistSolve(List2, new AddrOf2_0(17), _env);
      sublistSolve(List2, new AddrOf2_0(18), _env);
    }
  }


  // ---- filterPredicateOwlClass/2 ----
  private static Object[] filterPredicateOwlClass(list.List_1 List) {
    // Partitions atoms into {OWL class atoms with predicate tag 2, all others}, both in input
    // order; sq_accumulator_list uses the first list as the c field. Example: a class atom a1 and
    // another atom a2 give {[a1], [a2]}.
    int unused = 0;

    Object Var = null, Var2 = null;

    list.List_1 Less, More;
    if (List.data_tag == 0) {
      More = nilLists[0];
      Less = nilLists[0];
    } else {
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Ls = ((list.List_1.F_cons_2) List).F2;
      swrl_types.Swrl_predicate_0 predicate = ((swrl_types.Swrl_atom_0)Atom).predicate;
      list.List_1 arguments = ((swrl_types.Swrl_atom_0)Atom).arguments;
      Object Var3 = null;
      boolean _cond2 = predicate.data_tag == 2;
      if (_cond2) {
        uri.Uri_0 uri = ((swrl_types.Swrl_predicate_0.Owl_class_1)predicate).classUri;
        Object Var4 = null;
        Object[] tuple_ = filterPredicateOwlClass(Ls);
        list.List_1 L3 = (list.List_1)tuple_[0];
        list.List_1 L4 = (list.List_1)tuple_[1];
        More = new list.List_1.F_cons_2(Atom, L3);
        Less = L4;
      } else {
        Object Var4 = null;
        Object[] tuple_1 = filterPredicateOwlClass(Ls);
        list.List_1 L1 = (list.List_1)tuple_1[0];
        list.List_1 L2 = (list.List_1)tuple_1[1];
        More = L1;
        Less = new list.List_1.F_cons_2(Atom, L2);
      }
    }
    return new Object[] { More, Less };
  }


  // ---- filterPropertyPredicates/2 ----
  private static Object[] filterPropertyPredicates(list.List_1 List) {
    // Partitions atoms into {property atoms with predicate tag 3, all others}, both in input
    // order; sq_accumulator_list applies it to the non-class atoms to get the p and r fields.
    int unused = 0;

    Object Var = null, Var2 = null;

    list.List_1 Less, More;
    if (List.data_tag == 0) {
      More = nilLists[0];
      Less = nilLists[0];
    } else {
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Ls = ((list.List_1.F_cons_2) List).F2;
      swrl_types.Swrl_predicate_0 predicate = ((swrl_types.Swrl_atom_0)Atom).predicate;
      list.List_1 arguments = ((swrl_types.Swrl_atom_0)Atom).arguments;
      Object Var3 = null;
      Object Var4 = null;
      boolean _cond2 = predicate.data_tag == 3;
      if (_cond2) {
        owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_type;
        uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_uri;
        Object Var5 = null;
        Object[] tuple_ = filterPropertyPredicates(Ls);
        list.List_1 L3 = (list.List_1)tuple_[0];
        list.List_1 L4 = (list.List_1)tuple_[1];
        More = new list.List_1.F_cons_2(Atom, L3);
        Less = L4;
      } else {
        Object Var5 = null;
        Object[] tuple_1 = filterPropertyPredicates(Ls);
        list.List_1 L1 = (list.List_1)tuple_1[0];
        list.List_1 L2 = (list.List_1)tuple_1[1];
        More = L1;
        Less = new list.List_1.F_cons_2(Atom, L2);
      }
    }
    return new Object[] { More, Less };
  }


  // ---- foldl2/4 ----
  // continuations foldl2Start/3 and foldl2Resume/1 of foldl2Step/5
  private static void foldl2Start(tree234.Tree234_2 InputDB, list.List_1 L, Object _a) {
    // Continuation AddrOf3_0(1) of unfoldAtom: stores the new substitution and remaining
    // conditions, then resumes with the next atom.
    Foldl2Env _env = (Foldl2Env) _a;
    _env.stateA = InputDB;
    _env.stateB = L;
    foldl2Resume(_env);
  }

  private static void foldl2Resume(Object _a) {
    Foldl2Env _env = (Foldl2Env) _a;
    foldl2Step(_env.tail, _env.stateA, _env.stateB, _env.cont, _env.contEnvPtr);
  }

  /**
   * Matches each atom of Atoms, in order, against some remaining condition through unfoldAtom,
   * threading substitution and conditions; every choice unfoldAtom offers is explored. When Atoms
   * is empty the current pair reaches the continuation, so an empty Atoms yields its inputs
   * exactly once.
   */
  private static void foldl2Step(list.List_1 Atoms, tree234.Tree234_2 InputDB, list.List_1 L, MethodPtr _cont, Object _a) {
    Object DB = null, DB2 = null;
    Foldl2Env _env = new Foldl2Env();
    _env.cont = _cont;
    _env.contEnvPtr = _a;
    int unused1 = 0;
    Object DB3 = null, DB4 = null;
    if (Atoms.data_tag == 0) {
      ((MethodPtr3) _env.cont).call___0_0(InputDB, L, _env.contEnvPtr);
    } else {
      swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
      list.List_1 TailAtoms = ((list.List_1.F_cons_2) Atoms).F2;
      _env.tail = TailAtoms;
      unfoldAtom(Atom, InputDB, L, new AddrOf3_0(1), _env);
    }
  }


  // ---- foldl_atom_vars/2 ----
  private static set_ordlist.Set_ordlist_1 foldlAtomVars(list.List_1 List, set_ordlist.Set_ordlist_1 Set) {
 // Iterative fold: each atom's variables are merged into Set through addAtomVars; an empty list
 // returns Set unchanged.
 while (true) {
    int unused = 0;

    Object Var = null;
    if (List.data_tag == 0) {
      return Set;
    } else {
      swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) List).F1;
      list.List_1 Atoms = ((list.List_1.F_cons_2) List).F2;
      Object Var2 = null;
      set_ordlist.Set_ordlist_1 Set2 = addAtomVars(Atom, Set);
 { list.List_1 X0 = Atoms; set_ordlist.Set_ordlist_1 X1 = Set2;      List = X0;      Set = X1;     continue;   }
    }
 }
  }


  // ---- map_atom_to_string/2 ----
  private static list.List_1 mapAtomToString(list.List_1 List) {
    // Maps each atom to its text by swrl_pprint.atom_to_string, keeping order; nil gives nil.
    int unused = 0;

    Object Var = null;
    list.List_1 Results;
    if (List.data_tag == 0) {
      Results = nilLists[0];
    } else {
      TypeInfo_Struct type_info_for_t = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Atoms = ((list.List_1.F_cons_2) List).F2;
      Object Pred = null;
      Object Args = null;
      String Pred_str = swrl_pprint.atom_to_string_2_f_0(type_info_for_t, ((swrl_types.Swrl_atom_0)Atom).predicate, ((swrl_types.Swrl_atom_0)Atom).arguments);
      list.List_1 Rest = mapAtomToString(Atoms);
      Results = new list.List_1.F_cons_2(Pred_str, Rest);
    }
    return Results;
  }


  // ---- lambda from project: drops a variable not in EntryVars ----
  private static tree234.Tree234_2 projectTreeWithout(TypeInfo_Struct type_info_for_T, TypeInfo_Struct type_info_for_K, set_ordlist.Set_ordlist_1 EntryVars, Object _p_Var, tree234.Tree234_2 InputDB) {
    // Projection step: InputDB is kept when _p_Var is a member of EntryVars; otherwise that key is
    // deleted with tree234.delete_2 and the resulting tree returned.
    int unused1 = 0;
    Object _p_Var2 = null;
    tree234.Tree234_2 Filtered;
    if(set.member_2_p_0(type_info_for_T, _p_Var, EntryVars)) {
      Filtered = InputDB;
    } else {
      TypeInfo_Struct type_info_for_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      Object _x_pred_T = null;
      Object _x_pred_K = null;
      Object _p_Var3 = null;
      bool.Bool_0 delete_result;
      Object[] tuple_res = tree234.delete_2_4_p_0(type_info_for_T, new TypeInfo_Struct(type_info_for_T2, new Object[] {type_info_for_T, type_info_for_K}), InputDB, _p_Var);
      Filtered = (tree234.Tree234_2)tuple_res[0];
      delete_result = (bool.Bool_0)tuple_res[1];
    }

    return Filtered;
  }


  // ---- lambda from dereference_vars: stores the dereferenced value of a variable term ----
  private static tree234.Tree234_2 dereferenceVarsInTerm(TypeInfo_Struct type_info_for_T, TypeInfo_Struct type_info_for_K, Object _p_Var, flat_terms.Term_2 Term, tree234.Tree234_2 UFDB) {
    // A term with tag 1 leaves the tree unchanged; otherwise the term is a Term_var_1, its
    // variable is dereferenced through UFDB, and the result is stored under _p_Var, replacing any
    // earlier binding.
    int unused = 0;
    Object _p_Var2 = null;

    tree234.Tree234_2 NewDB;
    if (Term.data_tag == 1) {
      NewDB = UFDB;
    } else {
      Object _x_Term = null;
      Object _x_Term2 = null;
      Object Var = ((flat_terms.Term_2.Term_var_1)Term).F1;
      Object _p_Var3 = null;
      Object _x_Var = null;
      flat_terms.Term_2 Value = flat_terms.deref_2_f_0(type_info_for_T, type_info_for_K, UFDB, Var);
      TypeInfo_Struct type_info_for_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      NewDB = tree234.set_4_p_0(type_info_for_T, new TypeInfo_Struct(type_info_for_T2, new Object[] {type_info_for_T, type_info_for_K}), _p_Var, Value, UFDB);
    }
    return NewDB;
  }


  // ---- lambda from vars_used_in_atoms: merges an atom's variables into the set ----
  private static set_ordlist.Set_ordlist_1 addAtomVars(swrl_types.Swrl_atom_0 Atom, set_ordlist.Set_ordlist_1 Set0) {
    // Adds the variables of Atom to Set0 by merging the two sorted lists backing the sets and
    // removing duplicates. Example: {X, Z} and an atom over Y and Z give {X, Y, Z}.
    int _pMvar = 0;
    Object _pMvar1 = null;
    Object _TI_A = null;
    Object _pMvar2 = null;
    Object _pMvar3 = null;
    Object _pMvar4 = null;
    Object _pMvar5 = null;

    set_ordlist.Set_ordlist_1 PredSet = swrl_types.vars_used_in_atom_1_f_0(Atom);
    list.List_1 MergedList = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), PredSet.F1, Set0.F1);
    return new set_ordlist.Set_ordlist_1(MergedList);
  }

  /**
   * Alias of MR_scalar_common_2; entries [0] and [1] are the doc instances the pprint builders
   * need.
   */
  private static final Object[][] formatParts;

  /**
   * Alias of MR_scalar_common_17, the line document.
   */
  private static final pprint.Doc_0.lINE_0[] docConstants;

  // Environment shared by the stages of unfoldAtom.
  private static class UnfoldAtomEnv
  {
    /**
     * atom and tree are the inputs; convOther, other and list hold the condition list.delete
     * picked and the remaining ones; head, sub, subst and result are the intermediate values of
     * unfoldAtomStage1.
     */
    public swrl_types.Swrl_atom_0 atom;
    public tree234.Tree234_2 tree;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public tree234.Tree234_2 result;
    public list.List_1 list;
    public TypeInfo_Struct stringType;
    public TypeInfo_Struct varType;
    public swrl_types.Swrl_atom_0 other;
    public swrl_types.Swrl_atom_0 head;
    public swrl_types.Swrl_atom_0 sub;
    public tree234.Tree234_2 subst;
    public Object convOther;
  }

  /**
   * Runs flat_terms.match_term with string variables and object(literal) atoms and returns
   * {matched, substitution}; theta_subsumes_4_p_0_4 calls it once per pair of corresponding
   * arguments.
   */
  private static Object[] matchAtomTerms(flat_terms.Term_2 pattern,
                                         flat_terms.Term_2 term,
                                         tree234.Tree234_2 substitution)
  {
    Object[] multiRet1 = flat_terms.match_term_4_p_0(TypeInfo_Struct.maybe_new(
              builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(typeInfos[0]), pattern, term,
              substitution);
    boolean matched = (Boolean) multiRet1[0];
    tree234.Tree234_2 newSubstitution = (tree234.Tree234_2) multiRet1[1];
    return new Object[]{matched, newSubstitution};
  }

  /**
   * Builds 'Unfolding rule <name>: <body> -> <current>' with a newline, where current prints atom
   * followed by rest as one atom list.
   */
  private static String unfoldAtomMessage(swrl_types.Swrl_rule_name_0 ruleName,
                                          swrl_types.Swrl_atom_0 atom,
                                          list.List_1 body, list.List_1 rest)
  {
    String format1 = "Unfolding rule %s: %s -> %s\n";
    string.Poly_type_0.S_1 name = new string.Poly_type_0.S_1(
             swrl_pprint.rule_name_to_string_1_f_0(ruleName));
    string.Poly_type_0.S_1 bodyArg = new string.Poly_type_0.S_1(
             swrl_pprint.atoms_to_string_1_f_0(body));
    string.Poly_type_0.S_1 current = new string.Poly_type_0.S_1(
             swrl_pprint.atoms_to_string_1_f_0(
               (list.List_1) new list.List_1.F_cons_2(atom, rest)));
    list.List_1.F_cons_2 args = new list.List_1.F_cons_2(name,
             (list.List_1) new list.List_1.F_cons_2(bodyArg,
               (list.List_1) new list.List_1.F_cons_2(current,
                 (list.List_1) nilList[0])));
    return string.format_2_f_0(format1, (list.List_1) args);
  }

  /**
   * Continuation AddrOf3_0(2) of list.delete in unfoldAtom: one picked condition and the other
   * conditions.
   */
  private static void unfoldAtomStage3(Object convOther, list.List_1 rest,
                                       Object env)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) env;

    uae.convOther = convOther;
    uae.list = rest;
    unfoldAtomStage2(uae);
  }

  private static void unfoldAtomStage2(Object object)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) object;

    uae.other = (swrl_types.Swrl_atom_0) uae.convOther;
    unfoldAtomStage1(uae);
  }

  /**
   * Only non-builtin conditions are tried: the current substitution is applied to both atoms,
   * their most general unifier is computed and composed after the substitution, and the result
   * with the remaining conditions goes to the continuation. No unifier means no solution for this
   * condition.
   */
  private static void unfoldAtomStage1(Object object)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) object;

    uae.succeeded = swrl_types.non_builtin_atom_1_p_0(uae.other);
    if (uae.succeeded)
    {
      uae.head = swrl_types.substitute_atom_3_p_0(uae.tree, uae.atom);
      uae.sub = swrl_types.substitute_atom_3_p_0(uae.tree, uae.other);
      Object[] multiRet1 = swrl_types.mgu_atom_3_p_0(uae.head, uae.sub);
      uae.succeeded = (Boolean) multiRet1[0];
      uae.subst = (tree234.Tree234_2) multiRet1[1];
      if (uae.succeeded)
      {
        uae.stringType =
          TypeInfo_Struct.maybe_new(
                          builtin.builtin__type_ctor_info_string_0);
        uae.varType = TypeInfo_Struct.maybe_new(typeInfos[0]);
        uae.result = flat_terms.compose_2_f_0(uae.stringType, uae.varType,
                       uae.tree, uae.subst);
        ((MethodPtr3) uae.cont).call___0_0(uae.result,
                                           uae.list,
                                           uae.cont_env_ptr);
      }
    }
  }

  /**
   * Tries each condition in atoms in turn as a match for atom under tree; list.delete offers every
   * condition with the others.
   */
  private static void unfoldAtom(swrl_types.Swrl_atom_0 atom,
                                 tree234.Tree234_2 tree,
                                 list.List_1 atoms, MethodPtr cont,
                                 Object cont_env_ptr)
  {
    UnfoldAtomEnv uae = new UnfoldAtomEnv();

    uae.atom = atom;
    uae.tree = tree;
    uae.cont = cont;
    uae.cont_env_ptr = cont_env_ptr;
    // Each atom removed from the list is passed on to unfoldAtomStage3.
    list.delete_3_p_2(TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
      atoms, new AddrOf3_0(2), uae);
  }

  /**
   * Used by splitIsolated; an atom without variables is always isolated, since its variable set is
   * empty.
   */
  private static boolean isIsolatedAtom(set_ordlist.Set_ordlist_1 vars,
                                        swrl_types.Swrl_atom_0 atom)
  {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
                                   builtin.builtin__type_ctor_info_string_0);
    // True when the atom shares no variable with the given set.
    return set_ordlist.intersect_2_3_p_0(stringType,
             swrl_types.vars_used_in_atom_1_f_0(atom).F1,
             vars.F1).data_tag == 0;
  }

  /**
   * Log text 'Using swrl-box substitution: ' followed by the substitution and a line document,
   * rendered by pprint.to_string; evaluate_isolated_atoms logs it for each substitution.
   */
  private static String substitutionText(tree234.Tree234_2 substitution)
  {
    Object[] f1 = (Object[]) formatParts[0];
    Object[] f2 = (Object[]) formatParts[1];
    return pprint.to_string_2_f_0(120,
             pprint.f_43_43_2_f_0(f1, f2, "Using swrl-box substitution: ",
               pprint.f_43_43_2_f_0(f1, f2,
                 swrl_pprint.substitution_to_string_1_f_0(substitution),
                 docConstants[0])));
  }

  /**
   * Log text 'Swrl-box substitutions (without rule heads): N' with N the number of substitutions,
   * logged by evaluate_isolated_atoms.
   */
  private static String remainingSubstitutionsText(list.List_1 substitutions)
  {
    TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(typeInfos[2]);
    String f1 = "Swrl-box substitutions (without rule heads): ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(string.from_int_1_f_0(
               list.length_2_3_p_0(substitutionType, substitutions, 0)), "\n"));
  }

  /**
   * Log text 'Remaining atoms: ' followed by the already printed atoms and a newline.
   */
  private static String remainingAtomsText(String atomsText)
  {
    String f1 = "Remaining atoms: ";
    return string.f_43_43_2_f_0(f1, string.append_3_p_2(atomsText, "\n"));
  }

  /**
   * Log text 'Evaluating isolated atoms: ' followed by the atoms and a newline.
   */
  private static String evaluatingIsolatedText(list.List_1 atomList)
  {
    String f1 = "Evaluating isolated atoms: ";
    return string.f_43_43_2_f_0(f1,
             string.append_3_p_2(swrl_pprint.atoms_to_string_1_f_0(atomList),
                                 "\n"));
  }

  /**
   * Log text 'Rescheduling delayed atoms: ...' built with string.format, logged when a builtin
   * solution changes the delayed atoms.
   */
  private static String rescheduleMessage(list.List_1 atomList)
  {
    String format1 = "Rescheduling delayed atoms: %s\n";
    String atomText = swrl_pprint.atoms_to_string_1_f_0(atomList);
    string.Poly_type_0.S_1 atomArg = new string.Poly_type_0.S_1(atomText);
    return string.format_3_p_0(format1,
             (list.List_1) new list.List_1.F_cons_2(atomArg,
               (list.List_1) nilList[0]));
  }

  /**
   * Log text naming the builtin atom and, on a second line, the substitution it produced.
   */
  private static String builtinResultMessage(swrl_types.Swrl_atom_0 atom,
                                             tree234.Tree234_2 substitution)
  {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
                                   builtin.builtin__type_ctor_info_string_0);
    String f1 = "Result from builtin atom ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(swrl_pprint.atom_to_string_2_f_0(stringType,
                 atom.predicate, atom.arguments),
               string.f_43_43_2_f_0("\n  substitution - ",
                 string.append_3_p_2(
                   swrl_pprint.substitution_to_string_1_f_0(substitution),
                   "\n"))));
  }

  /**
   * Same text as substitutionText, logged by swrl_rule_validate_conditions; here the line document
   * comes from pprint.line_0_f_0.
   */
  private static String validateSubstitutionText(tree234.Tree234_2 substitution)
  {
    Object[] f1 = (Object[]) formatParts[0];
    Object[] f2 = (Object[]) formatParts[1];
    return pprint.to_string_2_f_0(120,
             pprint.f_43_43_2_f_0(f1, f2, "Using swrl-box substitution: ",
               pprint.f_43_43_2_f_0(f1, f2,
                 swrl_pprint.substitution_to_string_1_f_0(substitution),
                 pprint.line_0_f_0())));
  }

  /**
   * Log text 'Swrl-box substitutions (with rule heads): N'; the count comes from
   * list.length_1_f_0.
   */
  private static String validateHeadsText(list.List_1 substitutions)
  {
    TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(typeInfos[2]);
    String f1 = "Swrl-box substitutions (with rule heads): ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(string.from_int_1_f_0(
               list.length_1_f_0(substitutionType, substitutions)), "\n"));
  }

  /**
   * Decides whether an atom is a condition to validate. Predicates with tag 6 always are.
   * Otherwise conf must contain K0; then a class atom (tag 2) needs its URI in
   * swrl_types.defined_classes, a property atom (tag 3) needs its URI in the defined object
   * properties for property type 0 or data properties for type 1, and any other predicate is
   * rejected. Without K0, only tag 6 passes.
   */
  private static boolean isValidatableAtom(Object[] typeClassInfo,
                                           Object store,
                                           Swrl_set_options_0 options,
                                           swrl_types.Swrl_atom_0 atom)
  {
    swrl_types.Swrl_predicate_0 predicate = atom.predicate;
    // Custom predicates are always accepted.
    boolean accepted = predicate.data_tag == 6;
    if (!accepted)
    {
      accepted = list.member_2_p_0(
                   TypeInfo_Struct.maybe_new(
                     swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                   Swrl_set_option_0.K0, options.conf);
      if (accepted)
      {
        if (predicate.data_tag == 2)
        {
          uri.Uri_0 classUri =
            ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
          list.List_1 classes = swrl_types.defined_classes_1_f_0(
                                  typeClassInfo, store);
          accepted = list.member_2_p_0(
                       TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                       classUri, classes);
        }
        else if (predicate.data_tag == 3)
        {
          uri.Uri_0 propertyUri =
            ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
          // Any property type other than 0 and 1 throws UnreachableDefault.
          switch (((swrl_types.Swrl_predicate_0.Owl_property_2) predicate)
                    .property_type.MR_value)
          {
            case 0 :
            {
              list.List_1 properties =
                swrl_types.defined_object_properties_1_f_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            case 1 :
            {
              list.List_1 properties =
                swrl_types.defined_data_properties_1_f_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            default :
            {
              throw new UnreachableDefault();
            }
          }
        }
        else
        {
          accepted = false;
        }
      }
    }
    return accepted;
  }

  /**
   * Same decision as isValidatableAtom, but the defined classes and properties come from method
   * slots 11, 12 and 13 of the instance in typeClassInfo[0], each called with (typeClassInfo,
   * store).
   */
  private static boolean isRewritableAtom(Object[] typeClassInfo,
                                          Object store,
                                          Swrl_set_options_0 options,
                                          swrl_types.Swrl_atom_0 atom)
  {
    swrl_types.Swrl_predicate_0 predicate = atom.predicate;
    // Custom predicates are always accepted.
    boolean accepted = predicate.data_tag == 6;
    if (!accepted)
    {
      accepted = list.member_2_p_0(
                   TypeInfo_Struct.maybe_new(
                     swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                   Swrl_set_option_0.K0, options.conf);
      if (accepted)
      {
        if (predicate.data_tag == 2)
        {
          uri.Uri_0 classUri =
            ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
          // Method slots of the type class instance.
          MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[11];
          list.List_1 classes = (list.List_1) ((MethodPtr2) ptr).call___0_0(
                                  typeClassInfo, store);
          accepted = list.member_2_p_0(
                       TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                       classUri, classes);
        }
        else if (predicate.data_tag == 3)
        {
          uri.Uri_0 propertyUri =
            ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
          switch (((swrl_types.Swrl_predicate_0.Owl_property_2) predicate)
                    .property_type.MR_value)
          {
            case 0 :
            {
              MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[12];
              list.List_1 properties =
                (list.List_1) ((MethodPtr2) ptr).call___0_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            case 1 :
            {
              MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[13];
              list.List_1 properties =
                (list.List_1) ((MethodPtr2) ptr).call___0_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            default :
            {
              throw new UnreachableDefault();
            }
          }
        }
        else
        {
          accepted = false;
        }
      }
    }
    return accepted;
  }

  /**
   * Succeeds when the key is bound in both maps and the two bound terms unify.
   */
  private static boolean IntroducedFrom__pred__less_general_int__451__1_3_p_0( tree234.Tree234_2 map1, tree234.Tree234_2 map2,
                                           String key) {
    // Example: key X with map1 {X→a} and map2 {X→a} succeeds, while map2 {X→b} fails at the
    // unification; a key missing from map1 fails without searching map2.
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
    flat_terms.Term_2 term1 = null;
    flat_terms.Term_2 term2 = null;
    Object[] search1 = tree234.search_3_p_0(keyType, valueType, map1, key);
    boolean found = (Boolean) search1[0];
    if (found) {
      term1 = (flat_terms.Term_2) search1[1];
    }

    if (found) {
      Object[] search2 = tree234.search_3_p_0(keyType, valueType, map2, key);
      found = (Boolean) search2[0];
      if (found) {
        term2 = (flat_terms.Term_2) search2[1];
      }
      if (found) {
        found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), term1, term2);
      }
    }

    return found;
  }

  /**
   * Log text: the printed list of rewritten {substitution, query, sq_query} entries followed by a
   * newline.
   */
  private static String IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__327__1_1_f_0( list.List_1 queries) {
    TypeInfo_Struct queriesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);

    return string.append_3_p_2( string.string_1_f_0(queriesType, queries), "\n");
  }

  /**
   * Fixed header logged before that list.
   */
  private static String IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__323__1_0_f_0() {
    return "All queries after rewriting \n";
  }

  /**
   * Forward query and substitution to given continuation.
   */
  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_2( swrl_types.Swrl_query_0 query, tree234.Tree234_2 subst,  Object cont_env_ptr) {
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;

    env = (introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0)cont_env_ptr;

    env.Q_52 = query;
    env.S_51 = subst;

    IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_1(env);
  }

  /**
   * Builds the pair as {substitution, query}; sq_accumulator_list reads the substitution at [0]
   * and the query at [1].
   */
  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_1( Object cont_env_ptr) {
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;

    env = (introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0)cont_env_ptr;

    env.HeadVar__9_24 = new Object[] {env.S_51, env.Q_52};

    ((MethodPtr2) env.cont).call___0_0( env.HeadVar__9_24, env.cont_env_ptr);
  }

  /**
   * Starts rewriting the query with an empty substitution and passes each
   * result to the given continuation.
   */
  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0( Object[] s, Object[] s_0, Object[] s_1,
                                              rdfStoreSnapshot.Snapshot_1 rdf_store, Object v, Object v_0,
                                              Swrl_set_options_0 other_options,
                                              swrl_types.Swrl_query_0 query, MethodPtr cont,
                                              Object cont_env_ptr) {
    // The rewrite starts from the empty cache and the empty substitution, with AddrOf3_0(3) as its
    // continuation.
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;
    env = new introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    swrl_rewrite_query_9_p_0( s, s_0, s_1, rdf_store, v, v_0, other_options,
			      (list.List_1) MR_scalar_common_4[0],
			      query,
			      (tree234.Tree234_2) MR_scalar_common_3[0],
			      new AddrOf3_0(3),
			      env);
  }

  /**
   * swrl_ask_query: asks the swrl-box for the query. For each substitution it gives, the atoms it
   * left are substituted and their builtins evaluated; when no atom remains, the substitution
   * composed with Substitution0 reaches cont.
   */
  private static void swrl_ask_query_6_p_0(Object[] rdfStoreTC, Object[] builtinsTC, Object[] queryBoxTC,
      rdfStoreSnapshot.Snapshot_1 snapshot, Object builtins, Object reasoner, swrl_types.Swrl_query_0 query,
      tree234.Tree234_2 substitution0, MethodPtr cont, Object cont_env_ptr) {
    // Every input is stored in the environment because the continuations AddrOf2_0(30) and
    // AddrOf3_0(14) resume from it once per substitution.
    Swrl_ask_query_6_p_0_env_0 env = new Swrl_ask_query_6_p_0_env_0();
    env.TypeClassInfo_for_rdfStoreTStore_63 = rdfStoreTC;
    env.TypeClassInfo_for_builtins_structure_64 = builtinsTC;
    env.Snapshot_7 = snapshot;
    env.Builtins_8 = builtins;
    env.STATE_VARIABLE_SwrlQuery_0_19 = query;
    env.STATE_VARIABLE_Substitution_0_20 = substitution0;
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // The answer holds the success flag, then the atoms the swrl-box left, then its substitutions.
    Object[] answer = swrl_types.query_swrl_box_5_p_0(queryBoxTC, rdfStoreTC, reasoner, snapshot, query);
    // When the swrl-box fails nothing reaches the continuation.
    env.succeeded = (Boolean) answer[0];
    if (env.succeeded) {
      env.V_57_57 = (list.List_1) answer[1];
      env.V_60_60 = (list.List_1) answer[2];
      // The query after the swrl-box keeps the original query variables and holds only the atoms
      // the box returned; each substitution is later applied to it.
      env.V_58_58 = new swrl_types.Swrl_query_0(query.query_vars, env.V_57_57);
      log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.INFO, new Object[] {MR_scalar_common_7[1], new AddrOf1_0(12), 1, env.V_60_60});
      // list.member_2_p_1 calls AddrOf2_0(30) once for each substitution in turn.
      list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), env.V_60_60, new AddrOf2_0(30), env);
    }
  }

  // One swrl-box substitution: the atoms left are substituted and their builtins evaluated.
  private static void swrl_ask_query_6_p_0_6(Object subst, Object envPtr) {
    // The new substitution is applied to the remaining query and composed after the starting
    // substitution, then builtins are evaluated with nothing delayed.
    Swrl_ask_query_6_p_0_env_0 env = (Swrl_ask_query_6_p_0_env_0) envPtr;
    env.conv5_Subst_17 = subst;
    env.Subst_17 = (tree234.Tree234_2) env.conv5_Subst_17;
    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, new Object[] {MR_scalar_common_7[2], new AddrOf1_0(10), 1, env.Subst_17});
    env.STATE_VARIABLE_SwrlQuery_54_54 = swrl_types.substitute_query_3_p_0(env.Subst_17, env.V_58_58);
    env.TypeCtorInfo_72_72 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    env.TypeInfo_73_73 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    env.STATE_VARIABLE_Substitution_56_56 = flat_terms.compose_2_f_0(env.TypeCtorInfo_72_72, env.TypeInfo_73_73,
        env.STATE_VARIABLE_Substitution_0_20, env.Subst_17);
    env.V_88_88 = (list.List_1) MR_scalar_common_4[0];
    evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_63, env.TypeClassInfo_for_builtins_structure_64, env.Snapshot_7,
        env.Builtins_8, env.V_88_88, env.STATE_VARIABLE_SwrlQuery_54_54, env.STATE_VARIABLE_Substitution_56_56,
        new AddrOf3_0(14), env);
  }

  // The query left after the builtins: its substitution is an answer when no atom remains.
  private static void swrl_ask_query_6_p_0_9(swrl_types.Swrl_query_0 query, tree234.Tree234_2 subst, Object envPtr) {
    Swrl_ask_query_6_p_0_env_0 env = (Swrl_ask_query_6_p_0_env_0) envPtr;
    env.STATE_VARIABLE_SwrlQuery_55_55 = query;
    env.STATE_VARIABLE_Substitution_21 = subst;
    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, new Object[] {MR_scalar_common_8[0], new AddrOf1_0(11), 2, query, subst});
    env.V_90_90 = query.query;
    // Only an empty atom list is an answer; a query still holding atoms, such as delayed atoms
    // evaluate_builtins could not evaluate, yields nothing.
    env.succeeded = env.V_90_90.data_tag == 0;
    if (env.succeeded) {
      ((MethodPtr2) env.cont).call___0_0(env.STATE_VARIABLE_Substitution_21, env.cont_env_ptr);
    }
  }

  // The log messages of swrl_ask_query; each closure holds its arguments from slot 3.
  private static Object swrl_ask_query_6_p_0_1(Object closure) {
    return IntroducedFrom__func__swrl_ask_query__246__1_2_f_0((swrl_types.Swrl_query_0) ((Object[]) closure)[3],
        (tree234.Tree234_2) ((Object[]) closure)[4]);
  }

  private static Object swrl_ask_query_6_p_0_3(Object closure) {
    return IntroducedFrom__func__swrl_ask_query__251__1_1_f_0((list.List_1) ((Object[]) closure)[3]);
  }

  private static Object swrl_ask_query_6_p_0_7(Object closure) {
    return IntroducedFrom__func__swrl_ask_query__256__1_1_f_0((tree234.Tree234_2) ((Object[]) closure)[3]);
  }

  /**
   * add_to_cache(Atom, !Cache): fails, logging it, when the atom is already in the cache;
   * otherwise the atom is added in front. Gives {succeeded, cache}.
   */
  private static Object[] add_to_cache_3_p_0(swrl_types.Swrl_atom_0 atom, list.List_1 cache) {
    // The check is list.member, so an atom equal to a cached one counts as cached, not just the
    // same object.
    if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atom, cache)) {
      log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, new Object[] {MR_scalar_common_7[0], new AddrOf1_0(13), 1, atom});
      return new Object[] {false, null};
    }
    return new Object[] {true, new list.List_1.F_cons_2(atom, cache)};
  }

  private static Object add_to_cache_3_p_0_1(Object closure) {
    return IntroducedFrom__func__add_to_cache__221__1_1_f_0((swrl_types.Swrl_atom_0) ((Object[]) closure)[3]);
  }

  /**
   * Rewrites the query into all its {substitution, query} variants, keeping one of each
   * (sq_accumulator_list), asks each of them and gives the answers sorted, without duplicates.
   */
  private static list.List_1 swrl_full_rewrite_remove_dups_cc_7_p_0(Object[] rdfStoreTC, Object[] programTC,
      Object[] builtinsTC, Object[] queryBoxTC, rdfStoreSnapshot.Snapshot_1 snapshot, Object builtins, Object reasoner,
      Object rules, Swrl_set_options_0 options, swrl_types.Swrl_query_0 query) {
    // Generator closure with eight captured values at slots 3 to 10, read back by
    // swrl_full_rewrite_remove_dups_cc_7_p_0_3.
    Object[] generator = {MR_scalar_common_10[0], new AddrOf3_0(13), 8, rdfStoreTC, programTC, builtinsTC, snapshot,
        builtins, rules, options, query};
    // The aggregator folds each {substitution, query} pair through sq_accumulator_list starting
    // from nil: a pair less general than a cached entry is dropped, and cached entries less
    // general than a new pair are removed.
    list.List_1 queries = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), generator, (Object[]) MR_scalar_common_11[0], MR_scalar_common_4[0]);
    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, (Object[]) MR_scalar_common_11[1]);
    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, new Object[] {MR_scalar_common_7[3], new AddrOf1_0(9), 1, queries});
    TypeInfo_Struct substType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    // Each cached entry is asked separately with its own substitution as the start; list.condense
    // joins the per-entry lists in cache order before the final sort removes duplicates across
    // entries.
    list.List_1 answers = list.condense_1_f_0(substType,
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0(
            rdfStoreTC, builtinsTC, queryBoxTC, snapshot, builtins, reasoner, queries));
    return list.merge_sort_and_remove_dups_2_3_p_0(substType, list.length_2_3_p_0(substType, answers, 0), answers);
  }

  // Generator of the rewritten {substitution, query} pairs; the closure holds the arguments of
  // the rewrite from slot 3.
  private static void swrl_full_rewrite_remove_dups_cc_7_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
    Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 env = new Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    Object[] c = (Object[]) closure;
    // Slot layout: typeclass infos at 3 to 5, snapshot at 6, values at 7 and 8, options at 9 and
    // query at 10; the continuation AddrOf2_0(29) forwards each pair to the aggregator.
    IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0((Object[]) c[3], (Object[]) c[4], (Object[]) c[5],
        (rdfStoreSnapshot.Snapshot_1) c[6], c[7], c[8], (Swrl_set_options_0) c[9], (swrl_types.Swrl_query_0) c[10],
        new AddrOf2_0(29), env);
  }

  /**
   * Hands the stored {substitution, query} pair to the aggregator's continuation.
   */
  private static void swrl_full_rewrite_remove_dups_cc_7_p_0_1(Object env_ptr) {
    Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 env = (Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0) env_ptr;
    env.wrapper_arg_1 = env.conv0_HeadVar__9_24;
    ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
  }

  /**
   * Log text for one swrl-box substitution in swrl_ask_query, reached through AddrOf1_0(10).
   */
  private static String IntroducedFrom__func__swrl_ask_query__256__1_1_f_0(tree234.Tree234_2 subst) {
    Object[] docArgs = (Object[]) MR_scalar_common_2[0];
    Object[] docArgs_0 = (Object[]) MR_scalar_common_2[1];

    return pprint.to_string_2_f_0(120,
        pprint.f_43_43_2_f_0( docArgs, docArgs_0, "Using swrl-box substitution: ",
            pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.substitution_to_string_1_f_0(subst),
                MR_scalar_common_17[0])));
  }

  /**
   * Log text 'Swrl-box substitutions: N' with N in base 10. Example: three substitutions give
   * 'Swrl-box substitutions: 3' and a newline.
   */
  private static String IntroducedFrom__func__swrl_ask_query__251__1_1_f_0(list.List_1 substitutions) {
    TypeInfo_Struct f;
    int i;
    String s, s_0, s_1;

    f = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    i = list.length_2_3_p_0( f, substitutions, 0);

    s = string.int_to_base_string_3_p_0(i, 10);

    s_0 = string.append_3_p_2( s, "\n");

    s_1 = string.f_43_43_2_f_0( "Swrl-box substitutions: ", s_0);

    return s_1;
  }

  /**
   * Log text 'Final result from query rewrite:' followed by indented 'subst - ' and 'query - '
   * parts, rendered through pprint.
   */
  private static String IntroducedFrom__func__swrl_ask_query__246__1_2_f_0( swrl_types.Swrl_query_0 query,
		   tree234.Tree234_2 subst) {
    Object[] docArgs = (Object[]) MR_scalar_common_2[0];
    Object[] docArgs_0 = (Object[]) MR_scalar_common_2[1];
    pprint.Doc_0.lINE_0 s = MR_scalar_common_17[0];
    pprint.Doc_0.lINE_0 s_0 = MR_scalar_common_17[0];

    return string.append_3_p_2( "Final result from query rewrite:\n",
        pprint.to_string_2_f_0(120,
            pprint.f_43_43_2_f_0( docArgs, docArgs_0, "  subst - ",
                pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.substitution_to_string_1_f_0(subst),
                    pprint.f_43_43_2_f_0( docArgs_0, docArgs_0, s,
                        pprint.f_43_43_2_f_0( docArgs, docArgs_0, "  query - ",
                            pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.query_to_string_1_f_0(query), s_0)))))));
  }

  /**
   * Log text 'Atom already resolved: <atom>' for add_to_cache.
   */
  private static String IntroducedFrom__func__add_to_cache__221__1_1_f_0(swrl_types.Swrl_atom_0 atom) {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    String atomText = swrl_pprint.atom_to_string_2_f_0(stringType, atom.predicate, atom.arguments);
    string.Poly_type_0.S_1 s = new string.Poly_type_0.S_1(atomText);
    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];

    return string.format_3_p_0( "Atom already resolved: %s\n", (list.List_1) new list.List_1.F_cons_2(s, (list.List_1) nil));
  }

  /**
   * Unifies two queries: the variables of the second query are copied into the
   * first, then the atom lists are unified.
   */
  private static boolean __Unify____swrl_types__swrl_query_0_2( swrl_types.Swrl_query_0 query,
				     swrl_types.Swrl_query_0 query0) {
    // The assignment changes the first query in place, so only the atom lists decide the result;
    // swrl_rule_validate_conditions_9_p_0_12 uses this with an empty-list query to test that no
    // atom is left.
    set_ordlist.Set_ordlist_1 s;
    list.List_1 s_0, s_1;
    s = query0.query_vars;
    s_0 = query0.query;
    query.query_vars = s;
    s_1 = query.query;

    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), s_1, s_0);
  }

  /**
   * Accumulator AddrOf3_0(17): conses solution v onto q using the element type info at slot 3 of
   * the closure tup.
   */
  private static Object ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_4(Object tup, Object v, Object q) {
    return list.cons_3_p_0((TypeInfo_Struct)((Object[])tup)[3], v, (list.List_1)q);
  }

  /**
   * Continuation AddrOf2_0(19) of swrl_query_set: stores the substitution and resumes.
   */
  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_2( tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_18,  Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = (S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0)cont_env_ptr;

    env.conv0_STATE_VARIABLE_Substitution_18 = conv0_STATE_VARIABLE_Substitution_18;

    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_1( env);
  }

  /**
   * Forwards the stored substitution to the aggregator's continuation.
   */
  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_1( Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = (S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0)cont_env_ptr;

    env.wrapper_arg_1 = env.conv0_STATE_VARIABLE_Substitution_18;

    ((MethodPtr2) env.cont).call___0_0( env.wrapper_arg_1, env.cont_env_ptr);
  }

  /**
   * Goal closure AddrOf3_0(4): runs swrl_query_set with the ten values captured at slots 3 to 12,
   * in the order the typeclass method stored them.
   */
  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_3( Object tup,  MethodPtr cont,
				  Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = new S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    swrl_query_set_7_p_0( (Object[])(((Object[])tup)[3]),
					(Object[])(((Object[])tup)[4]),
					(Object[])(((Object[])tup)[5]),
					(Object[])(((Object[])tup)[6]),
					(rdfStoreSnapshot.Snapshot_1)(((Object[])tup)[7]),
					((Object[])tup)[8],
					((Object[])tup)[9],
					((Object[])tup)[10],
					(Swrl_set_options_0)(((Object[])tup)[11]),
					(swrl_types.Swrl_query_0)(((Object[])tup)[12]),
					new AddrOf2_0(19),
					env);
   }

  /**
   * Engine method for Swrl_set_reasoner_0: returns the sorted, duplicate-free answer substitutions
   * of query. It takes the options from the reasoner and, when conf contains K2, delegates to
   * swrl_full_rewrite_remove_dups_cc, passing the four typeclass infos in the order second,
   * fourth, third, first; otherwise it aggregates every solution of swrl_query_set, called with
   * that same order.
   */
  public static list.List_1 ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0( Object[] SWRL_BOX, Object[] DISJUNCTIVE_BOX, Object[] VEC, Object[] NON_MONOTONIC_BOX, Swrl_set_reasoner_0 reasoner,
					   Object reasoner_state, rdfStoreSnapshot.Snapshot_1 snapshot, Object reasoner_configuration, Object other_configuration,
					   swrl_types.Swrl_query_0 query) {
    Swrl_set_options_0 options_;
    Swrl_set_option_0 swrl_set_option;
    TypeInfo_Struct d , f;
    Object[] args;
    list.List_1 s_4;
    list.List_1 result_0;

    // the plain reasoner uses the default options
    if (reasoner.data_tag == 0) {
      options_ = MR_scalar_common_5[0];
    } else {
      options_ = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1)reasoner).F1;
    }
    swrl_set_option = Swrl_set_option_0.K2;
    list.List_1 conf = options_.conf;

    // Example: conf [K1] takes the else branch, where swrl_query_set then picks the rewrite path;
    // conf [K2] or [K1, K2] takes the full rewrite.
    if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0), swrl_set_option, conf)) {
      result_0 = swrl_full_rewrite_remove_dups_cc_7_p_0(DISJUNCTIVE_BOX, NON_MONOTONIC_BOX, VEC, SWRL_BOX, snapshot, reasoner_configuration, reasoner_state, other_configuration, options_, query);
    } else {
      // Goal closure: count 10, captured values from slot 3, read back by the goal step reached
      // through AddrOf3_0(4).
      args = new Object[] {MR_scalar_common_15[0], new AddrOf3_0(4), 10, DISJUNCTIVE_BOX, NON_MONOTONIC_BOX, VEC, SWRL_BOX, snapshot, reasoner_configuration, reasoner_state, other_configuration, options_, query};
      d = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      f = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      Object[] aggregateArgs = (Object[]) MR_scalar_common_12[1];
      list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

      s_4 = (list.List_1) solutions.builtin_aggregate_4_p_7(f, TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), args, aggregateArgs, nil);

      // Sorting with duplicate removal makes the result independent of the order in which
      // solutions were found.
      result_0 = list.merge_sort_and_remove_dups_2_3_p_0( d, list.length_2_3_p_0(d, s_4, 0), s_4);
    }
    return result_0;
  }

/**
 * Environment of the goal closure AddrOf3_0(4): the aggregator's continuation and the latest
 * substitution.
 */
private static class S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0  {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public Object wrapper_arg_1;
  public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_18;
}

/**
 * Environment of the rewrite started by
 * IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310: the continuation plus the latest
 * query Q_52, substitution S_51 and the pair built from them.
 */
private static class introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0  {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public Object[] HeadVar__9_24;
  public tree234.Tree234_2 S_51;
  public swrl_types.Swrl_query_0 Q_52;
}

	/**
	 * Orders by enum value: K1 when X is smaller, K0 when equal, K2 when greater. Example: X = K0
	 * and Y = K3 give K1.
	 */
	public static builtin.Comparison_result_0 __Compare____validation_result_0_0(
			Validation_result_0 X, Validation_result_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		int valueX = 0;
		int valueY = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		if ((valueX < valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K1;
		} else if ((valueX == valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	/**
	 * Equal enum values unify.
	 */
	public static boolean __Unify____validation_result_0_0(Validation_result_0 X, Validation_result_0 Y) {
		boolean result = false;
		int valueY = 0;
		int valueX = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		result = (valueX == valueY);
		return result;
	}

	/**
	 * Identical objects compare equal; Mr_swrl_set_reasoner_0 (tag 0) sorts before
	 * Swrl_set_reasoner_1, and two tag-1 values compare by their options.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_set_reasoner_0_0(
			Swrl_set_reasoner_0 X, Swrl_set_reasoner_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else if (X.data_tag == 0) {
			if (Y.data_tag == 0) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Swrl_set_options_0 optionsX = null;
			Swrl_set_options_0 optionsY = null;
			optionsX = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) X).F1;
			if (Y.data_tag == 0) {
				result = builtin.Comparison_result_0.K2;
			} else {
				optionsY = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) Y).F1;
				result = __Compare____swrl_set_options_0_0(optionsX, optionsY);
			}
		}
		return result;
	}

	/**
	 * Unifies when both are tag 0, or both are tag 1 with unifying options.
	 */
	public static boolean __Unify____swrl_set_reasoner_0_0(Swrl_set_reasoner_0 X, Swrl_set_reasoner_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else if (X.data_tag == 0) {
			result = (Y.data_tag == 0);
		} else {
			Swrl_set_options_0 optionsX = null;
			Swrl_set_options_0 optionsY = null;
			optionsX = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) X).F1;
			result = (Y.data_tag == 1);
			if (result) {
				optionsY = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1) Y).F1;
				result = __Unify____swrl_set_options_0_0(optionsX, optionsY);
			}
		}
		return result;
	}

	/**
	 * Compares conf first and, only when equal, defpred; both are lists compared with
	 * builtin.compare.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_set_options_0_0(
			Swrl_set_options_0 X, Swrl_set_options_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			list.List_1 confX = null;
			list.List_1 defpredX = null;
			list.List_1 confY = null;
			list.List_1 defpredY = null;
			builtin.Comparison_result_0 confResult = null;
			builtin.Comparison_result_0 defpredResult = null;
			confX = X.conf;
			defpredX = X.defpred;
			confY = Y.conf;
			defpredY = Y.defpred;
			confResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), confX, confY);
			if (((confResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1
					: 0) != 0) {
				result = confResult;
			} else {
				defpredResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), defpredX,
						defpredY);
				result = defpredResult;
			}
		}
		return result;
	}

	/**
	 * Unifies conf, then defpred; defpred is not looked at when conf differs.
	 */
	public static boolean __Unify____swrl_set_options_0_0(Swrl_set_options_0 X, Swrl_set_options_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else {
			TypeInfo_Struct confType = null;
			Object unusedObj = null;
			list.List_1 confX = null;
			list.List_1 defpredX = null;
			list.List_1 confY = null;
			list.List_1 defpredY = null;
			confType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
			confX = X.conf;
			defpredX = X.defpred;
			confY = Y.conf;
			defpredY = Y.defpred;
			result = builtin.unify_2_p_0(confType, confX, confY);
			if (result) {
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), defpredX, defpredY);
			}
		}
		return result;
	}

	/**
	 * Orders options by value: all_predicates (0) before rewrite (1) before full_rewrite (2).
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_set_option_0_0(Swrl_set_option_0 X,
			Swrl_set_option_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		int valueX = 0;
		int valueY = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		if ((valueX < valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K1;
		} else if ((valueX == valueY ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____swrl_set_option_0_0(Swrl_set_option_0 X, Swrl_set_option_0 Y) {
		boolean result = false;
		int valueY = 0;
		int valueX = 0;
		valueX = X.MR_value;
		valueY = Y.MR_value;
		result = (valueX == valueY);
		return result;
	}

	/**
	 * Lexicographic on v, c, p, r: each later field is compared only when all earlier ones are
	 * equal. Example: equal v but differing c give the result of comparing c.
	 */
	public static builtin.Comparison_result_0 __Compare____sq_query_0_0(Sq_query_0 X,
			Sq_query_0 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((X == Y ? 1 : 0) != 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			set_ordlist.Set_ordlist_1 varsX = null;
			list.List_1 cX = null;
			list.List_1 pX = null;
			list.List_1 rX = null;
			set_ordlist.Set_ordlist_1 varsY = null;
			list.List_1 cY = null;
			list.List_1 pY = null;
			list.List_1 rY = null;
			builtin.Comparison_result_0 varsResult = null;
			Object unusedObj1 = null;
			builtin.Comparison_result_0 listResult = null;
			varsX = X.v;
			cX = X.c;
			pX = X.p;
			rX = X.r;
			varsY = Y.v;
			cY = Y.c;
			pY = Y.p;
			rY = Y.r;
			varsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), varsX, varsY);
			if (((varsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1
					: 0) != 0) {
				result = varsResult;
			} else {
				listResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), cX, cY);
				if (((listResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0
						? 1
						: 0) != 0) {
					result = listResult;
				} else {
					listResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), pX, pY);
					if (((listResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
							: 0) == 0 ? 1
									: 0) != 0) {
						result = listResult;
					} else {
						result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), rX, rY);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Field-wise unification in the order v, c, p, r, stopping at the first mismatch.
	 */
	public static boolean __Unify____sq_query_0_0(Sq_query_0 X, Sq_query_0 Y) {
		boolean result = false;
		int unusedInt = 0;
		if ((X == Y ? 1 : 0) != 0) {
			result = true;
		} else {
			TypeInfo_Struct varsType = null;
			Object unusedObj = null;
			Object unusedObj1 = null;
			Object unusedObj2 = null;
			set_ordlist.Set_ordlist_1 varsX = null;
			list.List_1 cX = null;
			list.List_1 pX = null;
			list.List_1 rX = null;
			set_ordlist.Set_ordlist_1 varsY = null;
			list.List_1 cY = null;
			list.List_1 pY = null;
			list.List_1 rY = null;
			varsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
			varsX = X.v;
			cX = X.c;
			pX = X.p;
			rX = X.r;
			varsY = Y.v;
			cY = Y.c;
			pY = Y.p;
			rY = Y.r;
			result = builtin.unify_2_p_0(varsType, varsX, varsY);
			if (result) {
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), cX, cY);
				if (result) {
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), pX, pY);
					if (result) {
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), rX,
								rY);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Compares lists of {substitution, query, sq_query} entries using MR_scalar_common_1[5].
	 */
	public static builtin.Comparison_result_0 __Compare____sq_list_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____sq_list_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * Cache lists are lists of atoms, compared and unified with MR_scalar_common_1[6].
	 */
	public static builtin.Comparison_result_0 __Compare____query_cache_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____query_cache_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * defined_preds lists are lists of uris, compared and unified with MR_scalar_common_1[8].
	 */
	public static builtin.Comparison_result_0 __Compare____defined_preds_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.compare_3_p_0(typeInfo, X, Y);
		return result;
	}

	public static boolean __Unify____defined_preds_0_0(list.List_1 X, list.List_1 Y) {
		boolean result = false;
		int unusedInt = 0;
		TypeInfo_Struct typeInfo = null;
		typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.unify_2_p_0(typeInfo, X, Y);
		return result;
	}

	/**
	 * Every log call of this class uses this name, ["top_down_set", "swrl"], from consList[1].
	 */
	private static list.List_1 logger_0_f_0() {
		list.List_1 result = null;
		int unusedInt = 0;
		result = MR_scalar_common_6[1];
		return result;
	}

	/**
	 * Builds Max fresh variables named by their number in base 10, counting down. Example: 3 gives
	 * [var "3", var "2", var "1"]; 0 or a negative Max gives nil.
	 */
	private static list.List_1 generate_distinct_vars_1_f_0(int Max) {
		list.List_1 result = null;
		int unusedInt = 0;
		Object unusedObj = null;
		if ((Max <= 0 ? 1 : 0) != 0) {
			result = MR_scalar_common_4[0];
		} else {
			Object unusedObj1 = null;
			Object unusedObj2 = null;
			Object unusedObj3 = null;
			int unusedInt1 = 0;
			int base = 0;
			String name = null;
			flat_terms.Term_2 var = null;
			list.List_1 rest = null;
			base = 10;
			name = string.int_to_base_string_3_p_0(Max, base);
			var = new flat_terms.Term_2.Term_var_1<>(name);
			rest = generate_distinct_vars_1_f_0((Max - 1));
			result = new list.List_1.F_cons_2(var, rest);
		}
		return result;
	}

	/**
	 * Succeeds when Atom's predicate is not a deterministic builtin and some rule head matches the
	 * most general atom with that predicate: the arguments are replaced by fresh variables from
	 * generate_distinct_vars, method slot 9 of P's instance is called with (P, A, that atom) to
	 * get candidate rules, and rulesMatching filters them by match_rule. A builtin predicate
	 * fails.
	 */
	private static boolean head_of_a_rule_2_p_0(Object[] P, Object A, swrl_types.Swrl_atom_0 Atom) {
		boolean succeeded = false;
		int unusedInt = 0;
		Object unusedObj = null;
		swrl_types.Swrl_predicate_0 predicate = null;
		list.List_1 arguments = null;
		int unusedInt1 = 0;
		Object unusedObj1 = null;
		Object unusedObj2 = null;
		Object unusedObj3 = null;
		int unusedInt2 = 0;
		Object unusedObj4 = null;
		bool.Bool_0 yes = null;
		Object unusedObj5 = null;
		Object unusedObj6 = null;
		Object unusedObj7 = null;
		Object unusedObj8 = null;
		Object unusedObj9 = null;
		bool.Bool_0 isBuiltin = null;
		list.List_1 vars = null;
		swrl_types.Swrl_atom_0 generalAtom = null;
		list.List_1 matchingRules = null;
		swrl_types.Swrl_rule_0 Rule = null;
		list.List_1 rest = null;
		predicate = Atom.predicate;
		arguments = Atom.arguments;
		yes = bool.Bool_0.K1;
		isBuiltin = swrl_types.det_builtin_predicate_2_p_0(predicate);
		// succeeded is true when det_builtin_predicate does not return yes.
		succeeded = ((yes.MR_value == isBuiltin.MR_value ? 1 : 0) == 0);
		if (succeeded) {
			// An atom with the same predicate but only fresh variables matches any rule head for it.
			vars = generate_distinct_vars_1_f_0((list.length_2_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), arguments, 0)));
			generalAtom = new swrl_types.Swrl_atom_0(predicate, vars);
			matchingRules = rulesMatching(
					generalAtom,
					(list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) P[0])[9]).call___0_0(P, A,
							generalAtom));
			succeeded = matchingRules.data_tag == 1;
			if (succeeded) {
				Rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) matchingRules).F1;
				rest = ((list.List_1.F_cons_2) matchingRules).F2;
			}
		}
		return succeeded;
	}

	/**
	 * Log closure AddrOf1_0(0): rule name, renamed head, renamed body and chosen head atoms at
	 * slots 3 to 6.
	 */
	private static Object unfold_atom_6_p_0_14(Object Closure) {
		Object[] closure = (Object[]) Closure;
		return unfoldAtomMessage((swrl_types.Swrl_rule_name_0) closure[3],
				(swrl_types.Swrl_atom_0) closure[4], (list.List_1) closure[5], (list.List_1) closure[6]);
	}

	// The following are continuations of unfold_atom: each stores its results in the
	// shared environment and resumes with the next step.

	private static void unfold_atom_6_p_0_3(Object conv0_Atom_14, list.List_1 Conditions, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv0_Atom_14 = conv0_Atom_14;
		unfold_atom_6_p_0_env_.STATE_VARIABLE_Conditions_39_39 = Conditions;
		unfold_atom_6_p_0_2(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_2(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.Atom_14 = (swrl_types.Swrl_atom_0) unfold_atom_6_p_0_env_.conv0_Atom_14;
		unfold_atom_6_p_0_1(unfold_atom_6_p_0_env_);
	}

	/**
	 * Continuation AddrOf2_0(21): one applicable rule arrives.
	 */
	private static void unfold_atom_6_p_0_6(Object conv1_V_41_41, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv1_V_41_41 = conv1_V_41_41;
		unfold_atom_6_p_0_5(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_5(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.V_41_41 = (swrl_types.Swrl_rule_0) unfold_atom_6_p_0_env_.conv1_V_41_41;
		unfold_atom_6_p_0_4(unfold_atom_6_p_0_env_);
	}

	/**
	 * Continuation AddrOf3_0(6): one head atom of the rule and the other head atoms.
	 */
	private static void unfold_atom_6_p_0_9(Object conv2_Head0_19, list.List_1 HeadAtoms, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.conv2_Head0_19 = conv2_Head0_19;
		unfold_atom_6_p_0_env_.HeadAtoms1_20 = HeadAtoms;
		unfold_atom_6_p_0_8(unfold_atom_6_p_0_env_);
	}

	private static void unfold_atom_6_p_0_8(Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.Head0_19 = (swrl_types.Swrl_atom_0) unfold_atom_6_p_0_env_.conv2_Head0_19;
		unfold_atom_6_p_0_7(unfold_atom_6_p_0_env_);
	}

	/**
	 * Continuation AddrOf2_0(20): one chosen subset of the other head atoms.
	 */
	private static void unfold_atom_6_p_0_11(list.List_1 SubsetAtoms, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.SubsetAtoms_27 = SubsetAtoms;
		unfold_atom_6_p_0_10(unfold_atom_6_p_0_env_);
	}

	/**
	 * Continuation AddrOf3_0(5): substitution and conditions after the subset has been matched.
	 */
	private static void unfold_atom_6_p_0_13(tree234.Tree234_2 Mgu, list.List_1 Conditions, Object Context) {
		Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env_ = (Unfold_atom_6_p_0_env_0) Context;
		unfold_atom_6_p_0_env_.Mgu_12 = Mgu;
		unfold_atom_6_p_0_env_.STATE_VARIABLE_Conditions_44_44 = Conditions;
		unfold_atom_6_p_0_12(unfold_atom_6_p_0_env_);
	}

    /**
     * Substitution_0_29 is the incoming substitution and SwrlQuery_43_43 the query after the
     * swrl-box; Subst_26 is the substitution the continuations are handling.
     */
    private static class Evaluate_isolated_atoms_7_p_0_env_0 {
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_29;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_28;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_30;
        public TypeInfo_Struct TypeCtorInfo_89_89;
        public TypeInfo_Struct TypeInfo_90_90;
        public tree234.Tree234_2 Subst_26;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_43_43;
        public Object conv3_Subst_26;
    }

    /**
     * Last step of one unfolding: the renamed rule body goes before the conditions left after
     * matching, the query is rebuilt with the original query variables and the unifier applied,
     * and (cache, query, unifier) reach the continuation. Example: selected atom a, other
     * conditions [c], rule head h with body [b1] give the query [b1, c] under the unifier of h and
     * a.
     */
    private static void unfold_atom_6_p_0_12(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        Object o1 = null;
        Object o2 = null;
        Object o3 = null;

        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.INFO, new Object[]{MR_scalar_common_14[0], new AddrOf1_0(0), 4, unfold_atom_6_p_0_env.R_16, unfold_atom_6_p_0_env.Head_23, unfold_atom_6_p_0_env.Body_26, unfold_atom_6_p_0_env.SubsetAtoms_27});
        unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_74_74 = list.f_43_43_2_f_0(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, unfold_atom_6_p_0_env.Body_26, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_44_44);
        unfold_atom_6_p_0_env.V_75_75 = new swrl_types.Swrl_query_0(unfold_atom_6_p_0_env.QueryVars_9, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_74_74);
        unfold_atom_6_p_0_env.OutSwrlQuery_11 = swrl_types.substitute_query_3_p_0(unfold_atom_6_p_0_env.Mgu_12, unfold_atom_6_p_0_env.V_75_75);

        ((MethodPtr4) unfold_atom_6_p_0_env.cont).call___0_0(unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_37, unfold_atom_6_p_0_env.OutSwrlQuery_11, unfold_atom_6_p_0_env.Mgu_12, unfold_atom_6_p_0_env.cont_env_ptr);
    }

    /**
     * Matches each chosen extra head atom against a remaining condition, starting from the unifier
     * of the selected head and the selected atom.
     */
    private static void unfold_atom_6_p_0_10(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        foldl2Step(unfold_atom_6_p_0_env.SubsetAtoms_27, unfold_atom_6_p_0_env.Mgu0_25, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_39_39, new AddrOf3_0(5), unfold_atom_6_p_0_env);
    }

    /**
     * Renames the rule apart from the variables of the current query before unifying its chosen
     * head with the selected atom, so rule variables cannot clash with query variables. Only when
     * the unifier exists does the search go on over subsets of the other head atoms.
     */
    private static void unfold_atom_6_p_0_7(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.V_42_42 = (list.List_1) new list.List_1.F_cons_2(unfold_atom_6_p_0_env.Head0_19, unfold_atom_6_p_0_env.Body0_17);
        unfold_atom_6_p_0_env.RuleVars_21 = swrl_types.vars_used_in_atoms_1_f_0(unfold_atom_6_p_0_env.V_42_42);
        unfold_atom_6_p_0_env.Renaming_22 = swrl_util.rename_apart_vars_3_p_0(unfold_atom_6_p_0_env.CurrentVars_13, unfold_atom_6_p_0_env.RuleVars_21);
        unfold_atom_6_p_0_env.Head_23 = swrl_types.substitute_atom_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.Head0_19);
        unfold_atom_6_p_0_env.HeadAtoms_24 = swrl_types.substitute_atoms_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.HeadAtoms1_20);
        Object[] OR_result = swrl_types.mgu_atom_3_p_0(unfold_atom_6_p_0_env.Head_23, unfold_atom_6_p_0_env.Atom_14);
        unfold_atom_6_p_0_env.succeeded = (Boolean) OR_result[0];
        unfold_atom_6_p_0_env.Mgu0_25 = (tree234.Tree234_2) OR_result[1];
        if (unfold_atom_6_p_0_env.succeeded) {
            unfold_atom_6_p_0_env.Body_26 = swrl_types.substitute_atoms_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.Body0_17);
            sublistSolve(unfold_atom_6_p_0_env.HeadAtoms_24, new AddrOf2_0(20), unfold_atom_6_p_0_env);
        }
    }

    /**
     * Splits the rule into name, body and head list; list.delete offers each head atom in turn as
     * the one to unify with the selected atom.
     */
    private static void unfold_atom_6_p_0_4(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.R_16 = unfold_atom_6_p_0_env.V_41_41.name;
        unfold_atom_6_p_0_env.Body0_17 = unfold_atom_6_p_0_env.V_41_41.body;
        unfold_atom_6_p_0_env.HeadAtoms0_18 = unfold_atom_6_p_0_env.V_41_41.head;
        list.delete_3_p_2(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, unfold_atom_6_p_0_env.HeadAtoms0_18, new AddrOf3_0(6), unfold_atom_6_p_0_env);
    }

    /**
     * Builtin atoms are never unfolded, and an atom equal to one in the cache is not unfolded
     * again; each applicable rule is then tried in turn.
     */
    private static void unfold_atom_6_p_0_1(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.succeeded = swrl_types.non_builtin_atom_1_p_0(unfold_atom_6_p_0_env.Atom_14);
        if (unfold_atom_6_p_0_env.succeeded) {
            Object[] OR_result = add_to_cache_3_p_0(unfold_atom_6_p_0_env.Atom_14, unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_0_36);
            unfold_atom_6_p_0_env.succeeded = (Boolean) OR_result[0];
            unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_37 = (list.List_1) OR_result[1];
            if (unfold_atom_6_p_0_env.succeeded) {
                unfold_atom_6_p_0_env.MatchedRules_15 = swrl_types.applicable_rules_2_f_0(unfold_atom_6_p_0_env.TypeClassInfo_for_swrl_program_81, unfold_atom_6_p_0_env.Rules_7, unfold_atom_6_p_0_env.Atom_14);
                unfold_atom_6_p_0_env.TypeCtorInfo_83_83 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
                list.member_2_p_1(unfold_atom_6_p_0_env.TypeCtorInfo_83_83, unfold_atom_6_p_0_env.MatchedRules_15, new AddrOf2_0(21), unfold_atom_6_p_0_env);
            }
        }
    }

    /**
     * Unfolds one atom of the query with one rule, for every choice of atom, rule, head atom and
     * subset of the other head atoms, passing (new cache, new query, unifier) to cont each time; a
     * choice failing any test produces nothing.
     */
    private static void unfold_atom_6_p_0(Object[] TypeClassInfo_for_swrl_program, Object Rules, list.List_1 cache, swrl_types.Swrl_query_0 V_8_8, MethodPtr cont, Object cont_env_ptr) {
        Object o1 = null;
        Object o2 = null;

        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = new Unfold_atom_6_p_0_env_0();

        unfold_atom_6_p_0_env.TypeClassInfo_for_swrl_program_81 = TypeClassInfo_for_swrl_program;
        unfold_atom_6_p_0_env.Rules_7 = Rules;

        unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_0_36 = cache;

        unfold_atom_6_p_0_env.cont = cont;
        unfold_atom_6_p_0_env.cont_env_ptr = cont_env_ptr;

        Object o3 = null;
        unfold_atom_6_p_0_env.QueryVars_9 = V_8_8.query_vars;
        list.List_1 query = V_8_8.query;
        unfold_atom_6_p_0_env.CurrentVars_13 = swrl_types.vars_used_in_atoms_1_f_0(query);
        unfold_atom_6_p_0_env.TypeCtorInfo_82_82 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        // list.delete offers each query atom together with the rest.
        list.delete_3_p_2(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, query, new AddrOf3_0(7), unfold_atom_6_p_0_env);
    }

    /**
     * From AccGoals, repeatedly moves into it every goal sharing a variable with it; returns
     * {goals never connected, AccGoals with moved goals in front}. Example: AccGoals [p(X)] and
     * Goals [q(X,Y), r(Y), s(Z)] give {[s(Z)], [r(Y), q(X,Y), p(X)]} after three passes. An empty
     * AccGoals moves nothing.
     */
    private static Object[] filter_isolated_atoms_4_p_0(list.List_1 Goals, list.List_1 AccGoals) {
        // Moves atoms over into AccGoals until a pass moves none
        while (true) {
            int i = 0;
            Object o = null;
            Object o1 = null;
            Object o2 = null;
            Object o3 = null;
            Object o4 = null;
            Object o5 = null;

            set_ordlist.Set_ordlist_1 AccGoalVars = swrl_types.vars_used_in_atoms_1_f_0(AccGoals);

            TypeInfo_Struct TypeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

            Object[] OR_result = splitIsolated(AccGoalVars, Goals);
            list.List_1 Goals1 = (list.List_1) OR_result[0];
            list.List_1 Moved = (list.List_1) OR_result[1];
            if (Moved.data_tag == 0) {
                return new Object[]{Goals1, AccGoals};
            }
            Object o6 = null;
            list.List_1 AccGoals1 = list.append_3_p_1(TypeCtorInfo, Moved, AccGoals);
            list.List_1 Goals2 = Goals1;
            AccGoals = AccGoals1;
            Goals = Goals2;
        }
    }

    /**
     * Log closure bodies: each reads its single argument at slot 3.
     */
    private static Object evaluate_isolated_atoms_7_p_0_7(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return substitutionText((tree234.Tree234_2) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_3(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return remainingSubstitutionsText((list.List_1) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_2(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return remainingAtomsText((String) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_1(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return evaluatingIsolatedText((list.List_1) ((Object[]) o2)[3]);
    }

    /**
     * Continuation AddrOf2_0(22): one substitution from the swrl-box.
     */
    private static void evaluate_isolated_atoms_7_p_0_6(Object conv3_Subst_26, Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        evaluate_isolated_atoms_7_p_0_env.conv3_Subst_26 = conv3_Subst_26;
        evaluate_isolated_atoms_7_p_0_5(evaluate_isolated_atoms_7_p_0_env);
    }

    private static void evaluate_isolated_atoms_7_p_0_5(Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        evaluate_isolated_atoms_7_p_0_env.Subst_26 = (tree234.Tree234_2) evaluate_isolated_atoms_7_p_0_env.conv3_Subst_26;
        evaluate_isolated_atoms_7_p_0_4(evaluate_isolated_atoms_7_p_0_env);
    }

    /**
     * Applies the substitution to the query left after the swrl-box, composes it after the
     * incoming substitution and passes both on.
     */
    private static void evaluate_isolated_atoms_7_p_0_4(Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        Object o3 = null;
        Object o4 = null;
        Object o5 = null;

        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG, new Object[]{MR_scalar_common_7[2], new AddrOf1_0(1), 1, evaluate_isolated_atoms_7_p_0_env.Subst_26});
        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28 = swrl_types.substitute_query_3_p_0(evaluate_isolated_atoms_7_p_0_env.Subst_26, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_43_43);

        evaluate_isolated_atoms_7_p_0_env.TypeCtorInfo_89_89 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        evaluate_isolated_atoms_7_p_0_env.TypeInfo_90_90 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30 = flat_terms.compose_2_f_0(evaluate_isolated_atoms_7_p_0_env.TypeCtorInfo_89_89, evaluate_isolated_atoms_7_p_0_env.TypeInfo_90_90, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29, evaluate_isolated_atoms_7_p_0_env.Subst_26);

        ((MethodPtr3) evaluate_isolated_atoms_7_p_0_env.cont).call___0_0(evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30, evaluate_isolated_atoms_7_p_0_env.cont_env_ptr);
    }

    /**
     * Sends to the swrl-box only the goals unconnected to any rule head: atoms heading some rule
     * are kept, with every goal linked to them through shared variables, and the rest are queried
     * as one conjunction. For each substitution returned, the box's leftover atoms followed by the
     * kept goals form the new query with the substitution applied; with nothing to send, query and
     * substitution pass through unchanged.
     */
    private static void evaluate_isolated_atoms_7_p_0(Object[] TypeClassInfo_for_swrl_program, Object[] TypeClassInfo_for_rdf_db0, Object[] TypeClassInfo_for_builtin_rdf_db, Object Rules, rdfStoreSnapshot.Snapshot_1 Snapshot, Object Params, swrl_types.Swrl_query_0 V_8_8, tree234.Tree234_2 substitution0, MethodPtr cont, Object cont_env_ptr) {
        Object o2 = null;
        Object o3 = null;

        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = new Evaluate_isolated_atoms_7_p_0_env_0();

        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29 = substitution0;
        evaluate_isolated_atoms_7_p_0_env.cont = cont;
        evaluate_isolated_atoms_7_p_0_env.cont_env_ptr = cont_env_ptr;

        int i = 0;
        TypeInfo_Struct TypeInfo_for_swrl_top_down_set = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        list.List_1 query = V_8_8.query;
        set_ordlist.Set_ordlist_1 V_Vars = V_8_8.query_vars;

        // swrl_rule_validate_conditions_9_p_0_1 passes the program typeclass info here as the
        // third argument and the rules as the sixth, so head_of_a_rule sees the program's rules.
        Object[] OR_result = splitByHeadOfRule(TypeClassInfo_for_builtin_rdf_db, Params, query);
        list.List_1 KeptGoals0 = (list.List_1) OR_result[0];

        Object[] break_vars = filter_isolated_atoms_4_p_0((list.List_1) OR_result[1], KeptGoals0);

        list.List_1 Goals1 = (list.List_1) break_vars[0];
        list.List_1 KeptGoals = (list.List_1) break_vars[1];

        // Example: when every goal heads a rule or is linked to one, Goals1 is empty and nothing
        // is sent to the swrl-box.
        if (Goals1.data_tag == 0) {
            evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28 = V_8_8;
            evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30 = evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29;

            ((MethodPtr3) evaluate_isolated_atoms_7_p_0_env.cont).call___0_0(evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30, evaluate_isolated_atoms_7_p_0_env.cont_env_ptr);
        } else {
            Object o8 = null;
            Object o9 = null;
            Object o10 = null;
            Object o11 = null;

            list.List_1.F_cons_2 loggerName0 = MR_scalar_common_6[1];
            log4m.Level_0 level0 = log4m.Level_0.INFO;
            Object o12 = null;
            Object o13 = null;
            Object o14 = null;
            Object o15 = null;
            Object o16 = null;
            Object o17 = null;
            Object[] message0 = {MR_scalar_common_7[4], new AddrOf1_0(2), 1, Goals1};
            list.List_1.F_cons_2 loggerName = loggerName0;
            log4m.Level_0 logLevel = level0;
            Object[] message = message0;
            // The message closure is evaluated by log4m.eval_string only when the level is
            // enabled.
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(message));
            }

            // Called with the first, second and fourth arguments, which
            // swrl_rule_validate_conditions_9_p_0_1 fills with the query-box info, the store info
            // and the reasoner.
            OR_result = swrl_types.query_swrl_box_conj_5_p_0(TypeClassInfo_for_swrl_program, TypeClassInfo_for_rdf_db0, Rules, Snapshot, Goals1);
            boolean succeeded = (Boolean) OR_result[0];
            list.List_1 ResultAtoms = (list.List_1) OR_result[1];
            list.List_1 Substs = (list.List_1) OR_result[2];
            if (succeeded) {
                // Atoms returned by the box come first, then the kept goals.
                list.List_1 NewQueryAtoms = list.f_43_43_2_f_0(TypeInfo_for_swrl_top_down_set, ResultAtoms, KeptGoals);
                set_ordlist.Set_ordlist_1 V_Vars1 = V_8_8.query_vars;
                list.List_1 QueryGoals = V_8_8.query;

                evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_43_43 = new swrl_types.Swrl_query_0(V_Vars1, NewQueryAtoms);

                if (NewQueryAtoms.data_tag != 0) {
                    Object o18 = null;
                    Object o19 = null;
                    Object o20 = null;
                    Object o21 = null;
                    String atomsText = swrl_pprint.atoms_to_string_1_f_0(NewQueryAtoms);
                    log4m.log_f_5_p_0((list.List_1) MR_scalar_common_6[1], log4m.Level_0.INFO, new Object[]{MR_scalar_common_7[5], new AddrOf1_0(3), 1, atomsText});
                }

                log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.INFO, new Object[]{MR_scalar_common_7[1], new AddrOf1_0(4), 1, Substs});

                // Each substitution in Substs reaches AddrOf2_0(22) in turn; when the box fails
                // nothing is passed on.
                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Substs, new AddrOf2_0(22), evaluate_isolated_atoms_7_p_0_env);
            }
        }
    }

    /**
     * Log closures of evaluate_builtins: slot 3 holds the delayed atoms, or the atom with its
     * substitution at slot 4.
     */
    private static Object evaluate_builtins_7_p_0_5(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return rescheduleMessage((list.List_1) ((Object[]) o2)[3]);
    }

    private static Object evaluate_builtins_7_p_0_4(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return builtinResultMessage((swrl_types.Swrl_atom_0) ((Object[]) o2)[3], (tree234.Tree234_2) ((Object[]) o2)[4]);
    }

    /**
     * Continuation AddrOf2_0(23): one substitution produced by the builtin.
     */
    private static void evaluate_builtins_7_p_0_3(Object conv0_Subst_26, Object arg1) {
        Evaluate_builtins_7_p_0_env_0 evaluate_builtins_7_p_0_env = (Evaluate_builtins_7_p_0_env_0) arg1;

        evaluate_builtins_7_p_0_env.conv0_Subst_26 = conv0_Subst_26;
        evaluate_builtins_7_p_0_2(evaluate_builtins_7_p_0_env);
    }

    private static void evaluate_builtins_7_p_0_2(Object arg1) {
        Evaluate_builtins_7_p_0_env_0 evaluate_builtins_7_p_0_env = (Evaluate_builtins_7_p_0_env_0) arg1;

        evaluate_builtins_7_p_0_env.Subst_26 = (tree234.Tree234_2) evaluate_builtins_7_p_0_env.conv0_Subst_26;
        evaluate_builtins_7_p_0_1(evaluate_builtins_7_p_0_env);
    }

    /**
     * Applies one builtin solution: the substitution is applied to the remaining and delayed
     * atoms, its bound variables leave the query variables, and it is composed after the running
     * substitution. Unchanged delayed atoms stay delayed and evaluation continues on the rest;
     * changed ones are put back, oldest first, before the remaining atoms with the delayed list
     * emptied, so they are retried.
     */
    private static void evaluate_builtins_7_p_0_1(Object state) {
        Evaluate_builtins_7_p_0_env_0 env = (Evaluate_builtins_7_p_0_env_0) state;
        list.List_1.F_cons_2 loggerName = MR_scalar_common_6[1];
        log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
        Object[] message = {MR_scalar_common_8[2], new AddrOf1_0(5), 2, env.Atom_21,
                env.Subst_26};
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
        Level level = log4m.to_log4j_level(logLevel);
        if (logger.isEnabled(level)) {
            logger.log(level, log4m.eval_string(message));
        }
        env.Atoms_28 = swrl_types.substitute_atoms_3_p_0(env.Subst_26,
                env.Atoms0_22);
        env.Delayed_29 = swrl_types.substitute_atoms_3_p_0(env.Subst_26,
                env.HeadVar__3_3);
        env.TypeCtorInfo_79_79 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_80_80 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        env.V_50_50 = flat_terms.domain_1_f_0(env.TypeCtorInfo_79_79,
                env.TypeInfo_80_80, env.Subst_26);
        // Example: query variables {X, Y} and a substitution binding X give {Y}.
        env.STATE_VARIABLE_Vars_49_49 = set.difference_2_f_0(env.TypeCtorInfo_79_79,
                env.V_83_83, env.V_50_50);
        env.STATE_VARIABLE_Substitution_51_51 = flat_terms.compose_2_f_0(env.TypeCtorInfo_79_79,
                env.TypeInfo_80_80,
                env.STATE_VARIABLE_Substitution_0_6, env.Subst_26);
        // did substituting change any of the delayed atoms?
        env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                env.Delayed_29, env.HeadVar__3_3);
        if (env.succeeded) {
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_52 = new swrl_types.Swrl_query_0(env.STATE_VARIABLE_Vars_49_49,
                    env.Atoms_28);
            evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    env.HeadVar__3_3, STATE_VARIABLE_Query_52,
                    env.STATE_VARIABLE_Substitution_51_51, env.cont,
                    env.cont_env_ptr);
        } else {
            // delayed atoms changed: put them back in front of the query and retry them
            list.List_1.F_cons_2 retryLoggerName = MR_scalar_common_6[1];
            log4m.Level_0 retryLevel = log4m.Level_0.INFO;
            log4m.log_f_5_p_0((list.List_1) retryLoggerName, retryLevel,
                    new Object[]{MR_scalar_common_7[4], new AddrOf1_0(6), 1, env.Delayed_29});
            list.List_1.F_nil_0 noDelayed = MR_scalar_common_4[0];
            TypeInfo_Struct TypeCtorInfo_58 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            list.List_1 V_49 = list.f_43_43_2_f_0(TypeCtorInfo_58,
                    list.reverse_1_f_0(TypeCtorInfo_58, env.Delayed_29),
                    env.Atoms_28);
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_48 = new swrl_types.Swrl_query_0(env.STATE_VARIABLE_Vars_49_49,
                    V_49);
            evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    (list.List_1) noDelayed, STATE_VARIABLE_Query_48, env.STATE_VARIABLE_Substitution_51_51,
                    env.cont, env.cont_env_ptr);
        }
    }

    /**
     * Evaluates the query's atoms left to right: the first atom whose evaluation succeeds with an
     * Ok result (tag 2) has each of its solution substitutions applied in turn, while atoms before
     * it that cannot be evaluated go, newest first, onto the delayed list. With no atom left, a
     * query of the delayed atoms in original order and the substitution go to cont.
     */
    private static void evaluate_builtins_7_p_0(Object[] TypeClassInfo_for_rdfStoreTStore,
            Object[] TypeClassInfo_for_builtins_structure, rdfStoreSnapshot.Snapshot_1 STATE_VARIABLE_Store,
            Object Builtins, list.List_1 Delayed, swrl_types.Swrl_query_0 STATE_VARIABLE_Query,
            tree234.Tree234_2 STATE_VARIABLE_Substitution,
            MethodPtr cont, Object cont_env_ptr) {
        Evaluate_builtins_7_p_0_env_0 env = new Evaluate_builtins_7_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_75 = TypeClassInfo_for_rdfStoreTStore;
        env.TypeClassInfo_for_builtins_structure_76 = TypeClassInfo_for_builtins_structure;
        env.HeadVar__1_1 = STATE_VARIABLE_Store;
        env.HeadVar__2_2 = Builtins;
        env.HeadVar__3_3 = Delayed;
        env.STATE_VARIABLE_Substitution_0_6 = STATE_VARIABLE_Substitution;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        list.List_1 solutions;
        while (true) {
            env.V_83_83 = STATE_VARIABLE_Query.query_vars;
            list.List_1 query = STATE_VARIABLE_Query.query;
            if (query.data_tag == 0) {
                // no atoms left: hand back the delayed atoms in their original order
                TypeInfo_Struct TypeCtorInfo_58 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                list.List_1 V_56 = list.reverse_2_p_0(TypeCtorInfo_58, env.HeadVar__3_3);
                swrl_types.Swrl_query_0 STATE_VARIABLE_Query_55 = new swrl_types.Swrl_query_0(env.V_83_83,
                        V_56);
                tree234.Tree234_2 STATE_VARIABLE_Substitution_54 = env.STATE_VARIABLE_Substitution_0_6;
                ((MethodPtr3) env.cont)
                        .call___0_0(STATE_VARIABLE_Query_55, STATE_VARIABLE_Substitution_54, env.cont_env_ptr);
                return;
            }
            solutions = null;
            env.Atom_21 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) query).F1;
            env.Atoms0_22 = ((list.List_1.F_cons_2) query).F2;
            Object[] retvals = swrl_types.evaluate_any_builtin_4_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    env.Atom_21);
            env.succeeded = (Boolean) retvals[0];
            swrl_types.Builtin_result_1 builtinResult = (swrl_types.Builtin_result_1) retvals[1];
            if (env.succeeded) {
                env.succeeded = builtinResult.data_tag == 2;
                if (env.succeeded) {
                    solutions = ((swrl_types.Builtin_result_1.Ok_1) builtinResult).F1;
                }
            }
            if (env.succeeded) {
                break;
            }
            // builtin can't be evaluated yet: delay the atom and go on with the rest
            list.List_1.F_cons_2 L1__49_0 = new list.List_1.F_cons_2(env.Atom_21,
                    env.HeadVar__3_3);
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_61 = new swrl_types.Swrl_query_0(env.V_83_83,
                    env.Atoms0_22);
            STATE_VARIABLE_Query = STATE_VARIABLE_Query_61;
            env.HeadVar__3_3 = (list.List_1) L1__49_0;
        }
        // Loop state, including the delayed list, lives in env, which the continuation
        // AddrOf2_0(23) reads for every solution.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), solutions, new AddrOf2_0(23),
                env);
    }

    /**
     * Log closures: slot 3 holds a substitution, or the list of swrl-box substitutions.
     */
    private static Object swrl_rule_validate_conditions_9_p_0_11(Object state) {
        return validateSubstitutionText((tree234.Tree234_2) ((Object[]) state)[3]);
    }

    private static Object swrl_rule_validate_conditions_9_p_0_7(Object state) {
        return validateHeadsText((list.List_1) ((Object[]) state)[3]);
    }

    /**
     * Continuations AddrOf3_0(11), (10) and (9) store query and substitution after each of the
     * first three steps of swrl_rule_validate_conditions: builtins, isolated atoms, builtins
     * again.
     */
    private static void swrl_rule_validate_conditions_9_p_0_2(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_32_32 = L1__0;
        env.STATE_VARIABLE_Substitution_33_33 = L1__1;
        swrl_rule_validate_conditions_9_p_0_1(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_4(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_34_34 = L1__0;
        env.STATE_VARIABLE_Substitution_35_35 = L1__1;
        swrl_rule_validate_conditions_9_p_0_3(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_6(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_37_37 = L1__0;
        env.STATE_VARIABLE_Substitution_38_38 = L1__1;
        swrl_rule_validate_conditions_9_p_0_5(env);
    }

    /**
     * Continuation AddrOf2_0(24): one swrl-box substitution.
     */
    private static void swrl_rule_validate_conditions_9_p_0_10(Object conv1_Subst_25, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.conv1_Subst_25 = conv1_Subst_25;
        swrl_rule_validate_conditions_9_p_0_9(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_9(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.Subst_25 = (tree234.Tree234_2) env.conv1_Subst_25;
        swrl_rule_validate_conditions_9_p_0_8(env);
    }

    /**
     * Continuation AddrOf3_0(8): query and substitution after the builtins of the swrl-box answer.
     */
    private static void swrl_rule_validate_conditions_9_p_0_13(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.V_123_123 = L1__0;
        env.STATE_VARIABLE_Substitution_30 = L1__1;
        swrl_rule_validate_conditions_9_p_0_12(env);
    }

    /**
     * Accepts the substitution only when no atom is left: V_84_84 is a query with an empty atom
     * list, and the unify compares atom lists after copying the variables.
     */
    private static void swrl_rule_validate_conditions_9_p_0_12(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.succeeded = __Unify____swrl_types__swrl_query_0_2(env.V_84_84,
                env.V_123_123);
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.STATE_VARIABLE_Substitution_30,
                    env.cont_env_ptr);
        }
    }

    /**
     * Applies the swrl-box substitution to the query built from the box's leftover atoms, composes
     * it after the substitution reached so far, and evaluates builtins once more with nothing
     * delayed.
     */
    private static void swrl_rule_validate_conditions_9_p_0_8(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG,
                new Object[]{MR_scalar_common_7[2], new AddrOf1_0(7), 1,
                env.Subst_25});
        env.STATE_VARIABLE_SwrlQuery_81_92 = swrl_types.substitute_query_3_p_0(env.Subst_25,
                env.STATE_VARIABLE_SwrlQuery_57_57);
        env.TypeCtorInfo_118_118 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_119_119 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        env.STATE_VARIABLE_Substitution_82_82 = flat_terms.compose_2_f_0(env.TypeCtorInfo_118_118,
                env.TypeInfo_119_119,
                env.STATE_VARIABLE_Substitution_38_38,
                env.Subst_25);
        env.V_83_83 = (list.List_1) MR_scalar_common_4[0];
        env.V_86_86 = (list.List_1) MR_scalar_common_4[0];
        env.V_84_84 = new swrl_types.Swrl_query_0(null,
                env.V_86_86);
        evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_104,
                env.TypeClassInfo_for_builtins_structure_106,
                env.Snapshot_17,
                env.Builtins_10, env.V_83_83,
                env.STATE_VARIABLE_SwrlQuery_81_92,
                env.STATE_VARIABLE_Substitution_82_82, new AddrOf3_0(8),
                env);
    }

    /**
     * Continuation AddrOf4_0(1) of unfold_atom: new cache, unfolded query and unifier.
     */
    private static void swrl_rule_validate_conditions_9_p_0_15(list.List_1 L1__0, swrl_types.Swrl_query_0 L1__1,
            tree234.Tree234_2 L1__2, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_Cache_39_94 = L1__0;
        env.STATE_VARIABLE_SwrlQuery_81_95 = L1__1;
        env.Subst_93 = L1__2;
        swrl_rule_validate_conditions_9_p_0_14(env);
    }

    /**
     * Composes the unifier after the current substitution and validates the unfolded query
     * recursively with the grown cache.
     */
    private static void swrl_rule_validate_conditions_9_p_0_14(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        acEnv.TypeCtorInfo_120_120 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        acEnv.TypeInfo_121_121 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        acEnv.STATE_VARIABLE_Substitution_41_41 = flat_terms.compose_2_f_0(acEnv.TypeCtorInfo_120_120, acEnv.TypeInfo_121_121, acEnv.STATE_VARIABLE_Substitution_38_38, acEnv.Subst_93);
        swrl_rule_validate_conditions_9_p_0(
                acEnv.TypeClassInfo_for_rdfStoreTStore_104,
                acEnv.TypeClassInfo_for_swrl_program_105,
                acEnv.TypeClassInfo_for_builtins_structure_106,
                acEnv.TypeClassInfo_for_swrl_query_box_107,
                acEnv.Builtins_10,
                acEnv.Reasoner_11,
                acEnv.Rules_12,
                acEnv.Options_13,
                acEnv.STATE_VARIABLE_Cache_39_94,
                acEnv.STATE_VARIABLE_SwrlQuery_81_95,
                acEnv.STATE_VARIABLE_Substitution_41_41,
                acEnv.Snapshot_17,
                acEnv.cont,
                acEnv.cont_env_ptr);
    }

    /**
     * Three alternatives, each passing solutions to the continuation: an empty condition list
     * answers with the current substitution; a non-empty list with no validatable atom is sent to
     * the swrl-box and each substitution checked; and, in every case, one atom is unfolded with a
     * rule and the result validated again.
     */
    private static void swrl_rule_validate_conditions_9_p_0_5(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        final set_ordlist.Set_ordlist_1 ArgVarsSet = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query_vars;
        acEnv.Conditions_18 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query;
        // no conditions left: the current substitution is a solution
        acEnv.succeeded = acEnv.Conditions_18.data_tag == ((int)0);
        if (acEnv.succeeded) {
            acEnv.STATE_VARIABLE_Substitution_30 = acEnv.STATE_VARIABLE_Substitution_38_38;
            acEnv.succeeded = true;
        }
        if (acEnv.succeeded) {
            ((MethodPtr2) acEnv.cont).call___0_0(acEnv.STATE_VARIABLE_Substitution_30, acEnv.cont_env_ptr);
        }
        Object TypeClassInfo_for_rdfStoreTStore_users_34 = null;
        Object TypeClassInfo_for_swrl_program_users_35 = null;
        Object TypeClassInfo_for_builtins_structure_users_36 = null;
        Object TypeClassInfo_for_swrl_query_box_users_37 = null;
        Object Builtins_user_38 = null;
        Object Reasoner_user_38 = null;
        Object Rules_user_38 = null;
        Object Cache_0_user_39 = null;
        Object STATE_VARIABLE_Cache_0_user_39 = null;
        Object Snapshot_user_40 = null;
        Object Ks_42 = null;
        // Second alternative, entered only when conditions remain.
        acEnv.succeeded = acEnv.Conditions_18.data_tag == ((int)0);
        acEnv.succeeded = !acEnv.succeeded;
        if (acEnv.succeeded) {
            final list.List_1.F_nil_0 Cache_70 = swrl_top_down_set.MR_scalar_common_4[0];
            final list.List_1 Ks_88 = swrl_top_down_set.filterConditions(acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Rules_12, acEnv.Options_13, acEnv.Conditions_18);
            // Unification with nil succeeds only when filterConditions kept no atom, so the
            // swrl-box is asked only when nothing is left to validate by rules.
            acEnv.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), Cache_70, Ks_88);
            if (acEnv.succeeded) {
                final Object[] queryBoxResults = swrl_types.query_swrl_box_5_p_0(acEnv.TypeClassInfo_for_swrl_query_box_107, acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.Reasoner_11, acEnv.Snapshot_17, acEnv.STATE_VARIABLE_SwrlQuery_37_37);
                acEnv.succeeded = (Boolean) queryBoxResults[0];
                final list.List_1 Boxes_77 = (list.List_1) queryBoxResults[1];
                final list.List_1 ks_52 = (list.List_1) queryBoxResults[2];
                if (acEnv.succeeded) {
                    final set_ordlist.Set_ordlist_1 ArgVarsSet_67 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query_vars;
                    final list.List_1 Conjuncts_63 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query;
                    acEnv.STATE_VARIABLE_SwrlQuery_57_57 = new swrl_types.Swrl_query_0(ArgVarsSet_67, Boxes_77);
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.INFO, new Object[] { MR_scalar_common_7[1], new AddrOf1_0(8), 1, ks_52 });
                    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), ks_52, new AddrOf2_0(24), acEnv);
                }
            }
        }
        // Third alternative: unfolding uses the cache given to this call, so atoms already
        // unfolded on this path are skipped.
        unfold_atom_6_p_0(acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Rules_12, acEnv.STATE_VARIABLE_Cache_0_27, acEnv.STATE_VARIABLE_SwrlQuery_37_37, new AddrOf4_0(1), acEnv);
    }

    /**
     * Evaluates builtins again with no delayed atoms, after the isolated goals were answered by
     * the swrl-box.
     */
    private static void swrl_rule_validate_conditions_9_p_0_3(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        acEnv.V_36_36 = (list.List_1) swrl_top_down_set.MR_scalar_common_4[0];
        evaluate_builtins_7_p_0(acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_builtins_structure_106, acEnv.Snapshot_17, acEnv.Builtins_10, acEnv.V_36_36, acEnv.STATE_VARIABLE_SwrlQuery_34_34, acEnv.STATE_VARIABLE_Substitution_35_35, new AddrOf3_0(9), acEnv);
    }

    /**
     * Sends isolated goals to the swrl-box; the typeclass infos and values go in the positions
     * evaluate_isolated_atoms_7_p_0 reads them from.
     */
    private static void swrl_rule_validate_conditions_9_p_0_1(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        evaluate_isolated_atoms_7_p_0(acEnv.TypeClassInfo_for_swrl_query_box_107, acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Reasoner_11, acEnv.Snapshot_17, acEnv.Rules_12, acEnv.STATE_VARIABLE_SwrlQuery_32_32, acEnv.STATE_VARIABLE_Substitution_33_33, new AddrOf3_0(10), acEnv);
    }

    /**
     * Finds substitutions satisfying a query's conditions: builtins are evaluated, isolated goals
     * sent to the swrl-box, builtins evaluated again, then the last step chooses between
     * answering, asking the swrl-box and unfolding a rule. Solutions go to Cont_3 with Env_3.
     * Cache_3 lists atoms already unfolded on this path; it grows by one per unfolding, and an
     * atom equal to one in it is not unfolded again.
     */
    private static void swrl_rule_validate_conditions_9_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_33, Object[] TypeClassInfo_for_swrl_program_34, Object[] TypeClassInfo_for_builtins_structure_35, Object[] TypeClassInfo_for_swrl_query_box_36, Object Builtins_3, Object Reasoner_3, Object Rules_3, Swrl_set_options_0 Options_3, list.List_1 Cache_3, swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_4, tree234.Tree234_2 STATE_VARIABLE_Subst_3, rdfStoreSnapshot.Snapshot_1 Snapshot_3, MethodPtr Cont_3, Object Env_3) {
        Object succeeded_4 = null;
        Object data_tag_3 = null;
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = new Swrl_rule_validate_conditions_9_p_0_env_0();
        acEnv.TypeClassInfo_for_rdfStoreTStore_104 = TypeClassInfo_for_rdfStoreTStore_33;
        acEnv.TypeClassInfo_for_swrl_program_105 = TypeClassInfo_for_swrl_program_34;
        acEnv.TypeClassInfo_for_builtins_structure_106 = TypeClassInfo_for_builtins_structure_35;
        acEnv.TypeClassInfo_for_swrl_query_box_107 = TypeClassInfo_for_swrl_query_box_36;
        acEnv.Builtins_10 = Builtins_3;
        acEnv.Reasoner_11 = Reasoner_3;
        acEnv.Rules_12 = Rules_3;
        acEnv.Options_13 = Options_3;
        acEnv.STATE_VARIABLE_Cache_0_27 = Cache_3;
        acEnv.Snapshot_17 = Snapshot_3;
        acEnv.cont = Cont_3;
        acEnv.cont_env_ptr = Env_3;
        final list.List_1.F_nil_0 STATE_VARIABLE_Substitution_50 = swrl_top_down_set.MR_scalar_common_4[0];
        evaluate_builtins_7_p_0(acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_builtins_structure_106, acEnv.Snapshot_17, acEnv.Builtins_10, (list.List_1) STATE_VARIABLE_Substitution_50, STATE_VARIABLE_SwrlQuery_4, STATE_VARIABLE_Subst_3, new AddrOf3_0(11), acEnv);
    }

    /**
     * Continuation AddrOf3_0(12): query and substitution after builtin evaluation.
     */
    private static void swrl_rewrite_query_9_p_0_2(swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_17, tree234.Tree234_2 STATE_VARIABLE_Subst_13, Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.STATE_VARIABLE_SwrlQuery_27_27 = STATE_VARIABLE_SwrlQuery_17;
        acEnv.STATE_VARIABLE_Substitution_28_28 = STATE_VARIABLE_Subst_13;
        swrl_rewrite_query_9_p_0_1(acEnv);
    }

    /**
     * Continuation AddrOf4_0(2) of unfold_atom: cache, unfolded query and unifier.
     */
    private static void swrl_rewrite_query_9_p_0_4(list.List_1 Cache_5, swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_7, tree234.Tree234_2 Subst_4, Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.STATE_VARIABLE_Cache_29_52 = Cache_5;
        acEnv.STATE_VARIABLE_SwrlQuery_30_30 = STATE_VARIABLE_SwrlQuery_7;
        acEnv.Subst_20 = Subst_4;
        swrl_rewrite_query_9_p_0_3(acEnv);
    }

    /**
     * Composes the unifier after the substitution reached so far and rewrites the unfolded query
     * recursively with the grown cache.
     */
    private static void swrl_rewrite_query_9_p_0_3(Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.TypeCtorInfo_68_68 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        acEnv.TypeInfo_69_69 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        acEnv.STATE_VARIABLE_Substitution_31_31 = flat_terms.compose_2_f_0(acEnv.TypeCtorInfo_68_68, acEnv.TypeInfo_69_69, acEnv.STATE_VARIABLE_Substitution_28_28, acEnv.Subst_20);
        swrl_rewrite_query_9_p_0(
                acEnv.TypeClassInfo_for_rdfStoreTStore_59,
                acEnv.TypeClassInfo_for_swrl_program_60,
                acEnv.TypeClassInfo_for_builtins_structure_61,
                acEnv.Snapshot_10,
                acEnv.Builtins_11,
                acEnv.Rules_12,
                acEnv.Options_13,
                acEnv.STATE_VARIABLE_Cache_29_52,
                acEnv.STATE_VARIABLE_SwrlQuery_30_30,
                acEnv.STATE_VARIABLE_Substitution_31_31,
                acEnv.cont,
                acEnv.cont_env_ptr);
    }

    /**
     * Two alternatives: when isRewritableAtom accepts no atom of the query, query and substitution
     * are an answer; then, whether or not that held, one atom is unfolded with a rule and the
     * result rewritten again.
     */
    private static void swrl_rewrite_query_9_p_0_1(Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        Object ArgVarsSet_user_38 = null;
        final list.List_1 Conjuncts_21 = acEnv.STATE_VARIABLE_SwrlQuery_27_27.query;
        final list.List_1.F_nil_0 Cache_20 = swrl_top_down_set.MR_scalar_common_4[0];
        Object Goal_user_38 = null;
        final set_ordlist.Set_ordlist_1 ArgVarsSet_19 = acEnv.STATE_VARIABLE_SwrlQuery_27_27.query_vars;
        final list.List_1 Ks_57 = swrl_top_down_set.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(acEnv.TypeClassInfo_for_swrl_program_60, acEnv.Rules_12, acEnv.Options_13, Conjuncts_21);
        acEnv.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), Cache_20, Ks_57);
        if (acEnv.succeeded) {
            acEnv.STATE_VARIABLE_SwrlQuery_23 = acEnv.STATE_VARIABLE_SwrlQuery_27_27;
            acEnv.STATE_VARIABLE_Substitution_25 = acEnv.STATE_VARIABLE_Substitution_28_28;
            acEnv.succeeded = true;
        }
        if (acEnv.succeeded) {
            ((MethodPtr3) acEnv.cont).call___0_0(acEnv.STATE_VARIABLE_SwrlQuery_23, acEnv.STATE_VARIABLE_Substitution_25, acEnv.cont_env_ptr);
        }
        // The cache given to this rewrite is used, so atoms unfolded earlier on this path are not
        // unfolded again.
        unfold_atom_6_p_0(acEnv.TypeClassInfo_for_swrl_program_60, acEnv.Rules_12, acEnv.STATE_VARIABLE_Cache_0_21, acEnv.STATE_VARIABLE_SwrlQuery_27_27, new AddrOf4_0(2), acEnv);
    }

    /**
     * Environment of the full-rewrite generator: the aggregator's continuation and the latest
     * {substitution, query} pair.
     */
    private static class Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object[] conv0_HeadVar__9_24;
    }

    /**
     * Environment of less_general_int: p and r atom lists of both entries, the substitutions found
     * by each theta_subsumes stage and one Commit per early exit.
     */
    private static class Less_general_int_2_p_0_env_0 {
        public boolean succeeded;
        public albera.runtime.Commit commit_0;
        public list.List_1 P0_24;
        public list.List_1 R0_25;
        public list.List_1 P1_28;
        public list.List_1 R1_29;
        public tree234.Tree234_2 S1_30;
        public list.List_1 P00_31;
        public tree234.Tree234_2 S2_32;
        public list.List_1 R00_33;
        public albera.runtime.Commit commit_1;
        public tree234.Tree234_2 V_34_34;
    }

    /*
     * Evaluates the builtins of the query before continuing
     */
    private static void swrl_rewrite_query_9_p_0(
            Object[] TypeClassInfo_for_rdfStoreTStore_59, 
            Object[] TypeClassInfo_for_swrl_program_60, 
            Object[] TypeClassInfo_for_builtins_structure_61, 
            rdfStoreSnapshot.Snapshot_1 Snapshot_10, 
            Object Builtins_11, Object Rules_12, 
            Swrl_set_options_0 Options_13, list.List_1 STATE_VARIABLE_Cache_0_21, 
            swrl_types.Swrl_query_0 Query_1, tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3, 
            MethodPtr cont, Object cont_env_ptr)
    {
        Object Conv0_B_0_22 = null;
        Object Conv0_Results_23 = null;
        /* Declare the stack frame */
        Swrl_rewrite_query_9_p_0_env_0 env = new Swrl_rewrite_query_9_p_0_env_0();
        /* Save the input vars */
        env.TypeClassInfo_for_rdfStoreTStore_59 = TypeClassInfo_for_rdfStoreTStore_59;
        env.TypeClassInfo_for_swrl_program_60 = TypeClassInfo_for_swrl_program_60;
        env.TypeClassInfo_for_builtins_structure_61 = TypeClassInfo_for_builtins_structure_61;
        env.Snapshot_10 = Snapshot_10;
        env.Builtins_11 = Builtins_11;
        env.Rules_12 = Rules_12;
        env.Options_13 = Options_13;
        env.STATE_VARIABLE_Cache_0_21 = STATE_VARIABLE_Cache_0_21;
        /* Save the continuation */
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        /* Code */
        list.List_1.F_nil_0 Nil_0_26 = MR_scalar_common_4[0];
        // Continuation AddrOf3_0(12) resumes in swrl_rewrite_query_9_p_0_2 with the query left
        // after the builtins.
        evaluate_builtins_7_p_0(
            env.TypeClassInfo_for_rdfStoreTStore_59, 
            env.TypeClassInfo_for_builtins_structure_61, 
            env.Snapshot_10, 
            env.Builtins_11, 
            (list.List_1)Nil_0_26, 
            Query_1, 
            STATE_VARIABLE_SwrlSubst_0_3,
            new AddrOf3_0(12),
            env);
    }

    /**
     * Folding step AddrOf4_0(3) of list.foldl_corresponding: matches pattern V_37 against V_38
     * under V_39 and returns {matched, substitution}; V_36 is the closure itself.
     */
    private static Object[] theta_subsumes_4_p_0_4(
            Object V_36, Object V_37, Object V_38, Object V_39)
    {
        tree234.Tree234_2 Outputs0_0_16 = null;
        boolean Succ0_0 = false;
        Object P_4_24 = null;
        tree234.Tree234_2 MatchSubst_14 = null;
        boolean Succ0_1 = false;
        Object[] Result0_0 = null;
        tree234.Tree234_2 Output0_0_15 = null;
        /* Code */
        Succ0_0 = false;
        P_4_24 = null;
        Output0_0_15 = null;
        Result0_0 = matchAtomTerms(
            (flat_terms.Term_2)V_37, 
            (flat_terms.Term_2)V_38, 
            (tree234.Tree234_2)V_39);
        Succ0_1 = (boolean)Result0_0[0];
        MatchSubst_14 = (tree234.Tree234_2)Result0_0[1];
        if (Succ0_1) {
            Output0_0_15 = (tree234.Tree234_2)MatchSubst_14;
            Succ0_0 = true;
        }
        return new Object[]{ Succ0_0, Output0_0_15 };
    }

    /**
     * Continuation AddrOf2_0(25): one candidate atom from Conjunction_2.
     */
    private static void theta_subsumes_4_p_0_3(
            Object conv0_B_13, 
            Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        env.conv0_B_13 = conv0_B_13;
        theta_subsumes_4_p_0_2(env);
    }

    private static void theta_subsumes_4_p_0_2(Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        env.B_13 = (swrl_types.Swrl_atom_0)env.conv0_B_13;
        theta_subsumes_4_p_0_1(env);
    }

    /**
     * Tries candidate B as the image of head atom A: predicates must unify, then B's arguments are
     * matched pairwise against A's from an empty substitution. On success the match is applied to
     * A's remaining atoms, composed after the running substitution, and theta_subsumes continues.
     * Example: A = p(t1, t2), B = p(u1, u2) run match_term(u1, t1) then match_term(u2, t2).
     */
    private static void theta_subsumes_4_p_0_1(Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        /* Code */
        Object Dummy_0_7_17 = null;
        env.P_4_24 = env.B_13.predicate;
        env.Args1_5_25 = env.B_13.arguments;
        env.V_39_39 = env.A_9.predicate;
        env.Args2_6_26 = env.A_9.arguments;
        env.succeeded = swrl_types.__Unify____swrl_predicate_0_0(
            env.P_4_24, 
            env.V_39_39);
        if (env.succeeded) {
            env.STATE_VARIABLE_Substitution_9_9_27 = (tree234.Tree234_2)MR_scalar_common_3[0];
            env.V_10_28 = (Object[])MR_scalar_common_11[2];
            env.TypeInfo_18_37 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            env.TypeInfo_19_38 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            Object[] Result0_18 = list.foldl_corresponding_5_p_3(
                env.TypeInfo_18_37, 
                env.TypeInfo_18_37, 
                env.TypeInfo_19_38, 
                env.V_10_28, 
                env.Args1_5_25, 
                env.Args2_6_26, 
                env.STATE_VARIABLE_Substitution_9_9_27);
            env.succeeded = (boolean)Result0_18[0];
            Object MatchSubst_14 = Result0_18[1];
            if (env.succeeded) {
                env.MatchSubst_14 = (tree234.Tree234_2)MatchSubst_14;
                env.succeeded = true;
            }
            if (env.succeeded) {
                env.As_15 = swrl_types.substitute_atoms_3_p_0(
                    env.MatchSubst_14, 
                    env.As0_10);
                env.TypeCtorInfo_21_21 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                env.TypeInfo_22_22 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                env.STATE_VARIABLE_SwrlSubst_18_18 = flat_terms.compose_2_f_0(
                    env.TypeCtorInfo_21_21, 
                    env.TypeInfo_22_22, 
                    env.STATE_VARIABLE_SwrlSubst_0_3, 
                    env.MatchSubst_14);
                theta_subsumes_4_p_0(
                    env.As_15, 
                    env.Conjunction_2, 
                    env.STATE_VARIABLE_SwrlSubst_18_18,
                    env.cont,
                    env.cont_env_ptr);
            }
        }
    }

    /**
     * Searches for a substitution mapping each atom of Conjunction0_0, in order, onto some atom of
     * Conjunction_2 by term matching, extending the substitution as it goes; every complete
     * mapping reaches cont. An empty Conjunction0_0 succeeds at once with the given substitution.
     * An atom of Conjunction_2 may serve several atoms, since list.member offers all of them each
     * time.
     */
    private static void theta_subsumes_4_p_0(
            list.List_1 Conjunction0_0, 
            list.List_1 Conjunction_2, 
            tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3, 
            MethodPtr cont, Object cont_env_ptr)
    {
        Object Conv0_B_0_22 = null;
        Object Conv0_Results_23 = null;
        /* Declare the stack frame */
        Theta_subsumes_4_p_0_env_0 env = new Theta_subsumes_4_p_0_env_0();
        /* Save the input vars */
        env.Conjunction_2 = Conjunction_2;
        env.STATE_VARIABLE_SwrlSubst_0_3 = STATE_VARIABLE_SwrlSubst_0_3;
        /* Save the continuation */
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        /* Code */
        Object Conv0_A_0_24 = null;
        if (Conjunction0_0.data_tag == 0) {
            /* Base case */
            Theta_subsumes_4_p_0_env_0 local_env = env;
            tree234.Tree234_2 SwrlSubst_16 = local_env.STATE_VARIABLE_SwrlSubst_0_3;
            ((MethodPtr2)local_env.cont).call___0_0(
                    SwrlSubst_16,
                    local_env.cont_env_ptr);
        } else {
            /* Recursive case */
            Object Conv0_As_0_25 = null;
            Theta_subsumes_4_p_0_env_0 L_17_a_0 = env;
            L_17_a_0.A_9 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)Conjunction0_0).F1;
            L_17_a_0.As0_10 = ((list.List_1.F_cons_2)Conjunction0_0).F2;
            list.member_2_p_1(
                TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                L_17_a_0.Conjunction_2,
                new AddrOf2_0(25), L_17_a_0);
        }
    }

    /**
     * Throws the Commit that tells less_general_int a full match was found; it unwinds through the
     * pending theta_subsumes calls to the catch there.
     */
    private static void less_general_int_2_p_0_1(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.commit_0 = new albera.runtime.Commit();
        throw env.commit_0;
    }

    /**
     * Continuation AddrOf2_0(28): substitution after the class atoms.
     */
    private static void less_general_int_2_p_0_3(
            tree234.Tree234_2 S1_27, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.S1_30 = S1_27;
        less_general_int_2_p_0_2(env);
    }

    /**
     * Continuation AddrOf2_0(27): substitution after the property atoms.
     */
    private static void less_general_int_2_p_0_5(
            tree234.Tree234_2 S2_29, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.S2_32 = S2_29;
        less_general_int_2_p_0_4(env);
    }

    /**
     * Throws the Commit caught in less_general_int_2_p_0_4, ending the search over the remaining
     * atoms at the first match.
     */
    private static void less_general_int_2_p_0_6(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.commit_1 = new albera.runtime.Commit();
        throw env.commit_1;
    }

    /**
     * Continuation AddrOf2_0(26): substitution after the remaining atoms.
     */
    private static void less_general_int_2_p_0_7(
            tree234.Tree234_2 V_28_35, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.V_34_34 = V_28_35;
        less_general_int_2_p_0_6(env);
    }

    /**
     * Third stage: the substitution is applied to the second entry's remaining atoms, and one
     * match onto the first entry's is sought; a match is signalled by a Commit caught here, which
     * then throws the outer Commit. Without a match control returns, and earlier stages try their
     * next choice.
     */
    private static void less_general_int_2_p_0_4(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.R00_33 = swrl_types.substitute_atoms_3_p_0(
            env.S2_32, 
            env.R0_25);
        try {
            theta_subsumes_4_p_0(
                env.R00_33, 
                env.R1_29, 
                env.S2_32,
                new AddrOf2_0(26), env);
            env.succeeded = false;
        } catch (albera.runtime.Commit com) {
            env.succeeded = true;
        }
        if (env.succeeded) {
            less_general_int_2_p_0_1(env);
        }
    }

    /**
     * Second stage: the class-stage substitution is applied to the second entry's property atoms
     * before they are matched onto the first entry's.
     */
    private static void less_general_int_2_p_0_2(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.P00_31 = swrl_types.substitute_atoms_3_p_0(
            env.S1_30, 
            env.P0_24);
        theta_subsumes_4_p_0(
            env.P00_31, 
            env.P1_28, 
            env.S1_30,
            new AddrOf2_0(27), env);
    }

    /**
     * Decides whether entry V_28_29 is less general than V_29_30, both {substitution, query,
     * sq_query}: the second entry's class atoms must map onto the first's, then its property
     * atoms, then its remaining atoms under the same growing substitution, and every variable
     * bound in the second substitution must be bound to a unifying term in the first. The first
     * full mapping ends the search through a Commit.
     */
    private static boolean less_general_int_2_p_0(
            Object[] V_28_29, Object[] V_29_30)
    {
        tree234.Tree234_2 S1_6 = null;
        Sq_query_0 Sq_query1_6 = null;
        tree234.Tree234_2 S2_7 = null;
        Sq_query_0 Sq_query2_7 = null;
        swrl_types.Swrl_query_0 Query1_8 = null;
        swrl_types.Swrl_query_0 Query2_9 = null;
        /* Declare the stack frame */
        Less_general_int_2_p_0_env_0 env = new Less_general_int_2_p_0_env_0();
        /* Code */
        S1_6 = (tree234.Tree234_2)V_28_29[0];
        Sq_query1_6 = (Sq_query_0)V_28_29[2];
        S2_7 = (tree234.Tree234_2)V_29_30[0];
        Sq_query2_7 = (Sq_query_0)V_29_30[2];
        Object S2_22 = null;
        Object Exist_Head_0_18 = null;
        Query1_8 = (swrl_types.Swrl_query_0)V_28_29[1];
        Query2_9 = (swrl_types.Swrl_query_0)V_29_30[1];
        try {
            env.P1_28 = Sq_query1_6.p;
            env.R1_29 = Sq_query1_6.r;
            list.List_1 C1_31 = Sq_query1_6.c;
            env.P0_24 = Sq_query2_7.p;
            env.R0_25 = Sq_query2_7.r;
            list.List_1 C0_25 = Sq_query2_7.c;
            theta_subsumes_4_p_0(
                C0_25, 
                C1_31, 
                (tree234.Tree234_2)MR_scalar_common_3[0], 
                new AddrOf2_0(28), env);
            env.succeeded = false;
        } catch (albera.runtime.Commit com) {
            env.succeeded = true;
        }
        if (env.succeeded) {
            // Keys come from the list backing domain(S2_7); an empty domain passes.
            env.succeeded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_50_52_95_95_91_51_93_95_48_2_p_in__list_0(
                S1_6,
                S2_7,
                flat_terms.domain_1_f_0(
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                    S2_7).F1);
        }
        return env.succeeded;
    }

    /**
     * Aggregator step of the full rewrite: builds the entry {substitution, query, sq_query} for
     * the new pair, splitting its atoms into class, property and other atoms. If the new entry is
     * less general than a cached one, the cache is returned unchanged; otherwise cached entries
     * less general than it are dropped and it goes in front. Example: cache [E1], and E1 less
     * general than new N, gives [N].
     */
    private static list.List_1 sq_accumulator_list_3_p_0(
            Object[] V_26, list.List_1 V_27)
    {
        swrl_types.Swrl_query_0 Query_3 = null;
        Object[] conv0_HeadVar__9_24 = null;
        tree234.Tree234_2 S1_6 = null;
        list.List_1 Result_0 = null;
        /* Code */
        S1_6 = (tree234.Tree234_2)V_26[0];
        Query_3 = (swrl_types.Swrl_query_0)V_26[1];
        set_ordlist.Set_ordlist_1 APM_0_2_10 = Query_3.query_vars;
        list.List_1 X_4_11 = Query_3.query;
        Object[] Result0_5 = filterPredicateOwlClass(X_4_11);
        list.List_1 C0_1_14 = (list.List_1)Result0_5[0];
        Object[] Result0_6 = filterPropertyPredicates((list.List_1)Result0_5[1]);
        list.List_1 P02_6 = (list.List_1)Result0_6[0];
        list.List_1 R02_6 = (list.List_1)Result0_6[1];
        Sq_query_0 Q2_62 = new Sq_query_0(
            APM_0_2_10, 
            C0_1_14, 
            P02_6, 
            R02_6);
        conv0_HeadVar__9_24 = new Object[]{ S1_6, Query_3, Q2_62 };
        boolean P_80 = false;
        Object[] Dummy_2 = null;
        Object[] Result0_21 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_50_54_95_95_91_50_93_95_48_3_p_in__list_0(
            conv0_HeadVar__9_24, 
            V_27);
        P_80 = (boolean)Result0_21[0];
        Dummy_2 = (Object[])Result0_21[1];
        if (P_80) {
            Result_0 = V_27;
        } else {
            Object[] Result0_22 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(
                conv0_HeadVar__9_24,
                V_27);
            list.List_1 S2_50 = (list.List_1)Result0_22[0];
            list.List_1 S1_22 = (list.List_1)Result0_22[1];
            Result_0 = (list.List_1)new list.List_1.F_cons_2(
                conv0_HeadVar__9_24, 
                S1_22);
        }
        return Result_0;
    }

    /**
     * Log closure AddrOf1_0(9): the list of rewritten entries at slot 3.
     */
    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_6(java.lang.Object wrapper_arg_1)
    {
        Object[] S0_0_41 = null;
        /* Code */
        S0_0_41 = (Object[])wrapper_arg_1;
        return IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__327__1_1_f_0(
            (list.List_1)S0_0_41[3]);
    }

    /**
     * Log closure AddrOf1_0(14): fixed text, its argument ignored.
     */
    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_5(java.lang.Object wrapper_arg_1)
    {
        Object Tuple_0_40 = null;
        /* Code */
        Tuple_0_40 = wrapper_arg_1;
        return IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__323__1_0_f_0();
    }

    /**
     * Aggregator body AddrOf3_0(16), called with (closure, element, accumulator): the second
     * argument is the new pair and the third the cache.
     */
    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_4(
            java.lang.Object wrapper_arg_1, java.lang.Object cont_env_ptr, java.lang.Object arg_1)
    {
        Object Q2_62 = null;
        /* Code */
        Q2_62 = wrapper_arg_1;
        return sq_accumulator_list_3_p_0(
            (Object[])cont_env_ptr,
            (list.List_1)arg_1);
    }

    /**
     * Continuation AddrOf2_0(29): stores the pair and resumes.
     */
    private static void swrl_full_rewrite_remove_dups_cc_7_p_0_2(
            Object[] conv0_HeadVar__9_24, 
            Object env_ptr)
    {
        Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 env = (Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0)env_ptr;
        env.conv0_HeadVar__9_24 = conv0_HeadVar__9_24;
        swrl_full_rewrite_remove_dups_cc_7_p_0_1(env);
    }

    /**
     * Continuation AddrOf2_0(34): one rule of the program.
     */
    private static void invalid_rule_6_p_0_3( Object Rule0, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv2_STATE_VARIABLE_Rule_23_23 = Rule0;  // set input var
      invalid_rule_6_p_0_2( env );
    }
    private static void invalid_rule_6_p_0_2( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Rule_23_23 = (swrl_types.Swrl_rule_0) env.conv2_STATE_VARIABLE_Rule_23_23;
      invalid_rule_6_p_0_1( env );
    }
    /**
     * Continuation AddrOf2_0(33): one substitution satisfying the rule body.
     */
    private static void invalid_rule_6_p_0_9( tree234.Tree234_2 BindingsTree4, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.Substitution_17 = BindingsTree4;  // set input var
      invalid_rule_6_p_0_8( env );
    }
    /**
     * Continuation AddrOf2_0(31): one head atom of the rule.
     */
    private static void invalid_rule_6_p_0_12( Object HeadAtom, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv4_Head0_18 = HeadAtom;  // set input var
      invalid_rule_6_p_0_11( env );
    }
    private static void invalid_rule_6_p_0_11( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.Head0_18 = (swrl_types.Swrl_atom_0) env.conv4_Head0_18;
      invalid_rule_6_p_0_10( env );
    }
    /**
     * Checks one head atom; only a deterministic builtin continues. The substitution is applied
     * and the result reported with a rule of the name, an empty body and that single atom. A
     * ground head is evaluated: tag 1 gives K3, tag 0 gives K2, other results nothing, and failed
     * evaluation gives K0; a head still holding variables gives K2.
     */
    private static void invalid_rule_6_p_0_10( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object Predicate8 = null;
      Object Predicate = null;
      Object Args8 = null;
      Object headAtom = null;
      Object bindingsTree4 = null;
      Object bindingsTree = null;
      env.V_3_67 = env.Head0_18.predicate;
      list.List_1 Args = env.Head0_18.arguments;
      env.V_3_70 = bool.Bool_0.K1;
      env.V_71_71 = swrl_types.det_builtin_predicate_2_p_0( env.V_3_67 );
      env.succeeded = ( env.V_3_70.MR_value == env.V_71_71.MR_value );
      if( env.succeeded )
        {
          env.Head_19 = swrl_types.substitute_atom_3_p_0( env.Substitution_17, env.Head0_18 );
          env.V_35_35 = (list.List_1) MR_scalar_common_4[0];
          env.V_34_34 = (list.List_1) new list.List_1.F_cons_2( env.Head_19, env.V_35_35 );
          swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_31_31.name;
          list.List_1 Antecedent = env.STATE_VARIABLE_Rule_31_31.body;
          list.List_1 HeadAtoms = env.STATE_VARIABLE_Rule_31_31.head;
          env.STATE_VARIABLE_Rule_22 = new swrl_types.Swrl_rule_0( RuleName, Antecedent, env.V_34_34 );
          env.succeeded = ( swrl_types.vars_used_in_atom_1_f_0( env.Head_19 ).F1.data_tag == 0 );
          if( env.succeeded )
            {
              Object unusedVar = null;
              Object[] result = swrl_types.evaluate_any_builtin_4_p_0( env.TypeClassInfo_for_rdfStoreTStore_46, env.TypeClassInfo_for_builtins_structure_48, env.Snapshot_7, env.Builtins_8, env.Head_19 );
              env.succeeded = ( (Boolean) result[0] ).booleanValue();
              swrl_types.Builtin_result_1 AltSet = (swrl_types.Builtin_result_1) result[1];
              if( env.succeeded )
                {
                  if( AltSet.data_tag == 1 )
                    {
                      env.Result_11 = Validation_result_0.K3;
                      env.succeeded = true;
                    }
                  else
                    {
                      if( AltSet.data_tag == 0 )
                        {
                          env.Result_11 = Validation_result_0.K2;
                          env.succeeded = true;
                        }
                      else
                        env.succeeded = false;
                    }
                }
              else
                {
                  env.Result_11 = Validation_result_0.K0;
                  env.succeeded = true;
                }
            }
          else
            {
              env.Result_11 = Validation_result_0.K2;
              env.succeeded = true;
            }
          if( env.succeeded )
            (( MethodPtr3)  env.cont ). call___0_0( env.Result_11, env.STATE_VARIABLE_Rule_22, env.cont_env_ptr );
        }
    }
    /**
     * Reports K0 with the body-less rule when the rule has no head atoms; otherwise each head atom
     * is checked by invalid_rule_6_p_0_10.
     */
    private static void invalid_rule_6_p_0_8( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object Predicate7 = null;
      Object Args7 = null;
      Object headAtom1 = null;
      
      env.V_32_32 = (list.List_1) MR_scalar_common_4[0];
      swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_23_23.name;
      list.List_1 Antecedent = env.STATE_VARIABLE_Rule_23_23.body;
      list.List_1 HeadAtoms0 = env.STATE_VARIABLE_Rule_23_23.head;
      env.STATE_VARIABLE_Rule_31_31 = new swrl_types.Swrl_rule_0( RuleName, env.V_32_32, HeadAtoms0 );
      env.succeeded = ( env.HeadAtoms_14.data_tag == 0 );
      if( env.succeeded )
        {
          env.Result_11 = Validation_result_0.K0;
          env.STATE_VARIABLE_Rule_22 = env.STATE_VARIABLE_Rule_31_31;
          (( MethodPtr3)  env.cont ). call___0_0( env.Result_11, env.STATE_VARIABLE_Rule_22, env.cont_env_ptr );
        }
      else
        list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 ), env.HeadAtoms_14, new AddrOf2_0( 31 ), env );
    }
    /**
     * Throws the Commit caught in invalid_rule_6_p_0_1 once a builtin head atom is found.
     */
    private static void invalid_rule_6_p_0_4( Object selfPtr ){ // commit.
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.commit_0 = new Commit();
      throw env.commit_0;
    }
    /**
     * Continuation AddrOf2_0(32): one head atom searched for a builtin.
     */
    private static void invalid_rule_6_p_0_7( Object Conjunct, Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.conv3_H_15 = Conjunct;  // set input var
      invalid_rule_6_p_0_6( env );
    }
    private static void invalid_rule_6_p_0_6( Object selfPtr ){ // cast input var
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      env.H_15 = (swrl_types.Swrl_atom_0) env.conv3_H_15;
      invalid_rule_6_p_0_5( env );
    }
    /**
     * Commits only when the head atom's predicate is a deterministic builtin.
     */
    private static void invalid_rule_6_p_0_5( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      Object _UnusedArg = null;
      env.V_3_56 = env.H_15.predicate;
      list.List_1 Args6 = env.H_15.arguments;
      env.V_3_59 = bool.Bool_0.K1;
      env.V_60_60 = swrl_types.det_builtin_predicate_2_p_0( env.V_3_56 );
      env.succeeded = ( env.V_3_59.MR_value == env.V_60_60.MR_value );
      if( env.succeeded )
        invalid_rule_6_p_0_4( env );
    }
    /**
     * Rules are checked only when their head is empty or holds at least one deterministic builtin
     * atom; the body is then validated as a query over the head's variables with default options,
     * an empty cache and the empty substitution, each solution going to invalid_rule_6_p_0_9.
     */
    private static void invalid_rule_6_p_0_1( Object selfPtr ){
      Invalid_rule_6_p_0_env_0 env = (Invalid_rule_6_p_0_env_0) selfPtr;  // unpack
      swrl_types.Swrl_rule_name_0 RuleName = env.STATE_VARIABLE_Rule_23_23.name;
      list.List_1 Antecedent = env.STATE_VARIABLE_Rule_23_23.body;
      Object Predicate5 = null;
      Object Args5 = null;
      env.HeadAtoms_14 = env.STATE_VARIABLE_Rule_23_23.head;
      env.succeeded = ( env.HeadAtoms_14.data_tag == 0 );
      if( ! env.succeeded )
        {
          // a Commit thrown from the continuation ends the search early
          try
            {
              list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 ), env.HeadAtoms_14, new AddrOf2_0( 32 ), env );
              env.succeeded = false;
            }
          catch( Commit commit )
            {
              env.succeeded = true;
            }
        }
      if( env.succeeded )
        {
          env.V_24_24 = swrl_types.vars_used_in_atoms_1_f_0( env.HeadAtoms_14 );
          swrl_types.Swrl_rule_name_0 RuleName5 = env.STATE_VARIABLE_Rule_23_23.name;
          env.V_25_25 = env.STATE_VARIABLE_Rule_23_23.body;
          list.List_1 HeadAtoms = env.STATE_VARIABLE_Rule_23_23.head;
          env.SwrlQuery_16 = new swrl_types.Swrl_query_0( env.V_24_24, env.V_25_25 );
          env.V_29_29 = (list.List_1) MR_scalar_common_4[0];
          env.V_30_30 = (list.List_1) MR_scalar_common_4[0];
          env.V_26_26 = MR_scalar_common_5[0];
          env.V_27_27 = (list.List_1) MR_scalar_common_4[0];
          env.V_28_28 = (tree234.Tree234_2) MR_scalar_common_3[0];
          swrl_rule_validate_conditions_9_p_0( env.TypeClassInfo_for_rdfStoreTStore_46, env.TypeClassInfo_for_swrl_program_47, env.TypeClassInfo_for_builtins_structure_48, env.TypeClassInfo_for_swrl_query_box_49, env.Builtins_8, env.Reasoner_9, env.Program_10, env.V_26_26, env.V_27_27, env.SwrlQuery_16, env.V_28_28, env.Snapshot_7, new AddrOf2_0( 33 ), env );
        }
    }
    /**
     * For every rule of the program, reports (Validation_result_0, rule) pairs through Cont; rules
     * whose head atoms are all non-builtin report nothing.
     */
    public static void invalid_rule_6_p_0( Object[] typeInfo1, Object[] typeInfo2, Object[] typeInfo3, Object[] typeInfo4, rdfStoreSnapshot.Snapshot_1 Snapshot, Object Builtins, Object Reasoner, Object Program, MethodPtr Cont, Object contEnvPtr )
      {
        Object unusedConsumedThoughtAtoms0 = null;
        Object unusedConsumedThoughtAtoms1 = null;
        Invalid_rule_6_p_0_env_0 env = new Invalid_rule_6_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_46 = typeInfo1;
        env.TypeClassInfo_for_swrl_program_47 = typeInfo2;
        env.TypeClassInfo_for_builtins_structure_48 = typeInfo3;
        env.TypeClassInfo_for_swrl_query_box_49 = typeInfo4;
        env.Snapshot_7 = Snapshot;
        env.Builtins_8 = Builtins;
        env.Reasoner_9 = Reasoner;
        env.Program_10 = Program;
        env.cont = Cont;
        env.cont_env_ptr = contEnvPtr;
        Object unusedVar1 = null;
        Object unusedVar2 = null;
        // method slot 7 of the swrl_program type class yields the program's rules
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_swrl_program_47)[0])[7];
        Object unusedVar = null;
        list.List_1 Rules = (list.List_1) ((MethodPtr2) rulesMethod).call___0_0( env.TypeClassInfo_for_swrl_program_47, env.Program_10 );
        list.member_2_p_1( TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_rule_0 ), Rules, new AddrOf2_0( 34 ), env );
      }

    // -------------------------------------------------------------------------
    // Queries
    // -------------------------------------------------------------------------
    private static void swrl_query_set_7_p_0_3( swrl_types.Swrl_query_0 SwrlQuery, tree234.Tree234_2 Substitution0, Object selfPtr ){
      // Continuation AddrOf3_0(15): the rewritten query and its substitution, which are then asked
      // of the swrl-box.
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_SwrlQuery_22_22 = SwrlQuery;  // set input var
      env.STATE_VARIABLE_Substitution_23_23 = Substitution0;  // set input var
      swrl_query_set_7_p_0_2( env );
    }
    /**
     * Continuation AddrOf2_0(35): one answer of swrl_ask_query.
     */
    private static void swrl_query_set_7_p_0_4( tree234.Tree234_2 Substitution, Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Substitution_24_24 = Substitution;  // set input var
      swrl_query_set_7_p_0_1( env );
    }
    private static void swrl_query_set_7_p_0_1( Object selfPtr ){ // project onto the query variables
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Substitution_18 = flat_terms.project_3_p_0( env.TypeCtorInfo_35_35, env.TypeInfo_36_36, env.QueryVars_15, env.STATE_VARIABLE_Substitution_24_24 );
      (( MethodPtr2)  env.cont ). call___0_0( env.STATE_VARIABLE_Substitution_18, env.cont_env_ptr );
    }
    /**
     * Asks the swrl-box about the rewritten query, starting from the rewrite's substitution.
     */
    private static void swrl_query_set_7_p_0_2( Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      swrl_ask_query_6_p_0( env.TypeClassInfo_for_rdfStoreTStore_31, env.TypeClassInfo_for_builtins_structure_33, env.TypeClassInfo_for_swrl_query_box_34, env.Snapshot_8, env.Builtins_9, env.Reasoner_10, env.STATE_VARIABLE_SwrlQuery_22_22, env.STATE_VARIABLE_Substitution_23_23, new AddrOf2_0( 35 ), env );
    }
    /**
     * Continuation AddrOf2_0(36): one answer of the validation path.
     */
    private static void swrl_query_set_7_p_0_5( tree234.Tree234_2 QuerySubstitution, Object selfPtr ){
      Swrl_query_set_7_p_0_env_0 env = (Swrl_query_set_7_p_0_env_0) selfPtr;  // unpack
      env.STATE_VARIABLE_Substitution_24_24 = QuerySubstitution;  // set input var
      swrl_query_set_7_p_0_1( env );
    }

    /* swrl_top_down_set.swrl_query_set/7 */
    public static void swrl_query_set_7_p_0(Object[] rdfStoreClassInfo, Object[] programClassInfo, Object[] builtinsClassInfo, Object[] queryBoxClassInfo, rdfStoreSnapshot.Snapshot_1 snapshot, Object builtins, Object reasoner, Object rules, Swrl_set_options_0 options, swrl_types.Swrl_query_0 swrlQuery, MethodPtr cont, Object cont_env_ptr)
    {
        Swrl_query_set_7_p_0_env_0 env = new Swrl_query_set_7_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_31 = rdfStoreClassInfo;
        env.TypeClassInfo_for_builtins_structure_33 = builtinsClassInfo;
        env.TypeClassInfo_for_swrl_query_box_34 = queryBoxClassInfo;
        env.Snapshot_8 = snapshot;
        env.Builtins_9 = builtins;
        env.Reasoner_10 = reasoner;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.QueryVars_15 = swrlQuery.query_vars;
        list.List_1 query = swrlQuery.query;
        env.TypeCtorInfo_35_35 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_36_36 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        tree234.Tree234_2.Empty_0 emptySubst = MR_scalar_common_3[0];
        list.List_1.F_nil_0 emptyCache = MR_scalar_common_4[0];
        Swrl_set_option_0 rewriteOption = Swrl_set_option_0.K1;
        list.List_1 conf = options.conf;
        list.List_1 defpred = options.defpred;
        // With option K1 in the configuration the query is rewritten; otherwise its conditions are validated.
        if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                rewriteOption, conf))
        {
            swrl_rewrite_query_9_p_0(env.TypeClassInfo_for_rdfStoreTStore_31, programClassInfo,
                    env.TypeClassInfo_for_builtins_structure_33,
                    env.Snapshot_8, env.Builtins_9, rules, options,
                    (list.List_1) emptyCache, swrlQuery, (tree234.Tree234_2) emptySubst, new AddrOf3_0(15),
                    env);
        }
        else
        {
            swrl_rule_validate_conditions_9_p_0(env.TypeClassInfo_for_rdfStoreTStore_31, programClassInfo,
                    env.TypeClassInfo_for_builtins_structure_33,
                    env.TypeClassInfo_for_swrl_query_box_34, env.Builtins_9,
                    env.Reasoner_10, rules, options, (list.List_1) emptyCache, swrlQuery,
                    (tree234.Tree234_2) emptySubst, env.Snapshot_8, new AddrOf2_0(36),
                    env);
        }
    }

    /**
     * Environment of swrl_query_set: inputs for the swrl-box, the query variables for projection
     * and the latest query and substitutions.
     */
    private static class Swrl_query_set_7_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_31;
        public Object[] TypeClassInfo_for_builtins_structure_33;
        public Object[] TypeClassInfo_for_swrl_query_box_34;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_8;
        public Object Builtins_9;
        public Object Reasoner_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_18;
        public TypeInfo_Struct TypeCtorInfo_35_35;
        public TypeInfo_Struct TypeInfo_36_36;
        public set_ordlist.Set_ordlist_1 QueryVars_15;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_24_24;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_22_22;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_23_23;
    }

    /**
     * Environment of invalid_rule: inputs, the current rule at each stage, the head atom being
     * checked and the Commit of the builtin search.
     */
    private static class Invalid_rule_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_46;
        public Object[] TypeClassInfo_for_swrl_program_47;
        public Object[] TypeClassInfo_for_builtins_structure_48;
        public Object[] TypeClassInfo_for_swrl_query_box_49;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_7;
        public Object Builtins_8;
        public Object Reasoner_9;
        public Object Program_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Validation_result_0 Result_11;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_22;
        public list.List_1 HeadAtoms_14;
        public swrl_types.Swrl_query_0 SwrlQuery_16;
        public tree234.Tree234_2 Substitution_17;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_23_23;
        public set_ordlist.Set_ordlist_1 V_24_24;
        public list.List_1 V_25_25;
        public Swrl_set_options_0 V_26_26;
        public list.List_1 V_27_27;
        public tree234.Tree234_2 V_28_28;
        public list.List_1 V_29_29;
        public list.List_1 V_30_30;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_31_31;
        public list.List_1 V_32_32;
        public Object conv2_STATE_VARIABLE_Rule_23_23;
        public swrl_types.Swrl_atom_0 Head0_18;
        public swrl_types.Swrl_atom_0 Head_19;
        public list.List_1 V_34_34;
        public list.List_1 V_35_35;
        public swrl_types.Swrl_predicate_0 V_3_67;
        public bool.Bool_0 V_3_70;
        public bool.Bool_0 V_71_71;
        public Object conv4_Head0_18;
        public Commit commit_0;
        public swrl_types.Swrl_atom_0 H_15;
        public swrl_types.Swrl_predicate_0 V_3_56;
        public bool.Bool_0 V_3_59;
        public bool.Bool_0 V_60_60;
        public Object conv3_H_15;
    }

    /**
     * Environment of swrl_ask_query: inputs, the swrl-box results and the query and substitution
     * of the current answer.
     */
    private static class Swrl_ask_query_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_63;
        public Object[] TypeClassInfo_for_builtins_structure_64;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_7;
        public Object Builtins_8;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_0_19;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_20;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_21;
        public TypeInfo_Struct TypeInfo_9_93;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_55_55;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_56_56;
        public list.List_1 V_57_57;
        public swrl_types.Swrl_query_0 V_58_58;
        public list.List_1 V_60_60;
        public swrl_types.Swrl_query_0 V_74_74;
        public list.List_1 V_88_88;
        public set_ordlist.Set_ordlist_1 V_89_89;
        public list.List_1 V_90_90;
        public list.List_1 Conditions_15;
        public TypeInfo_Struct TypeCtorInfo_72_72;
        public TypeInfo_Struct TypeInfo_73_73;
        public tree234.Tree234_2 Subst_17;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_54_54;
        public Object conv5_Subst_17;
    }

    /**
     * Environment of theta_subsumes: the target list, running substitution, current atom A,
     * candidate B and the match built from them.
     */
    private static class Theta_subsumes_4_p_0_env_0
    {
        public list.List_1 Conjunction_2;
        public tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct TypeCtorInfo_21_21;
        public TypeInfo_Struct TypeInfo_22_22;
        public TypeInfo_Struct TypeInfo_18_37;
        public TypeInfo_Struct TypeInfo_19_38;
        public swrl_types.Swrl_atom_0 A_9;
        public list.List_1 As0_10;
        public swrl_types.Swrl_atom_0 B_13;
        public tree234.Tree234_2 MatchSubst_14;
        public list.List_1 As_15;
        public tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_18_18;
        public swrl_types.Swrl_predicate_0 P_4_24;
        public list.List_1 Args1_5_25;
        public list.List_1 Args2_6_26;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_9_9_27;
        public Object[] V_10_28;
        public swrl_types.Swrl_predicate_0 V_39_39;
        public Object conv0_B_13;
    }

    /**
     * Environment of swrl_rewrite_query: inputs, the query and substitution after builtins, and
     * the values from an unfolding.
     */
    private static class Swrl_rewrite_query_9_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_59;
        public Object[] TypeClassInfo_for_swrl_program_60;
        public Object[] TypeClassInfo_for_builtins_structure_61;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_10;
        public Object Builtins_11;
        public Object Rules_12;
        public Swrl_set_options_0 Options_13;
        public list.List_1 STATE_VARIABLE_Cache_0_21;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_23;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_25;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_27_27;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_28_28;
        public TypeInfo_Struct TypeCtorInfo_68_68;
        public TypeInfo_Struct TypeInfo_69_69;
        public tree234.Tree234_2 Subst_20;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_30_30;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_31_31;
        public list.List_1 STATE_VARIABLE_Cache_29_52;
    }

    /**
     * Environment of swrl_rule_validate_conditions: inputs plus the query and substitution after
     * each of its stages.
     */
    private static class Swrl_rule_validate_conditions_9_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_104;
        public Object[] TypeClassInfo_for_swrl_program_105;
        public Object[] TypeClassInfo_for_builtins_structure_106;
        public Object[] TypeClassInfo_for_swrl_query_box_107;
        public Object Builtins_10;
        public Object Reasoner_11;
        public Object Rules_12;
        public Swrl_set_options_0 Options_13;
        public list.List_1 STATE_VARIABLE_Cache_0_27;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_17;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_30;
        public list.List_1 Conditions_18;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_32_32;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_33_33;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_34_34;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_35_35;
        public list.List_1 V_36_36;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_37_37;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_38_38;
        public TypeInfo_Struct TypeCtorInfo_118_118;
        public TypeInfo_Struct TypeInfo_119_119;
        public tree234.Tree234_2 Subst_25;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_57_57;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_82_82;
        public list.List_1 V_83_83;
        public swrl_types.Swrl_query_0 V_84_84;
        public list.List_1 V_86_86;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_81_92;
        public swrl_types.Swrl_query_0 V_123_123;
        public Object conv1_Subst_25;
        public TypeInfo_Struct TypeCtorInfo_120_120;
        public TypeInfo_Struct TypeInfo_121_121;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_41_41;
        public tree234.Tree234_2 Subst_93;
        public list.List_1 STATE_VARIABLE_Cache_39_94;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_81_95;
    }

    /**
     * Environment of evaluate_builtins: inputs, the delayed list, the atom being evaluated and the
     * values derived from each of its solutions.
     */
    private static class Evaluate_builtins_7_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_75;
        public Object[] TypeClassInfo_for_builtins_structure_76;
        public rdfStoreSnapshot.Snapshot_1 HeadVar__1_1;
        public Object HeadVar__2_2;
        public list.List_1 HeadVar__3_3;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_ordlist.Set_ordlist_1 V_83_83;
        public swrl_types.Swrl_atom_0 Atom_21;
        public list.List_1 Atoms0_22;
        public TypeInfo_Struct TypeCtorInfo_79_79;
        public TypeInfo_Struct TypeInfo_80_80;
        public tree234.Tree234_2 Subst_26;
        public list.List_1 Atoms_28;
        public list.List_1 Delayed_29;
        public set_ordlist.Set_ordlist_1 STATE_VARIABLE_Vars_49_49;
        public set_ordlist.Set_ordlist_1 V_50_50;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_51_51;
        public Object conv0_Subst_26;
    }

    /**
     * Environment of unfold_atom: inputs, the selected atom, the rule and its renamed parts, and
     * the unifiers and conditions of each stage.
     */
    private static class Unfold_atom_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_swrl_program_81;
        public Object Rules_7;
        public list.List_1 STATE_VARIABLE_Cache_0_36;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public list.List_1 STATE_VARIABLE_Cache_37;
        public swrl_types.Swrl_query_0 OutSwrlQuery_11;
        public tree234.Tree234_2 Mgu_12;
        public TypeInfo_Struct TypeCtorInfo_82_82;
        public TypeInfo_Struct TypeCtorInfo_83_83;
        public set_ordlist.Set_ordlist_1 QueryVars_9;
        public set_ordlist.Set_ordlist_1 CurrentVars_13;
        public swrl_types.Swrl_atom_0 Atom_14;
        public list.List_1 MatchedRules_15;
        public swrl_types.Swrl_rule_name_0 R_16;
        public list.List_1 Body0_17;
        public list.List_1 HeadAtoms0_18;
        public swrl_types.Swrl_atom_0 Head0_19;
        public list.List_1 HeadAtoms1_20;
        public set_ordlist.Set_ordlist_1 RuleVars_21;
        public tree234.Tree234_2 Renaming_22;
        public swrl_types.Swrl_atom_0 Head_23;
        public list.List_1 HeadAtoms_24;
        public tree234.Tree234_2 Mgu0_25;
        public list.List_1 Body_26;
        public list.List_1 SubsetAtoms_27;
        public list.List_1 STATE_VARIABLE_Conditions_39_39;
        public swrl_types.Swrl_rule_0 V_41_41;
        public list.List_1 V_42_42;
        public list.List_1 STATE_VARIABLE_Conditions_44_44;
        public list.List_1 STATE_VARIABLE_Conditions_74_74;
        public swrl_types.Swrl_query_0 V_75_75;
        public Object conv0_Atom_14;
        public Object conv1_V_41_41;
        public Object conv2_Head0_19;
    }

    private static class S_UnusedArgs__pred__sublist1___1__1_2_p_1_env_d91eb973_UnusedArgs__pred__sublist1___1__1_2_p_1_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public list.List_1 HeadVar__1_1;
        public Object SH_4;
        public list.List_1 ST_5;
        public list.List_1 V_8_8;
    }

    /**
     * Method pointer of arity 11 that calls the boxed typeclass method entry point.
     */
    private static final class AddrOf11_0 implements
            MethodPtr11 {
        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2, Object arg3, Object arg4,
                       Object arg5, Object arg6, Object arg7,
                       Object arg8, Object arg9, Object arg10) {
            final Object result = null;
            return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_10001(
                arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                        arg7, arg8, arg9, arg10);
        }
    }

    // Method pointer of arity 2; ptr_num selects the procedure to call.
    private static final class AddrOf2_0 implements
            MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object
            arg1) {
            // Cases 0 to 15 are the boxed unify and compare procedures and 16 to 36 continuations;
            // any other number throws UnreachableDefault.
            switch (this.ptr_num) {
                case 0: {
                    final int i = 0;
                    return __Unify____defined_preds_0_0_10001(arg0,
                            arg1);
                }
                case 1: {
                    final Object result = null;
                    return __Compare____defined_preds_0_0_10001(
                        arg0, arg1);
                }
                case 2: {
                    final int i = 0;
                    return __Unify____query_cache_0_0_10001(arg0,
                            arg1);
                }
                case 3: {
                    final Object result = null;
                    return __Compare____query_cache_0_0_10001(
                        arg0, arg1);
                }
                case 4: {
                    final int i = 0;
                    return __Unify____sq_list_0_0_10001(arg0,
                            arg1);
                }
                case 5: {
                    final Object result = null;
                    return __Compare____sq_list_0_0_10001(arg0, arg1);
                }
                case 6: {
                    final int i = 0;
                    return __Unify____sq_query_0_0_10001(arg0, arg1);
                }
                case 7: {
                    final Object result = null;
                    return __Compare____sq_query_0_0_10001(arg0, arg1);
                }
                case 8: {
                    final int i = 0;
                    return __Unify____swrl_set_option_0_0_10001(arg0,
                            arg1);
                }
                case 9: {
                    final Object result = null;
                    return __Compare____swrl_set_option_0_0_10001(arg0,
                        arg1);
                }
                case 10: {
                    final int i = 0;
                    return __Unify____swrl_set_options_0_0_10001(arg0,
                        arg1);
                }
                case 11: {
                    final Object result = null;
                    return __Compare____swrl_set_options_0_0_10001(
                        arg0, arg1);
                }
                case 12: {
                    final int i = 0;
                    return __Unify____swrl_set_reasoner_0_0_10001(
                        arg0, arg1);
                }
                case 13: {
                    final Object result = null;
                    return __Compare____swrl_set_reasoner_0_0_10001(arg0,
                        arg1);
                }
                case 14: {
                    final int i = 0;
                    return __Unify____validation_result_0_0_10001(
                        arg0, arg1);
                }
                case 15: {
                    final Object result = null;
                    return
                        __Compare____validation_result_0_0_10001(arg0,
                            arg1);
                }
                case 16: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_2(
                        (tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 17: {
                    final Object result = null;
                    sublistSetTail(
                        (list.List_1) arg0, arg1);
                    return result;
                }
                case 18: {
                    final Object result = null;
                    sublistSetValue(
                        (list.List_1) arg0, arg1);
                    return result;
                }
                case 19: {
                    final Object result = null;
                    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_2(
                        (tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 20: {
                    final Object result = null;
                    unfold_atom_6_p_0_11((list.List_1) arg0, arg1);
                    return result;
                }
                case 21: {
                    final Object result = null;
                    unfold_atom_6_p_0_6(arg0, arg1);
                    return result;
                }
                case 22: {
                    final Object result = null;
                    evaluate_isolated_atoms_7_p_0_6(arg0, arg1);
                    return result;
                }
                case 23: {
                    final Object result = null;
                    evaluate_builtins_7_p_0_3(arg0, arg1);
                    return result;
                }
                case 24: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_10(arg0, arg1);
                    return result;
                }
                case 25: {
                    final Object result = null;
                    theta_subsumes_4_p_0_3(arg0, arg1);
                    return result;
                }
                case 26: {
                    final Object result = null;
                    less_general_int_2_p_0_7((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 27: {
                    final Object result = null;
                    less_general_int_2_p_0_5((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 28: {
                    final Object result = null;
                    less_general_int_2_p_0_3((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 29: {
                    final Object result = null;
                    swrl_full_rewrite_remove_dups_cc_7_p_0_2((Object[]) (
                            (Object[]) arg0), arg1);
                    return result;
                }
                case 30: {
                    final Object result = null;
                    swrl_ask_query_6_p_0_6(arg0, arg1);
                    return result;
                }
                case 31: {
                    final Object result = null;
                    invalid_rule_6_p_0_12(arg0, arg1);
                    return result;
                }
                case 32: {
                    final Object result = null;
                    invalid_rule_6_p_0_7(arg0, arg1);
                    return result;
                }
                case 33: {
                    final Object result = null;
                    invalid_rule_6_p_0_9((tree234.Tree234_2) arg0, arg1);
                    return result;
                }
                case 34: {
                    final Object result = null;
                    invalid_rule_6_p_0_3(arg0, arg1);
                    return result;
                }
                case 35: {
                    final Object result = null;
                    swrl_query_set_7_p_0_4((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                case 36: {
                    final Object result = null;
                    swrl_query_set_7_p_0_5((tree234.Tree234_2) arg0,
                            arg1);
                    return result;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Method pointer of arity 1 for log message closures; ptr_num 0 to 14 selects the message
     * builder.
     */
    private static final class AddrOf1_0 implements
            MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0) {
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    return unfold_atom_6_p_0_14(arg0);
                }
                case 1: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_7(arg0);
                }
                case 2: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_1(arg0);
                }
                case 3: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_2(arg0);
                }
                case 4: {
                    final Object result = null;
                    return evaluate_isolated_atoms_7_p_0_3(arg0);
                }
                case 5: {
                    final Object result = null;
                    return evaluate_builtins_7_p_0_4(arg0);
                }
                case 6: {
                    final Object result = null;
                    return evaluate_builtins_7_p_0_5(arg0);
                }
                case 7: {
                    final Object result = null;
                    return swrl_rule_validate_conditions_9_p_0_11(
                        arg0);
                }
                case 8: {
                    final Object result = null;
                    return swrl_rule_validate_conditions_9_p_0_7(
                        arg0);
                }
                case 9: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_6(
                        arg0);
                }
                case 10: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_7(arg0);
                }
                case 11: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_1(arg0);
                }
                case 12: {
                    final Object result = null;
                    return swrl_ask_query_6_p_0_3(arg0);
                }
                case 13: {
                    final Object result = null;
                    return add_to_cache_3_p_0_1(arg0);
                }
                case 14: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_5(
                        arg0);
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Method pointer of arity 3: continuations taking two results, goal closures called with
     * (closure, continuation, environment) and accumulators called with (closure, element,
     * accumulator).
     */
    private static final class AddrOf3_0 implements
            MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2) {
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_3(
                        arg0, (MethodPtr) arg1, arg2);
                    return result;
                }
                case 1: {
                    final Object result = null;
                    foldl2Start((tree234.Tree234_2) arg0,
                            (list.List_1) arg1, arg2);
                    return result;
                }
                case 2: {
                    final Object result = null;
                    unfoldAtomStage3(
                        arg0, (list.List_1) arg1, arg2);
                    return result;
                }
                case 3: {
                    final Object result = null;
                    IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_2(
                        (swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 4: {
                    final Object result = null;
                    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_3(
                        arg0, (MethodPtr) arg1, arg2);
                    return result;
                }
                case 5: {
                    final Object result = null;
                    unfold_atom_6_p_0_13((tree234.Tree234_2) arg0,
                            (list.List_1) arg1, arg2);
                    return result;
                }
                case 6: {
                    final Object result = null;
                    unfold_atom_6_p_0_9(arg0, (list.List_1) arg1,
                        arg2);
                    return result;
                }
                case 7: {
                    final Object result = null;
                    unfold_atom_6_p_0_3(arg0, (list.List_1) arg1, arg2);
                    return result;
                }
                case 8: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_13((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 9: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_6((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 10: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_4((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 11: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_2((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 12: {
                    final Object result = null;
                    swrl_rewrite_query_9_p_0_2((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 13: {
                    final Object result = null;
                    swrl_full_rewrite_remove_dups_cc_7_p_0_3(arg0,
                            (MethodPtr) arg1, arg2);
                    return result;
                }
                case 14: {
                    final Object result = null;
                    swrl_ask_query_6_p_0_9((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 15: {
                    final Object result = null;
                    swrl_query_set_7_p_0_3((swrl_types.Swrl_query_0) arg0,
                        (tree234.Tree234_2) arg1, arg2);
                    return result;
                }
                case 16: {
                    final Object result = null;
                    return swrl_full_rewrite_remove_dups_cc_7_p_0_4(
                        arg0, arg1, arg2);
                }
                case 17: {
                    final Object result = null;
                    return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_4(
                        arg0, arg1, arg2);
                }
                case 18: {
                    final Object result = null;
                    return consSolution(
                        arg0, arg1, arg2);
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Method pointer of arity 4: the transaction closure, two unfold continuations and the
     * argument matcher of theta_subsumes.
     */
    private static final class AddrOf4_0 implements
            MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object
            arg1, Object arg2, Object arg3) {
            switch (this.ptr_num) {
                case 0: {
                    final Object result = null;
                    return transactionLambda(
                        arg0, arg1, arg2, arg3);
                }
                case 1: {
                    final Object result = null;
                    swrl_rule_validate_conditions_9_p_0_15((list.List_1) arg0,
                            (swrl_types.Swrl_query_0) arg1,
                        (tree234.Tree234_2) arg2, arg3);
                    return result;
                }
                case 2: {
                    final Object result = null;
                    swrl_rewrite_query_9_p_0_4((list.List_1) arg0,
                            (swrl_types.Swrl_query_0) arg1,
                        (tree234.Tree234_2) arg2, arg3);
                    return result;
                }
                case 3: {
                    final Object result = null;
                    return theta_subsumes_4_p_0_4(arg0, arg1, arg2,
                            arg3);
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0;
	/**
	 * Type info of the transaction predicate named in MR_scalar_common_22[0].
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Progress lines are printed only when the environment variable MERCURY_DEBUG_CLASS_INIT
		// is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_top_down_set start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		PseudoTypeInfo[] swrl_top_down_set__field_types_sq_query_0_0 = new PseudoTypeInfo[4];
		String[] swrl_top_down_set__field_names_sq_query_0_0 = new String[4];
		DuFunctorDesc swrl_top_down_set__du_functor_desc_sq_query_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] swrl_top_down_set__du_stag_ordered_sq_query_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] swrl_top_down_set__du_ptag_ordered_sq_query_0 = new DuPtagLayout[1];
		DuFunctorDesc[] swrl_top_down_set__du_name_ordered_sq_query_0 = new DuFunctorDesc[1];
		int[] swrl_top_down_set__functor_number_map_sq_query_0 = new int[1];
		EnumFunctorDesc swrl_top_down_set__enum_functor_desc_swrl_set_option_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc swrl_top_down_set__enum_functor_desc_swrl_set_option_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc swrl_top_down_set__enum_functor_desc_swrl_set_option_0_2 = new EnumFunctorDesc();
		EnumFunctorDesc[] swrl_top_down_set__enum_value_ordered_swrl_set_option_0 = new EnumFunctorDesc[3];
		EnumFunctorDesc[] swrl_top_down_set__enum_name_ordered_swrl_set_option_0 = new EnumFunctorDesc[3];
		int[] swrl_top_down_set__functor_number_map_swrl_set_option_0 = new int[3];
		PseudoTypeInfo[] swrl_top_down_set__field_types_swrl_set_options_0_0 = new PseudoTypeInfo[2];
		String[] swrl_top_down_set__field_names_swrl_set_options_0_0 = new String[2];
		DuFunctorDesc swrl_top_down_set__du_functor_desc_swrl_set_options_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] swrl_top_down_set__du_stag_ordered_swrl_set_options_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] swrl_top_down_set__du_ptag_ordered_swrl_set_options_0 = new DuPtagLayout[1];
		DuFunctorDesc[] swrl_top_down_set__du_name_ordered_swrl_set_options_0 = new DuFunctorDesc[1];
		int[] swrl_top_down_set__functor_number_map_swrl_set_options_0 = new int[1];
		swrl_top_down_set__type_ctor_info_sq_query_0 = new TypeCtorInfo_Struct();
		swrl_top_down_set__type_ctor_info_swrl_set_option_0 = new TypeCtorInfo_Struct();
		swrl_top_down_set__type_ctor_info_swrl_set_options_0 = new TypeCtorInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0 = new TypeInfo_Struct();
		flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		swrl_top_down_set__field_types_sq_query_0_0[0] = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		swrl_top_down_set__field_types_sq_query_0_0[1] = list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
		swrl_top_down_set__field_types_sq_query_0_0[2] = list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
		swrl_top_down_set__field_types_sq_query_0_0[3] = list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
		swrl_top_down_set__field_names_sq_query_0_0[0] = "v";
		swrl_top_down_set__field_names_sq_query_0_0[1] = "c";
		swrl_top_down_set__field_names_sq_query_0_0[2] = "p";
		swrl_top_down_set__field_names_sq_query_0_0[3] = "r";
		// sq_query has one functor with four fields named v, c, p and r.
		swrl_top_down_set__du_functor_desc_sq_query_0_0.init("sq_query", 4, 0, 0, 0, -1, 0, swrl_top_down_set__field_types_sq_query_0_0, swrl_top_down_set__field_names_sq_query_0_0, null, null);
		swrl_top_down_set__du_stag_ordered_sq_query_0_0[0] = swrl_top_down_set__du_functor_desc_sq_query_0_0;
		swrl_top_down_set__du_ptag_ordered_sq_query_0[0] = new DuPtagLayout(1, 0, swrl_top_down_set__du_stag_ordered_sq_query_0_0);
		swrl_top_down_set__du_name_ordered_sq_query_0[0] = swrl_top_down_set__du_functor_desc_sq_query_0_0;
		swrl_top_down_set__functor_number_map_sq_query_0[0] = 0;
		swrl_top_down_set__type_ctor_info_sq_query_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_top_down_set", "sq_query",
				new TypeFunctors(swrl_top_down_set__du_name_ordered_sq_query_0), new TypeLayout(swrl_top_down_set__du_ptag_ordered_sq_query_0), 1, 4, swrl_top_down_set__functor_number_map_sq_query_0);
		// Functor names by value: 0 all_predicates, 1 rewrite, 2 full_rewrite.
		swrl_top_down_set__enum_functor_desc_swrl_set_option_0_0.init("all_predicates", 0);
		swrl_top_down_set__enum_functor_desc_swrl_set_option_0_1.init("rewrite", 1);
		swrl_top_down_set__enum_functor_desc_swrl_set_option_0_2.init("full_rewrite", 2);
		swrl_top_down_set__enum_value_ordered_swrl_set_option_0[0] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_0;
		swrl_top_down_set__enum_value_ordered_swrl_set_option_0[1] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_1;
		swrl_top_down_set__enum_value_ordered_swrl_set_option_0[2] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_2;
		// Name order is alphabetical: all_predicates, full_rewrite, rewrite; functor_number_map
		// maps each value to its position there, so value 1 (rewrite) maps to 2 and value 2
		// (full_rewrite) to 1.
		swrl_top_down_set__enum_name_ordered_swrl_set_option_0[0] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_0;
		swrl_top_down_set__enum_name_ordered_swrl_set_option_0[1] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_2;
		swrl_top_down_set__enum_name_ordered_swrl_set_option_0[2] = swrl_top_down_set__enum_functor_desc_swrl_set_option_0_1;
		swrl_top_down_set__functor_number_map_swrl_set_option_0[0] = 0;
		swrl_top_down_set__functor_number_map_swrl_set_option_0[1] = 2;
		swrl_top_down_set__functor_number_map_swrl_set_option_0[2] = 1;
		swrl_top_down_set__type_ctor_info_swrl_set_option_0.init(0, 15, -1, 0, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_top_down_set", "swrl_set_option",
				new TypeFunctors(swrl_top_down_set__enum_name_ordered_swrl_set_option_0), new TypeLayout(swrl_top_down_set__enum_value_ordered_swrl_set_option_0), 3, 4, swrl_top_down_set__functor_number_map_swrl_set_option_0);
		swrl_top_down_set__field_types_swrl_set_options_0_0[0] = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0)});
		swrl_top_down_set__field_types_swrl_set_options_0_0[1] = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		swrl_top_down_set__field_names_swrl_set_options_0_0[0] = "conf";
		swrl_top_down_set__field_names_swrl_set_options_0_0[1] = "defpred";
		swrl_top_down_set__du_functor_desc_swrl_set_options_0_0.init("swrl_set_options", 2, 0, 0, 0, -1, 0, swrl_top_down_set__field_types_swrl_set_options_0_0, swrl_top_down_set__field_names_swrl_set_options_0_0, null, null);
		swrl_top_down_set__du_stag_ordered_swrl_set_options_0_0[0] = swrl_top_down_set__du_functor_desc_swrl_set_options_0_0;
		swrl_top_down_set__du_ptag_ordered_swrl_set_options_0[0] = new DuPtagLayout(1, 0, swrl_top_down_set__du_stag_ordered_swrl_set_options_0_0);
		swrl_top_down_set__du_name_ordered_swrl_set_options_0[0] = swrl_top_down_set__du_functor_desc_swrl_set_options_0_0;
		swrl_top_down_set__functor_number_map_swrl_set_options_0[0] = 0;
		swrl_top_down_set__type_ctor_info_swrl_set_options_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_top_down_set", "swrl_set_options",
				new TypeFunctors(swrl_top_down_set__du_name_ordered_swrl_set_options_0), new TypeLayout(swrl_top_down_set__du_ptag_ordered_swrl_set_options_0), 1, 4, swrl_top_down_set__functor_number_map_swrl_set_options_0);
		// Each shared type info is filled only now, after all were allocated, because descriptors
		// above already hold references to them.
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})});
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})})});
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {
			PseudoTypeInfo.K1});
		__vpti_tuple_2__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_swrl_types__type_ctor_info_swrl_query_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {
			new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})}),
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0)});
		flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})});
		list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		list__pti_list_1__plain___vti_tuple_3tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0swrl_types__type_ctor_info_swrl_query_0swrl_top_down_set__type_ctor_info_sq_query_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(builtin.builtin__type_ctor_info_tuple_0, new Object[] {new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})}), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_query_0), TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_sq_query_0)})});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[12];
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new Swrl_set_options_0[1];
		MR_scalar_common_6 = new list.List_1.F_cons_2[4];
		MR_scalar_common_7 = new Object[6][];
		MR_scalar_common_8 = new Object[3][];
		MR_scalar_common_9 = new int[2][];
		MR_scalar_common_10 = new Object[2][];
		MR_scalar_common_11 = new Object[3][];
		MR_scalar_common_12 = new Object[3][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new Object[1][];
		MR_scalar_common_15 = new Object[1][];
		MR_scalar_common_16 = new int[1][];
		MR_scalar_common_17 = new pprint.Doc_0.lINE_0[1];
		MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_20 = new pair.Pair_2[3];
		MR_scalar_common_21 = new int[2][];
		MR_scalar_common_22 = new Object[1][];
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Fills the tables; the aliases below point at the same arrays, so reads through either
		// name see the same cells.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		typeInfos = MR_scalar_common_1;
		nilList = MR_scalar_common_4;
		consList = MR_scalar_common_6;
		commonArrays = MR_scalar_common_12;
		pairs = MR_scalar_common_20;
		informations = MR_scalar_common_23;
		scalarCommon = MR_scalar_common_22;
		nilLists = MR_scalar_common_4;
		consLists = MR_scalar_common_6;
		statusErrors = MR_scalar_common_18;
		messageErrors = MR_scalar_common_19;
		formatParts = MR_scalar_common_2;
		docConstants = MR_scalar_common_17;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_top_down_set end init]");
		}
	}
}
