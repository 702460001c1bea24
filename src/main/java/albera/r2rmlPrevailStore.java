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

// Static type-information fields for the r2rml, simple_sql, rdf and rdfStore types,
// and the static initializer that fills them and the related data-store descriptors.
public class r2rmlPrevailStore {
    /**
     * Each static final field must be assigned exactly once, in the static block. Assigning it a
     * second time, or not at all, is a compile error.
     */
    private static final TypeInfo_Struct r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct simple_sql__pti_query_condition_1__pseudo_2;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2;

    private static final TypeInfo_Struct r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    private static final TypeInfo_Struct r2rmlPrevailStore__pti_variable_col_1__pseudo_1;

    private static final TypeInfo_Struct simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct __vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Only the outer array of 12 rows is created in this class's initializer. Its rows stay null
     * until MR_init_scalars_0 fills them.
     */
    private static final Object[][] MR_scalar_common_2;

    static {
        // Tracing runs when the variable is set to any value, since only its presence is checked.
        // A start line without a matching end line means an exception escaped this block and class
        // initialization failed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rmlPrevailStore start init]");
        }
        // Every object is created here, before any init call runs. Later init calls and array
        // stores then only ever link to existing objects, never null. Moving a creation below its
        // first use would store null, for example where some_db's type constructor info is stored
        // as a field type before its own init.
        r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        simple_sql__pti_query_condition_1__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2 = new TypeInfo_Struct();
        r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 =
                new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 =
                new TypeInfo_Struct();
        r2rmlPrevailStore__pti_variable_col_1__pseudo_1 = new TypeInfo_Struct();
        simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2 =
                new TypeInfo_Struct();
        __vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        __vpti_tuple_2__pseudo_simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2__pseudo_tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2 =
                new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2 =
                new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
                new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        r2rmlPrevailStore__type_ctor_info_generator_1 = new TypeCtorInfo_Struct();
        r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0 =
                new TypeInfo_Struct();
        // These array lengths fix each functor's field count. r2rml_data_store has 3 fields,
        // some_db has 1 and variable_col has 2, and each length must match the arity passed to its
        // descriptor init.
        r2rmlPrevailStore__field_types_r2rml_data_store_0_0 = new PseudoTypeInfo[3];
        r2rmlPrevailStore__field_names_r2rml_data_store_0_0 = new String[3];
        r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0 = new DuFunctorDesc();
        // Each type here has exactly one functor. Its stag-ordered, ptag-ordered and name-ordered
        // tables therefore hold one entry each, and the functor number map maps that functor to 0.
        r2rmlPrevailStore__du_stag_ordered_r2rml_data_store_0_0 = new DuFunctorDesc[1];
        r2rmlPrevailStore__du_ptag_ordered_r2rml_data_store_0 = new DuPtagLayout[1];
        r2rmlPrevailStore__du_name_ordered_r2rml_data_store_0 = new DuFunctorDesc[1];
        r2rmlPrevailStore__functor_number_map_r2rml_data_store_0 = new int[1];
        r2rmlPrevailStore__type_ctor_info_r2rml_data_store_0 = new TypeCtorInfo_Struct();
        r2rmlPrevailStore__field_types_some_db_0_0 = new PseudoTypeInfo[1];
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_1 = new TypeClassConstraint();
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_2 = new TypeClassConstraint();
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_3 = new TypeClassConstraint();
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_4 = new TypeClassConstraint();
        // There are four constraint slots and three existential locations. These sizes must match
        // the four constraint inits and three DuExistLocn stores further down.
        r2rmlPrevailStore__exist_tc_constrs_some_db_0_0 = new TypeClassConstraint[4];
        r2rmlPrevailStore__exist_locns_some_db_0_0 = new DuExistLocn[3];
        r2rmlPrevailStore__exist_info_some_db_0_0 = new DuExistInfo();
        r2rmlPrevailStore__du_functor_desc_some_db_0_0 = new DuFunctorDesc();
        r2rmlPrevailStore__du_stag_ordered_some_db_0_0 = new DuFunctorDesc[1];
        r2rmlPrevailStore__du_ptag_ordered_some_db_0 = new DuPtagLayout[1];
        r2rmlPrevailStore__du_name_ordered_some_db_0 = new DuFunctorDesc[1];
        r2rmlPrevailStore__functor_number_map_some_db_0 = new int[1];
        r2rmlPrevailStore__type_ctor_info_some_db_0 = new TypeCtorInfo_Struct();
        r2rmlPrevailStore__field_types_variable_col_1_0 = new PseudoTypeInfo[2];
        r2rmlPrevailStore__du_functor_desc_variable_col_1_0 = new DuFunctorDesc();
        r2rmlPrevailStore__du_stag_ordered_variable_col_1_0 = new DuFunctorDesc[1];
        r2rmlPrevailStore__du_ptag_ordered_variable_col_1 = new DuPtagLayout[1];
        r2rmlPrevailStore__du_name_ordered_variable_col_1 = new DuFunctorDesc[1];
        r2rmlPrevailStore__functor_number_map_variable_col_1 = new int[1];
        r2rmlPrevailStore__type_ctor_info_variable_col_1 = new TypeCtorInfo_Struct();
        // This nine-slot array is filled near the end of the block. Slots 0 to 4 take ints and
        // slots 5 to 8 take AddrOf objects, so its length must change with the number of stores.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__ =
                new Object[9];

        // From here on each object is filled in place. The order of these calls decides only what
        // has been filled when a later call runs, not which object a reference points at.
        r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0.init(
                r2rml.r2rml__type_ctor_info_rml_mapping_2,
                new Object[]{
                r2rml.r2rml__type_ctor_info_logical_table_0,
                simple_sql.simple_sql__type_ctor_info_column_ref_0
        });
        r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0.init(
                r2rml.r2rml__type_ctor_info_rdfterm_map_1,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                simple_sql.simple_sql__type_ctor_info_column_ref_0)
        });
        // The tuple constructor is tuple_0, yet two arguments are passed. As with pred, the array
        // length gives the tuple's size.
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0.init(
                builtin.builtin__type_ctor_info_tuple_0,
                new Object[]{
                builtin.builtin__type_ctor_info_string_0,
                r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0
        });
        simple_sql__pti_query_condition_1__pseudo_2.init(
                simple_sql.simple_sql__type_ctor_info_query_condition_1,
                new Object[]{
                PseudoTypeInfo.K2
        });
        list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                simple_sql__pti_query_condition_1__pseudo_2
        });
        r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0.init(
                r2rml.r2rml__type_ctor_info_compiled_triples_maps_2,
                new Object[]{
                r2rml.r2rml__type_ctor_info_logical_table_0,
                simple_sql.simple_sql__type_ctor_info_column_ref_0
        });
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                rdf.rdf__type_ctor_info_object_1,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_literal_0)
        });
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{
                PseudoTypeInfo.K1,
                rdf__ti_object_1rdf__type_ctor_info_literal_0
        });

        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
        });

        prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(
                prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
                new Object[]{
                swrl_types.swrl_types__type_ctor_info_swrl_predicate_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0,
                PseudoTypeInfo.K1
        });
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1
        });
        list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1
        });
        // The cast to Object[] does not get round Java's array store check. The array was created
        // as PseudoTypeInfo[2], so the value stored at index 1 must be a PseudoTypeInfo or the
        // store throws ArrayStoreException. The same holds for the three stores into the
        // r2rml_data_store field types further down.
        r2rmlPrevailStore__field_types_variable_col_1_0[0] = PseudoTypeInfo.K1;
        ((Object[]) r2rmlPrevailStore__field_types_variable_col_1_0)[1] =
                builtin.builtin__type_ctor_info_string_0;
        // The arity 2 matches the two field types stored just above. Field names are null, so this
        // functor's fields have no names.
        r2rmlPrevailStore__du_functor_desc_variable_col_1_0.init(
                "variable_col",
                2,
                1,
                0,
                0,
                -1,
                0,
                r2rmlPrevailStore__field_types_variable_col_1_0,
                null,
                null,
                null);
        (r2rmlPrevailStore__du_stag_ordered_variable_col_1_0)[0] =
                r2rmlPrevailStore__du_functor_desc_variable_col_1_0;
        (r2rmlPrevailStore__du_ptag_ordered_variable_col_1)[0] = new DuPtagLayout(
                1,
                0,
                r2rmlPrevailStore__du_stag_ordered_variable_col_1_0);
        (r2rmlPrevailStore__du_name_ordered_variable_col_1)[0] =
                r2rmlPrevailStore__du_functor_desc_variable_col_1_0;
        (r2rmlPrevailStore__functor_number_map_variable_col_1)[0] = 0;
        // The first argument is 1, matching the _1 suffix. The r2rml_data_store and some_db type
        // constructor infos below pass 0 for their _0 names. The functor tables passed here were
        // all filled just above.
        r2rmlPrevailStore__type_ctor_info_variable_col_1.init(
                1,
                15,
                1,
                2,
                new AddrOf3_0(2),
                new AddrOf3_0(3),
                "r2rmlPrevailStore",
                "variable_col",
                new TypeFunctors(r2rmlPrevailStore__du_name_ordered_variable_col_1),
                new TypeLayout(r2rmlPrevailStore__du_ptag_ordered_variable_col_1),
                1,
                4,
                r2rmlPrevailStore__functor_number_map_variable_col_1);
        r2rmlPrevailStore__pti_variable_col_1__pseudo_1.init(
                r2rmlPrevailStore__type_ctor_info_variable_col_1,
                new Object[]{
                PseudoTypeInfo.K1
        });
        simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2.init(
                simple_sql.simple_sql__type_ctor_info_simple_sql_query_2,
                new Object[]{
                r2rmlPrevailStore__pti_variable_col_1__pseudo_1,
                PseudoTypeInfo.K2
        });
        // This tuple describes the same element types as the one at the top of this block, but
        // passes each argument through maybe_new where that one stores them as they are. The two
        // stay distinct objects, and the tree234 type info just below refers to this one.
        __vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0.init(
                builtin.builtin__type_ctor_info_tuple_0,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0)
        });
        tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0.init(
                tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{
                PseudoTypeInfo.K1,
                __vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0
        });
        __vpti_tuple_2__pseudo_simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2__pseudo_tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0.init(
                builtin.builtin__type_ctor_info_tuple_0,
                new Object[]{
                simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2,
                tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0
        });
        flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2.init(
                flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{
                r2rmlPrevailStore__pti_variable_col_1__pseudo_1,
                PseudoTypeInfo.K2
        });

        tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2.init(
                tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{
                r2rmlPrevailStore__pti_variable_col_1__pseudo_1,
                flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2
        });
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{
                PseudoTypeInfo.K1,
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
        });

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0)
        });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });

        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
        });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        // This pred type info takes 7 arguments, matching the pred_7 in its field name. The
        // constructor itself is pred_0, so for pred the argument count comes from the array, not
        // from the constructor name.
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
        });

        rdfStore__typeclass___pti_open_1__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                PseudoTypeInfo.K3
        });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3
        });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{
                PseudoTypeInfo.K2
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_2
        });
        list__pti_list_1__pseudo_1.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                PseudoTypeInfo.K1
        });
        // The generator type has no functor tables: null functors, -1 and a null number map. Its
        // layout is given by the tree234 type info instead. That type info is initialized earlier
        // in this block, so it is complete when stored here.
        r2rmlPrevailStore__type_ctor_info_generator_1.init(
                1,
                15,
                -1,
                6,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "r2rmlPrevailStore",
                "generator",
                new TypeFunctors(null),
                new TypeLayout(
                tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0),
                -1,
                0,
                null);
        // This compiled_triples_maps type info is a separate object from the one set up earlier
        // with the same constructor and arguments. This one is built with maybe_new and is the one
        // stored as the "mapping" field type. The field type and field name arrays that follow are
        // index-aligned: 0 is mapping, 1 is query_options, 2 is sdb. The sdb entry is the some_db
        // type constructor info, which is only filled later, so it relies on the allocation pass.
        r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0.init(
                r2rml.r2rml__type_ctor_info_compiled_triples_maps_2,
                new Object[]{
                TypeInfo_Struct.maybe_new(
                r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(
                simple_sql.simple_sql__type_ctor_info_column_ref_0)
        });
        ((Object[]) r2rmlPrevailStore__field_types_r2rml_data_store_0_0)[0] =
                r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
        ((Object[]) r2rmlPrevailStore__field_types_r2rml_data_store_0_0)[1] =
                simple_sql.simple_sql__type_ctor_info_query_options_0;
        ((Object[]) r2rmlPrevailStore__field_types_r2rml_data_store_0_0)[2] =
                r2rmlPrevailStore__type_ctor_info_some_db_0;
        (r2rmlPrevailStore__field_names_r2rml_data_store_0_0)[0] = "mapping";
        (r2rmlPrevailStore__field_names_r2rml_data_store_0_0)[1] = "query_options";
        (r2rmlPrevailStore__field_names_r2rml_data_store_0_0)[2] = "sdb";
        // The arity 3 must equal the length of both the field type and field name arrays. Unlike
        // variable_col and some_db, this functor passes a names array.
        r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0.init(
                "r2rml_data_store",
                3,
                0,
                0,
                0,
                -1,
                0,
                r2rmlPrevailStore__field_types_r2rml_data_store_0_0,
                r2rmlPrevailStore__field_names_r2rml_data_store_0_0,
                null,
                null);
        (r2rmlPrevailStore__du_stag_ordered_r2rml_data_store_0_0)[0] =
                r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0;
        (r2rmlPrevailStore__du_ptag_ordered_r2rml_data_store_0)[0] = new DuPtagLayout(
                1,
                0,
                r2rmlPrevailStore__du_stag_ordered_r2rml_data_store_0_0);
        (r2rmlPrevailStore__du_name_ordered_r2rml_data_store_0)[0] =
                r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0;
        (r2rmlPrevailStore__functor_number_map_r2rml_data_store_0)[0] = 0;
        // Each type constructor info in this class gets its own pair of AddrOf indices. Here the
        // pair is 0 and 1 of AddrOf2_0, and some_db takes 2 and 3, so a new type must not reuse a
        // pair already taken.
        r2rmlPrevailStore__type_ctor_info_r2rml_data_store_0.init(0, 15, 1, 2, new AddrOf2_0(0),
                new AddrOf2_0(1), "r2rmlPrevailStore", "r2rml_data_store",
                new TypeFunctors(
                r2rmlPrevailStore__du_name_ordered_r2rml_data_store_0),
                new TypeLayout(
                r2rmlPrevailStore__du_ptag_ordered_r2rml_data_store_0), 1, 4,
                r2rmlPrevailStore__functor_number_map_r2rml_data_store_0);
        (r2rmlPrevailStore__field_types_some_db_0_0)[0] = new PseudoTypeInfo(512 | 1);
        // These are the four constraints on some_db's existential variables, using K1 to K3. They
        // fill indices 0 to 3 of the four-slot constraint array in this order.
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_1.init(
                simple_sql.simple_sql__type_class_decl_simple_sql_db_2,
                new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K2
        });
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_2.init(
                simple_sql.simple_sql__type_class_decl_sql_query_2,
                new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
        });
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_3.init(
                simple_sql.simple_sql__type_class_decl_sql_value_1,
                new Object[]{
                PseudoTypeInfo.K3
        });
        r2rmlPrevailStore__exist_tc_constr_some_db_0_0_4.init(
                simple_sql.simple_sql__type_class_decl_rdf_sql_value_1,
                new Object[]{
                PseudoTypeInfo.K3
        });
        (r2rmlPrevailStore__exist_tc_constrs_some_db_0_0)[0] =
                r2rmlPrevailStore__exist_tc_constr_some_db_0_0_1;
        (r2rmlPrevailStore__exist_tc_constrs_some_db_0_0)[1] =
                r2rmlPrevailStore__exist_tc_constr_some_db_0_0_2;
        (r2rmlPrevailStore__exist_tc_constrs_some_db_0_0)[2] =
                r2rmlPrevailStore__exist_tc_constr_some_db_0_0_3;
        (r2rmlPrevailStore__exist_tc_constrs_some_db_0_0)[3] =
                r2rmlPrevailStore__exist_tc_constr_some_db_0_0_4;
        (r2rmlPrevailStore__exist_locns_some_db_0_0)[0] = new DuExistLocn(0, 1);
        (r2rmlPrevailStore__exist_locns_some_db_0_0)[1] = new DuExistLocn(0, 2);
        (r2rmlPrevailStore__exist_locns_some_db_0_0)[2] = new DuExistLocn(1, 2);
        // Here 3 and 4 equal the lengths of the location array and the constraint array passed
        // with them. Keep these numbers in step if either array grows or shrinks.
        r2rmlPrevailStore__exist_info_some_db_0_0.init(
                0,
                3,
                4,
                r2rmlPrevailStore__exist_locns_some_db_0_0,
                r2rmlPrevailStore__exist_tc_constrs_some_db_0_0);
        // some_db has arity 1, matching its single field type, and no field names. It is the only
        // descriptor here given existential info instead of null.
        r2rmlPrevailStore__du_functor_desc_some_db_0_0.init(
                "some_db",
                1,
                1,
                0,
                0,
                -1,
                0,
                r2rmlPrevailStore__field_types_some_db_0_0,
                null,
                null,
                r2rmlPrevailStore__exist_info_some_db_0_0);
        (r2rmlPrevailStore__du_stag_ordered_some_db_0_0)[0] =
                r2rmlPrevailStore__du_functor_desc_some_db_0_0;
        (r2rmlPrevailStore__du_ptag_ordered_some_db_0)[0] = new DuPtagLayout(
                1,
                0,
                r2rmlPrevailStore__du_stag_ordered_some_db_0_0);
        (r2rmlPrevailStore__du_name_ordered_some_db_0)[0] =
                r2rmlPrevailStore__du_functor_desc_some_db_0_0;
        (r2rmlPrevailStore__functor_number_map_some_db_0)[0] = 0;
        // This fills the object already stored as the r2rml_data_store "sdb" field type. Anything
        // that reads that field type before this line sees an unfilled object.
        r2rmlPrevailStore__type_ctor_info_some_db_0.init(0, 15, 1, 2, new AddrOf2_0(2),
                new AddrOf2_0(3), "r2rmlPrevailStore", "some_db",
                new TypeFunctors(r2rmlPrevailStore__du_name_ordered_some_db_0),
                new TypeLayout(r2rmlPrevailStore__du_ptag_ordered_some_db_0), 1, 4,
                r2rmlPrevailStore__functor_number_map_some_db_0);

        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[0] =
                0;
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[1] =
                0;
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[2] =
                0;
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[3] =
                1;
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[4] =
                4;
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[5] =
                new AddrOf4_0(0);
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[6] =
                new AddrOf2_0(4);
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[7] =
                new AddrOf4_0(1);
        (base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__)[8] =
                new AddrOf3_0(4);

        // The scalar tables are only allocated here. Each holds empty slots until
        // MR_init_scalars_0 runs. That call comes last, after every type info and descriptor above
        // has been filled, so anything it reads from them is complete.
        MR_scalar_common_1 = new TypeInfo_Struct[8];
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new list.List_1.F_cons_2[3];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new simple_sql.Query_condition_1.And_1[1];
        MR_scalar_common_7 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3[1];
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_9 = new rdf.Object_type_0.Resource_0[1];
        MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_11 = new int[4][];
        MR_scalar_common_12 = new Object[3][];
        MR_scalar_common_13 = new set_tree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new Object[1][];
        MR_scalar_common_16 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_18 = new pair.Pair_2[3];
        MR_scalar_common_19 = new int[1][];
        MR_scalar_common_20 = new Object[1][];
        MR_scalar_common_21 = new rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_22 = new int[1][];
        MR_scalar_common_23 = new Object[1][];
        MR_init_scalars_0();
        // Reached only if every step above completed. If any init or store throws, class
        // initialization ends with ExceptionInInitializerError and this line is never printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rmlPrevailStore end init]");
        }
    }
}
