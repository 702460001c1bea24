package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for this module's types and the composite type infos they
 * refer to, all built once in the static initializer and then treated as fixed.
 */
public class relaxng_owl {

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_definitions_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_namespace_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_ns_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_owl_grammar_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_owl_grammar_0_0;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_owl_grammar_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_owl_grammar_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_owl_grammar_0;
    private static final int[] relaxng_owl__functor_number_map_owl_grammar_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_owl_grammar_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_parse_data_0_0;
    private static final String[] relaxng_owl__field_names_parse_data_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_parse_data_0_0;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_parse_data_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_parse_data_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_parse_data_0;
    private static final int[] relaxng_owl__functor_number_map_parse_data_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_parse_data_0;
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_pattern_result_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_pattern_result_0_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_pattern_result_0_1;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_pattern_result_0_1;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_pattern_result_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_pattern_result_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_pattern_result_0;
    private static final int[] relaxng_owl__functor_number_map_pattern_result_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_pattern_result_0;

    static {
        // The trace line prints whenever the variable is set at all, even to an empty value,
        // because only null is tested.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[relaxng_owl start init]");
        }

        // Every struct and array is allocated before any init call, so a descriptor can hold a
        // reference to another one that is only filled in further down.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        // This predicate type info is allocated with the others here but only filled in by the
        // init call that follows the pieces it names.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0 = new TypeInfo_Struct();
        relaxng_owl__type_ctor_info_definitions_0 = new TypeCtorInfo_Struct();
        relaxng_owl__type_ctor_info_namespace_0 = new TypeCtorInfo_Struct();
        relaxng_owl__type_ctor_info_ns_0 = new TypeCtorInfo_Struct();
        // Each field-type array is sized to the arity of its functor: two for owl_grammar, three
        // for p, one each for triples and error in pattern_result.
        relaxng_owl__field_types_owl_grammar_0_0 = new PseudoTypeInfo[2];
        relaxng_owl__du_functor_desc_owl_grammar_0_0 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_owl_grammar_0_0 = new DuFunctorDesc[1];
        relaxng_owl__du_ptag_ordered_owl_grammar_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_owl_grammar_0 = new DuFunctorDesc[1];
        relaxng_owl__functor_number_map_owl_grammar_0 = new int[1];
        relaxng_owl__type_ctor_info_owl_grammar_0 = new TypeCtorInfo_Struct();
        relaxng_owl__field_types_parse_data_0_0 = new PseudoTypeInfo[3];
        relaxng_owl__field_names_parse_data_0_0 = new String[3];
        relaxng_owl__du_functor_desc_parse_data_0_0 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_parse_data_0_0 = new DuFunctorDesc[1];
        relaxng_owl__du_ptag_ordered_parse_data_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_parse_data_0 = new DuFunctorDesc[1];
        relaxng_owl__functor_number_map_parse_data_0 = new int[1];
        relaxng_owl__type_ctor_info_parse_data_0 = new TypeCtorInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        relaxng_owl__field_types_pattern_result_0_0 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_pattern_result_0_0 = new DuFunctorDesc();
        relaxng_owl__field_types_pattern_result_0_1 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_pattern_result_0_1 = new DuFunctorDesc();
        // The two-functor types get length-2 stag, name and number-map arrays, but a single ptag
        // layout, because both of their functors share one layout entry.
        relaxng_owl__du_stag_ordered_pattern_result_0_0 = new DuFunctorDesc[2];
        relaxng_owl__du_ptag_ordered_pattern_result_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_pattern_result_0 = new DuFunctorDesc[2];
        relaxng_owl__functor_number_map_pattern_result_0 = new int[2];
        relaxng_owl__type_ctor_info_pattern_result_0 = new TypeCtorInfo_Struct();
        relaxng_owl__field_types_relaxng_owl_triples_0_0 = new PseudoTypeInfo[2];
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0 = new DuFunctorDesc();
        relaxng_owl__field_types_relaxng_owl_triples_0_1 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0 = new DuFunctorDesc[2];
        relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0 = new DuFunctorDesc[2];
        relaxng_owl__functor_number_map_relaxng_owl_triples_0 = new int[2];
        relaxng_owl__type_ctor_info_relaxng_owl_triples_0 = new TypeCtorInfo_Struct();
        bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        relaxng_owl__type_ctor_info_renaming_0 = new TypeCtorInfo_Struct();
        // The inits run innermost first: the pair info is filled in before the list of pairs that
        // names it, and that list before the status pair at 124.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // K2 and K3 are placeholders that the pairstore type's arguments take from the caller;
        // this info is then nested as the argument of transact at 132 and of open at 135.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // The open/transact info and the io state info each appear twice in this argument list, so
        // both must be initialized before this call, as they are at 135 and by the io class.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        // This is the same status/message-list pair as at 124, but built from plain parameters
        // without the maybe_new wrapper.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // The tree234 info must be ready before 162 and 232, which both point at this same
        // instance.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0) });
        // definitions has no functors of its own (TypeFunctors(null), null number map); its layout
        // is just the string-to-define tree234 info.
        relaxng_owl__type_ctor_info_definitions_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "relaxng_owl",
            "definitions",
            new TypeFunctors(null),
            new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0),
            -1,
            0,
            null);

        // namespace and ns below are both laid out as plain string, so they differ only in name
        // and in their AddrOf2_0 pair.
        relaxng_owl__type_ctor_info_namespace_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "relaxng_owl",
            "namespace",
            new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        relaxng_owl__type_ctor_info_ns_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "relaxng_owl",
            "ns",
            new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        relaxng_owl__field_types_owl_grammar_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__field_types_owl_grammar_0_0[1] = relaxng.relaxng__type_ctor_info_grammar_0;
        // Arity 2 matches the two entries set just above; owl_grammar has no field names, so that
        // slot is null.
        relaxng_owl__du_functor_desc_owl_grammar_0_0.init("owl_grammar", 2, 0, 0, 0, -1, 0,
            relaxng_owl__field_types_owl_grammar_0_0, null, null, null);
        relaxng_owl__du_stag_ordered_owl_grammar_0_0[0] = relaxng_owl__du_functor_desc_owl_grammar_0_0;
        // The first DuPtagLayout argument equals the length of the stag-ordered array it wraps, 1
        // here.
        relaxng_owl__du_ptag_ordered_owl_grammar_0[0] = new DuPtagLayout(1,
            0, relaxng_owl__du_stag_ordered_owl_grammar_0_0);
        relaxng_owl__du_name_ordered_owl_grammar_0[0] = relaxng_owl__du_functor_desc_owl_grammar_0_0;
        relaxng_owl__functor_number_map_owl_grammar_0[0] = 0;

        // A single functor means the stag, name and number-map arrays each hold the same one
        // descriptor, and the functor count passed here is 1.
        relaxng_owl__type_ctor_info_owl_grammar_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "relaxng_owl",
            "owl_grammar",
            new TypeFunctors(relaxng_owl__du_name_ordered_owl_grammar_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_owl_grammar_0),
            1,
            4,
            relaxng_owl__functor_number_map_owl_grammar_0);

        // The order of the field types matches the field names below: defns is the tree, ns is the
        // string and subj is the resource.
        relaxng_owl__field_types_parse_data_0_0[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0;
        relaxng_owl__field_types_parse_data_0_0[1] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__field_types_parse_data_0_0[2] = rdf.rdf__type_ctor_info_resource_0;
        relaxng_owl__field_names_parse_data_0_0[0] = "defns";
        relaxng_owl__field_names_parse_data_0_0[1] = "ns";
        relaxng_owl__field_names_parse_data_0_0[2] = "subj";
        // Unlike the other functors here, p passes a field-name array, so its three names have to
        // stay in the same order as its three field types.
        relaxng_owl__du_functor_desc_parse_data_0_0.init("p", 3, 0, 0, 0, -1, 0, relaxng_owl__field_types_parse_data_0_0,
            relaxng_owl__field_names_parse_data_0_0, null, null);
        relaxng_owl__du_stag_ordered_parse_data_0_0[0] = relaxng_owl__du_functor_desc_parse_data_0_0;
        relaxng_owl__du_ptag_ordered_parse_data_0[0] = new DuPtagLayout(1,
            0, relaxng_owl__du_stag_ordered_parse_data_0_0);
        relaxng_owl__du_name_ordered_parse_data_0[0] = relaxng_owl__du_functor_desc_parse_data_0_0;
        relaxng_owl__functor_number_map_parse_data_0[0] = 0;

        relaxng_owl__type_ctor_info_parse_data_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "relaxng_owl",
            "parse_data",
            new TypeFunctors(relaxng_owl__du_name_ordered_parse_data_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_parse_data_0),
            1,
            4,
            relaxng_owl__functor_number_map_parse_data_0);

        // The triple-of-literal info, wrapped in a list at 264, is shared as a field type by both
        // triples functors at 266 and 297.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        relaxng_owl__field_types_pattern_result_0_0[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        // triples and error differ in the arguments after the shared 3, 0: triples passes 0, 0 and
        // error passes 1, 1, matching their stag positions 0 and 1 at 272 and 273.
        relaxng_owl__du_functor_desc_pattern_result_0_0.init("triples", 1, 0, 3, 0, 0, 0,
            relaxng_owl__field_types_pattern_result_0_0, null, null, null);
        relaxng_owl__field_types_pattern_result_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__du_functor_desc_pattern_result_0_1.init("error", 1, 0, 3, 0, 1, 1,
            relaxng_owl__field_types_pattern_result_0_1, null, null, null);
        relaxng_owl__du_stag_ordered_pattern_result_0_0[0] = relaxng_owl__du_functor_desc_pattern_result_0_0;
        relaxng_owl__du_stag_ordered_pattern_result_0_0[1] = relaxng_owl__du_functor_desc_pattern_result_0_1;
        // Both functors sit in one layout entry, so the count is 2 and the array is the
        // stag-ordered pair from 272–273.
        relaxng_owl__du_ptag_ordered_pattern_result_0[0] = new DuPtagLayout(2,
            3, relaxng_owl__du_stag_ordered_pattern_result_0_0);
        // The name-ordered array is sorted by functor name, so "error" comes before "triples", the
        // reverse of the stag order.
        relaxng_owl__du_name_ordered_pattern_result_0[0] = relaxng_owl__du_functor_desc_pattern_result_0_1;
        relaxng_owl__du_name_ordered_pattern_result_0[1] = relaxng_owl__du_functor_desc_pattern_result_0_0;
        // The number map is the name order turned back into stag order. Entry 0 is 1 because the
        // first name-sorted functor, error, sits at stag position 1, and entry 1 is 0 for triples.
        relaxng_owl__functor_number_map_pattern_result_0[0] = 1;
        relaxng_owl__functor_number_map_pattern_result_0[1] = 0;

        // The functor count of 2 here must match the length of the name-ordered array and of the
        // number map.
        relaxng_owl__type_ctor_info_pattern_result_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(10),
            new AddrOf2_0(11),
            "relaxng_owl",
            "pattern_result",
            new TypeFunctors(relaxng_owl__du_name_ordered_pattern_result_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_pattern_result_0),
            2,
            4,
            relaxng_owl__functor_number_map_pattern_result_0);

        relaxng_owl__field_types_relaxng_owl_triples_0_0[0] = rdf.rdf__type_ctor_info_resource_0;
        relaxng_owl__field_types_relaxng_owl_triples_0_0[1] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        // This triples functor has two fields, a resource and the triple list, while error keeps
        // the same single string field as in pattern_result.
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0.init("triples", 2, 0, 3, 0, 0, 0, relaxng_owl__field_types_relaxng_owl_triples_0_0,
            null, null, null);
        relaxng_owl__field_types_relaxng_owl_triples_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1.init("error", 1, 0, 3, 0, 1, 1,
            relaxng_owl__field_types_relaxng_owl_triples_0_1, null, null, null);
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0[0] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0;
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0[1] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1;
        relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0[0] = new DuPtagLayout(2, 3,
            relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0);
        // This follows the same sorting as 276–279: error comes first by name and maps to stag 1,
        // triples maps to stag 0.
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0[0] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1;
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0[1] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0;
        relaxng_owl__functor_number_map_relaxng_owl_triples_0[0] = 1;
        relaxng_owl__functor_number_map_relaxng_owl_triples_0[1] = 0;

        relaxng_owl__type_ctor_info_relaxng_owl_triples_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(12),
            new AddrOf2_0(13),
            "relaxng_owl",
            "relaxng_owl_triples",
            new TypeFunctors(relaxng_owl__du_name_ordered_relaxng_owl_triples_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0),
            2,
            4,
            relaxng_owl__functor_number_map_relaxng_owl_triples_0);

        // Both bimap arguments are string, and this info has to be initialized before 331 uses it
        // as the renaming layout.
        bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(bimap.bimap__type_ctor_info_bimap_2,
            new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

        relaxng_owl__type_ctor_info_renaming_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(14),
            new AddrOf2_0(15),
            "relaxng_owl",
            "renaming",
            new TypeFunctors(null),
            new TypeLayout(bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        // These arrays are created with fixed lengths, and none of their elements is set in this
        // block. MR_init_scalars_0 is called only after all of them exist.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[10][];
        MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_4 = new Relaxng_owl_triples_0.Error_1[4];
        MR_scalar_common_5 = new Pattern_result_0.Error_1[5];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new Pattern_result_0.Triples_1[1];
        MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_9 = new rdf.Literal_type_0.Plain_1[1];
        MR_scalar_common_10 = new wax.Cardinality_restr_0.Exact_1[1];
        MR_scalar_common_11 = new wax.Cardinality_restr_0.Min_1[2];
        MR_scalar_common_12 = new bimap.Bimap_2[1];
        MR_scalar_common_13 = new relaxng.Top_0.Not_allowed_0[1];
        MR_scalar_common_14 = new relaxng.Pattern_0.Empty_0[1];
        MR_scalar_common_15 = new relaxng.Non_empty_pattern_0.Text_0[1];
        MR_scalar_common_16 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_18 = new pair.Pair_2[3];
        MR_scalar_common_19 = new list.List_1.F_cons_2[2];
        MR_scalar_common_20 = new int[1][];
        MR_scalar_common_21 = new Object[1][];
        MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This runs after every type info above is initialized, so any of those structs it reads
        // are already complete.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[relaxng_owl end init]");
        }
    }
}
