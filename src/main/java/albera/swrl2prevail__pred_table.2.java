package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors for the types s2p_pred_id, s2p_pred_table and
 * temporary_pred_table, plus the type-info structures for the argument types they and related
 * predicates use. Everything is built once, in the static initialiser, and the fields are final,
 * so nothing here changes after class loading.
 */
public class swrl2prevail__pred_table
{
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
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
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_1;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0;
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_table_0_0;
    private static final String[] swrl2prevail__pred_table__field_names_s2p_pred_table_0_0;
    private static final Object[][] MR_scalar_common_1;

    static {
        // The trace is printed whenever the variable is set, whatever its value. It brackets the
        // whole initialiser, so a missing end line shows that class loading failed partway
        // through.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl2prevail__pred_table start init]");
        }

        // Every descriptor object is allocated before any of them is initialised. Later init calls
        // pass these fields by reference before their own init has run: the rule and set_ordlist
        // type-infos take the s2p_pred_id type-ctor-info, which is only filled in further down.
        // Moving an init above the allocation of a field it names would store null instead.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        // Each array is sized by its constructor count or field count: s2p_pred_id has two
        // constructors of one argument each, and the two table types have one constructor of three
        // fields.
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_0 = new PseudoTypeInfo[1];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_1 = new PseudoTypeInfo[1];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0 = new DuFunctorDesc[2];
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0 = new DuFunctorDesc[2];
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0 = new int[2];
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeCtorInfo_Struct();
        array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0 = new PseudoTypeInfo[3];
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0 = new String[3];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0 = new int[1];
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0 = new TypeInfo_Struct();
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0 = new PseudoTypeInfo[3];
        swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0 = new int[1];
        swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0 = new TypeCtorInfo_Struct();

        // The type-info for an rdf object over rdf literals. Both rule type-infos below reuse this
        // one instance.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            }
        );
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3,
            new Object[]{
                swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0
            }
        );
        // Same as the previous rule type-info except for its first argument, which here is
        // s2p_pred_id instead of swrl2prevail_pred.
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3,
            new Object[]{
                swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0
            }
        );
        set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                uri.uri__type_ctor_info_uri_0,
                set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        // K2 and K3 fill the two argument slots of pairstore, matching the pseudo_2__pseudo_3
        // suffix of the field name, so this describes the type with its arguments left as type
        // variables.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        // This entry has seven arguments, which also appear in the field name's suffix in the same
        // order: two K1 slots, the status/message-list pair, the open-over-transact type twice,
        // and io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                PseudoTypeInfo.K3
            }
        );
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]{
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                PseudoTypeInfo.K2
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
        );
        // The first constructor, s2p_pred_id, carries a single int.
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_0[0] =
            builtin.builtin__type_ctor_info_int_0;
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0.init(
            "s2p_pred_id", 1, 0, 3, 0, 0, 0,
            swrl2prevail__pred_table__field_types_s2p_pred_id_0_0,
            null, null,
            null
        );
        // The second constructor, s2p_fake_pred_id, carries a swrl2prevail_pred value instead of
        // an int, so s2p_pred_id values are of two kinds.
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_1[0] =
            swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1.init(
            "s2p_fake_pred_id", 1, 0, 3, 0, 1, 1,
            swrl2prevail__pred_table__field_types_s2p_pred_id_0_1,
            null, null,
            null
        );
        // The position in this array is the constructor's ordinal: 0 for s2p_pred_id and 1 for
        // s2p_fake_pred_id, which matches the last number passed to each functor descriptor above.
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0[1] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
        // Both constructors share the single layout entry. The 2 matches the length of the array
        // of constructors passed with it.
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0[0] = new DuPtagLayout(
            2, 3,
            swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0
        );
        // The constructors here are sorted by name. "s2p_fake_pred_id" sorts before "s2p_pred_id",
        // so the order is the reverse of the ordinal order.
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0[1] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
        // Maps ordinal order to name order. Ordinal 0 (s2p_pred_id) is at name position 1, and
        // ordinal 1 (s2p_fake_pred_id) is at name position 0. If a constructor is added or
        // renamed, both arrays and this map must be rebuilt together.
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0[0] = 1;
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0[1] = 0;
        // The 2 after the layout is the constructor count, equal to the length of the name-ordered
        // and ordinal arrays. The two tables below pass 1 in the same place.
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "swrl2prevail.pred_table", "s2p_pred_id",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0),
            2, 4,
            swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0
        );
        // The next three type-infos describe the fields of s2p_pred_table: an array of preds, a
        // tree keyed by pred giving ids, and a tree keyed by uri giving ordered sets of ids.
        array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0.init(
            array.array__type_ctor_info_array_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
            }
        );
        tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        // Field type i pairs with field name i below: pt_forward is the pred array, pt_reverse is
        // the pred-to-id tree, and pt_uri is the uri-to-id-set tree.
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[0] =
            array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[1] =
            tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[2] =
            tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[0] = "pt_forward";
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[1] = "pt_reverse";
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[2] = "pt_uri";
        // The only constructor of s2p_pred_table. Unlike temporary_pred_table, it is given field
        // names.
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0.init(
            "s2p_pred_table", 3, 0, 0, 0, -1, 0,
            swrl2prevail__pred_table__field_types_s2p_pred_table_0_0,
            swrl2prevail__pred_table__field_names_s2p_pred_table_0_0,
            null, null
        );
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0[0] = new DuPtagLayout(
            1, 0,
            swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0
        );
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
        swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0[0] = 0;
        // Each type uses its own pair of AddrOf2_0 indices: 0 and 1 for s2p_pred_id, 2 and 3 here,
        // 4 and 5 for temporary_pred_table. Reusing a pair would give two types the same entries.
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "swrl2prevail.pred_table", "s2p_pred_table",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0),
            1, 4,
            swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0
        );
        // Tree keyed by s2p_pred_id giving preds, which is the inverse of the pred-to-id tree.
        // temporary_pred_table holds both directions.
        tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
            }
        );
        // The fields of temporary_pred_table are the id-to-pred tree, the pred-to-id tree, and a
        // counter. They have no names, so field_names is passed as null below.
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[0] =
            tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[1] =
            tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[2] =
            counter.counter__type_ctor_info_counter_0;
        swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0.init(
            "temporary_pred_table", 3, 0, 0, 0, -1, 0,
            swrl2prevail__pred_table__field_types_temporary_pred_table_0_0,
            null, null,
            null
        );
        swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
        swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0[0] = new DuPtagLayout(
            1, 0,
            swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0
        );
        swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0[0] =
            swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
        swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0[0] = 0;
        swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "swrl2prevail.pred_table", "temporary_pred_table",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0),
            1, 4,
            swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0
        );
        // These arrays are only sized here, so every slot is null at this point. MR_init_scalars_0
        // runs after every type descriptor above has been initialised.
        MR_scalar_common_1 = new Object[12][];
        MR_scalar_common_2 = new TypeInfo_Struct[8];
        MR_scalar_common_3 = new Object[2][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_6 = new counter.Counter_0[1];
        MR_scalar_common_7 = new Temporary_pred_table_0[1];
        MR_scalar_common_8 = new list.List_1.F_nil_0[1];
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_13 = new pair.Pair_2[3];
        MR_scalar_common_14 = new list.List_1.F_cons_2[2];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_16 = new S2p_pred_id_0.S2p_pred_id_1[1];
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl2prevail__pred_table end init]");
        }
    }
}
