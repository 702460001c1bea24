package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors and type class tables for reorder_search_state and
 * reorder_query_test_swrl_query. Every field is built once, in the static initializer.
 */
public class prevail_reorder_state_space_search {

    /**
     * Every field here is static final, so Java requires the static block to assign it exactly
     * once, and the static block does that.
     */
    private static final TypeInfo_Struct
        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    private static final TypeInfo_Struct
        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;

    private static final TypeInfo_Struct
        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1;

    private static final TypeInfo_Struct
        __vpti_tuple_0;

    private static final TypeInfo_Struct
        list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final PseudoTypeInfo[]
        prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0;

    private static final DuFunctorDesc
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0;

    private static final DuPtagLayout[]
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0;

    private static final int[]
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0;

    /**
     * This is the only type_ctor_info declared public here. It is allocated at 171 but only filled
     * at 369, later in the same static block.
     */
    public static final TypeCtorInfo_Struct
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0;
    private static final TypeInfo_Struct
        list__ti_list_1builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct
        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;

    private static final TypeInfo_Struct
        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    private static final TypeInfo_Struct
        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;

    private static final TypeInfo_Struct
        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0;

    private static final PseudoTypeInfo[]
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0;

    private static final String[]
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0;

    private static final DuFunctorDesc
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0;

    private static final DuPtagLayout[]
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1;

    private static final DuFunctorDesc[]
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1;

    /**
     * This table holds 12 descriptors.
     */
    private static final TypeInfo_Struct[]
        MR_scalar_common_1;

    static {
        // The trace prints only when MERCURY_DEBUG_CLASS_INIT is set. Its value is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "prevail_reorder_state_space_search" + " start init]");

        // Allocate the runtime type descriptors before any of them is filled in.
        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        // Allocating first lets later inits reach any descriptor by reference. Filling still
        // follows dependency order.
        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0 =
            new TypeInfo_Struct();
        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1 =
            new TypeInfo_Struct();
        __vpti_tuple_0 =
            new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 =
            new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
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
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 =
            new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
            new TypeInfo_Struct();
        // These single-entry arrays match the one functor and the one field of
        // reorder_query_test_swrl_query.
        prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0 =
            new PseudoTypeInfo[1];
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0 =
            new DuFunctorDesc();
        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0 =
            new DuPtagLayout[1];
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0 =
            new int[1];
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0 =
            new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 =
            new TypeInfo_Struct();
        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0 =
            new TypeInfo_Struct();
        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 =
            new TypeInfo_Struct();
        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0 =
            new TypeInfo_Struct();
        // This type array and the name array below both hold 8 entries, one per field of
        // reorder_search_state, in the same order. The arity 8 passed at the functor init must
        // match them, so adding or removing a field means changing all three together.
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0 =
            new PseudoTypeInfo[8];
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0 =
            new String[8];
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0 =
            new DuFunctorDesc();
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1 =
            new DuPtagLayout[1];
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1 =
            new DuFunctorDesc[1];
        prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1 =
            new int[1];
        prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1 =
            new TypeCtorInfo_Struct();
        // The 9 slots are five leading integers followed by four method entries. Slot 4 holds 4,
        // equal to the number of method entries at 5 through 8.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__ =
            new Object[9];
        // The 6 slots are the same five leading integers followed by one method entry. Slot 4
        // holds 1 to match that single entry at 5.
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__ =
            new Object[6];
        prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1 =
            new String[1];
        prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1 =
            new TypeClassMethod[1];
        prevail_reorder_state_space_search__type_class_id_reorder_query_test_1 =
            new TypeClassId();
        prevail_reorder_state_space_search__type_class_decl_reorder_query_test_1 =
            new TypeClassDeclStruct();

        prevail_perfectly__pti_procedure_1__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1,
                new Object[] {swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0});

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_rule_0});

        list__ti_list_1builtin__type_ctor_info_string_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0)});

        prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1,
                new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)});

        // This list descriptor embeds the procedure descriptor filled at 228. The same dependency
        // holds for the tree234 entry below, so 228 has to stay ahead of both.
        list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0)});

        // The key descriptor comes first and the float descriptor second. Swapping them would
        // describe a tree with the key and value types reversed.
        tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0
            .init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[] {TypeInfo_Struct.maybe_new(prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)});

        // Field layout of the reorder_search_state functor.
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[0] =
            uri.uri__type_ctor_info_uri_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[1] =
            list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[2] =
            kb_uri_spec.kb_uri_spec__type_ctor_info_stores_and_ontologies_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[3] =
            list__ti_list_1custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[4] =
            prevail_options.prevail_options__type_ctor_info_prevail_options_0;
        // Index 5 needs no cast because K1 is already a PseudoTypeInfo. The casts on the other
        // indices only change the static type. The array object is still a PseudoTypeInfo[], so
        // Java checks every store at run time, and a value that is not a PseudoTypeInfo throws
        // ArrayStoreException.
        prevail_reorder_state_space_search__field_types_reorder_search_state_1_0[5] =
            PseudoTypeInfo.K1;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[6] =
            list__ti_list_1prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_search_state_1_0)[7] =
            tree234__ti_tree234_2prevail_perfectly__ti_procedure_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0builtin__type_ctor_info_float_0;
        // Each name goes at the same index as its field type above. For example, index 5 pairs
        // "rss_query" with K1, and index 7 pairs "weights" with the tree234 descriptor.
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[0] =
            "reasoner_id";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[1] =
            "stores_uris";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[2] =
            "stores_and_ontologies";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[3] =
            "custom_builtins";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[4] =
            "prevail_options";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[5] =
            "rss_query";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[6] =
            "potential_preds_and_modes";
        prevail_reorder_state_space_search__field_names_reorder_search_state_1_0[7] =
            "weights";
        // The 8 here is the field count and matches both arrays. The two trailing nulls leave the
        // remaining descriptor slots empty.
        prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0
            .init("reorder_search_state", 8, 32, 0, 0, -1, 0,
                prevail_reorder_state_space_search__field_types_reorder_search_state_1_0,
                prevail_reorder_state_space_search__field_names_reorder_search_state_1_0,
                null, null);

        // The type has a single functor, so the stag-ordered, ptag-ordered and name-ordered tables
        // each hold that one descriptor. The functor number map sends functor 0 to itself.
        prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1[0] = new DuPtagLayout(1, 0, prevail_reorder_state_space_search__du_stag_ordered_reorder_search_state_1_0);
        prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_search_state_1_0;
        prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1[0] = 0;
        // The leading 1 here, against 0 at 369, matches the one type parameter that
        // reorder_search_state takes. It is the same parameter that field 5 fills with K1.
        prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1
            .init(1, 15, 1, 2,
                new AddrOf3_0(0), new AddrOf3_0(1),
                "prevail_reorder_state_space_search", "reorder_search_state",
                new TypeFunctors(prevail_reorder_state_space_search__du_name_ordered_reorder_search_state_1),
                new TypeLayout(prevail_reorder_state_space_search__du_ptag_ordered_reorder_search_state_1),
                1, 4, prevail_reorder_state_space_search__functor_number_map_reorder_search_state_1);

        // This depends on the type_ctor_info filled just above at 284. K1 takes the place named
        // pseudo_1, the single parameter of reorder_search_state.
        prevail_reorder_state_space_search__pti_reorder_search_state_1__pseudo_1
            .init(prevail_reorder_state_space_search__type_ctor_info_reorder_search_state_1,
                new Object[] {PseudoTypeInfo.K1});

        // The argument array is empty because this is the zero-argument tuple descriptor.
        __vpti_tuple_0
            .init(builtin.builtin__type_ctor_info_tuple_0,
                new Object[] {});

        list__pti_list_1__pseudo_1
            .init(list.list__type_ctor_info_list_1,
                new Object[] {PseudoTypeInfo.K1});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        // Each descriptor in this chain wraps the one before it. The pair at 304 goes inside this
        // list, and this list goes inside the pair at 313, so the three inits must stay in this
        // order.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                              TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        // K2 and K3 take the places named pseudo_2 and pseudo_3. The transact and open descriptors
        // at 322 and 326 each wrap the previous one, so those three stay in this order.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // The argument array holds exactly 7 entries, the 7 that the field name lists. The two
        // open descriptors and the two io state entries each appear twice, and both copies are
        // needed to keep the count at 7.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});

        rdfStore__typeclass___pti_open_1__pseudo_3
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});

        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            .init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});

        // This describes the same status and message-list pair as 313, but it is a separate
        // object. Here the status type_ctor_info is passed directly rather than through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

        // Field layout of the reorder_query_test_swrl_query functor.
        ((Object[]) prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0)[0] =
            swrl_types.swrl_types__type_ctor_info_swrl_query_0;
        // The arity is 1, matching the one-element type array. The names argument is null because
        // this functor's only field has no name, unlike reorder_search_state.
        prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0
            .init("reorder_query_test_swrl_query", 1, 0, 0, 0, -1, 0,
            prevail_reorder_state_space_search__field_types_reorder_query_test_swrl_query_0_0,
            null, null, null);

        // This is the same single-functor arrangement as 280, with each one-entry table holding
        // the reorder_query_test_swrl_query descriptor.
        prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;
        prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0[0] = new DuPtagLayout(1, 0, prevail_reorder_state_space_search__du_stag_ordered_reorder_query_test_swrl_query_0_0);
        prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0[0] = prevail_reorder_state_space_search__du_functor_desc_reorder_query_test_swrl_query_0_0;
        prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0[0] = 0;
        prevail_reorder_state_space_search__type_ctor_info_reorder_query_test_swrl_query_0
            .init(0, 15, 1, 2,
                new AddrOf2_0(0), new AddrOf2_0(1),
                "prevail_reorder_state_space_search", "reorder_query_test_swrl_query",
                new TypeFunctors(prevail_reorder_state_space_search__du_name_ordered_reorder_query_test_swrl_query_0),
                new TypeLayout(prevail_reorder_state_space_search__du_ptag_ordered_reorder_query_test_swrl_query_0),
                1, 4, prevail_reorder_state_space_search__functor_number_map_reorder_query_test_swrl_query_0);

        // Instance method tables for the genetic_search and reorder_query_test type classes.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[0] =
            1;
        // The order of these slots is fixed. The four entries after slot 4 must stay where they
        // are, since their count is what slot 4 records.
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[1] =
            1;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[2] =
            0;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[3] =
            1;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[4] =
            4;
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[5] =
            new AddrOf3_0(2);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[6] =
            new AddrOf3_0(3);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[7] =
            new AddrOf4_0(0);
        base_typeclass_info_state_space_search__genetic_search__arity1__prevail_reorder_state_space_search__reorder_search_state__arity1__[8] =
            new AddrOf3_0(4);

        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[0] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[1] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[2] =
            0;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[3] =
            1;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[4] =
            1;
        base_typeclass_info_prevail_reorder_state_space_search__reorder_query_test__arity1__prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0__[5] =
            new AddrOf5_0();

        // The var-name and method-id arrays each hold exactly one entry. This matches the type
        // class id init below, which declares one variable, "Test", and one method, query_test.
        prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1[0] =
            "Test";
        prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1[0] =
            new TypeClassMethod("query_test", 5, 0);
        prevail_reorder_state_space_search__type_class_id_reorder_query_test_1
            .init("prevail_reorder_state_space_search", "reorder_query_test",
            1, 1, 1,
            prevail_reorder_state_space_search__type_class_id_var_names_reorder_query_test_1,
            prevail_reorder_state_space_search__type_class_id_method_ids_reorder_query_test_1);

        // The class declaration points at the id built just above, so that id must be filled
        // first.
        prevail_reorder_state_space_search__type_class_decl_reorder_query_test_1
            .init(prevail_reorder_state_space_search__type_class_id_reorder_query_test_1,
            0, 0, null);

        // Shared constant tables, filled in by MR_init_scalars_0.
    MR_scalar_common_1 = new TypeInfo_Struct[12];
    // Each shared constant table is allocated here, empty, and filled by MR_init_scalars_0. Each
    // size must cover every index that call writes.
    MR_scalar_common_2 = new Object[16][];
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new Object[2][];
    MR_scalar_common_5 = new Object[2][];
    MR_scalar_common_6 = new int[2][];
    MR_scalar_common_7 = new Object[1][];
    MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
    MR_scalar_common_9 = new Object[1][];
    MR_scalar_common_10 = new Object[2][];
    MR_scalar_common_11 = new Object[1][];
    MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_14 = new pair.Pair_2[5];
    MR_scalar_common_15 = new list.List_1.F_cons_2[2];
    MR_scalar_common_16 = new int[1][];
    MR_scalar_common_17 = new Object[1][];
    MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1[1];

        // This call runs only after all the tables above are allocated. Calling it earlier would
        // leave it writing into null fields.
        MR_init_scalars_0();

        // This pairs with the start message, so a start line without a matching end line shows
        // that initialization did not finish.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "prevail_reorder_state_space_search" + " end init]");
    }
}
