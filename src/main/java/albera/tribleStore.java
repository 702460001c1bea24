package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors for the types declared in tribleStore and the two class
 * instances for trible_data_store. Everything is built once, in the static initializer, and only
 * read after that.
 */
public class tribleStore {
    /**
     * In each TypeInfo_Struct name below, pseudo_N matches PseudoTypeInfo.KN in its init call, a
     * type variable bound at the point of use. plain_ marks an argument passed as a type
     * descriptor without maybe_new.
     */
    private static final TypeInfo_Struct tribleStore__pti_variable_col_1__pseudo_1;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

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

    private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;

    /**
     * Descriptor set for builtin_xsd_type, a type with one functor "fixed" holding a single uri
     * field.
     */
    private static final PseudoTypeInfo[] tribleStore__field_types_builtin_xsd_type_0_0;

    private static final DuFunctorDesc tribleStore__du_functor_desc_builtin_xsd_type_0_0;

    private static final DuFunctorDesc[] tribleStore__du_stag_ordered_builtin_xsd_type_0_0;

    private static final DuPtagLayout[] tribleStore__du_ptag_ordered_builtin_xsd_type_0;

    private static final DuFunctorDesc[] tribleStore__du_name_ordered_builtin_xsd_type_0;

    private static final int[] tribleStore__functor_number_map_builtin_xsd_type_0;

    /**
     * This is the only public member here, so other classes can refer to builtin_xsd_type's type
     * constructor.
     */
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_builtin_xsd_type_0;

    /**
     * Descriptor set for some_db, whose single functor carries existential type variables bound by
     * five class constraints.
     */
    private static final PseudoTypeInfo[] tribleStore__field_types_some_db_0_0;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_1;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_2;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_3;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_4;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_5;

    private static final TypeClassConstraint[] tribleStore__exist_tc_constrs_some_db_0_0;

    private static final DuExistLocn[] tribleStore__exist_locns_some_db_0_0;

    private static final DuExistInfo tribleStore__exist_info_some_db_0_0;

    private static final DuFunctorDesc tribleStore__du_functor_desc_some_db_0_0;

    private static final DuFunctorDesc[] tribleStore__du_stag_ordered_some_db_0_0;

    static {
        // Any value of the variable turns the start and end trace lines on; only its absence turns
        // them off.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[tribleStore start init]");
        // Every descriptor object is allocated before any is filled in. The init calls below store
        // references to one another, such as line 186 using the type constructor filled at 182. So
        // the order of the init calls can change without any reference pointing at a replaced
        // object.
        tribleStore__pti_variable_col_1__pseudo_1 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        // Array lengths fixed here must equal the counts passed to the init calls later: one
        // field, one functor, one ptag entry and one map slot.
        tribleStore__field_types_builtin_xsd_type_0_0 = new PseudoTypeInfo[1];
        tribleStore__du_functor_desc_builtin_xsd_type_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_builtin_xsd_type_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_builtin_xsd_type_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_builtin_xsd_type_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_builtin_xsd_type_0 = new int[1];
        tribleStore__type_ctor_info_builtin_xsd_type_0 = new TypeCtorInfo_Struct();
        tribleStore__field_types_some_db_0_0 = new PseudoTypeInfo[1];
        tribleStore__exist_tc_constr_some_db_0_0_1 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_2 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_3 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_4 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_5 = new TypeClassConstraint();
        // Sized for the five constraints stored at 258–262 and the three locations at 263–265.
        // These also match the 3 and 5 passed at 266.
        tribleStore__exist_tc_constrs_some_db_0_0 = new TypeClassConstraint[5];
        tribleStore__exist_locns_some_db_0_0 = new DuExistLocn[3];
        tribleStore__exist_info_some_db_0_0 = new DuExistInfo();
        tribleStore__du_functor_desc_some_db_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_some_db_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_some_db_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_some_db_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_some_db_0 = new int[1];
        tribleStore__type_ctor_info_some_db_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        // Five fields for the trible_store functor. The type array and the name array run in
        // parallel, so index i of one pairs with index i of the other.
        tribleStore__field_types_trible_data_store_0_0 = new PseudoTypeInfo[5];
        tribleStore__field_names_trible_data_store_0_0 = new String[5];
        tribleStore__du_functor_desc_trible_data_store_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_trible_data_store_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_trible_data_store_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_trible_data_store_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_trible_data_store_0 = new int[1];
        tribleStore__type_ctor_info_trible_data_store_0 = new TypeCtorInfo_Struct();
        tribleStore__field_types_variable_col_1_0 = new PseudoTypeInfo[2];
        tribleStore__du_functor_desc_variable_col_1_0 = new DuFunctorDesc();
        tribleStore__field_types_variable_col_1_1 = new PseudoTypeInfo[1];
        tribleStore__du_functor_desc_variable_col_1_1 = new DuFunctorDesc();
        tribleStore__field_types_variable_col_1_2 = new PseudoTypeInfo[2];
        tribleStore__du_functor_desc_variable_col_1_2 = new DuFunctorDesc();
        // variable_col has three functors, so the stag array, the name array and the number map
        // all have length 3.
        tribleStore__du_stag_ordered_variable_col_1_0 = new DuFunctorDesc[3];
        tribleStore__du_ptag_ordered_variable_col_1 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_variable_col_1 = new DuFunctorDesc[3];
        tribleStore__functor_number_map_variable_col_1 = new int[3];
        tribleStore__type_ctor_info_variable_col_1 = new TypeCtorInfo_Struct();
        // Nine slots each, filled at 308–325. Slots 0–4 hold integers and slots 5–8 hold four
        // method entries.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__ = new Object[9];
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__ = new Object[9];
        // K1 is variable_col's own type parameter. The first field of each of its three functors
        // has that parameter's type.
        tribleStore__field_types_variable_col_1_0[0] = PseudoTypeInfo.K1;
        ((Object[]) tribleStore__field_types_variable_col_1_0)[1] = builtin.builtin__type_ctor_info_string_0;
        // The arity of 2 here must match the length of the field-type array passed in. The last
        // two integers, 0 0, agree with this descriptor's slot in the stag-ordered array at 171.
        tribleStore__du_functor_desc_variable_col_1_0.init("variable_col", 2, 1, 3, 0, 0, 0,
                tribleStore__field_types_variable_col_1_0, null, null, null);
        tribleStore__field_types_variable_col_1_1[0] = PseudoTypeInfo.K1;
        tribleStore__du_functor_desc_variable_col_1_1.init("variable_col_type", 1, 1, 3, 0, 1, 1,
                tribleStore__field_types_variable_col_1_1, null, null, null);
        tribleStore__field_types_variable_col_1_2[0] = PseudoTypeInfo.K1;
        ((Object[]) tribleStore__field_types_variable_col_1_2)[1] = uri.uri__type_ctor_info_uri_0;
        tribleStore__du_functor_desc_variable_col_1_2.init("variable_aritm_builtin_fixed", 2, 1, 3, 0, 2, 2,
                tribleStore__field_types_variable_col_1_2, null, null, null);
        // Stag order is 0 variable_col, 1 variable_col_type, 2 variable_aritm_builtin_fixed. It
        // must agree with the trailing ordinals given to each functor's init.
        tribleStore__du_stag_ordered_variable_col_1_0[0] = tribleStore__du_functor_desc_variable_col_1_0;
        tribleStore__du_stag_ordered_variable_col_1_0[1] = tribleStore__du_functor_desc_variable_col_1_1;
        tribleStore__du_stag_ordered_variable_col_1_0[2] = tribleStore__du_functor_desc_variable_col_1_2;
        // One ptag entry covers all three functors, and the first argument, 3, equals the length
        // of the array it wraps.
        tribleStore__du_ptag_ordered_variable_col_1[0] = new DuPtagLayout(3, 3,
                tribleStore__du_stag_ordered_variable_col_1_0);
        // Name order is alphabetical by functor name, so variable_aritm_builtin_fixed comes first
        // even though its ordinal is 2.
        tribleStore__du_name_ordered_variable_col_1[0] = tribleStore__du_functor_desc_variable_col_1_2;
        tribleStore__du_name_ordered_variable_col_1[1] = tribleStore__du_functor_desc_variable_col_1_0;
        tribleStore__du_name_ordered_variable_col_1[2] = tribleStore__du_functor_desc_variable_col_1_1;
        // The map is indexed by functor ordinal and gives that functor's position in name order.
        // For example, ordinal 0 (variable_col) sits at name position 1, and ordinal 2 sits at 0.
        // The map must change whenever a functor is added or renamed.
        tribleStore__functor_number_map_variable_col_1[0] = 1;
        tribleStore__functor_number_map_variable_col_1[1] = 2;
        tribleStore__functor_number_map_variable_col_1[2] = 0;
        // The leading 1 is the type's parameter count; the non-parameterised types below pass 0.
        // The 3 matches the three functors. AddrOf3_0 indices 0 and 1 are used only for this type,
        // and 2 and 3 go to the class instances.
        tribleStore__type_ctor_info_variable_col_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "tribleStore",
                "variable_col", new TypeFunctors(tribleStore__du_name_ordered_variable_col_1),
                new TypeLayout(tribleStore__du_ptag_ordered_variable_col_1), 3, 4,
                tribleStore__functor_number_map_variable_col_1);
        // Describes variable_col(K1). Lines 188 and 190 reuse this same object as an argument
        // rather than building another.
        tribleStore__pti_variable_col_1__pseudo_1.init(tribleStore__type_ctor_info_variable_col_1,
                new Object[]{PseudoTypeInfo.K1});
        // Describes flat_terms.term(variable_col(K1), K2). Line 190 uses it as the value type of a
        // tree234 keyed by variable_col(K1).
        flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{tribleStore__pti_variable_col_1__pseudo_1, PseudoTypeInfo.K2});
        tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{tribleStore__pti_variable_col_1__pseudo_1,
                flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2});
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{PseudoTypeInfo.K1,
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Predicate type with seven arguments, in this order. It is K1 twice, then the status and
        // message-list pair, then two store-handle types and two io.state types. The argument
        // count must stay 7 to match the name.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Four predicate arguments, where the last two share type variable K3.
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3});
        flat_terms__pti_term_2__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        ((Object[]) tribleStore__field_types_builtin_xsd_type_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // The single functor "fixed" has arity 1, and its only field is the uri type stored at
        // 235.
        tribleStore__du_functor_desc_builtin_xsd_type_0_0.init("fixed", 1, 0, 0, 0, -1, 0,
                tribleStore__field_types_builtin_xsd_type_0_0, null, null, null);
        tribleStore__du_stag_ordered_builtin_xsd_type_0_0[0] = tribleStore__du_functor_desc_builtin_xsd_type_0_0;
        tribleStore__du_ptag_ordered_builtin_xsd_type_0[0] = new DuPtagLayout(1, 0,
                tribleStore__du_stag_ordered_builtin_xsd_type_0_0);
        tribleStore__du_name_ordered_builtin_xsd_type_0[0] = tribleStore__du_functor_desc_builtin_xsd_type_0_0;
        tribleStore__functor_number_map_builtin_xsd_type_0[0] = 0;
        tribleStore__type_ctor_info_builtin_xsd_type_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "tribleStore", "builtin_xsd_type", new TypeFunctors(tribleStore__du_name_ordered_builtin_xsd_type_0),
                new TypeLayout(tribleStore__du_ptag_ordered_builtin_xsd_type_0), 1, 4,
                tribleStore__functor_number_map_builtin_xsd_type_0);
        tribleStore__field_types_some_db_0_0[0] = new PseudoTypeInfo(513);
        // The five existential constraints come from simple_sql type classes. Each one relates the
        // same K1–K3 used by the some_db functor, and their order in the array at 258 is the order
        // they are looked up by index.
        tribleStore__exist_tc_constr_some_db_0_0_1.init(simple_sql.simple_sql__type_class_decl_simple_sql_db_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        tribleStore__exist_tc_constr_some_db_0_0_2.init(simple_sql.simple_sql__type_class_decl_sql_query_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_3.init(simple_sql.simple_sql__type_class_decl_sql_value_1,
                new Object[]{PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_4.init(simple_sql.simple_sql__type_class_decl_rdf_sql_value_1,
                new Object[]{PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_5.init(simple_sql.simple_sql__type_class_decl_sql_statement_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        tribleStore__exist_tc_constrs_some_db_0_0[0] = tribleStore__exist_tc_constr_some_db_0_0_1;
        tribleStore__exist_tc_constrs_some_db_0_0[1] = tribleStore__exist_tc_constr_some_db_0_0_2;
        tribleStore__exist_tc_constrs_some_db_0_0[2] = tribleStore__exist_tc_constr_some_db_0_0_3;
        tribleStore__exist_tc_constrs_some_db_0_0[3] = tribleStore__exist_tc_constr_some_db_0_0_4;
        tribleStore__exist_tc_constrs_some_db_0_0[4] = tribleStore__exist_tc_constr_some_db_0_0_5;
        tribleStore__exist_locns_some_db_0_0[0] = new DuExistLocn(0, 1);
        tribleStore__exist_locns_some_db_0_0[1] = new DuExistLocn(0, 2);
        tribleStore__exist_locns_some_db_0_0[2] = new DuExistLocn(1, 2);
        // The 3 and 5 passed here must equal the lengths of the location and constraint arrays.
        tribleStore__exist_info_some_db_0_0.init(0, 3, 5, tribleStore__exist_locns_some_db_0_0,
                tribleStore__exist_tc_constrs_some_db_0_0);
        // Unlike the other functors, some_db passes exist_info as the last argument. That is what
        // lets the runtime know its field type is existential.
        tribleStore__du_functor_desc_some_db_0_0.init("some_db", 1, 1, 0, 0, -1, 0,
                tribleStore__field_types_some_db_0_0, null, null, tribleStore__exist_info_some_db_0_0);
        tribleStore__du_stag_ordered_some_db_0_0[0] = tribleStore__du_functor_desc_some_db_0_0;
        tribleStore__du_ptag_ordered_some_db_0[0] = new DuPtagLayout(1, 0, tribleStore__du_stag_ordered_some_db_0_0);
        tribleStore__du_name_ordered_some_db_0[0] = tribleStore__du_functor_desc_some_db_0_0;
        tribleStore__functor_number_map_some_db_0[0] = 0;
        tribleStore__type_ctor_info_some_db_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "tribleStore",
                "some_db", new TypeFunctors(tribleStore__du_name_ordered_some_db_0),
                new TypeLayout(tribleStore__du_ptag_ordered_some_db_0), 1, 4, tribleStore__functor_number_map_some_db_0);
        // These are fully concrete types, with no pseudo type variables, used only as field types
        // of trible_data_store. Each maybe_new wraps its argument before it is stored.
        tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0)});
        set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[]{TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0)});
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[0] = maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[1] = maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[4] = tribleStore__type_ctor_info_some_db_0;
        // The names line up with the field types above. For example, predicate_cache is the maybe
        // of a uri-to-int tree234, and sdb is a some_db.
        tribleStore__field_names_trible_data_store_0_0[0] = "predicate_cache";
        tribleStore__field_names_trible_data_store_0_0[1] = "type_cache";
        tribleStore__field_names_trible_data_store_0_0[2] = "schema";
        tribleStore__field_names_trible_data_store_0_0[3] = "segment";
        tribleStore__field_names_trible_data_store_0_0[4] = "sdb";
        // The functor is named trible_store while the type is trible_data_store. Lookups by name
        // must use the functor name for construction and the type name for the type.
        tribleStore__du_functor_desc_trible_data_store_0_0.init("trible_store", 5, 0, 0, 0, -1, 0,
                tribleStore__field_types_trible_data_store_0_0, tribleStore__field_names_trible_data_store_0_0, null,
                null);
        tribleStore__du_stag_ordered_trible_data_store_0_0[0] = tribleStore__du_functor_desc_trible_data_store_0_0;
        tribleStore__du_ptag_ordered_trible_data_store_0[0] = new DuPtagLayout(1, 0,
                tribleStore__du_stag_ordered_trible_data_store_0_0);
        tribleStore__du_name_ordered_trible_data_store_0[0] = tribleStore__du_functor_desc_trible_data_store_0_0;
        tribleStore__functor_number_map_trible_data_store_0[0] = 0;
        // AddrOf2_0 indices 0–6 are each used exactly once in this block. They are 0/1 for
        // builtin_xsd_type, 2/3 for some_db, 4/5 here and 6 in the read-only instance, so a new
        // entry needs a fresh index.
        tribleStore__type_ctor_info_trible_data_store_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5),
                "tribleStore", "trible_data_store", new TypeFunctors(tribleStore__du_name_ordered_trible_data_store_0),
                new TypeLayout(tribleStore__du_ptag_ordered_trible_data_store_0), 1, 4,
                tribleStore__functor_number_map_trible_data_store_0);
        // Instance table for rdf_data_store_ro on trible_data_store. Slot 4 holds 4, matching the
        // four method entries in slots 5–8.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[0] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[1] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[2] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[3] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[4] = 4;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[6] = new AddrOf2_0(6);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[7] = new AddrOf4_0(1);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[8] = new AddrOf3_0(2);
        // The read-write instance differs from the read-only one at slot 2 (1 instead of 0) and in
        // its method entries. Its methods at 5–7 come from AddrOf5_0, not AddrOf4_0 and AddrOf2_0.
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[0] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[1] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[2] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[3] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[4] = 4;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[5] = new AddrOf5_0(0);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[6] = new AddrOf5_0(1);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[7] = new AddrOf5_0(2);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[8] = new AddrOf3_0(3);
        // Holders for shared constant values. Each is sized to the number of constants of that
        // kind that MR_init_scalars_0 fills in.
        MR_scalar_common_1 = new TypeInfo_Struct[6];
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[39];
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.Yes_1[2];
        MR_scalar_common_7 = new set_ordlist.Set_ordlist_1[1];
        MR_scalar_common_8 = new simple_sql.Query_condition_1.And_1[2];
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[2][];
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_12 = new result.Result_2.Ok_1[6];
        MR_scalar_common_13 = new rdf.Object_type_0.Resource_0[1];
        MR_scalar_common_14 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3[1];
        MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_17 = new pair.Pair_2[3];
        MR_scalar_common_18 = new int[2][];
        MR_scalar_common_19 = new Object[1][];
        MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last, after every type descriptor and instance table above has been filled. Moving
        // it earlier would let the constants see half-built descriptors.
        MR_init_scalars_0();
        // Printed only once the whole initializer has finished without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[tribleStore end init]");
    }
}
