/*
 * Implements an RDF data store that answers queries from a relational database through an R2RML
 * mapping. init_r2rml_data_store_6_p_0 compiles the mapping and stores it with the database
 * dictionaries in an R2rml_data_store_0. disjunctiveQuery sends each conjunction of an atomic DNF
 * through the continuation chain dnf_to_simple_query, conjunction_to_simple_query and
 * atom_to_simple_query. Each conjunction becomes a simple SQL query plus an alias map from
 * variable to alias and term map. It runs those queries on one connection and binds variables from
 * each row. The static initializer builds the type descriptors and the shared constant tables,
 * calling MR_init_scalars_0 last. AddrOf1_0 to AddrOf5_0 route numbered function pointers to the
 * private methods.
 */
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
import albera.runtime.MercuryType;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.simple_sql.Column_ref_0;
import albera.simple_sql.Query_column_0;
import albera.simple_sql.Query_condition_1;
import albera.simple_sql.Query_expression_1;
import albera.simple_sql.Query_selection_2;
import albera.tree234.Tree234_2;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import java.util.Iterator;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Static type-information fields for the r2rml, simple_sql, rdf and rdfStore types,
// and the static initializer that fills them and the related data-store descriptors.
@SuppressWarnings({"unchecked", "rawtypes"})
public class r2rmlPrevailStore {
    // Type info for a seven-argument predicate: two arguments of type variable 1, the
    // status-and-messages pair, two open transact pair-store values and two io states. The static
    // initializer fills it, and the transaction closure layout MR_scalar_common_20[0] carries it
    // in a type slot.
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    // Three existential locations of the some_db constructor, set in the static initializer and
    // handed to its DuExistInfo together with the four constraints.
    static DuExistLocn[] r2rmlPrevailStore__exist_locns_some_db_0_0;
    // Field names of r2rml_data_store in declaration order (mapping, query_options, sdb); name i
    // belongs to the field whose type is at index i of the field-types array.
    static String[] r2rmlPrevailStore__field_names_r2rml_data_store_0_0;
    // Field types of r2rml_data_store: the compiled triples maps type, the query options type
    // constructor and the some_db type constructor, one per field of R2rml_data_store_0.
    static PseudoTypeInfo[] r2rmlPrevailStore__field_types_r2rml_data_store_0_0;
    // The single field type of some_db, one pseudo type info set from a constant in the static
    // initializer.
    static PseudoTypeInfo[] r2rmlPrevailStore__field_types_some_db_0_0;
    // Field types of variable_col: slot 0 is type variable 1 for the variable and slot 1 the
    // string type for the column name, matching F1 and F2 of Variable_col_1.
    static PseudoTypeInfo[] r2rmlPrevailStore__field_types_variable_col_1_0;
    // Type info of the tuple collected by collectSolutions. Its first part is a simple SQL query
    // over variable_col(T1) and T2. Its second is a tree234 from T1 to {alias, term map}. It
    // appears as a type slot of the solverArgs closure layout.
    static TypeInfo_Struct __vpti_tuple_2__pseudo_simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2__pseudo_tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;
    static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    // Type constructor of generator/1. Its layout is the tree234 from type variable 1 to the
    // {alias, term map} tuple, and AddrOf3_0 numbers 0 and 1 serve as its unify and compare
    // entries.
    static TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_generator_1;
    // Ground type info for compiled_triples_maps(logical_table, column_ref), placed as field type
    // 0 of r2rml_data_store.
    static TypeInfo_Struct r2rml__ti_compiled_triples_maps_2r2rml__type_ctor_info_logical_table_0simple_sql__type_ctor_info_column_ref_0;
    // Descriptor of the one functor of r2rml_data_store. The stag-, ptag- and name-ordered arrays
    // after it each hold just this descriptor, because the type has a single constructor.
    static DuFunctorDesc r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0;
    static DuFunctorDesc[] r2rmlPrevailStore__du_stag_ordered_r2rml_data_store_0_0;
    static DuPtagLayout[] r2rmlPrevailStore__du_ptag_ordered_r2rml_data_store_0;
    static DuFunctorDesc[] r2rmlPrevailStore__du_name_ordered_r2rml_data_store_0;
    // One-entry functor number map holding 0, since r2rml_data_store has one functor.
    static int[] r2rmlPrevailStore__functor_number_map_r2rml_data_store_0;
    // The four class constraints on the existential variables of some_db: simple_sql_db over
    // variables 1 and 2, sql_query over 2 and 3, sql_value over 3 and rdf_sql_value over 3.
    static TypeClassConstraint r2rmlPrevailStore__exist_tc_constr_some_db_0_0_1;
    static TypeClassConstraint r2rmlPrevailStore__exist_tc_constr_some_db_0_0_2;
    static TypeClassConstraint r2rmlPrevailStore__exist_tc_constr_some_db_0_0_3;
    static TypeClassConstraint r2rmlPrevailStore__exist_tc_constr_some_db_0_0_4;
    static TypeClassConstraint[] r2rmlPrevailStore__exist_tc_constrs_some_db_0_0;
    // Existential info of some_db, joining the three locations and the four constraints; it
    // becomes the last argument of the some_db functor descriptor.
    static DuExistInfo r2rmlPrevailStore__exist_info_some_db_0_0;
    static DuFunctorDesc r2rmlPrevailStore__du_functor_desc_some_db_0_0;
    static DuFunctorDesc[] r2rmlPrevailStore__du_stag_ordered_some_db_0_0;
    static DuPtagLayout[] r2rmlPrevailStore__du_ptag_ordered_some_db_0;
    static DuFunctorDesc[] r2rmlPrevailStore__du_name_ordered_some_db_0;
    static int[] r2rmlPrevailStore__functor_number_map_some_db_0;
    // Type constructor of some_db, whose unify and compare entries are AddrOf2_0 numbers 2 and 3.
    static TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_some_db_0;
    // Descriptors of the single variable_col functor, built the same way as those of the other two
    // types.
    static DuFunctorDesc r2rmlPrevailStore__du_functor_desc_variable_col_1_0;
    static DuFunctorDesc[] r2rmlPrevailStore__du_stag_ordered_variable_col_1_0;
    static DuPtagLayout[] r2rmlPrevailStore__du_ptag_ordered_variable_col_1;
    static DuFunctorDesc[] r2rmlPrevailStore__du_name_ordered_variable_col_1;
    static int[] r2rmlPrevailStore__functor_number_map_variable_col_1;

    // These private final type infos are allocated empty at the start of the static initializer
    // and filled by init calls afterwards. As a result one descriptor can hold a reference to
    // another before that one is filled. MR_init_scalars_0 and the closures read them only after
    // every init has run.
    private static final TypeInfo_Struct r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    // Query condition over type variable 2; its list form describes the conditions slots of the
    // closure layouts used by and_6_p_0 and the condition closures.
    private static final TypeInfo_Struct simple_sql__pti_query_condition_1__pseudo_2;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2;

    private static final TypeInfo_Struct r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0;

    // object(literal), the value type of every flat term bound from a row; the term, list and
    // tree234 descriptors below build on it.
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

    // variable_col over type variable 1; it is the label type of selected columns and the key type
    // of the rows a query returns.
    private static final TypeInfo_Struct r2rmlPrevailStore__pti_variable_col_1__pseudo_1;

    private static final TypeInfo_Struct simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct __vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    // Message pair, message list and status-with-messages pair types; each wraps the previous one,
    // so the static initializer fills them in this order.
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    // pairstore(T2, T3) and the transact and open wrappers around it describe the store arguments
    // of the seven-argument transaction predicate type.
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    // Twelve typeclass info arrays, also reached as typeclassInfos. Entry 4 is the op table
    // instance whose method alias_from_term_2_f_0 calls for a priority.
    private static final Object[][] MR_scalar_common_2;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    // Eight shared type infos, also named typeInfos: 0 rml_mapping, 1 object(literal), 2
    // rdfterm_map(column_ref), 3 the {string, rdfterm_map} alias-map entry, 4 class triples map, 5
    // property triples map, 6 list of property triples maps, 7 compiled triples maps.
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    // Each MR_scalar_common array from here on holds shared constants. It is created in the static
    // initializer, given alias names there, and filled by MR_init_scalars_0.
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final simple_sql.Query_condition_1.And_1[] MR_scalar_common_6;
    private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] MR_scalar_common_7;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_9;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
    private static final int[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_17;
    // Three message pairs: index 0 is the error message pair, index 1 the Error status with its
    // message list, index 2 the information message pair of the pair store.
    private static final pair.Pair_2[] MR_scalar_common_18;
    private static final int[][] MR_scalar_common_19;
    private static final Object[][] MR_scalar_common_20;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_21;
    private static final int[][] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_23;

    // Fills every shared constant table. It must run after all MR_scalar_common arrays exist and
    // after the type info fields it reads are initialised, which the static initializer ensures by
    // calling it last. Later entries refer to earlier ones, so statement order matters:
    // typeInfos[3] embeds typeInfos[2], typeInfos[6] embeds typeInfos[5], and the Error status
    // pair needs the message list built from the error message pair.
    private static void MR_init_scalars_0() {
        // typeInfos[0], rml_mapping(logical_table, column_ref), the type under which pprint
        // renders the mapping for the log.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rml_mapping_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // typeInfos[1], object(literal), the value type every flat term bound from a row carries.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // typeInfos[2], rdfterm_map(column_ref), the type under which
        // pickRdftermMapAndGenerateCondition unifies two term maps.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_rdfterm_map_1),
                new Object[]{TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // typeInfos[3], the {string, rdfterm_map(column_ref)} tuple stored per variable in an
        // alias map. It embeds entry 2, so it must be built after it.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        // Entries 4 to 6 are the class triples map, the property triples map and a list of
        // property triples maps. atom_to_simple_query_5_p_0 searches all_classes and the property
        // maps under these value types; entry 6 embeds entry 5.
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_class_triples_map_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_property_triples_map_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
        // typeInfos[7], compiled_triples_maps, under which the mapping fields of two data stores
        // are compared and unified.
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_compiled_triples_maps_2),
                new Object[]{TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
                TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0)});
        // Stream typeclass infos for io output streams. Each later entry puts an earlier one in
        // its second slot as the superclass dictionary, so the order stream, output, writer must
        // hold.
        MR_scalar_common_2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // typeclassInfos[4], the op table instance whose method slot 12 alias_from_term_2_f_0
        // calls to get a priority for printing the index.
        MR_scalar_common_2[4] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // Entries 5 to 11 are further instance dictionaries from other store and reasoner modules,
        // each paired with one type constructor.
        MR_scalar_common_2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[10] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The one shared empty list. nilValues, nilTerms, nilLists, nilCells and emptyLists all
        // read this slot, and every list built here ends in it.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Logger name list holding the module name, which init_r2rml_data_store_6_p_0 turns into a
        // Log4j logger name.
        MR_scalar_common_4[0] = new list.List_1.F_cons_2("r2rmlPrevailStore", (list.List_1) MR_scalar_common_3[0]);
        // Error message pair and its one-element list. beginTransactionMem returns them inside the
        // Error status pair built further down.
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_18[0] = new pair.Pair_2(MR_scalar_common_17[0], "begin_transaction NYI");
        MR_scalar_common_4[1] = new list.List_1.F_cons_2(MR_scalar_common_18[0], (list.List_1) MR_scalar_common_3[0]);
        // One-element information message list that initPairStore returns with its Ok status.
        MR_scalar_common_21[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_18[2] = new pair.Pair_2(MR_scalar_common_21[0], "No optimisation for pairstore");
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_18[2], (list.List_1) MR_scalar_common_3[0]);
        // Closure layout of the logging closure in init_r2rml_data_store_6_p_0; its last two slots
        // give the rml_mapping argument type and the string result type of AddrOf1_0.
        MR_scalar_common_5[0] = new Object[]{null, null, 2,
                r2rml__pti_rml_mapping_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0,
                builtin.builtin__type_ctor_info_string_0};
        // And over the empty list, the shared no-condition value used by variable-only queries and
        // the empty conjunction.
        MR_scalar_common_6[0] = new simple_sql.Query_condition_1.And_1<>((list.List_1) MR_scalar_common_3[0]);
        // Query returned for an empty conjunction: distinct flag K0, no columns and the empty And.
        MR_scalar_common_7[0] = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(simple_sql.Query_distinct_0.K0,
                (list.List_1) MR_scalar_common_3[0], MR_scalar_common_6[0]);
        // Empty tree234, the starting point of alias maps and of binding trees.
        MR_scalar_common_8[0] = new tree234.Tree234_2.Empty_0();
        // Resource object type, attached to subject and class term maps so they produce resources.
        MR_scalar_common_9[0] = new rdf.Object_type_0.Resource_0();
        // No value for the optional part of every selected column built here.
        MR_scalar_common_10[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_11[0] = new int[]{2, 33, 65};
        MR_scalar_common_11[1] = new int[]{2, 67631, 133167};
        MR_scalar_common_11[2] = new int[]{2, 33, 133167};
        MR_scalar_common_11[3] = new int[]{2, 0, 33};
        // Layout of the combine closure that and_6_p_0 hands to mapUnionFold.
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2,
                list__pti_list_1__pseudo_simple_sql__pti_query_condition_1__pseudo_2};
        // Layout of the fold closure built in introducedFromQueryGenerator, read there as
        // argTemplates[1].
        MR_scalar_common_12[1] = new Object[]{null, MR_scalar_common_11[2], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                tree234__pti_tree234_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2,
                1,
                __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__plain_r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0,
                tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0};
        // Layout of the condition closure built in resourceTermMapQuery, read there as
        // queryClosureLayouts[2].
        MR_scalar_common_12[2] = new Object[]{null, MR_scalar_common_11[1], 8,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0, simple_sql.simple_sql__type_ctor_info_column_ref_0,
                simple_sql__pti_query_condition_1__pseudo_2};
        // Empty set_tree234, the starting seen-set of remove_dups in and_6_p_0.
        MR_scalar_common_13[0] = new set_tree234.Set_tree234_1.Empty_0();
        // Layout of the generator closure built in disjunctiveQuery, read there as solverArgs[0].
        MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_11[1], 7,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                r2rml__pti_compiled_triples_maps_2__plain_r2rml__type_ctor_info_logical_table_0__plain_simple_sql__type_ctor_info_column_ref_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__pseudo_list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1,
                __vpti_tuple_2__pseudo_simple_sql__pti_simple_sql_query_2__pseudo_r2rmlPrevailStore__pti_variable_col_1__pseudo_1__pseudo_2__pseudo_tree234__pti_tree234_2__pseudo_1__plain___vti_tuple_2builtin__type_ctor_info_string_0r2rml__ti_rdfterm_map_1simple_sql__type_ctor_info_column_ref_0};
        // Layout of the condition closure in pickRdftermMapAndGenerateCondition, read there as
        // conditionClosureLayouts[0].
        MR_scalar_common_15[0] = new Object[]{null, MR_scalar_common_11[3], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0, builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0, simple_sql.simple_sql__type_ctor_info_column_ref_0,
                simple_sql.simple_sql__type_ctor_info_column_ref_0, simple_sql__pti_query_condition_1__pseudo_2};
        // Error status paired with the one-element error message list; beginTransactionMem returns
        // this pair.
        MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_18[1] = new pair.Pair_2(MR_scalar_common_16[0], MR_scalar_common_4[1]);
        MR_scalar_common_19[0] = new int[]{3, 33, 133167, 198703};
        // Layout of the transaction closure built in transactionWithArgs; its type slots match the
        // seven-argument predicate type declared at the top of the class.
        MR_scalar_common_20[0] = new Object[]{null, MR_scalar_common_19[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_22[0] = new int[]{1, 33};
        // Layout of the accumulator closure in collectSolutions, read there as commonValues[0].
        MR_scalar_common_23[0] = new Object[]{null, MR_scalar_common_22[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
    }

    // Untyped entry point that casts its arguments and delegates to the typed unification.
    private static boolean __Unify____generator_1_0_10001(Object typeInfo, Object in_io, Object out_io) {
        return __Unify____generator_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) in_io, (tree234.Tree234_2) out_io);
    }

// Alias of MR_scalar_common_3; index 0 is the shared empty list.
private static final list.List_1.F_nil_0[] nilValues;

  // Alias of MR_scalar_common_23; index 0 is the accumulator layout of collectSolutions.
  private static final Object[][] commonValues;

  // Untyped compare of generator/1, reached as AddrOf3_0 number 1 from the generator type
  // constructor.
  private static Object compareGeneratorObjects(Object _arg1, Object _arg2, Object _arg3) {
    return __Compare____generator_1_0((TypeInfo_Struct) _arg1, (tree234.Tree234_2) _arg2, (tree234.Tree234_2) _arg3);
  }

  // The untyped unify and compare wrappers for r2rml_data_store, some_db and variable_col are
  // reached through AddrOf2_0 numbers 0 to 3 and AddrOf3_0 numbers 2 and 3. Each only casts its
  // arguments and delegates.
  private static boolean unifyR2rmlDataStoreObjects(Object _x, Object _y) {
    return __Unify____r2rml_data_store_0_0((R2rml_data_store_0) _x, (R2rml_data_store_0) _y);
  }

  private static Object compareR2rmlDataStoreObjects(Object _arg1, Object _arg2) {
    return __Compare____r2rml_data_store_0_0((R2rml_data_store_0) _arg1, (R2rml_data_store_0) _arg2);
  }

  private static boolean unifySomeDbObjects(Object _x, Object _y) {
    return __Unify____some_db_0_0((Some_db_0) _x, (Some_db_0) _y);
  }

  private static Object compareSomeDbObjects(Object _arg1, Object _arg2) {
    return __Compare____some_db_0_0((Some_db_0) _arg1, (Some_db_0) _arg2);
  }

  private static boolean unifyVariableColObjects(Object _type_desc, Object _x, Object _y) {
    return __Unify____variable_col_1_0((TypeInfo_Struct) _type_desc, (Variable_col_1) _x, (Variable_col_1) _y);
  }

  private static Object compareVariableColObjects(Object _type_desc, Object _arg1, Object _arg2) {
    return __Compare____variable_col_1_0((TypeInfo_Struct) _type_desc, (Variable_col_1) _arg1, (Variable_col_1) _arg2);
  }

  // Type-class method wrappers for rdf_data_store: unpack the untyped arguments and call the typed implementation.
  private static Object[] openStoreAsAdapter(Object _type_info_ContextType, Object _context, Object ___Unique0, Object ___Unique1) {
    // Dictionary slot 5 of the instance. The context is cast to a resource, the store comes back
    // unchanged, and the second result slot is null.
    R2rml_data_store_0 s = ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0) _context, (R2rml_data_store_0) ___Unique0);
    return new Object[]{s, null};
  }

  // Dictionary slot 6: optimize returns the store unchanged.
  private static Object optimizeAdapter(Object _type_info_StoreType, Object _store) {
    return optimize((R2rml_data_store_0) _store);
  }

  // Dictionary slot 7: the class info array and the atomic DNF are passed to disjunctiveQuery.
  private static Object disjunctiveQueryAdapter(Object _type_info_StoreType, Object _classInfo, Object _store, Object _query) {
    return disjunctiveQuery((Object[]) _classInfo, (R2rml_data_store_0) _store, (prevail_abstract_language.Atomic_dnf_3) _query);
  }

  // Dictionary slot 8: closeStore returns the store unchanged, paired with a null second slot.
  private static Object[] closeStoreAdapter(Object _type_info_ContextType, Object _store_ctxt, Object ___Unique0) {
    R2rml_data_store_0 ___SR0 = closeStore((R2rml_data_store_0) _store_ctxt);
    return new Object[] { ___SR0, null };
  }

  // Maps each (query, generator) array of bs to its substitution list, keeping the order of bs.
  // The recursion is not a loop, so each element costs one stack frame. An empty bs gives the
  // shared empty list.
  private static list.List_1 queryGeneratorToSubstitutionsList(Object[] gen, Object[] gen0, Object[] gen1, Object[] gen2, Object fnCtxt, simple_sql.Query_options_0 qo, list.List_1 bs) {
    switch (bs.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        Object[] generator = (Object[]) ((list.List_1.F_cons_2) bs).F1;
        return (list.List_1) new list.List_1.F_cons_2(query_generator_to_substitutions_6_p_0(gen, gen0, gen1, gen2, fnCtxt, qo, generator), queryGeneratorToSubstitutionsList(gen, gen0, gen1, gen2, fnCtxt, qo, ((list.List_1.F_cons_2) bs).F2));
      }
    }
    return null;
  }

  // Accumulator step of solutions.builtin_aggregate: prepends one solution to the list, typed by
  // the element type stored in closure slot 3.
  private static Object consSolution(Object closure, Object row, Object soln) {
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], row, (list.List_1) soln);
  }

  // Collects every solution of the generator into a sorted list without duplicates.
  private static list.List_1 collectSolutions(TypeInfo_Struct type1, Object[] gen) {
    // Slot 1 is AddrOf3_0 number 5, which reaches consSolution, and slot 3 holds type1, the slot
    // consSolution reads.
    Object[] accumulator = new Object[] { commonValues[0], new AddrOf3_0(5), 1, type1 };
    list.List_1.F_nil_0 empty = nilValues[0];
    TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(type1,
      new TypeInfo_Struct(listType, new Object[]{ type1 }), gen, accumulator, empty);
    // The solutions are sorted with duplicates removed, so [b, a, b] becomes [a, b] and the result
    // does not depend on the order the aggregate found them. The length is computed first because
    // the sort takes it as an argument.
    return list.merge_sort_and_remove_dups_2_3_p_0(
      type1,
      list.length_2_3_p_0(type1, found, 0), found);
  }

  // Binds the alias-map variables from each row and keeps the binding trees of rows where every
  // variable binds, in row order. A failed row is skipped by looping instead of recursing. For
  // rows [r1, r2, r3] where only r2 fails, the result is [t1, t3].
  private static list.List_1 filterTrees(Object[] gen0, Object[] gen1, Object[] gen2, Object[] gen3, tree234.Tree234_2 terms, list.List_1 trees) {
filterTrees_0_retry:
    while(true) {
      switch (trees.data_tag) {
        case (byte) 0: return (list.List_1) nilValues[0];
        case (byte) 1: {
          tree234.Tree234_2 T = (tree234.Tree234_2) ((list.List_1.F_cons_2) trees).F1;
          boolean r_1;
          tree234.Tree234_2 T_0;
          trees = ((list.List_1.F_cons_2) trees).F2;
          {
            Object[] OR_gen0 = gen0;
            Object[] OR_gen1 = gen1;
            Object[] OR_gen2 = gen2;
            Object[] OR_gen3 = gen3;
            tree234.Tree234_2 OR_terms = terms, OR_trees = T;
            // Folds the alias map over the current row: R[0] says whether every variable bound,
            // R[1] holds the binding tree.
            Object[] R = introducedFromQueryGenerator(OR_gen0, OR_gen1, OR_gen2, OR_gen3, OR_terms, OR_trees);
            r_1 = (Boolean) R[0];
            T_0 = (tree234.Tree234_2) R[1];
          }
          if (r_1) {
            return (list.List_1) new list.List_1.F_cons_2(T_0, filterTrees(gen0, gen1, gen2, gen3, terms, trees));
          } else {
            continue filterTrees_0_retry;
          }
        }
      }
      break;
    }
    return null;
  }

  private static Object[] stringOrColumnsToString(Object[] gen, TypeInfo_Struct type1, tree234.Tree234_2 tree234, Object fnCtxt, list.List_1 osc) {
    while(true) {
      switch (osc.data_tag) {
        case (byte) 0: return new Object[] { true, "" };
        case (byte) 1: {
    stringOrColumnsToString_0_cons:
          for(;;) {
            r2rml.String_or_column_1 c = (r2rml.String_or_column_1) ((list.List_1.F_cons_2) osc).F1;
            list.List_1 osc_0 = ((list.List_1.F_cons_2) osc).F2;
            switch (c.data_tag) {
              case (byte) 0: {
                String s = ((r2rml.String_or_column_1.String_1) c).F1;
                // The rest of the list is expanded first and the literal put in front; if the rest
                // fails, the whole expansion fails.
                Object[] R_cons = stringOrColumnsToString(gen, type1, tree234, fnCtxt, osc_0);
                boolean r_c_0_8;
                String s_0_8;
                r_c_0_8 = (Boolean) R_cons[0];
                s_0_8 = (String) R_cons[1];
                if (r_c_0_8) {
                  return new Object[] { true, string.append_3_p_2(s, s_0_8) };
                }
                break stringOrColumnsToString_0_cons;
              }
              case (byte) 1: {
                simple_sql.Column_ref_0 cr = (simple_sql.Column_ref_0) ((r2rml.String_or_column_1.Column_1) c).F1;
                boolean r_c_0;
                String s_0;
                {
                  Object[] OR_gen = gen;
                  TypeInfo_Struct OR_type1 = type1;
                  tree234.Tree234_2 OR_tree234 = tree234;
                  Object OR_fnCtxt = fnCtxt;
                  simple_sql.Column_ref_0 OR_cr = cr;
                  // A null column leaves r_c_0 false, which drops through the breaks to the
                  // failure result.
                  Object[] R = lookupColumnText(OR_gen, OR_type1, OR_tree234, OR_fnCtxt, OR_cr);
                  r_c_0 = (Boolean) R[0];
                  s_0 = (String) R[1];
                }
                if (r_c_0) {
                  Object[] R_cons_9 = stringOrColumnsToString(gen, type1, tree234, fnCtxt, osc_0);
                  boolean r_c_0_10;
                  String s_0_10;
                  r_c_0_10 = (Boolean) R_cons_9[0];
                  s_0_10 = (String) R_cons_9[1];
                  if (r_c_0_10) {
                    return new Object[] { true, string.append_3_p_2(s_0, s_0_10) };
                  }
                }
              }
            }
            break;
          }
        }
      }
      break;
    }
    return new Object[] { false, null };
  }

  // Turns each column part of a template into a selection labelled with the variable, in part
  // order; literal parts are skipped. For ["emp/", column ID, "/", column DEPT] the result holds
  // two selections, ID then DEPT, both qualified by quote.
  private static list.List_1 stringOrColumnsToSelections(Object[] gen, Object[] gen0, Object fnCtxt, String quote, list.List_1 osc) {
stringOrColumnsToSelections_0_retry:
    while(true) {
      switch (osc.data_tag) {
        case (byte) 0: return (list.List_1) nilValues[0];
        case (byte) 1: {
          r2rml.String_or_column_1 c = (r2rml.String_or_column_1) ((list.List_1.F_cons_2) osc).F1;
          list.List_1 osc_0 = ((list.List_1.F_cons_2) osc).F2;
          if (c.data_tag == 1) {
            simple_sql.Column_ref_0 c_0 = (simple_sql.Column_ref_0) ((r2rml.String_or_column_1.Column_1) c).F1;
            simple_sql.Query_selection_2 selection = selectedColumn(gen, gen0, fnCtxt, quote, c_0);
            list.List_1 R = stringOrColumnsToSelections(gen, gen0, fnCtxt, quote, osc_0);
            return (list.List_1) new list.List_1.F_cons_2(selection, R);
          }
          // Literal string parts yield no selection.
          osc = osc_0;
          continue stringOrColumnsToSelections_0_retry;
        }
      }
      break;
    }
    return null;
  }

  // Collects the object of each triple, in the same order.
  private static list.List_1 triplesToObjects(list.List_1 l) {
    switch (l.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
        rdf.Object_1 T_0 = T.object;
        return (list.List_1) new list.List_1.F_cons_2(T_0, triplesToObjects(((list.List_1.F_cons_2) l).F2));
      }
    }
    return null;
  }

  // Collects the argument list of each atom, one list per atom, in the same order.
  private static list.List_1 atomsToArguments(list.List_1 l) {
    switch (l.data_tag) {
      case (byte) 0: return (list.List_1) nilValues[0];
      case (byte) 1: {
        prevail_abstract_language.Atom_3 At = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) l).F1;
        list.List_1 args = At.arguments;
        return (list.List_1) new list.List_1.F_cons_2(args, atomsToArguments(((list.List_1.F_cons_2) l).F2));
      }
    }
    return null;
  }

	// Label of a selected column and key of a row value: F1 is the query variable and F2 the
	// column name. Schema and table take no part, so two columns with the same name selected for
	// one variable share a label.
	public static class Variable_col_1<MR_tvar_1>
			implements MercuryType {

		public MR_tvar_1 F1;

		public String F2;

		public Variable_col_1() {
		}

		public Variable_col_1(
				MR_tvar_1 value,
				String columnName) {
			F1 = value;
			F2 = columnName;
		}
	}

	// Database handle: four dictionaries and the database value in F5. disjunctiveQuery connects
	// through method slot 5 of F1's dictionary and passes F2, F3 and F4 on for running queries and
	// converting values. Compare and unify read only F5, typed by parameter 1 of F1.
	public static class Some_db_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object F5;

		public Some_db_0() { }

		public Some_db_0(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object db) {
			F1 = typeClassInfo1;
			F2 = typeClassInfo2;
			F3 = typeClassInfo3;
			F4 = typeClassInfo4;
			F5 = db;
		}
	}

    ///////////////////////////////////////////////////////////////////////////////////
    // Store types:
    public static class R2rml_data_store_0 implements MercuryType {
        /**
         * Data store fields: the compiled triples maps read by every query, the query options
         * passed to each query run, and the database handle.
         */
        public albera.r2rml.Compiled_triples_maps_2<albera.r2rml.Logical_table_0, 
                                                      albera.simple_sql.Column_ref_0> mapping;
        public albera.simple_sql.Query_options_0 query_options;
        public Some_db_0 sdb;
        
        public R2rml_data_store_0() {}

        public R2rml_data_store_0(albera.r2rml.Compiled_triples_maps_2<albera.r2rml.Logical_table_0, 
                                                                         albera.simple_sql.Column_ref_0> mapping,
                                  albera.simple_sql.Query_options_0 query_options,
                                  Some_db_0 sdb) {
            this.mapping = mapping;
            this.query_options = query_options;
            this.sdb = sdb;
        }
    }

    // Aliases of shared constant arrays, set in the static initializer, so each name reaches the
    // same array object.
    private static final List_1.F_nil_0[] nilCells;
    private static final List_1.F_cons_2[] consCells;
    private static final Maybe_1.No_0[] noValues;
    private static final Pair_2[] pairs;
    private static final Message_type_0.Information_1[] informationMessages;

    // Alias of the variable_col type constructor, read by lookupColumnText.
    public static final TypeCtorInfo_Struct variableColTypeCtorInfo;

    // Maps each atom list to the set of terms used in it.
    private static List_1 collectTermSets(TypeInfo_Struct atoms_to_abstractLanguage_type1, TypeInfo_Struct atoms_to_abstractLanguage_type2,
                                          TypeInfo_Struct store_types, List_1 atoms) {
        // One term set per atom list, in the same order. Recursion on the tail ends in the shared
        // empty list.
        int Conversion1_Var = 0;
        Object Conversion3_Var = null;
        List_1 AbstractResult;
        if (atoms.data_tag == 0) {
            AbstractResult = (List_1) nilCells[0];
        } else {
            List_1 Atom = (List_1) ((List_1.F_cons_2) atoms).F1;
            List_1 RestAtoms = ((List_1.F_cons_2) atoms).F2;

            Object Cast2 = null;
            Object Cast3 = null;
            Set_ordlist_1 Terms = prevail_abstract_language.terms_used_in_atoms_1_f_0(atoms_to_abstractLanguage_type1, atoms_to_abstractLanguage_type2, store_types, Atom);
            List_1 RestTermSets = collectTermSets(atoms_to_abstractLanguage_type1, atoms_to_abstractLanguage_type2, store_types, RestAtoms);
            AbstractResult = (List_1) new List_1.F_cons_2(Terms, RestTermSets);
        }
        return AbstractResult;
    }

    // Labels the selection variable_col(gen0, column name), the key under which lookupColumnText
    // and generator_var_5_p_0 read the value back from a row. The column is qualified by Prefix
    // and the optional part is No. Schema and table are read but take no part in the label.
    private static Query_selection_2 selectedColumn(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object gen0, String Prefix, Column_ref_0 Ref) {
        int Conv1 = 0;
        Object Conv3 = null;
        Object Cast8 = null;
        String Name = Ref.column_name;
        Object Cast9 = null;
        Object Cast10 = null;
        String Schema = Ref.column_schema;
        String Table = Ref.column_table;
        Variable_col_1 VarRef = new Variable_col_1(gen0, Name);
        Query_column_0 Column = new Query_column_0(Prefix, Ref);
        Maybe_1.No_0 NoValue = r2rmlPrevailStore.noValues[0];
        return new Query_selection_2.Query_selected_column_3(VarRef, Column, NoValue);
    }

    // Builds the condition alias.column = value. The alias comes from alias_from_term_2_f_0 for
    // Term. The string passed as Prefix becomes the compared value through simple_sql.from_string,
    // using dictionary ti_vars_gen1.
    private static Query_condition_1 columnEqualsValue(Object[] ti_vars_gen0, Object[] ti_vars_gen1, List_1 Atoms, Term_2 Term, String Prefix, Column_ref_0 Ref) {
        int Conv1 = 0;
        Object Conv3 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        Object Cast12 = null;
        String PrefixR = alias_from_term_2_f_0(ti_vars_gen0, Atoms, Term);
        Query_column_0 Column = new Query_column_0(PrefixR, Ref);
        Query_expression_1.Expression_column_1 ExpColumn = new Query_expression_1.Expression_column_1(Column);
        Object Val = simple_sql.from_string_1_f_0(ti_vars_gen1, Prefix);
        Query_expression_1.Expression_value_1 ExpVal = new Query_expression_1.Expression_value_1(Val);
        return new Query_condition_1.Equal_2(ExpColumn, ExpVal);
    }

    // Returns {isBound, text}: whether the column's variable has a non-null value, and that value as text.
    private static Object[] lookupColumnText(Object[] ti_vars_gen0, TypeInfo_Struct ti_vars_gen1, Tree234_2 gen2, Object gen3, Column_ref_0 Ref) {
        int Conv1 = 0;
        String Text = null;
        TypeInfo_Struct VariableColumnKeyType = TypeInfo_Struct.maybe_new(r2rmlPrevailStore.variableColTypeCtorInfo);
        Object Cast7 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        int Cast12 = 0;
        Object Cast13 = null;
        Object Cast14 = null;
        // Row keys have type variable_col(T), with T from ti_vars_gen1; values take the type at
        // parameter 1 of the first dictionary.
        TypeInfo_Struct VariableColType = new TypeInfo_Struct(VariableColumnKeyType, new Object[]{ti_vars_gen1});
        TypeInfo_Struct VariableValueType = private_builtin.type_info_from_typeclass_info_3_p_0(ti_vars_gen0, 1);
        String Schema = Ref.column_schema;
        String Table = Ref.column_table;
        String Name = Ref.column_name;
        // Only the column name goes into the key, matching the label selectedColumn and the
        // data-property path give each selection.
        Object Value = flat_terms.lookup_value_for_var_2_f_0(VariableColType, VariableValueType, gen2, new Variable_col_1(gen3, Name));
        // A null value leaves IsBound false and Text null.
        boolean IsBound = !simple_sql.is_null_1_p_0(ti_vars_gen0, Value);
        if (IsBound) {
            Text = simple_sql.to_string_1_f_0(ti_vars_gen0, Value);
            IsBound = true;
        }
        return new Object[]{IsBound, Text};
    }

    // The pair store has no optimisation: reports ok with a fixed message list and keeps the store as it is.
    private static Object[] initPairStore(Object[] store_types, Object[] atom_to_abstract, String InitContext, Open_1 Open) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object Cast8 = null;
        Object Cast9 = null;
        Object Cast10 = null;
        Object Cast11 = null;
        Object Cast12 = null;
        Object Cast13 = null;
        // The Ok status carries InitContext; the messages are the prebuilt one-element information
        // list.
        Status_1.Ok_1 OkStatus = new Status_1.Ok_1(InitContext);
        Information_0 Wildcard1 = Information_0.K0;
        private_builtin.dummy_var = Wildcard1;
        Message_type_0.Information_1 InformationMessage = r2rmlPrevailStore.informationMessages[0];
        String Format3_Var = "No optimisation for pairstore";
        Pair_2 UnusedPair = r2rmlPrevailStore.pairs[2];
        List_1.F_nil_0 EmptyList = r2rmlPrevailStore.nilCells[0];
        List_1.F_cons_2 Messages = r2rmlPrevailStore.consCells[2];
        Pair_2 Pair = new Pair_2(OkStatus, Messages);
        return new Object[]{Pair, Open};
    }

    // True only when both states of the pair store are immutable. The second state is checked with
    // the second dictionary, and only if the first passes.
    private static boolean isPairStoreImmutable(Object[] types, Object[] atom_to_abstract, rdfPairStore.Pairstore_2 PR) {
        int Conv1 = 0;
        State_of_store_1 Main = PR.s1;
        State_of_store_1 Update = PR.s2;
        boolean Result_Var = rdfStore__implementation_types.is_immutable_1_p_0(types, Main);
        if (Result_Var) {
            Result_Var = rdfStore__implementation_types.is_immutable_1_p_0(atom_to_abstract, Update);
        }
        return Result_Var;
    }

    // Forwards closing to rdfPairStore.close_4 with both dictionaries.
    private static Pair_2 closePairStore(Object[] types, Object[] atom_to_abstract, rdfPairStore.Pairstore_2 PR) {
        int Conv1 = 0;
        Object Conv2 = null;
        return rdfPairStore.close_4_p_0(types, atom_to_abstract, PR);
    }

    // Replace, the delete variants, addSet and assertTriples each forward to the rdfPairStore
    // predicate of the same name. Each splits the callee's result into the outcome pair and the
    // new open store, and returns them in a fresh two-slot array.
    private static Object[] replaceTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2,
                                           Triple_1 gen0, Triple_1 gen1, Open_1 gen2) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.replace_7_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1, gen2);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteObject(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Store_object_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_obj_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deletePredicate(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Predicate_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_pred_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteSubject(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Resource_0 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_subj_6_p_0(ti_vars_gen0, ti_vars_gen1, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, List_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_triples_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] deleteAll(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Open_1 gen0) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.delete_all_5_p_0(ti_vars_gen0, ti_vars_gen1, gen0);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] addSet(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, Set_ordlist_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.add_set_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

    private static Object[] assertTriples(Object[] ti_vars_gen0, Object[] ti_vars_gen1, Object[] ti_vars_gen2, List_1 gen0, Open_1 gen1) {
        int Conv1 = 0;
        Object Conv2 = null;
        Object Conv3 = null;
        Object[] Result = rdfPairStore.assert_triples_6_p_0(ti_vars_gen0, ti_vars_gen1, ti_vars_gen2, gen0, gen1);
        Pair_2 ResultPair = (Pair_2) Result[0];
        Open_1 ResultOpen = (Open_1) Result[1];
        return new Object[]{ResultPair, ResultOpen};
    }

// Aliases of the shared cons, error status, error message and pair arrays read by
// beginTransactionMem.
private static final list.List_1.F_cons_2[] consValues;
private static final rdfStore__misc.Status_1.Error_0[] errorValues;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorValues;
private static final pair.Pair_2[] pairValues;

// Rollback, commit and begin forward to rdfPairStore with both store dictionaries. Rollback and
// commit split the result into the outcome pair and the new open store.
private static Object[] rollbackTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
pair.Pair_2 outcome=(pair.Pair_2)result[0];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[1];
return new Object[]{outcome,newStore};
}

private static Object[] commitTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
pair.Pair_2 outcome=(pair.Pair_2)result[0];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[1];
return new Object[]{outcome,newStore};
}

private static pair.Pair_2 beginTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo,secondTypeclassInfo,isolationLevel,store);
}

// Closure body: unpacks the captured arguments and runs the pair store transaction.
private static Object[] transaction(Object closure, Object userDataAndStore, Object store, Object extraInput) {
Object unusedFirst=null;
Object unusedSecond=null;
Object unusedThird=null;
Object extraOutput=null;
Object environment=closure;
Object unusedFourth=null;
Object unusedFifth=null;
Object unusedSixth=null;
// Closure slots 3 to 7 hold the user data type, the two store dictionaries, the isolation level
// and the transactor, in the order transactionWithArgs stores them. The result gets a null fourth
// slot to fill the four-slot shape read back after the slot 9 call.
Object[] result=rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])environment)[3],(Object[])((Object[])environment)[4],(Object[])((Object[])environment)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])environment)[6],(Object[])((Object[])environment)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
rdfPairStore.User_data_and_store_2 newUserDataAndStore=(rdfPairStore.User_data_and_store_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)result[2];
return new Object[]{newUserDataAndStore,outcome,newStore,extraOutput};
}

// Runs a transaction over both stores of a pair store. Each state is opened, and the second store
// travels with the user data in a user_data_and_store value. The first store's transaction method,
// in dictionary slot 9, runs a closure that calls rdfPairStore.transaction_2 on that value. The
// new first store and the returned second store are then packed into a new pair store. The result
// is {user data, outcome pair, open store}.
private static Object[] transactionWithArgs(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactor, Object userData, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object unusedThird=null;
Object unusedFourth=null;
Object unusedFifth=null;
Object unusedSixth=null;
Object unusedSeventh=null;
Object unusedEighth=null;
Object unusedNinth=null;
Object unusedTenth=null;
rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)store.F1;
rdfStore__implementation_types.State_of_store_1 firstState=pairstore.s1;
Object unusedEleventh=null;
Object unusedTwelfth=null;
Object unusedThirteenth=null;
Object unusedFourteenth=null;
Object unusedFifteenth=null;
Object unusedSixteenth=null;
Object unusedSeventeenth=null;
Object unusedEighteenth=null;
Object unusedNineteenth=null;
Object unusedTwentieth=null;
Object unusedTwentyFirst=null;
Object unusedTwentySecond=null;
Object unusedTwentyThird=null;
int typeIndex=1;
rdfStore__implementation_types.State_of_store_1 secondState=pairstore.s2;
Object unusedTwentyFourth=null;
Object unusedTwentyFifth=null;
Object unusedTwentySixth=null;
Object unusedTwentySeventh=null;
Object unusedTwentyEighth=null;
Object unusedTwentyNinth=null;
// is_readonly_2 returns the state, which is cast to State_of_store_1.Open_1 and unwrapped;
// parameter 1 of the first dictionary types the first state.
rdfStore__typeclass_.Open_1 firstStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo,typeIndex),firstState)).F1;
rdfStore__implementation_types.State_of_store_1 firstStateCopy=pairstore.s1;
rdfStore__implementation_types.State_of_store_1 secondStateCopy=pairstore.s2;
rdfStore__typeclass_.Open_1 secondStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,typeIndex),secondStateCopy)).F1;
// The second store rides inside the user data, so the nested transaction can change it and hand it
// back.
rdfPairStore.User_data_and_store_2 userDataAndStore=new rdfPairStore.User_data_and_store_2<>(userData,secondStore);
// AddrOf4_0 number 2 reaches transaction, which reads slots 3 to 7 as laid out here.
Object[] closure=new Object[]{MR_scalar_common_20[0],new AddrOf4_0(2),5,userDataType,firstTypeclassInfo,secondTypeclassInfo,isolationLevel,transactor};
TypeInfo_Struct userDataAndStoreCtor=TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
TypeInfo_Struct openCtor=TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
TypeInfo_Struct secondStoreType=private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,typeIndex);
TypeInfo_Struct openType=new TypeInfo_Struct(openCtor,new Object[]{secondStoreType});
// Type of the wrapper value, user_data_and_store(userDataType, open(second store type)), passed to
// the slot 9 method.
TypeInfo_Struct userDataAndStoreType=new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{userDataType,openType});
// Calls the method in slot 9 of the first store's typeclass info.
Object[] result=(Object[])((MethodPtr7)(MethodPtr)((Object[])firstTypeclassInfo[0])[9]).call___0_0(firstTypeclassInfo,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstStore,0);
Object resultUserDataAndStore=result[0];
Object resultOutcome=result[1];
Object resultStore=result[2];
Object resultExtra=result[3];
rdfPairStore.User_data_and_store_2 finalUserDataAndStore=(rdfPairStore.User_data_and_store_2)resultUserDataAndStore;
pair.Pair_2 outcome=(pair.Pair_2)resultOutcome;
rdfStore__typeclass_.Open_1 newFirstStore=(rdfStore__typeclass_.Open_1)resultStore;
// The second store is taken from the returned wrapper rather than from before the call, so changes
// made inside the transaction are kept.
Object newUserData=finalUserDataAndStore.F1;
rdfStore__typeclass_.Open_1 newSecondStore=(rdfStore__typeclass_.Open_1)finalUserDataAndStore.F2;
rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
rdfPairStore.Pairstore_2 newPairstore=new rdfPairStore.Pairstore_2<>(newFirstState,newSecondState);
rdfStore__typeclass_.Open_1 newStore=new rdfStore__typeclass_.Open_1<>(newPairstore);
return new Object[]{newUserData,outcome,newStore};
}

// closeDb, emptyDb, openDb and createDb forward to rdfPairStore with both dictionaries and split
// the two results. Close and empty return the pair store and outcome; open and create return the
// status and message list.
private static Object[] closeDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.closedb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
rdfPairStore.Pairstore_2 closedStore=(rdfPairStore.Pairstore_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
return new Object[]{closedStore,outcome};
}

private static Object[] emptyDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.emptydb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,store);
rdfPairStore.Pairstore_2 emptiedStore=(rdfPairStore.Pairstore_2)result[0];
pair.Pair_2 outcome=(pair.Pair_2)result[1];
return new Object[]{emptiedStore,outcome};
}

private static Object[] openDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.opendb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
list.List_1 messages=(list.List_1)result[1];
return new Object[]{status,messages};
}

private static Object[] createDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
int unusedFlag=0;
Object unusedFirst=null;
Object unusedSecond=null;
Object[] result=rdfPairStore.createdb_5_p_0(firstTypeclassInfo,secondTypeclassInfo,pairstore);
rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)result[0];
list.List_1 messages=(list.List_1)result[1];
return new Object[]{status,messages};
}

// Always returns the prebuilt (Error status, [(error, message)]) pair. The other locals only
// mirror its parts.
private static pair.Pair_2 beginTransactionMem() {
int unusedFlag=0;
pair.Pair_2 resultPair=pairValues[1];
rdfStore__misc.Status_1.Error_0 errorStatus=errorValues[0];
list.List_1.F_cons_2 messages=consValues[1];
pair.Pair_2 messagePair=pairValues[0];
list.List_1.F_nil_0 emptyList=nilValues[0];
rdfStore__misc.Message_type_0.Error_1 errorMessageType=messageTypeErrorValues[0];
String message="begin_transaction NYI";
rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return resultPair;
}

private static boolean isImmutable() {
return true;
}

// Returns the store unchanged; the open_store_as class method and its adapter both end here.
public static R2rml_data_store_0 openStoreAs(R2rml_data_store_0 dataStore) {
int unusedFlag=0;
return dataStore;
}

private static int maxPriority() {
int unusedFlag=0;
return 1200;
}

    // More aliases: typeInfos is MR_scalar_common_1, nilTerms the empty list, andTerms the empty
    // And, queryClosureLayouts MR_scalar_common_12, conditionClosureLayouts MR_scalar_common_15.
    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] nilTerms;

    private static final simple_sql.Query_condition_1.And_1[] andTerms;

    private static final Object[][] queryClosureLayouts;

    private static final Object[][] conditionClosureLayouts;

    // Merges two key-sorted association lists into the map; values of equal keys are
    // combined by the closure, which also threads the accumulator.
    private static Object[] mapUnionFold(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 leftPairs,
            list.List_1 rightPairs, Object[] combineClosure, tree234.Tree234_2 tree, Object acc) {
        // Walks both lists in key order. Equal keys go through the closure, which returns {value,
        // new accumulator}. A smaller key on either side is inserted alone and only that list
        // advances. Once one list runs out, the other is inserted in bulk. For left [(a,1),(c,3)]
        // and right [(b,2),(c,4)], a and b go in as they are, and c gets the closure's value from
        // 3 and 4.
        while (true) {
            tree234.Tree234_2 resultTree;
            Object resultAcc;
            if (leftPairs.data_tag == 0) {
                if (rightPairs.data_tag == 0) {
                    resultTree = tree;
                    resultAcc = acc;
                } else {
                    resultTree = map.det_insert_from_assoc_list_3_p_0(keyType, valueType, rightPairs, tree);
                    resultAcc = acc;
                }
            } else {
                list.List_1 leftRest = ((list.List_1.F_cons_2) leftPairs).F2;
                pair.Pair_2 leftPair = (pair.Pair_2) ((list.List_1.F_cons_2) leftPairs).F1;
                if (rightPairs.data_tag != 0) {
                    Object leftKey = leftPair.F1;
                    Object leftValue = leftPair.F2;
                    list.List_1 rightRest = ((list.List_1.F_cons_2) rightPairs).F2;
                    pair.Pair_2 rightPair = (pair.Pair_2) ((list.List_1.F_cons_2) rightPairs).F1;
                    Object rightKey = rightPair.F1;
                    Object rightValue = rightPair.F2;
                    // MR_value 0 means the keys are equal, 1 the left key is smaller and 2 the
                    // left key is larger, the encoding the comparisons in this class return.
                    switch (builtin.compare_3_p_0(keyType, leftKey, rightKey).MR_value) {
                        case 0:
                            {
                                Object[] combined = (Object[]) ((MethodPtr5) combineClosure[1])
                                        .call___0_0(combineClosure, leftKey, leftValue, rightValue, acc);
                                Object combinedValue = combined[0];
                                Object nextAcc = combined[1];
                                tree = map.det_insert_4_p_0(keyType, valueType, leftKey, combinedValue, tree);
                                acc = nextAcc;
                                rightPairs = rightRest;
                                leftPairs = leftRest;
                                continue;
                            }
                        case 1:
                            {
                                tree = map.det_insert_4_p_0(keyType, valueType, leftKey, leftValue, tree);
                                leftPairs = leftRest;
                                continue;
                            }
                        case 2:
                            {
                                tree = map.det_insert_4_p_0(keyType, valueType, rightKey, rightValue, tree);
                                rightPairs = rightRest;
                                continue;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                // Right list exhausted: the remaining left pairs are inserted unchanged, with the
                // accumulator as it stands.
                resultTree = map.det_insert_from_assoc_list_3_p_0(keyType, valueType, leftPairs, tree);
                resultAcc = acc;
            }
            return new Object[]{resultTree, resultAcc};
        }
    }

    // Combine-closure body: slots 3 to 5 hold the condition type and the left and right aliases,
    // in the order pickRdftermMapAndGenerateCondition stores them.
    private static Object pickConditionClosure(Object closure, Object leftColumn, Object rightColumn) {
        return introducedFromPickRdftermCondition((TypeInfo_Struct) ((Object[]) closure)[3],
                (String) ((Object[]) closure)[4], (String) ((Object[]) closure)[5],
                (simple_sql.Column_ref_0) leftColumn, (simple_sql.Column_ref_0) rightColumn);
    }

    // Returns {left mapping, conditions}; equal term maps add no condition.
    private static Object[] pickRdftermMapAndGenerateCondition(TypeInfo_Struct typeInfo,
            Object[] leftMapping, Object[] rightMapping, list.List_1 conditions) {
        Object[] keptMapping = leftMapping;
        list.List_1 newConditions = null;
        String leftAlias = (String) leftMapping[0];
        r2rml.Rdfterm_map_1 leftTermMap = (r2rml.Rdfterm_map_1) leftMapping[1];
        String rightAlias = (String) rightMapping[0];
        r2rml.Rdfterm_map_1 rightTermMap = (r2rml.Rdfterm_map_1) rightMapping[1];
        // Identical term maps need no join condition, so the conditions pass through unchanged.
        if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), leftTermMap, rightTermMap)) {
            newConditions = conditions;
        } else {
            list.List_1 leftTemplateParts = null;
            list.List_1 rightTemplateParts = null;
            r2rml.Term_map_value_1 leftValue = leftTermMap.rm_value;
            // A join condition is built only when both term maps are templates, value tag 2.
            int bothTemplates = leftValue.data_tag == 2 ? 1 : 0;
            if (bothTemplates != 0) {
                leftTemplateParts = ((r2rml.Term_map_value_1.Template_value_1) leftValue).tmv_template.F1;
                r2rml.Term_map_value_1 rightValue = rightTermMap.rm_value;
                bothTemplates = rightValue.data_tag == 2 ? 1 : 0;
                if (bothTemplates != 0) {
                    rightTemplateParts = ((r2rml.Term_map_value_1.Template_value_1) rightValue).tmv_template.F1;
                    bothTemplates = 1;
                }
            }
            if (bothTemplates != 0) {
                TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                TypeInfo_Struct conditionType = new TypeInfo_Struct(conditionCtor, new Object[]{typeInfo});
                TypeInfo_Struct columnRefType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0);
                // r2rml.string_or_columns_map_corresponding pairs the two template part lists. For
                // each column pair, the closure builds leftAlias.leftColumn =
                // rightAlias.rightColumn, and these go after the existing conditions. With aliases
                // Term1 and Term2 and templates emp/{ID} and emp/{EMP_ID}, the new condition is
                // Term1.ID = Term2.EMP_ID. The left mapping is the one kept.
                newConditions = list.append_3_p_1(conditionType, conditions,
                        r2rml.string_or_columns_map_corresponding_3_f_0(columnRefType, columnRefType, conditionType,
                        new Object[]{conditionClosureLayouts[0], new AddrOf3_0(6), 3, typeInfo, leftAlias, rightAlias},
                        leftTemplateParts, rightTemplateParts));
            } else {
                require.error_1_p_0("predicate `r2rmlPrevailStore.pick_rdfterm_map_and_generate_condition'/6 XXX NYI");
            }
        }
        return new Object[]{keptMapping, newConditions};
    }

    // Closure body of resourceTermMapQuery: slots 3 to 7 hold the three dictionaries, the alias
    // list and the alias term, and the matcher supplies a URI piece and a column.
    private static Object resourceTermMapQueryClosure(Object closure, Object uriPart, Object column) {
        return introducedFromResourceTermMapQuery((Object[]) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5], (list.List_1) ((Object[]) closure)[6],
                (flat_terms.Term_2) ((Object[]) closure)[7], (String) uriPart, (simple_sql.Column_ref_0) column);
    }

    // Returns {success, query, map from variable to alias and term map}.
    private static Object[] resourceTermMapQuery(Object[] keyTypeclassInfo,
            Object[] valueTypeclassInfo, Object[] context, list.List_1 aliases, r2rml.Rdfterm_map_1 termMap,
            flat_terms.Term_2 aliasTerm, flat_terms.Term_2 queryTerm) {
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 query = null;
        tree234.Tree234_2 aliasMap = null;
        boolean succeeded;
        // A ground query term, tag 1, restricts rows by value. A variable, the else branch,
        // selects columns and records which alias and term map it comes from.
        if (queryTerm.data_tag == 1) {
            list.List_1 conditions = null;
            rdf.Object_1 rdfObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) queryTerm).F1;
            // Only a resource whose resource is a URI goes on. Anything else returns succeeded
            // false with a null query and a null map.
            succeeded = rdfObject.data_tag == 0;
            if (succeeded) {
                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) rdfObject).obj_resource;
                succeeded = obj_resource.data_tag == 0;
                if (succeeded) {
                    uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                    int typeInfoIndex = 1;
                    // For a ground term the alias map stays empty, because this query binds no
                    // variable.
                    aliasMap = map.init_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex),
                            TypeInfo_Struct.maybe_new(typeInfos[3]));
                    simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;
                    list.List_1.F_nil_0 noColumns = nilTerms[0];
                    r2rml.Term_map_value_1 rm_value = termMap.rm_value;
                    switch (rm_value.data_tag) {
                        case 0:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        case 1:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        case 2:
                            {
                                r2rml.Template_1 tmv_template = ((r2rml.Term_map_value_1.Template_value_1) rm_value).tmv_template;
                                list.List_1 templateParts = tmv_template.F1;
                                Object[] conditionClosure = {queryClosureLayouts[2], new AddrOf3_0(7), 5, keyTypeclassInfo,
                                        valueTypeclassInfo, context, aliases, aliasTerm};
                                String uriText = uri.str_1_f_0(resourceUri);
                                TypeInfo_Struct columnRefType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0);
                                TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                                TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(valueTypeclassInfo, typeInfoIndex);
                                Object[] matched = r2rml.string_or_columns_map_columns_corresponding_4_p_0(columnRefType,
                                        new TypeInfo_Struct(conditionCtor, new Object[]{valueType}), conditionClosure, uriText,
                                        templateParts);
                                succeeded = (Boolean) matched[0];
                                list.List_1 matchedConditions = (list.List_1) matched[1];
                                if (succeeded) {
                                    conditions = matchedConditions;
                                    succeeded = true;
                                }
                                break;
                            }
                        case 3:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    if (succeeded) {
                        // The query selects no columns and ANDs the matched conditions.
                        simple_sql.Query_condition_1.And_1 condition = new simple_sql.Query_condition_1.And_1<>(conditions);
                        query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct,
                                (list.List_1) noColumns, condition);
                        succeeded = true;
                    }
                }
            }
        } else {
            Object variable = ((flat_terms.Term_2.Term_var_1) queryTerm).F1;
            list.List_1 columns = null;
            simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;
            simple_sql.Query_condition_1.And_1 noCondition = andTerms[0];
            r2rml.Term_map_value_1 rm_value = termMap.rm_value;
            switch (rm_value.data_tag) {
                case 0:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                case 1:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                case 2:
                    {
                        r2rml.Template_1 tmv_template = ((r2rml.Term_map_value_1.Template_value_1) rm_value).tmv_template;
                        list.List_1 templateParts = tmv_template.F1;
                        // The alias comes from aliasTerm, not from the variable, so a caller
                        // passing the subject there gets the columns qualified by the subject's
                        // alias.
                        String alias = alias_from_term_2_f_0(keyTypeclassInfo, aliases, aliasTerm);
                        int typeInfoIndex = 1;
                        private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex);
                        private_builtin.type_info_from_typeclass_info_3_p_0(valueTypeclassInfo, typeInfoIndex);
                        // Each template column becomes a selection labelled variable_col(variable,
                        // column).
                        columns = stringOrColumnsToSelections(keyTypeclassInfo,
                                valueTypeclassInfo, variable, alias, templateParts);
                        TypeInfo_Struct keyType = private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex);
                        TypeInfo_Struct aliasEntryType = TypeInfo_Struct.maybe_new(typeInfos[3]);
                        // The alias map gets one entry, variable to {alias, term map};
                        // generator_var_5_p_0 later rebuilds the variable's value from a row with
                        // it.
                        aliasMap = map.set_3_f_0(keyType, aliasEntryType,
                                map.init_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex),
                                aliasEntryType), variable,
                                new Object[]{alias, termMap});
                        break;
                    }
                case 3:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                default:
                    throw new UnreachableDefault();
            }
            // The variable query selects the template columns with no condition, and this branch
            // always reports success.
            query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct, columns, noCondition);
            succeeded = true;
        }
        return new Object[]{succeeded, query, aliasMap};
    }

    // Continuation environment of objectPropertiesLookup: each property reported is stored in
    // convHeadVar, cast to a URI in headVar and passed to cont.
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    // Lists the object properties of a domain by calling method slot 16 of module_info with
    // property type K0. The callback is AddrOf2_0 number 5, which reaches objectPropertiesSetHead,
    // so cont runs once per property reported.
    private static void objectPropertiesLookup(Object[] module_info, Object domainUri,
            MethodPtr cont, Object contEnvPtr) {
        MethodPtr generatorPred;
        Object varDomUri;
        Object opts;
        ObjectPropertiesEnv objectPropertiesEnv;
        opts = null;
        objectPropertiesEnv = new ObjectPropertiesEnv();

        objectPropertiesEnv.cont = cont;
        objectPropertiesEnv.cont_env_ptr = contEnvPtr;

        generatorPred = new AddrOf2_0(5);

        varDomUri = null;
        varDomUri = domainUri;

        opts = owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((Object[]) module_info[0])[16])
                .call___0_0(module_info, varDomUri, opts, generatorPred, objectPropertiesEnv);
    }

    // Callback step: records the reported property in the environment, then continues.
    private static void objectPropertiesSetHead(Object X_convHeadVar, Object X_env) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) X_env;

        env.convHeadVar = X_convHeadVar;

        objectPropertiesCallCont(env);
    }

    private static void objectPropertiesCallCont(Object X_env) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) X_env;

        env.headVar = (uri.Uri_0) env.convHeadVar;

        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    // Same shape as ObjectPropertiesEnv, used for data properties.
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    // Callback for data properties, reached as AddrOf2_0 number 6.
    private static void dataPropertiesSetHead(Object X_convHeadVar, Object X_env) {
        DataPropertiesEnv env = (DataPropertiesEnv) X_env;

        env.convHeadVar = X_convHeadVar;

        dataPropertiesCallCont(env);
    }

    private static void dataPropertiesCallCont(Object X_env) {
        DataPropertiesEnv env = (DataPropertiesEnv) X_env;

        env.headVar = (uri.Uri_0) env.convHeadVar;

        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

	public static final TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_variable_col_1;
	public static final TypeCtorInfo_Struct r2rmlPrevailStore__type_ctor_info_r2rml_data_store_0;
	// The rdf_data_store_ro instance of r2rml_data_store, filled in the static initializer.
	public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__;

	private final static list.List_1.F_nil_0[] emptyLists;
	private final static tree234.Tree234_2.Empty_0[] emptyTrees;
	private final static Object[][] argTemplates;
	private final static Object[][] solverArgs;

	private static class DisjunctiveQueryEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object[] conv0;
		public Object wrapper_arg_1;
	}

	@SuppressWarnings("unused")
	private static void introducedFromGenericListProperties(Object[] Args, Object Term, MethodPtr cont, Object contEnv) {
		// Same flow as objectPropertiesLookup but with property type K1 and the data-property
		// callback, so cont receives each data property's URI.
		Object X = null;
		Object X_154 = null;
		DataPropertiesEnv Env = new DataPropertiesEnv();
		Env.cont = cont;
		Env.cont_env_ptr = contEnv;

		int Mode_736 = 0;
		owl.Property_type_0 V_738 = owl.Property_type_0.K1;

		// calls the typeclass method stored at slot 16 of the instance dictionary
		((MethodPtr5) (MethodPtr) ((Object[]) Args[0])[16]).call___0_0(Args, Term, V_738, new AddrOf2_0(6), Env);
	}

	// Builds Table1.Drawn1 = Table2.Drawn2 as an equality of two column expressions; T only types
	// the result.
	@SuppressWarnings("unused")
	private static simple_sql.Query_condition_1 introducedFromPickRdftermCondition(TypeInfo_Struct T,
			String Table1, String Table2, simple_sql.Column_ref_0 Drawn1, simple_sql.Column_ref_0 Drawn2) {
		int V_769 = 0;
		Object X = null;
		Object X_44 = null;
		Object X_45 = null;
		Object X_46 = null;
		Object X_47 = null;
		simple_sql.Query_column_0 V_774 = new simple_sql.Query_column_0(Table1, Drawn1);
		simple_sql.Query_expression_1.Expression_column_1 V_773 = new simple_sql.Query_expression_1.Expression_column_1<>(V_774);
		simple_sql.Query_column_0 V_782 = new simple_sql.Query_column_0(Table2, Drawn2);
		simple_sql.Query_expression_1.Expression_column_1 V_781 = new simple_sql.Query_expression_1.Expression_column_1<>(V_782);
		simple_sql.Query_condition_1.Equal_2 V_772 = new simple_sql.Query_condition_1.Equal_2<>(V_773, V_781);
		return V_772;
	}

	// Condition step of resourceTermMapQuery. TableName is passed as the Prefix argument of
	// columnEqualsValue, so the URI piece becomes the compared value and the alias comes from
	// Term.
	@SuppressWarnings("unused")
	private static simple_sql.Query_condition_1 introducedFromResourceTermMapQuery(Object[] ArgsA, Object[] ArgsB, Object[] ArgsC,
			list.List_1 Q_AncestorMaps, flat_terms.Term_2 Term, String TableName, simple_sql.Column_ref_0 Drawn) {
		int X = 0;
		Object A_791 = null;

		simple_sql.Query_condition_1 V_797 = columnEqualsValue(ArgsA, ArgsB, Q_AncestorMaps, Term,
				TableName, Drawn);
		return V_797;
	}

	// Fold step: slots 3 to 6 hold the variable type, two dictionaries and the current row. X is a
	// variable of the alias map, BT_Info its {alias, term map} entry, and Tree the binding tree so
	// far. A variable that cannot bind yields {false, null}, which fails the fold.
	@SuppressWarnings("unused")
	private static Object[] introducedFromQueryGeneratorFirst(Object Closure, Object X, Object BT_Info, Object Tree) {
		tree234.Tree234_2 Result = null;
		int Mode_876 = 0;
		Object A = Closure;
		Object X_847 = null;
		Object[] V_877 = generator_var_5_p_0((TypeInfo_Struct) (((Object[]) A)[3]), (Object[]) (((Object[]) A)[4]),
				(Object[]) (((Object[]) A)[5]), (tree234.Tree234_2) (((Object[]) A)[6]),
				X, (Object[]) BT_Info, (tree234.Tree234_2) Tree);
		boolean Succeeded_223 = (Boolean) V_877[0];
		tree234.Tree234_2 DB = (tree234.Tree234_2) V_877[1];
		boolean V_875;
		if (Succeeded_223) {
			Result = DB;
			V_875 = true;
		} else {
			V_875 = false;
		}
		return new Object[] { V_875, Result };
	}

	// Binds every variable of alias map DB_QTs from row DB_QT2 by folding over the map, starting
	// from an empty binding tree. It gives {true, tree} only if each variable binds. Example: map
	// {X -> (Term1, template emp/{ID})} with a row where ID = 7 binds X to the object built from
	// emp/7.
	@SuppressWarnings("unused")
	private static Object[] introducedFromQueryGenerator(Object[] Args, Object[] ArgsD, Object[] ArgsE, Object[] ArgsF,
			tree234.Tree234_2 DB_QTs, tree234.Tree234_2 DB_QT2) {
		int X = 0;
		tree234.Tree234_2 Result = null;
		Object A_863 = null;
		Object X_864 = null;
		Object X_865 = null;
		Object X_866 = null;
		Object X_867 = null;
		Object X_841 = null;
		Object X_843 = null;
		int Param = 1;
		Object X_870 = null;
		Object X_872 = null;
		Object X_874 = null;
		TypeInfo_Struct BT_Info = private_builtin.MR_typeclass_info_param_type_info(ArgsF, Param);
		// AddrOf4_0 number 3 reaches introducedFromQueryGeneratorFirst, and the row goes in slot
		// 6, where that step reads it.
		Object[] V_878 = new Object[] { argTemplates[1], new AddrOf4_0(3), 4, BT_Info, ArgsD, ArgsE, DB_QT2 };

		TypeInfo_Struct type_info_argument_0 = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct type_info_argument_1 = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
				new Object[] { BT_Info, type_info_argument_0 });

		tree234.Tree234_2.Empty_0 V_871 = emptyTrees[0];

		TypeInfo_Struct type_info_argument_2 = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[] { BT_Info, type_info_argument_1 });

		Object[] V_873 = tree234.foldl_4_p_3(BT_Info, TypeInfo_Struct.maybe_new(typeInfos[3]), type_info_argument_2,
				V_878, DB_QTs, V_871);

		boolean Succeeded_224 = (Boolean) V_873[0];
		Object DB_930 = V_873[1];

		if (Succeeded_224) {
			Result = (tree234.Tree234_2) DB_930;
			Succeeded_224 = true;
		}
		return new Object[] { Succeeded_224, Result };
	}

	// Log text: "Triples Maps", the mapping pretty-printed at a line width of 120, then a newline.
	@SuppressWarnings("unused")
	private static String introducedFromInitR2rmlDataStore(r2rml.Rml_mapping_2 Mapping) {
		int V_902 = 0;
		Object A = null;
		TypeInfo_Struct type_info_argument_0 = TypeInfo_Struct.maybe_new(typeInfos[0]);
		String V_904 = "Triples Maps";
		Object X = null;
		Object X_149 = null;
		int V_909 = 120;
		Object X_1480 = null;
		Object X_1481 = null;
		int V_1482 = 0;
		int V_1483 = 0;
		return string.append_3_p_2(V_904,
				string.append_3_p_2(pprint.to_string_2_f_0(V_909,
						pprint.to_doc_3_f_0(type_info_argument_0, Integer.MAX_VALUE, 1000, Mapping)), "\n"));
	}

	// Returns the store unchanged.
	@SuppressWarnings("unused")
	public static R2rml_data_store_0 closeStore(R2rml_data_store_0 A) {
		int X = 0;
		R2rml_data_store_0 V_921 = A;
		return V_921;
	}

	// Continuation stages of disjunctiveQuery: stage 3 runs dnf_to_simple_query on the captured
	// arguments. Stage 2, reached as AddrOf2_0 number 7, stores each (query, generator) pair, and
	// stage 1 passes it to the caller's continuation.
	private static void disjunctiveQueryStage2(Object[] conv0, Object envArg) {
		DisjunctiveQueryEnv env = (DisjunctiveQueryEnv) envArg;
		env.conv0 = conv0;
		disjunctiveQueryStage1(env);
	}

	private static void disjunctiveQueryStage1(Object envArg) {
		DisjunctiveQueryEnv env = (DisjunctiveQueryEnv) envArg;
		env.wrapper_arg_1 = env.conv0;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Generator closure body, reached as AddrOf3_0 number 8. Slots 3 to 8 hold the class info
	// Args, database dictionaries F3 and F4, the compiled mapping, the DNF term list and the
	// conjunctions, as disjunctiveQuery stores them.
	@SuppressWarnings("unused")
	private static void disjunctiveQueryStage3(Object Closure, MethodPtr cont, Object contEnv) {
		Object X = null;
		Object X_179 = null;
		DisjunctiveQueryEnv env = new DisjunctiveQueryEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnv;
		Object A = Closure;
		dnf_to_simple_query_4_p_0((Object[]) ((Object[]) A)[3],
				(Object[]) ((Object[]) A)[4],
				(Object[]) ((Object[]) A)[5],
				(r2rml.Compiled_triples_maps_2) ((Object[]) A)[6],
				(list.List_1) ((Object[]) A)[7], (list.List_1) ((Object[]) A)[8],
				new AddrOf2_0(7), env);
	}

	// Answers an atomic DNF. Every (query, generator) pair for its conjunctions is collected
	// through the continuation chain, sorted without duplicates. With none, the answer is empty
	// and the database is not touched. Otherwise it connects once through method slot 5 of F1's
	// dictionary, turns each pair into substitutions and condenses the lists into one answer. A
	// connection error goes to require.error with its message.
	@SuppressWarnings("unused")
	public static prevail_perfectly.Query_result_2 disjunctiveQuery(Object[] Args, R2rml_data_store_0 Store,
			prevail_abstract_language.Atomic_dnf_3 AtomicDnf) {
		int X = 0;
		list.List_1 Conjunctions = AtomicDnf.ad_conjunctions;
		list.List_1 Answers = null;
		Some_db_0 RDB = Store.sdb;
		list.List_1 DnfPatVars = AtomicDnf.ad_vars;
		r2rml.Compiled_triples_maps_2 Compiled_triples_maps = Store.mapping;
		simple_sql.Query_options_0 Query_options = Store.query_options;
		Object[] DbOps = RDB.F1;
		Object[] DbTypes = RDB.F2;
		Object[] DbColumns = RDB.F3;
		Object[] DbTriples = RDB.F4;
		Object IO = RDB.F5;
		TypeInfo_Struct TermInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		int Param = 1;
		TypeInfo_Struct AT_Info = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct AT_Info1 = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct AT_Info2 = new TypeInfo_Struct(TermInfo, new Object[] { AT_Info, AT_Info1 });
		// The DNF's terms serve as the alias index: the term at position n in this list gets alias
		// Term n from alias_from_term_2_f_0.
		list.List_1 DnfT = prevail_abstract_language.terms_used_in_dnf_1_f_0(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
				AT_Info1, private_builtin.MR_typeclass_info_param_type_info(Args, Param), AtomicDnf).F1;
		r2rml.Compiled_triples_maps_2 QCM = Store.mapping;
		simple_sql.Query_options_0 QO = Store.query_options;
		Some_db_0 TRDB = Store.sdb;
		Object[] QArgs_1 = { solverArgs[0], new AddrOf3_0(8), 6, Args, DbColumns, DbTriples, QCM, DnfT, Conjunctions };

		TypeInfo_Struct MC_20 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		TypeInfo_Struct PV_10 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_simple_sql_query_2);
		TypeInfo_Struct BT_Info1 = TypeInfo_Struct.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct AT_Info3 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct BT_Info0 = new TypeInfo_Struct(BT_Info1, new Object[] { AT_Info3 });
		TypeInfo_Struct AT_Info0 = private_builtin.MR_typeclass_info_param_type_info(DbTypes, 2);
		TypeInfo_Struct BT_Info3 = new TypeInfo_Struct(PV_10, new Object[] { BT_Info0, AT_Info0 });
		TypeInfo_Struct CV_20 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct BT_Info2 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
		TypeInfo_Struct AT_Info4 = TypeInfo_Struct.maybe_new(typeInfos[3]);
		TypeInfo_Struct NI_41 = new TypeInfo_Struct(CV_20, new Object[] { BT_Info2, AT_Info4 });

		// Element type of the collected solutions: a simple_sql_query(variable_col(T), value type
		// from F2) paired with the generator tree, as dnf_to_simple_query emits them.
		list.List_1 V_793 = collectSolutions(new TypeInfo_Struct(MC_20, new Object[] { BT_Info3, NI_41 }), QArgs_1);
		// No query generated means no connection is opened.
		if (V_793.data_tag == 0) {
			Answers = (list.List_1) emptyLists[0];
		} else {
			// opens the database through the typeclass method stored at slot 5
			Object[] V_803 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) DbOps[0])[5])
					.call___0_0(DbOps, IO, 0);
			Object V_802 = V_803[0];
			Object IO_7 = V_803[1];
			result.Result_2 V_804 = (result.Result_2) V_802;
			if (V_804.data_tag == 1) {
				require.error_1_p_0((String) ((result.Result_2.Error_1) V_804).F1);
			} else {
				TypeInfo_Struct TI_List = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
				Object Connection = ((result.Result_2.Ok_1) V_804).F1;
				simple_sql.Query_options_0 QO_1 = Store.query_options;
				r2rml.Compiled_triples_maps_2 QCM_1 = Store.mapping;
				Some_db_0 RDB_1 = Store.sdb;
				TypeInfo_Struct BT_Info01 = private_builtin.MR_typeclass_info_param_type_info(Args, Param);
				TypeInfo_Struct SubstInfo = new TypeInfo_Struct(CV_20, new Object[] { BT_Info01, AT_Info2 });
				TypeInfo_Struct BCI_29 = new TypeInfo_Struct(TI_List, new Object[] { SubstInfo });
				Object[] FirstGenerator = (Object[]) ((list.List_1.F_cons_2) V_793).F1;
				list.List_1 OtherGenerators = ((list.List_1.F_cons_2) V_793).F2;
				list.List_1 FirstSubsts = query_generator_to_substitutions_6_p_0(DbTypes, DbColumns, DbTriples, Args,
						Connection, QO_1, FirstGenerator);
				list.List_1 OtherSubsts = queryGeneratorToSubstitutionsList(DbTypes, DbColumns, DbTriples, Args,
						Connection, QO_1, OtherGenerators);
				// The substitution lists are reversed as a whole and then condensed into one list,
				// starting from the empty list.
				Answers = list.condense_2_3_p_0(SubstInfo,
						list.reverse_2_p_0(BCI_29, (list.List_1) new list.List_1.F_cons_2(FirstSubsts, OtherSubsts)),
						(list.List_1) emptyLists[0]);
			}
		}
		return new prevail_perfectly.Query_result_2.Answer_1<>(Answers);
	}

	// Returns the store unchanged.
	@SuppressWarnings("unused")
	public static R2rml_data_store_0 optimize(R2rml_data_store_0 S) {
		int X = 0;
		R2rml_data_store_0 V_767 = S;
		return V_767;
	}

    // typeclassInfos aliases MR_scalar_common_2 and nilLists the shared empty list.
    private static final Object[][] typeclassInfos;
    private static final list.List_1.F_nil_0[] nilLists;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints markers at the start
        // and end of this block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rmlPrevailStore start init]");
        }
        // Every descriptor object is created before any is filled, because the init calls pass
        // these objects to one another. The fills then follow in dependency order.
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
        // Arrays for the three types are sized here: three fields for r2rml_data_store, one field
        // with four constraints and three locations for some_db, and two fields for variable_col.
        r2rmlPrevailStore__field_types_r2rml_data_store_0_0 = new PseudoTypeInfo[3];
        r2rmlPrevailStore__field_names_r2rml_data_store_0_0 = new String[3];
        r2rmlPrevailStore__du_functor_desc_r2rml_data_store_0_0 = new DuFunctorDesc();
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
        // variableColTypeCtorInfo names the same object, so lookupColumnText sees it once it is
        // filled below.
        variableColTypeCtorInfo = r2rmlPrevailStore__type_ctor_info_variable_col_1; // alias
        // Instance dictionary with nine slots, filled near the end of this block. Slots 0 to 4
        // hold integer constants. Slot 5 is AddrOf4_0 number 0 (openStoreAsAdapter), slot 6
        // AddrOf2_0 number 4 (optimizeAdapter), slot 7 AddrOf4_0 number 1
        // (disjunctiveQueryAdapter) and slot 8 AddrOf3_0 number 4 (closeStoreAdapter).
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__ =
                new Object[9];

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
        // variable_col field types: type variable 1 for the variable and string for the column
        // name.
        r2rmlPrevailStore__field_types_variable_col_1_0[0] = PseudoTypeInfo.K1;
        ((Object[]) r2rmlPrevailStore__field_types_variable_col_1_0)[1] =
                builtin.builtin__type_ctor_info_string_0;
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
        // AddrOf3_0 numbers 2 and 3 are the unify and compare entries; they take a type info first
        // because the type has a parameter.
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
        // The generator type has no functors of its own: its layout is the tree234 type, and
        // AddrOf3_0 numbers 0 and 1 unify and compare it as that tree.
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
        // AddrOf2_0 numbers 0 and 1 unify and compare data stores; no type info is passed since
        // the type has no parameter.
        r2rmlPrevailStore__type_ctor_info_r2rml_data_store_0.init(0, 15, 1, 2, new AddrOf2_0(0),
                new AddrOf2_0(1), "r2rmlPrevailStore", "r2rml_data_store",
                new TypeFunctors(
                r2rmlPrevailStore__du_name_ordered_r2rml_data_store_0),
                new TypeLayout(
                r2rmlPrevailStore__du_ptag_ordered_r2rml_data_store_0), 1, 4,
                r2rmlPrevailStore__functor_number_map_r2rml_data_store_0);
        (r2rmlPrevailStore__field_types_some_db_0_0)[0] = new PseudoTypeInfo(512 | 1);
        // Constraints on the existential variables of some_db, gathered into the constraint array
        // below in this same order.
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
        // Existential info of some_db, attached to its functor descriptor in the next step.
        r2rmlPrevailStore__exist_info_some_db_0_0.init(
                0,
                3,
                4,
                r2rmlPrevailStore__exist_locns_some_db_0_0,
                r2rmlPrevailStore__exist_tc_constrs_some_db_0_0);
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
        // AddrOf2_0 numbers 2 and 3 unify and compare some_db values by their database field.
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

        // The shared constant arrays are created only now, after the type info fields they will
        // hold are filled. Each alias is set to the same array, so what MR_init_scalars_0 writes
        // is seen under every name.
        MR_scalar_common_1 = new TypeInfo_Struct[8];
        typeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[12][];
        typeclassInfos = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilTerms = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_cons_2[3];
        consValues = MR_scalar_common_4; // alias
        consCells = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new simple_sql.Query_condition_1.And_1[1];
        andTerms = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3[1];
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new rdf.Object_type_0.Resource_0[1];
        MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new int[4][];
        MR_scalar_common_12 = new Object[3][];
        queryClosureLayouts = MR_scalar_common_12; // alias
        argTemplates = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new set_tree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_14 = new Object[1][];
        solverArgs = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new Object[1][];
        conditionClosureLayouts = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new rdfStore__misc.Status_1.Error_0[1];
        errorValues = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrorValues = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new pair.Pair_2[3];
        pairs = MR_scalar_common_18; // alias
        pairValues = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new int[1][];
        MR_scalar_common_20 = new Object[1][];
        MR_scalar_common_21 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessages = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new int[1][];
        MR_scalar_common_23 = new Object[1][];
        commonValues = MR_scalar_common_23; // alias
        // Fills the arrays created just above, so it must stay after every allocation.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rmlPrevailStore end init]");
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Typeclass methods.
    public static R2rml_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____r2rmlPrevailStore__r2rml_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0(albera.rdf.Resource_0 dbMetaDataSource,
                                               R2rml_data_store_0 store) {
        // open_store_as for r2rml_data_store ignores the metadata source and returns the store as
        // it is.
        return openStoreAs(store);
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Comparison methods
    
    // A Variable_col/1 pairs a value with a column name; values are compared first, then names.
    public static albera.builtin.Comparison_result_0 
            __Compare____variable_col_1_0(TypeInfo_Struct TypeInfo_for_T,
                                          Variable_col_1 X,
                                          Variable_col_1 Y) {
        // The same object is equal without reading any field.
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
        
        Object O1 = X.F1;
        String Name1 = X.F2;
        Object O2 = Y.F1;
        String Name2 = Y.F2;
        
        albera.builtin.Comparison_result_0 Result;
        // The variables are compared first, under the type info for T; only a tie looks at the
        // column names.
        Result = albera.builtin.compare_3_p_0(TypeInfo_for_T, O1, O2);
        if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
            return Result;
        } else {
            // if we get here then the object components are equal.
            int compareResult = Name1.compareTo(Name2);
            // String.compareTo orders by UTF-16 code units, so "A" sorts before "a"; its sign maps
            // to K1 for less, K0 for equal and K2 for greater.
            if (compareResult < 0) {
                Result = albera.builtin.Comparison_result_0.K1;
            } else if (compareResult == 0) {
                Result = albera.builtin.Comparison_result_0.K0;
            } else  {
                Result = albera.builtin.Comparison_result_0.K2;
            }
        }
        return Result;
    }

    // Succeeds when the variables unify under T and the column names are equal strings; a variable
    // mismatch returns before the names are compared.
    public static boolean
            __Unify____variable_col_1_0(TypeInfo_Struct TypeInfo_for_T,
                                        Variable_col_1 X,
                                        Variable_col_1 Y) {
        if (X == Y) {
            return true;
        }
        
        Object O1 = X.F1;
        String Name1 = X.F2;
        Object O2 = Y.F1;
        String Name2 = Y.F2;
        
        if (!albera.builtin.unify_2_p_0(TypeInfo_for_T, O1, O2)) {
            return false;
        } else {
            // if we get here then the object components are equal.
            return Name1.equals(Name2);
        }
    }

    // The comparison of two dbs is simply their db connections.
    public static albera.builtin.Comparison_result_0 __Compare____some_db_0_0(Some_db_0 X,
                                                                                Some_db_0 Y) {
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
        
        Object[] Ops1 = X.F1;
        Object[] Ops2 = Y.F1;
        Object DbConn1 = X.F5;
        Object DbConn2 = Y.F5;
        
        // The two sides may carry different dictionaries. Each connection is typed by parameter 1
        // of its own F1 dictionary, and typed_compare handles the two types; the other
        // dictionaries take no part.
        return albera.private_builtin.typed_compare_3_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(Ops1, 1), 
                                                            albera.private_builtin.MR_typeclass_info_param_type_info(Ops2, 1), 
                                                            DbConn1,
                                                            DbConn2);
    }

    public static boolean __Unify____some_db_0_0(Some_db_0 X, Some_db_0 Y) {
        if (X == Y) return true;

        Object[] Ops1 = X.F1;
        Object[] Ops2 = Y.F1;
        Object DbConn1 = X.F5;
        Object DbConn2 = Y.F5;
        
        // Same rule as the comparison: only the two connections, each under its own type.
        return albera.private_builtin.typed_unify_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(Ops1, 1), 
                                                          albera.private_builtin.MR_typeclass_info_param_type_info(Ops2, 1), 
                                                          DbConn1,
                                                          DbConn2);
    }

    // A data store is compared by its mapping, then its query options, then its database.
    public static albera.builtin.Comparison_result_0 
            __Compare____r2rml_data_store_0_0(R2rml_data_store_0 X,
                                              R2rml_data_store_0 Y) {
        if (X == Y) {
            return albera.builtin.Comparison_result_0.K0;
        }
       
        Object M1, M2;
        M1 = X.mapping; 
        M2 = Y.mapping; 
        albera.builtin.Comparison_result_0 Result;
        // The mappings are compared under typeInfos[7]; query options and then the database are
        // consulted only on a tie.
        Result = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), M1, M2);
        if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
            return Result;
        } else {
            Object O1, O2;
            O1 = X.query_options; 
            O2 = Y.query_options; 
            Result = albera.simple_sql.__Compare____query_options_0_0((albera.simple_sql.Query_options_0)O1, (albera.simple_sql.Query_options_0)O2);
            if (Result.MR_value != albera.builtin.Comparison_result_0.K0.MR_value) {
                return Result;
            } else {
                O1 = X.sdb; 
                O2 = Y.sdb; 
                Result = __Compare____some_db_0_0((Some_db_0)O1, (Some_db_0)O2);
                return Result;
            }
        }
    }

    public static boolean __Unify____r2rml_data_store_0_0(R2rml_data_store_0 X,
                                                          R2rml_data_store_0 Y) {
        if (X == Y) return true;
       
        Object M1, M2;
        // Fields are unified in the order they are compared, stopping at the first mismatch.
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(albera.r2rmlPrevailStore.typeInfos[7]);
        M1 = X.mapping; 
        M2 = Y.mapping; 
        if (!albera.builtin.unify_2_p_0(TypeInfo_for_T, M1, M2)) {
            return false;
        } else {
            Object O1, O2;
            O1 = X.query_options; 
            O2 = Y.query_options; 
            if (!albera.simple_sql.__Unify____query_options_0_0((albera.simple_sql.Query_options_0)O1,
                                                               (albera.simple_sql.Query_options_0)O2)) {
                return false;
            } else {
                O1 = X.sdb; 
                O2 = Y.sdb; 
                if (!__Unify____some_db_0_0((Some_db_0)O1, (Some_db_0)O2)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    // A generator is compared and unified as the tree234 that holds it.
    public static albera.builtin.Comparison_result_0 __Compare____generator_1_0(TypeInfo_Struct TypeInfo_for_T, albera.tree234.Tree234_2 X, albera.tree234.Tree234_2 Y) {
        // The generator's value type is always the {alias, term map} tuple of typeInfos[3]; only
        // the key type comes from the caller.
        return albera.tree234.__Compare____tree234_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(typeInfos[3]), X, Y);
    }

    public static boolean __Unify____generator_1_0(TypeInfo_Struct TypeInfo_for_T, albera.tree234.Tree234_2 X, albera.tree234.Tree234_2 Y) {
        return albera.tree234.__Unify____tree234_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(typeInfos[3]), X, Y);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Helper predicates.
    
    static private void make_io_state_1_p_0() {
    }

    static private void consume_io_state_1_p_0() {
    }

    // The alias of a term: "Term" plus its position among the variables when it is one of them,
    // the URI of a URI resource, or the variable's own name.
    private static String alias_from_term_2_f_0(Object[] OpsForVar,
                                                list.List_1 Vars,
                                                flat_terms.Term_2 Term) {
        // The list is searched only when nonempty, and nth_member_search counts from 1. So for
        // variables [X, Y] the term Y gets index 2 and the alias Term2.
        boolean Found = Vars.data_tag == 1;
        int Index = 0;
        if (Found) {
            TypeInfo_Struct TermTypeCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct TypeInfo_for_Var = private_builtin.MR_typeclass_info_param_type_info(OpsForVar, 1);
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(typeInfos[1]);
            Object[] SearchResult = list.nth_member_search_2_4_p_0(new TypeInfo_Struct(TermTypeCtor,
                    new Object[]{TypeInfo_for_Var, TypeInfo_for_Value}), Vars, Term, 1);
            Found = (Boolean) SearchResult[0];
            Index = (Integer) SearchResult[1];
        }
        String Alias;
        if (Found) {
            TypeInfo_Struct TypeInfo_for_Int = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            Object[] OpTable = (Object[]) typeclassInfos[4];
            // The priority passed on is one more than the op table's method 12 gives.
            list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(TypeInfo_for_Int,
                    deconstruct.Noncanon_handling_0.K1,
                    ((Integer) ((MethodPtr2) ((Object[]) OpTable[0])[12]).call___0_0(OpTable, 0)).intValue() + 1,
                    Index, (list.List_1) nilLists[0]);
            // value_to_revstrings yields the pieces of the index text in reverse; reversing and
            // joining them gives the text, so index 12 becomes "12" and the alias Term12.
            list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    RevStrings);
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(Strings)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            Alias = string.append_3_p_2("Term", builder.toString());
        } else if (Term.data_tag == 1) {
            // A ground term takes the URI text of its resource as alias when it is a URI resource.
            rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
            if (Value.data_tag == 1) {
                Alias = (String) require.func_error_1_f_0(
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        "function `r2rmlPrevailStore.alias_from_term'/1 NYI");
            } else {
                rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1) Value).obj_resource;
                if (Resource.data_tag == 1) {
                    Alias = (String) require.func_error_1_f_0(
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            "function `r2rmlPrevailStore.alias_from_term'/1 NYI");
                } else {
                    Alias = ((rdf.Resource_0.Uri_1) Resource).F1.toString();
                }
            }
        } else {
            // A term that is a variable not found in the list is named by method slot 6 of its
            // dictionary.
            Object Var = ((flat_terms.Term_2.Term_var_1) Term).F1;
            MethodPtr ptr = (MethodPtr) ((Object[]) OpsForVar[0])[6];
            Alias = (String) ((MethodPtr2) ptr).call___0_0(OpsForVar, Var);
        }
        return Alias;
    }

    // Passes OpsForT and OpsForU, the left and right {alias, term map} entries, and Items, the
    // conditions so far, to pickRdftermMapAndGenerateCondition. Unused, the map key, is dropped.
    private static Object[] pick_rdfterm_map_and_generate_condition_6_p_0(TypeInfo_Struct TypeInfo_for_T,
                                                                          TypeInfo_Struct TypeInfo_for_U,
                                                                          Object Unused,
                                                                          Object[] OpsForT,
                                                                          Object[] OpsForU,
                                                                          list.List_1 Items) {
        Object[] Result = pickRdftermMapAndGenerateCondition(TypeInfo_for_U, OpsForT, OpsForU, Items);
        Object[] Condition = (Object[]) Result[0];
        list.List_1 Rest = (list.List_1) Result[1];
        return new Object[]{Condition, Rest};
    }

    // Combine-closure body called by mapUnionFold with (closure, key, left value, right value,
    // accumulator). Whatever the parameter names say, OpsForT and OpsForU are the two alias
    // entries and Items the condition list. It returns {kept entry, conditions}.
    private static Object[] and_6_p_0_1(Object Closure,
                                        Object Arg,
                                        Object OpsForT,
                                        Object OpsForU,
                                        Object Items) {
        // The closure holds the two type infos at slots 3 and 4.
        Object[] Result = pick_rdfterm_map_and_generate_condition_6_p_0((TypeInfo_Struct) ((Object[]) Closure)[3],
                (TypeInfo_Struct) ((Object[]) Closure)[4], Arg, (Object[]) OpsForT, (Object[]) OpsForU,
                (list.List_1) Items);
        Object[] Condition = (Object[]) Result[0];
        list.List_1 Rest = (list.List_1) Result[1];
        return new Object[]{Condition, Rest};
    }

    // MethodPtr5 that mapUnionFold calls through closure slot 1. Its parameter names do not match
    // the roles, which are closure, key, left value, right value and accumulator.
    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object typeInfoForVar, Object typeInfoForSqlValue, Object key, Object value,
                                 Object acc) {
            return r2rmlPrevailStore.and_6_p_0_1(typeInfoForVar, typeInfoForSqlValue, key, value, acc);
        }
    }

    // Joins two simple queries. mapUnionFold merges the two alias maps, and each variable in both
    // adds equality conditions between their template columns. The joined query uses distinct K0,
    // the concatenated selections with repeats dropped, and And over both queries' conditions plus
    // the join conditions. It returns false when either query is not a Simple_sql_query_3.
    private static Object[] and_6_p_0(TypeInfo_Struct TypeInfo_for_Var_466,
                                      TypeInfo_Struct TypeInfo_for_SqlModelType_467, simple_sql.Simple_sql_query_2 S11,
                                      simple_sql.Simple_sql_query_2 S21, tree234.Tree234_2 Map1,
                                      tree234.Tree234_2 Map2) {
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 And2 = null;
        Object[] conArgs;

        // closure calling and_6_p_0_1 with both type infos
        conArgs = new Object[]{MR_scalar_common_12[0], new AddrOf5_0(), 2, TypeInfo_for_Var_466,
                TypeInfo_for_SqlModelType_467};

        list.List_1.F_nil_0 empty_cons_args0 = MR_scalar_common_3[0];

        TypeInfo_Struct maybe_TypeInfo = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
        TypeInfo_Struct equalsTypeInfo = new TypeInfo_Struct(maybe_TypeInfo, new Object[]{TypeInfo_for_SqlModelType_467});
        TypeInfo_Struct typeInfo_Equals = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

        // Both maps become key-sorted association lists, the order mapUnionFold needs; the
        // conditions start empty and the merged map starts from the empty tree.
        Object[] result1 = mapUnionFold(TypeInfo_for_Var_466, typeInfo_Equals, tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_Var_466, typeInfo_Equals, Map1, (list.List_1) MR_scalar_common_3[0]), tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_Var_466, typeInfo_Equals, Map2, (list.List_1) MR_scalar_common_3[0]), conArgs, (tree234.Tree234_2) MR_scalar_common_8[0], empty_cons_args0);

        tree234.Tree234_2 V_178_NewHead;
        list.List_1 V_177_conditions;
        V_178_NewHead = (tree234.Tree234_2) result1[0];
        V_177_conditions = (list.List_1) result1[1];


        // Loop that runs once, used as a block that break can leave when a query has the wrong
        // shape.
        do {
            simple_sql.Query_condition_1 V_175_selected_condition;
            simple_sql.Query_condition_1 V_174_selected_condition;
            simple_sql.Query_distinct_0 V_173_is_distinct;
            list.List_1 V_172_selected_vars;
            list.List_1 V_171_selected_vars;
            if (S11.data_tag == 0) {
                V_173_is_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_distinct;
                V_172_selected_vars = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_columns;
                V_174_selected_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S11).query_condition;
            } else {
                break;
            }
            if (S21.data_tag == 0) {
                V_173_is_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_distinct;
                V_171_selected_vars = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_columns;
                V_175_selected_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) (simple_sql.Simple_sql_query_2.Simple_sql_query_3) S21).query_condition;
            } else {
                break;
            }
            // The distinct flags read from the inputs are overwritten; the joined query always
            // uses K0.
            simple_sql.Query_distinct_0 V_169_is_distinct = simple_sql.Query_distinct_0.K0;
            TypeInfo_Struct typeInfo_Simple_sql_query_selection_2 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
            TypeInfo_Struct TypeInfo_for_variable_col = TypeInfo_Struct.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);
            TypeInfo_Struct TypeInfo_for_variable_col_464 = new TypeInfo_Struct(TypeInfo_for_variable_col, new Object[]{TypeInfo_for_Var_466});
            TypeInfo_Struct V_167_TypeMacro = new TypeInfo_Struct(typeInfo_Simple_sql_query_selection_2, new Object[]{TypeInfo_for_variable_col_464, TypeInfo_for_SqlModelType_467});
            // S11's selections come before S21's, and a selection present in both is kept once.
            list.List_1 V_166_selection = list.remove_dups_2_3_p_0(V_167_TypeMacro, list.append_3_p_1(V_167_TypeMacro, V_172_selected_vars, V_171_selected_vars), (set_tree234.Set_tree234_1) MR_scalar_common_13[0]);
            list.List_1.F_cons_2 empty_cons_args05 = new list.List_1.F_cons_2(V_175_selected_condition, (list.List_1) MR_scalar_common_3[0]);
            list.List_1.F_cons_2 empty_cons_args14 = new list.List_1.F_cons_2(V_174_selected_condition, (list.List_1) empty_cons_args05);
            list.List_1 V_191_conditions;
            // Conditions are [S11's condition, S21's condition] followed by the join conditions,
            // all under one And.
            V_191_conditions = list.append_3_p_1(equalsTypeInfo, (list.List_1) empty_cons_args14, V_177_conditions);

            simple_sql.Query_condition_1.And_1 V_189_outer_terms;
            V_189_outer_terms = new simple_sql.Query_condition_1.And_1<>(V_191_conditions);


            And2 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(V_169_is_distinct, V_166_selection, V_189_outer_terms);
            return new Object[]{true, And2, V_178_NewHead};
        } while (0 == 0);

        return new Object[]{false, And2, V_178_NewHead};
    }

    // Last step of a property atom. The subject query is built from the subject map's term map
    // with Resource type, using the subject term as both alias and query term. It is joined with
    // the object query in ObjectQuery_56 and ObjectGenerator_54, and the result goes to cont. A
    // failure at either step ends this path without calling cont.
    private static void atom_to_simple_query_5_p_0_1(Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        list.List_1 sm_classes41;
        Object[] result41;
        sm_classes41 = env.SubjectMap_37.sm_classes;
        env.V_110_110 = env.SubjectMap_37.sm_term_map;
        env.V_111_111 = MR_scalar_common_9[0];
        env.V_108_108 = new r2rml.Rdfterm_map_1<>(env.V_110_110, env.V_111_111);
        result41 = resourceTermMapQuery(env.TypeClassInfo_for_variable_165, env.TypeClassInfo_for_sql_value_166, env.TypeClassInfo_for_rdf_sql_value_167, env.TermsIndex_2, env.V_108_108, env.SubjectTerm_33, env.SubjectTerm_33);

        env.succeeded = (Boolean) result41[0];
        env.SubjectQuery_61 = (simple_sql.Simple_sql_query_2) result41[1];
        env.SubjectGenerator_62 = (tree234.Tree234_2) result41[2];

        if (env.succeeded) {
            env.PolyConst1_183 = 1;
            env.TypeInfo_184_184 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, env.PolyConst1_183);
            env.TypeInfo_185_185 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_sql_value_166, env.PolyConst1_183);
            // Both property paths fill ObjectQuery_56 and ObjectGenerator_54 before reaching this
            // step, so the join reads them from the environment.
            Object[] result42 = and_6_p_0(env.TypeInfo_184_184, env.TypeInfo_185_185, env.SubjectQuery_61, env.ObjectQuery_56, env.SubjectGenerator_62, env.ObjectGenerator_54);

            env.succeeded = (Boolean) result42[0];
            env.Query_4 = (simple_sql.Simple_sql_query_2) result42[1];
            env.HeadVar__5_5 = (tree234.Tree234_2) result42[2];

            if (env.succeeded) {
                ((MethodPtr3) env.cont).call___0_0(env.Query_4, env.HeadVar__5_5, env.cont_env_ptr);
            }

        }
    }

    // Callback from list.member for each data-property triples map, AddrOf2_0 number 8; the
    // element is stored, then cast in the next step.
    private static void atom_to_simple_query_5_p_0_4(Object conv2_V_74_74, Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        env.conv2_V_74_74 = conv2_V_74_74;
        atom_to_simple_query_5_p_0_3(env);
    }

    private static void atom_to_simple_query_5_p_0_3(Object TriplesMap5_69) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) TriplesMap5_69;
        env.V_74_74 = (r2rml.Property_triples_map_2) env.conv2_V_74_74;
        atom_to_simple_query_5_p_0_2(env);
    }

    // Data-property path. The object map must be a plain term map. For a column-valued term map,
    // the object column is qualified by the subject's alias, so subject and object come from the
    // same row.
    private static void atom_to_simple_query_5_p_0_2(Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        r2rml.Logical_table_0 ptm_logical_table43;

        ptm_logical_table43 = (r2rml.Logical_table_0) env.V_74_74.ptm_logical_table;

        env.SubjectMap_37 = env.V_74_74.ptm_subject_map;
        env.PropertyMap_38 = env.V_74_74.ptm_property_map;
        String PropertyUri44 = env.PropertyMap_38.property_uri;
        env.PropertyObjectTermMap_40 = env.PropertyMap_38.property_value;

        if (env.PropertyObjectTermMap_40.data_tag == 1) {
            require.error_1_p_0("XX NYI");
        } else {
            env.DataPropertyTermMap_41 = ((r2rml.Object_map_1.Term_map_1) (r2rml.Object_map_1.Term_map_1) env.PropertyObjectTermMap_40).F1;
        }

        env.V_193_193 = env.DataPropertyTermMap_41.rm_value;
        rdf.Object_type_0 tmDataSourceName193 = env.DataPropertyTermMap_41.rm_object_spec;

        switch (env.V_193_193.data_tag) {
            case 0:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            case 1:
                simple_sql.Column_ref_0 tmv_column_name = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Column_value_1) (r2rml.Term_map_value_1.Column_value_1) env.V_193_193).tmv_column_name;

                String columnAlias31_68 = alias_from_term_2_f_0(env.TypeClassInfo_for_variable_165, env.TermsIndex_2, env.SubjectTerm_33);
                list.List_1 selectedColumns;
                simple_sql.Query_condition_1.And_1 conditions;
                // A ground object restricts the column to its value, converted through
                // simple_sql.from_rdf. Nothing is selected and the object alias map is empty.
                if (env.ObjectTerm_34.data_tag == 1) {
                    rdf.Object_1 object_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) (flat_terms.Term_2.Term_value_1) env.ObjectTerm_34).F1;
                    selectedColumns = (list.List_1) MR_scalar_common_3[0];
                    simple_sql.Query_expression_1.Expression_column_1 expressionColumn = new simple_sql.Query_expression_1.Expression_column_1<>(new simple_sql.Query_column_0(columnAlias31_68, tmv_column_name));

                    Object rdfSqlValue = simple_sql.from_rdf_1_f_0(env.TypeClassInfo_for_rdf_sql_value_167, object_1);
                    simple_sql.Query_expression_1.Expression_value_1 expressionValue = new simple_sql.Query_expression_1.Expression_value_1<>(rdfSqlValue);
                    simple_sql.Query_condition_1.Equal_2 equals = new simple_sql.Query_condition_1.Equal_2<>(expressionColumn, expressionValue);
                    list.List_1.F_cons_2 constraints = new list.List_1.F_cons_2(equals, (list.List_1) MR_scalar_common_3[0]);
                    conditions = new simple_sql.Query_condition_1.And_1<>((list.List_1) constraints);

                    TypeInfo_Struct typeInfoKey = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, 1);
                    TypeInfo_Struct typeInfo_Equals = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                    env.ObjectGenerator_54 = map.init_0_f_0(typeInfoKey, typeInfo_Equals);
                } else {
                  // A variable object selects the column labelled variable_col(variable, column
                  // name) with no condition, and maps the variable to {subject alias, term map}.
                  Object VarObject214 = ((flat_terms.Term_2.Term_var_1) (flat_terms.Term_2.Term_var_1) env.ObjectTerm_34).F1;
                  String columnName = tmv_column_name.column_name;
                  String columnSchema = tmv_column_name.column_schema;
                  String columnTable = tmv_column_name.column_table;
                  Variable_col_1 CTable31  = new Variable_col_1<>(VarObject214, columnName);

                  simple_sql.Query_selection_2.Query_selected_column_3 selection  = new simple_sql.Query_selection_2.Query_selected_column_3<>(
                          CTable31, new simple_sql.Query_column_0(columnAlias31_68, tmv_column_name), (maybe.Maybe_1) MR_scalar_common_10[0]);
                  selectedColumns = new list.List_1.F_cons_2(selection, (list.List_1) MR_scalar_common_3[0]);
                  conditions = MR_scalar_common_6[0];

                  TypeInfo_Struct typeInfo_variable_166 = private_builtin.type_info_from_typeclass_info_3_p_0(env.TypeClassInfo_for_variable_165, 1);
                  TypeInfo_Struct typeInfo_No = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                  env.ObjectGenerator_54 = map.set_3_f_0(typeInfo_variable_166, typeInfo_No, map.init_0_f_0(typeInfo_variable_166, typeInfo_No), VarObject214, new Object[]{
                          columnAlias31_68, env.DataPropertyTermMap_41});
                }

                simple_sql.Query_distinct_0 distinct =  simple_sql.Query_distinct_0.K0;
                // The object query always uses distinct K0.
                env.ObjectQuery_56 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct, selectedColumns, conditions);
                break;
            case 2:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            case 3:
                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5 XXX NYI");
                break;
            default:
                throw new UnreachableDefault();
        }

        // Continues to the subject side, which joins the subject query with this object query.
        atom_to_simple_query_5_p_0_1(env);
    }

    // Callback from list.member for each object-property triples map, AddrOf2_0 number 9, followed
    // by a cast step and the body.
    private static void atom_to_simple_query_5_p_0_7(Object conv4_V_68_68, Object envObject) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) envObject;
        env.conv4_V_68_68 = conv4_V_68_68;
        atom_to_simple_query_5_p_0_6(env);
    }

    private static void atom_to_simple_query_5_p_0_6(Object TriplesMap4_76) {
        Atom_to_simple_query_5_p_0_env_0 env = (Atom_to_simple_query_5_p_0_env_0) TriplesMap4_76;
        env.V_68_68 = (r2rml.Property_triples_map_2) env.conv4_V_68_68;
        atom_to_simple_query_5_p_0_5(env);
    }

    // Builds the query for a property atom from one of the property's triples maps.
    private static void atom_to_simple_query_5_p_0_5(Object env_ptr0) {
        Atom_to_simple_query_5_p_0_env_0 env_ptr = (Atom_to_simple_query_5_p_0_env_0) env_ptr0;
        r2rml.Logical_table_0 ptm_logical_table = (r2rml.Logical_table_0) env_ptr.V_68_68.ptm_logical_table;
        env_ptr.SubjectMap_37 = env_ptr.V_68_68.ptm_subject_map;
        env_ptr.PropertyMap_115 = env_ptr.V_68_68.ptm_property_map;
        String property_uri = env_ptr.PropertyMap_115.property_uri;
        env_ptr.PropertyObjectTermMap_117 = env_ptr.PropertyMap_115.property_value;
        if (env_ptr.PropertyObjectTermMap_117.data_tag == 1) {
            require.error_1_p_0("XX NYI");
        } else {
            env_ptr.PropertyTermMap_57 = ((r2rml.Object_map_1.Term_map_1) env_ptr.PropertyObjectTermMap_117).F1;
        }
        // The object term map is queried with the subject term as alias and the object term as
        // query term, so object columns are qualified like the subject's.
        Object[] query_result = resourceTermMapQuery(env_ptr.TypeClassInfo_for_variable_165,
                env_ptr.TypeClassInfo_for_sql_value_166,
                env_ptr.TypeClassInfo_for_rdf_sql_value_167,
                env_ptr.TermsIndex_2, env_ptr.PropertyTermMap_57,
                env_ptr.SubjectTerm_33, env_ptr.ObjectTerm_34);
        env_ptr.succeeded = (Boolean) query_result[0];
        env_ptr.ObjectQuery_56 = (simple_sql.Simple_sql_query_2) query_result[1];
        env_ptr.ObjectGenerator_54 = (tree234.Tree234_2) query_result[2];
        if (env_ptr.succeeded) {
            atom_to_simple_query_5_p_0_1(env_ptr);
        }
    }

    // Calls cont with each (query, alias map) for one atom. A class atom must have one argument;
    // its URI is looked up in all_classes and the subject map gives the query. A property atom
    // must have two, and each triples map of its URI in all_object_properties or
    // all_data_properties is tried through list.member, so cont may run several times. A URI
    // absent from the map leads to no call.
    private static void atom_to_simple_query_5_p_0(Object[] TypeClassInfo_for_variable_165, Object[] TypeClassInfo_for_sql_value_166,
            Object[] TypeClassInfo_for_rdf_sql_value_167, r2rml.Compiled_triples_maps_2 Compiled_mapping_1,
            list.List_1 TermsIndex_2, prevail_abstract_language.Atom_3 Atom_3, MethodPtr cont, Object cont_env_ptr) {
        Atom_to_simple_query_5_p_0_env_0 env_ptr = new Atom_to_simple_query_5_p_0_env_0();

        env_ptr.TypeClassInfo_for_variable_165 = TypeClassInfo_for_variable_165;
        env_ptr.TypeClassInfo_for_sql_value_166 = TypeClassInfo_for_sql_value_166;
        env_ptr.TypeClassInfo_for_rdf_sql_value_167 = TypeClassInfo_for_rdf_sql_value_167;

        env_ptr.TermsIndex_2 = TermsIndex_2;

        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;

        list.List_1 Arguments_list_19 = Atom_3.arguments;
        swrl_types.Swrl_predicate_0 PredicateName_15 = (swrl_types.Swrl_predicate_0) Atom_3.predicate;

        switch (0) {
            case 0:
                switch (PredicateName_15.data_tag) {
                    case 0:
                        {
                            require.error_1_p_0("R2RML sameAs not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 1:
                        {
                            require.error_1_p_0("R2RML differentFrom not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 2:
                        {
                            uri.Uri_0 ClassName_17 = ((swrl_types.Swrl_predicate_0.Owl_class_1) PredicateName_15).classUri;
                            flat_terms.Term_2 class_term = null;
                            // A class atom takes exactly one argument.
                            env_ptr.succeeded = Arguments_list_19.data_tag == 1;
                            if (env_ptr.succeeded) {
                                class_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_list_19).F1;
                                env_ptr.succeeded = ((list.List_1.F_cons_2) Arguments_list_19).F2.data_tag
                                        == 0;
                            }
                            if (env_ptr.succeeded) {
                                // The class URI string is the key in all_classes; a missing class
                                // leaves succeeded false and cont uncalled.
                                tree234.Tree234_2 all_classes = Compiled_mapping_1.all_classes;
                                r2rml.Class_triples_map_2 class_triples_map_ = null;
                                tree234.Tree234_2 all_data_properties = Compiled_mapping_1.all_data_properties;
                                tree234.Tree234_2 all_object_properties = Compiled_mapping_1.all_object_properties;
                                String class_uri_string = uri.str_1_f_0(ClassName_17);
                                Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), all_classes, class_uri_string);
                                env_ptr.succeeded = (Boolean) search_result[0];
                                Object found_value = search_result[1];
                                if (env_ptr.succeeded) {
                                    class_triples_map_ = (r2rml.Class_triples_map_2) found_value;
                                    env_ptr.succeeded = true;
                                }
                                if (env_ptr.succeeded) {
                                    r2rml.Logical_table_0 ctm_logical_table = (r2rml.Logical_table_0) class_triples_map_.ctm_logical_table;
                                    r2rml.Term_map_value_1 ctm_subject_map = class_triples_map_.ctm_subject_map;
                                    rdf.Object_type_0.Resource_0 resource_ = MR_scalar_common_9[0];
                                    // The class subject map becomes a Resource term map, queried
                                    // with the class argument as both alias and query term.
                                    r2rml.Rdfterm_map_1 rdfterm_map_ = new r2rml.Rdfterm_map_1<>(ctm_subject_map,
                                            resource_);
                                    Object[] query_result = resourceTermMapQuery(env_ptr.TypeClassInfo_for_variable_165,
                                            env_ptr.TypeClassInfo_for_sql_value_166,
                                            env_ptr.TypeClassInfo_for_rdf_sql_value_167,
                                            env_ptr.TermsIndex_2, rdfterm_map_, class_term, class_term);
                                    env_ptr.succeeded = (Boolean) query_result[0];
                                    env_ptr.Query_4 = (simple_sql.Simple_sql_query_2) query_result[1];
                                    env_ptr.HeadVar__5_5 = (tree234.Tree234_2) query_result[2];
                                }
                            } else {
                                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5");
                                env_ptr.succeeded = true;
                            }
                            if (env_ptr.succeeded) {
                                ((MethodPtr3) env_ptr.cont)
                                        .call___0_0(env_ptr.Query_4,
                                        env_ptr.HeadVar__5_5,
                                        env_ptr.cont_env_ptr);
                            }
                            break;
                        }
                    case 3:
                        {
                            owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredicateName_15).property_type;
                            uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredicateName_15).property_uri;
                            // A property atom takes exactly two arguments.
                            env_ptr.succeeded = Arguments_list_19.data_tag == 1;
                            if (env_ptr.succeeded) {
                                env_ptr.SubjectTerm_33 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_list_19).F1;
                                list.List_1 rest_arguments = ((list.List_1.F_cons_2) Arguments_list_19).F2;
                                env_ptr.succeeded = rest_arguments.data_tag == 1;
                                if (env_ptr.succeeded) {
                                    env_ptr.ObjectTerm_34 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest_arguments).F1;
                                    env_ptr.succeeded = ((list.List_1.F_cons_2) rest_arguments).F2.data_tag
                                            == 0;
                                }
                            }
                            if (env_ptr.succeeded) {
                                tree234.Tree234_2 all_object_properties = Compiled_mapping_1.all_object_properties;
                                tree234.Tree234_2 all_data_properties = Compiled_mapping_1.all_data_properties;
                                tree234.Tree234_2 all_classes = Compiled_mapping_1.all_classes;
                                // Property type K0 searches the object properties and K1 the data
                                // properties. The found list is walked by list.member, whose
                                // callback runs the matching path once per triples map.
                                switch (property_type.MR_value) {
                                    case 0:
                                        {
                                            list.List_1 property_triples_maps = null;
                                            String property_uri_string = uri.str_1_f_0(property_uri);
                                            Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                                                    all_object_properties, property_uri_string);
                                            env_ptr.succeeded = (Boolean) search_result[0];
                                            Object found_value = search_result[1];
                                            if (env_ptr.succeeded) {
                                                property_triples_maps = (list.List_1) found_value;
                                                env_ptr.succeeded = true;
                                            }
                                            if (env_ptr.succeeded) {
                                                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                                        property_triples_maps, new AddrOf2_0(9), env_ptr);
                                            }
                                            break;
                                        }
                                    case 1:
                                        {
                                            list.List_1 property_triples_maps = null;
                                            String property_uri_string = uri.str_1_f_0(property_uri);
                                            Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                                                    all_data_properties, property_uri_string);
                                            env_ptr.succeeded = (Boolean) search_result[0];
                                            Object found_value = search_result[1];
                                            if (env_ptr.succeeded) {
                                                property_triples_maps = (list.List_1) found_value;
                                                env_ptr.succeeded = true;
                                            }
                                            if (env_ptr.succeeded) {
                                                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                                        property_triples_maps, new AddrOf2_0(8), env_ptr);
                                            }
                                            break;
                                        }
                                    default:
                                        throw new UnreachableDefault();
                                }
                                // Leaves the switch after a two-argument atom, so the error call
                                // below is reached only with another argument count.
                                break;
                            }
                            require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 5:
                        {
                            require.error_1_p_0("R2RML builtins not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 6:
                        {
                            require.error_1_p_0("R2RML custom predicates not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    // Receives the first atom's query and alias map, stores them, then builds the remaining atoms.
    private static void conjunction_to_simple_query_5_p_0_2(simple_sql.Simple_sql_query_2 Query_167,
            tree234.Tree234_2 Generator_168, Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        env_ptr.AtomQuery_20 = Query_167;
        env_ptr.AtomGenerator_21 = Generator_168;

        conjunction_to_simple_query_5_p_0_1(env_ptr);
    }

    // Receives the query for the remaining atoms, stores it, then joins it with the first atom's
    // query.
    private static void conjunction_to_simple_query_5_p_0_4(simple_sql.Simple_sql_query_2 Query_169,
            tree234.Tree234_2 Generator_170, Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        env_ptr.AtomsQuery_22 = Query_169;
        env_ptr.AtomsGenerator_23 = Generator_170;

        conjunction_to_simple_query_5_p_0_3(env_ptr);
    }

    // Joins the query of the first atom with the query of the remaining atoms.
    private static void conjunction_to_simple_query_5_p_0_3(Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        // and_6_p_0 takes its two type infos from parameter 1 of the variable and sql value
        // dictionaries.
        env_ptr.PolyConst1_30 = 1;
        env_ptr.TypeInfo_31_31 = private_builtin.MR_typeclass_info_param_type_info(env_ptr.TypeClassInfo_for_variable_24,
                env_ptr.PolyConst1_30);
        env_ptr.TypeInfo_32_32 = private_builtin.MR_typeclass_info_param_type_info(env_ptr.TypeClassInfo_for_sql_value_25,
                env_ptr.PolyConst1_30);
        Object[] and_result = and_6_p_0(env_ptr.TypeInfo_31_31,
                env_ptr.TypeInfo_32_32,
                env_ptr.AtomQuery_20,
                env_ptr.AtomsQuery_22,
                env_ptr.AtomGenerator_21,
                env_ptr.AtomsGenerator_23);
        env_ptr.succeeded = (Boolean) and_result[0];
        env_ptr.Query_4 = (simple_sql.Simple_sql_query_2) and_result[1];
        env_ptr.Generator_5 = (tree234.Tree234_2) and_result[2];
        if (env_ptr.succeeded) {
            ((MethodPtr3) env_ptr.cont)
                    .call___0_0(env_ptr.Query_4,
                    env_ptr.Generator_5,
                    env_ptr.cont_env_ptr);
        }
    }

    // Recurses on the remaining atoms with AddrOf3_0 number 9 as continuation, which reaches
    // conjunction_to_simple_query_5_p_0_4.
    private static void conjunction_to_simple_query_5_p_0_1(Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        conjunction_to_simple_query_5_p_0(env_ptr.TypeClassInfo_for_variable_24, env_ptr.TypeClassInfo_for_sql_value_25,
                env_ptr.TypeClassInfo_for_rdf_sql_value_26, env_ptr.HeadVar__1_1, env_ptr.HeadVar__2_2, env_ptr.Atoms_17,
                new AddrOf3_0(9), env_ptr);
    }

	// Builds the SQL query for a conjunction of atoms; the result is passed to the continuation.
	private static void conjunction_to_simple_query_5_p_0(
			Object[] typeClassInfo_for_variable_7,
			Object[] typeClassInfo_for_sql_value_8,
			Object[] typeClassInfo_for_rdf_sql_value_9,
			r2rml.Compiled_triples_maps_2 mapping,
			list.List_1 termsIndex,
			list.List_1 conjunction,
			MethodPtr cont,
			Object contEnvPtr) {

		Object query = null;

		Object generator = null;

		Conjunction_to_simple_query_5_p_0_env_0 env = new Conjunction_to_simple_query_5_p_0_env_0();

		env.TypeClassInfo_for_variable_24 = typeClassInfo_for_variable_7;

		env.TypeClassInfo_for_sql_value_25 = typeClassInfo_for_sql_value_8;

		env.TypeClassInfo_for_rdf_sql_value_26 = typeClassInfo_for_rdf_sql_value_9;

		env.HeadVar__1_1 = mapping;

		env.HeadVar__2_2 = termsIndex;

		env.cont = cont;

		env.cont_env_ptr = contEnvPtr;

		// The empty conjunction yields the shared empty query and empty map, the base of the
		// recursion. So atoms [a1, a2] give and(q(a1), and(q(a2), empty query)), each join failing
		// if its inputs do.
		if (conjunction.data_tag == 0) {
			simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;

			list.List_1.F_nil_0 emptyColumns = MR_scalar_common_3[0];

			simple_sql.Query_condition_1.And_1 emptyCondition = MR_scalar_common_6[0];

			list.List_1.F_nil_0 emptyTables = MR_scalar_common_3[0];

			env.Query_4 = MR_scalar_common_7[0];

			env.Generator_5 = MR_scalar_common_8[0];

			((MethodPtr3) (MethodPtr3) env.cont)
					.call___0_0(
							env.Query_4,
							env.Generator_5,
							env.cont_env_ptr);
		} else {
			prevail_abstract_language.Atom_3 firstAtom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) conjunction).F1;

			env.Atoms_17 = ((list.List_1.F_cons_2) conjunction).F2;

			// The first atom's results arrive at conjunction_to_simple_query_5_p_0_2 through
			// AddrOf3_0 number 10, once for each query the atom yields.
			atom_to_simple_query_5_p_0(
					env.TypeClassInfo_for_variable_24,
					env.TypeClassInfo_for_sql_value_25,
					env.TypeClassInfo_for_rdf_sql_value_26,
					env.HeadVar__1_1,
					env.HeadVar__2_2,
					firstAtom,
					new AddrOf3_0(
							10),
					env);
		}
	}

	// Callback from list.member for each conjunction, AddrOf2_0 number 10; it stores the
	// conjunction and casts it in the next step.
	private static void dnf_to_simple_query_4_p_0_3(
			Object conjunction,
			Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.conv0_Conjunction_18 = conjunction;
		dnf_to_simple_query_4_p_0_2(env);
	}

	private static void dnf_to_simple_query_4_p_0_2(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.Conjunction_18 = (list.List_1) env.conv0_Conjunction_18;
		dnf_to_simple_query_4_p_0_1(env);
	}

	// Receives each query built for a conjunction, reached through AddrOf3_0 number 11.
	private static void dnf_to_simple_query_4_p_0_5(
			simple_sql.Simple_sql_query_2 query,
			tree234.Tree234_2 generator,
			Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		env.Query0_19 = query;
		env.Generator_9 = generator;
		dnf_to_simple_query_4_p_0_4(env);
	}

	// Simplifies the built query and passes the (query, generator) pair to the continuation.
	private static void dnf_to_simple_query_4_p_0_4(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		Object result = null;

		env.TypeCtorInfo_25_29 = TypeInfo_Struct
				.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

		// PolyConst1_22 was set to 1 by dnf_to_simple_query_4_p_0 before enumeration began, so it
		// picks parameter 1 of each dictionary here.
		env.TypeInfo_24_28 = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_variable_10, env.PolyConst1_22);

		env.TypeInfo_26_30 = new TypeInfo_Struct(
				env.TypeCtorInfo_25_29,
				new Object[] { env.TypeInfo_24_28 });

		env.TypeInfo_27_31 = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_sql_value_11, env.PolyConst1_22);

		// The simplified query, not the one built, is paired with the generator for the
		// continuation.
		env.Query_8 = simple_sql.simplify_simple_sql_query_1_f_0(
				env.TypeInfo_26_30,
				env.TypeInfo_27_31,
				env.Query0_19);

		env.HeadVar__4_4 = new Object[] { env.Query_8,
				env.Generator_9 };
		((MethodPtr2) (MethodPtr2) env.cont)
				.call___0_0(
						env.HeadVar__4_4,
						env.cont_env_ptr);
	}

	// Builds the query for the stored conjunction, with AddrOf3_0 number 11 as continuation.
	private static void dnf_to_simple_query_4_p_0_1(Object envPtr) {
		Dnf_to_simple_query_4_p_0_env_0 env = (Dnf_to_simple_query_4_p_0_env_0) envPtr;
		conjunction_to_simple_query_5_p_0(
				env.TypeClassInfo_for_variable_10,
				env.TypeClassInfo_for_sql_value_11,
				env.TypeClassInfo_for_rdf_sql_value_12,
				env.Mapping_5,
				env.TermsIndex_6,
				env.Conjunction_18,
				new AddrOf3_0(
						11),
				env);
	}

	// Enumerates the conjunctions of the DNF and turns each into a query.
	private static void dnf_to_simple_query_4_p_0(
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			Object[] typeClassInfo_for_rdf_sql_value_8,
			r2rml.Compiled_triples_maps_2 Mapping_5,
			list.List_1 TermsIndex_6,
			list.List_1 dnf,
			MethodPtr cont,
			Object contEnvPtr) {

		Object query = null;

		Object generator = null;

		Dnf_to_simple_query_4_p_0_env_0 env = new Dnf_to_simple_query_4_p_0_env_0();

		env.TypeClassInfo_for_variable_10 = typeClassInfo_for_variable_6;

		env.TypeClassInfo_for_sql_value_11 = typeClassInfo_for_sql_value_7;

		env.TypeClassInfo_for_rdf_sql_value_12 = typeClassInfo_for_rdf_sql_value_8;

		env.Mapping_5 = Mapping_5;

		env.TermsIndex_6 = TermsIndex_6;

		env.cont = cont;

		env.cont_env_ptr = contEnvPtr;

		TypeInfo_Struct predicateType = TypeInfo_Struct
				.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);

		TypeInfo_Struct commonType = TypeInfo_Struct
				.maybe_new(MR_scalar_common_1[1]);

		Object predicateArg = null;

		TypeInfo_Struct atomCtor = TypeInfo_Struct
				.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);

		Object atomArg = null;

		TypeInfo_Struct listCtor = TypeInfo_Struct
				.maybe_new(list.list__type_ctor_info_list_1);

		Object listArg = null;

		// Set before enumeration starts, because dnf_to_simple_query_4_p_0_4 reads it for every
		// conjunction.
		env.PolyConst1_22 = 1;

		TypeInfo_Struct variableType = private_builtin.MR_typeclass_info_param_type_info(
				env.TypeClassInfo_for_variable_10, env.PolyConst1_22);

		TypeInfo_Struct atomType = new TypeInfo_Struct(
				atomCtor,
				new Object[] { predicateType, commonType, variableType });

		// list.member passes each conjunction of dnf to dnf_to_simple_query_4_p_0_3 in turn, so
		// cont runs once per query produced.
		list.member_2_p_1(
				new TypeInfo_Struct(
						listCtor,
						new Object[] { atomType }),
				dnf,
				new AddrOf2_0(10),
				env);
	}

	// Binds the variable to the value of the term map; element 0 tells whether it could be bound.
	private static Object[] generator_var_5_p_0(
			TypeInfo_Struct TypeInfo_for_var_4,
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			tree234.Tree234_2 generator,
			Object var,
			Object[] termMapApplied,
			tree234.Tree234_2 generatorIn) {

		// Here generator is the row keyed by variable_col values, and generatorIn the binding tree
		// being built. A constant always binds. A column or mapped column binds unless its row
		// value is null. A template binds only if all its columns are non-null. On failure
		// generatorOut stays null.
		boolean bound = false;

		tree234.Tree234_2 generatorOut = null;

		r2rml.Rdfterm_map_1 termMap = (r2rml.Rdfterm_map_1) ((Object[]) termMapApplied)[1];

		rdf.Object_type_0 objectSpec = termMap.rm_object_spec;

		r2rml.Term_map_value_1 termMapValue = termMap.rm_value;

		// termMapApplied is the {alias, term map} entry of the alias map; the alias in slot 0 is
		// read, but the value comes only from the row.
		String termMapName = (String) ((Object[]) termMapApplied)[0];

		switch (termMapValue.data_tag) {

			case 0: {
				Object constantVar = null;

				String constantValue = ((r2rml.Term_map_value_1.Constant_value_1) termMapValue).tmv_constant_value;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				// The constant string becomes an RDF object of the term map's object type,
				// whatever the row holds.
				rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
						objectSpec, constantValue);

				flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

				generatorOut = flat_terms.bind_4_p_0(
						TypeInfo_for_var_4,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						var,
						termValue,
						generatorIn);

				bound = true;
			}

				break;

			case 1: {
				TypeInfo_Struct variableColCtor = TypeInfo_Struct
						.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

				Object valueColVar = null;

				Object columnVar = null;

				Object columnRefVar = null;

				simple_sql.Column_ref_0 columnRef = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Column_value_1) termMapValue).tmv_column_name;

				Object schemaVar = null;

				Object tableVar = null;

				Object nameVar = null;

				Object lookupKeyVar = null;

				Object columnValueVar = null;

				int polyConst = 0;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				TypeInfo_Struct variableColType = new TypeInfo_Struct(
						variableColCtor,
						new Object[] { TypeInfo_for_var_4 });

				TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo_for_variable_6, 1);

				String columnSchema = columnRef.column_schema;

				String columnTable = columnRef.column_table;

				String columnName = columnRef.column_name;

				// The row value is read under variable_col(var, column name), the label the
				// selection was given.
				Object columnValue = flat_terms.lookup_value_for_var_2_f_0(
						variableColType,
						valueType,
						generator,
						new Variable_col_1<>(var,
								columnName));

				boolean isNull = simple_sql.is_null_1_p_0(
						typeClassInfo_for_variable_6,
						columnValue);

				bound = !isNull;

				if (!isNull) {
					rdf.Object_1 rdfObject = simple_sql.to_rdf_2_f_0(
							typeClassInfo_for_sql_value_7, objectSpec,
							columnValue);

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			case 2: {
				Object templateVar = null;

				Object partsVar = null;

				Object expandedVar = null;

				r2rml.Template_1 template = ((r2rml.Term_map_value_1.Template_value_1) termMapValue).tmv_template;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				// Template expansion reads the same labelled row values: for template emp/{ID}
				// with ID = 7 the text is emp/7, which becomes an object of the term map's type.
				Object[] expansion = stringOrColumnsToString(
						typeClassInfo_for_variable_6,
						TypeInfo_for_var_4,
						generator,
						var,
						template.F1);

				bound = (Boolean) expansion[0];

				String expanded = (String) expansion[1];

				if (bound) {
					rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
							objectSpec, expanded);

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			case 3: {
				TypeInfo_Struct variableColCtor = TypeInfo_Struct
						.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

				Object valueColVar = null;

				Object columnVar = null;

				Object mappedColumnVar = null;

				Object mappingValuesVar = null;

				simple_sql.Column_ref_0 mappedColumn = (simple_sql.Column_ref_0) ((r2rml.Term_map_value_1.Mapping_value_2) termMapValue).tmv_mapped_column;

				list.List_1 mappingValues = ((r2rml.Term_map_value_1.Mapping_value_2) termMapValue).tmv_mapping_values;

				Object schemaVar = null;

				Object tableVar = null;

				Object nameVar = null;

				Object lookupKeyVar = null;

				Object columnValueVar = null;

				Object stringValueVar = null;

				Object mappedStringVar = null;

				int polyConst = 0;

				Object rdfObjectVar = null;

				Object termValueVar = null;

				Object boundVar = null;

				TypeInfo_Struct variableColType = new TypeInfo_Struct(
						variableColCtor,
						new Object[] { TypeInfo_for_var_4 });

				TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo_for_variable_6, 1);

				String columnSchema = mappedColumn.column_schema;

				String columnTable = mappedColumn.column_table;

				String columnName = mappedColumn.column_name;

				Object columnValue = flat_terms.lookup_value_for_var_2_f_0(
						variableColType,
						valueType,
						generator,
						new Variable_col_1<>(var,
								columnName));

				boolean isNull = simple_sql.is_null_1_p_0(
						typeClassInfo_for_variable_6,
						columnValue);

				bound = !isNull;

				if (!isNull) {
					String stringValue = simple_sql.to_string_1_f_0(
							typeClassInfo_for_variable_6,
							columnValue);

					TypeInfo_Struct stringType = TypeInfo_Struct
							.maybe_new(builtin.builtin__type_ctor_info_string_0);

					// The column's text is used as a key in the mapping values association list,
					// and the string found there becomes the RDF object.
					rdf.Object_1 rdfObject = rdf.string_to_rdf_2_f_0(
							objectSpec,
							(String) assoc_list.det_elem_2_f_0(
									stringType, stringType,
									stringValue, mappingValues));

					flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(rdfObject);

					generatorOut = flat_terms.bind_4_p_0(
							TypeInfo_for_var_4,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
							var,
							termValue,
							generatorIn);

					bound = true;
				}
			}

				break;

			default:
				throw new UnreachableDefault();

		}

		return new Object[] {
				bound,
				generatorOut
		};
	}

	// Runs the query through the store's typeclass method and maps the rows to substitutions.
	private static list.List_1 query_generator_to_substitutions_6_p_0(
			Object[] typeClassInfo_for_variable_6,
			Object[] typeClassInfo_for_sql_value_7,
			Object[] typeClassInfo_for_rdf_sql_value_8,
			Object[] storeTypeClassInfo,
			Object database,
			simple_sql.Query_options_0 queryOptions,
			Object[] queryAndGenerator) {

		list.List_1 substitutions = null;

		Object substitutionsVar = null;

		TypeInfo_Struct variableColCtor = TypeInfo_Struct
				.maybe_new(r2rmlPrevailStore__type_ctor_info_variable_col_1);

		Object queryVar = null;

		simple_sql.Simple_sql_query_2 sqlQuery = (simple_sql.Simple_sql_query_2) ((Object[]) queryAndGenerator)[0];

		tree234.Tree234_2 generator = (tree234.Tree234_2) ((Object[]) queryAndGenerator)[1];

		Object generatorVar = null;

		int polyConst = 1;

		Object resultVar = null;

		Object rowsVar = null;

		Object outcomeVar = null;

		// The variable type comes from parameter 1 of the store's class info, giving the row key
		// type variable_col(T).
		TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(
				storeTypeClassInfo, polyConst);

		TypeInfo_Struct variableColType = new TypeInfo_Struct(
				variableColCtor,
				new Object[] { varType });

		// Method slot 5 of the first dictionary runs the query on the database with the query
		// options. Element 0 of its result is a result value, Ok with the rows or Error with a
		// message.
		Object[] queryResult = (Object[]) (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo_for_variable_6)[0])[5])
				.call___0_0(
						typeClassInfo_for_variable_6,
						variableColType,
						database,
						queryOptions,
						sqlQuery,
						0);

		Object outcome = queryResult[0];

		Object sqlQueryResults = queryResult[1];

		result.Result_2 resultValue = (result.Result_2) outcome;

		if (resultValue.data_tag == 1) {
			require.error_1_p_0(
					(String) ((result.Result_2.Error_1) resultValue).F1);
		} else {
			// Each row is bound through the generator; rows that leave a variable unbound are
			// dropped.
			substitutions = filterTrees(
					typeClassInfo_for_variable_6,
					typeClassInfo_for_sql_value_7,
					typeClassInfo_for_rdf_sql_value_8,
					storeTypeClassInfo,
					generator,
					(list.List_1) ((result.Result_2.Ok_1) resultValue).F1);
		}

		return substitutions;
	}

	// Logging closure body, reached through AddrOf1_0: slot 3 holds the rml mapping captured in
	// init_r2rml_data_store_6_p_0.
	private static Object init_r2rml_data_store_6_p_0_1(Object init_options) {
		Object resultVar = null;

		Object init_options0 = init_options;

		Object mappingVar = null;

		return introducedFromInitR2rmlDataStore((r2rml.Rml_mapping_2) ((Object[]) init_options0)[3]);
	}

	// Logs the mapping, compiles its triples maps and wraps them with the database into a data store.
	public static result.Result_2 init_r2rml_data_store_6_p_0(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			r2rml.Rml_mapping_2 rmlMapping, simple_sql.Query_options_0 queryOptions, Object db) {
		int polyConst = 0;
		Object typeInfo1 = null;
		Object typeInfo2 = null;
		Object typeInfo3 = null;
		Object typeInfo4 = null;
		list.List_1.F_cons_2 loggerNameList = MR_scalar_common_4[0];
		log4m.Level_0 mercuryLevel = log4m.Level_0.DEBUG;
		Object typeInfo5 = null;
		String moduleName = "r2rmlPrevailStore";
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		Object typeInfo6 = null;
		Object typeInfo7 = null;
		// The message is a closure, so the mapping is pretty-printed only when log4m.eval_string
		// runs it.
		Object[] message = {MR_scalar_common_5[0], new AddrOf1_0(), 1, rmlMapping};
		list.List_1.F_cons_2 loggerNameArg = loggerNameList;
		log4m.Level_0 levelArg = mercuryLevel;
		Object[] messageArg = message;
		// The logger name comes from the list ["r2rmlPrevailStore"] and the level is DEBUG.
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameArg));
		Level level = log4m.to_log4j_level(levelArg);
		// The message is only built when the level is enabled.
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(messageArg));
		}
		// The mapping is compiled once here, and every query reads the compiled triples maps.
		r2rml.Compiled_triples_maps_2 compiledTriplesMaps = r2rml.compile_triples_maps_1_f_0(TypeInfo_Struct.maybe_new(r2rml.r2rml__type_ctor_info_logical_table_0),
				TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0), rmlMapping);
		// The four dictionaries are stored in the order received, as F1 to F4.
		Some_db_0 someDb = new Some_db_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, db);
		R2rml_data_store_0 dataStore = new R2rml_data_store_0(compiledTriplesMaps, queryOptions, someDb);
		// Always returns Ok with the new store.
		return new result.Result_2.Ok_1<>(dataStore);
	}

	// Shared state of the dnf_to_simple_query stages; each stage writes fields that later stages
	// read, so no stage may run before the one that fills its inputs.
	private static class Dnf_to_simple_query_4_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_10;
		public Object[] TypeClassInfo_for_sql_value_11;
		public Object[] TypeClassInfo_for_rdf_sql_value_12;
		public r2rml.Compiled_triples_maps_2 Mapping_5;
		public list.List_1 TermsIndex_6;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object[] HeadVar__4_4;
		public TypeInfo_Struct TypeInfo_24_28;
		public TypeInfo_Struct TypeCtorInfo_25_29;
		public TypeInfo_Struct TypeInfo_26_30;
		public TypeInfo_Struct TypeInfo_27_31;
		public simple_sql.Simple_sql_query_2 Query_8;
		public tree234.Tree234_2 Generator_9;
		public list.List_1 Conjunction_18;
		public simple_sql.Simple_sql_query_2 Query0_19;
		public int PolyConst1_22;
		public Object conv0_Conjunction_18;
	}

	// Shared state of the conjunction stages: the first atom's result lands in AtomQuery_20 and
	// AtomGenerator_21 before the remaining atoms' result arrives in AtomsQuery_22 and
	// AtomsGenerator_23.
	private static class Conjunction_to_simple_query_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_24;
		public Object[] TypeClassInfo_for_sql_value_25;
		public Object[] TypeClassInfo_for_rdf_sql_value_26;
		public r2rml.Compiled_triples_maps_2 HeadVar__1_1;
		public list.List_1 HeadVar__2_2;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public simple_sql.Simple_sql_query_2 Query_4;
		public tree234.Tree234_2 Generator_5;
		public TypeInfo_Struct TypeInfo_31_31;
		public TypeInfo_Struct TypeInfo_32_32;
		public list.List_1 Atoms_17;
		public simple_sql.Simple_sql_query_2 AtomQuery_20;
		public tree234.Tree234_2 AtomGenerator_21;
		public simple_sql.Simple_sql_query_2 AtomsQuery_22;
		public tree234.Tree234_2 AtomsGenerator_23;
		public int PolyConst1_30;
	}

	// Shared state of the atom stages. One environment serves every triples map list.member
	// reports, so each callback overwrites the object fields before the subject step reads them.
	private static class Atom_to_simple_query_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_variable_165;
		public Object[] TypeClassInfo_for_sql_value_166;
		public Object[] TypeClassInfo_for_rdf_sql_value_167;
		public list.List_1 TermsIndex_2;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public simple_sql.Simple_sql_query_2 Query_4;
		public tree234.Tree234_2 HeadVar__5_5;
		public flat_terms.Term_2 SubjectTerm_33;
		public flat_terms.Term_2 ObjectTerm_34;
		public TypeInfo_Struct TypeInfo_184_184;
		public TypeInfo_Struct TypeInfo_185_185;
		public r2rml.Subject_map_1 SubjectMap_37;
		public tree234.Tree234_2 ObjectGenerator_54;
		public simple_sql.Simple_sql_query_2 ObjectQuery_56;
		public simple_sql.Simple_sql_query_2 SubjectQuery_61;
		public tree234.Tree234_2 SubjectGenerator_62;
		public r2rml.Rdfterm_map_1 V_108_108;
		public r2rml.Term_map_value_1 V_110_110;
		public rdf.Object_type_0 V_111_111;
		public int PolyConst1_183;
		public r2rml.Property_map_1 PropertyMap_38;
		public r2rml.Object_map_1 PropertyObjectTermMap_40;
		public r2rml.Rdfterm_map_1 DataPropertyTermMap_41;
		public r2rml.Property_triples_map_2 V_74_74;
		public r2rml.Term_map_value_1 V_193_193;
		public Object conv2_V_74_74;
		public r2rml.Rdfterm_map_1 PropertyTermMap_57;
		public r2rml.Property_triples_map_2 V_68_68;
		public r2rml.Property_map_1 PropertyMap_115;
		public r2rml.Object_map_1 PropertyObjectTermMap_117;
		public Object conv4_V_68_68;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	// Numbered four-argument entry points: 0 openStoreAsAdapter, 1 disjunctiveQueryAdapter, 2
	// transaction, 3 introducedFromQueryGeneratorFirst; any other number throws
	// UnreachableDefault.
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
				case 0:
					{
						Object result = null;
						return r2rmlPrevailStore.openStoreAsAdapter(arg1,
								arg2, arg3, arg4);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.disjunctiveQueryAdapter(arg1,
								arg2, arg3, arg4);
					}
				case 2:
					{
						Object result = null;
						return r2rmlPrevailStore.transaction(arg1,
								arg2, arg3, arg4);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.introducedFromQueryGeneratorFirst(arg1,
								arg2, arg3, arg4);
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// Numbered three-argument entry points: 0 and 1 generator unify and compare, 2 and 3
	// variable_col unify and compare, 4 closeStoreAdapter, 5 consSolution, 6 pickConditionClosure,
	// 7 resourceTermMapQueryClosure, 8 disjunctiveQueryStage3, 9 to 11 the query continuations,
	// which return null.
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
				case 0:
					{
						int result = 0;
						return r2rmlPrevailStore.__Unify____generator_1_0_10001(arg1, arg2, arg3);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.compareGeneratorObjects(arg1, arg2, arg3);
					}
				case 2:
					{
						int result = 0;
						return r2rmlPrevailStore.unifyVariableColObjects(arg1, arg2, arg3);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.compareVariableColObjects(arg1, arg2, arg3);
					}
				case 4:
					{
						Object result = null;
						return r2rmlPrevailStore.closeStoreAdapter(arg1,
								arg2, arg3);
					}
				case 5:
					{
						Object result = null;
						return r2rmlPrevailStore.consSolution(arg1,
								arg2, arg3);
					}
				case 6:
					{
						Object result = null;
						return r2rmlPrevailStore.pickConditionClosure(arg1,
								arg2, arg3);
					}
				case 7:
					{
						Object result = null;
						return r2rmlPrevailStore.resourceTermMapQueryClosure(arg1,
								arg2, arg3);
					}
				case 8:
					{
						Object result = null;
						r2rmlPrevailStore.disjunctiveQueryStage3(arg1,
								(MethodPtr) arg2, arg3);
						return result;
					}
				case 9:
					{
						Object result = null;
						r2rmlPrevailStore.conjunction_to_simple_query_5_p_0_4((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				case 10:
					{
						Object result = null;
						r2rmlPrevailStore.conjunction_to_simple_query_5_p_0_2((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				case 11:
					{
						Object result = null;
						r2rmlPrevailStore.dnf_to_simple_query_4_p_0_5((simple_sql.Simple_sql_query_2) arg1,
								(tree234.Tree234_2) arg2, arg3);
						return result;
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// Numbered two-argument entry points: 0 to 3 unify and compare for data stores and some_db, 4
	// optimizeAdapter, 5 and 6 the property callbacks, 7 disjunctiveQueryStage2, 8 to 10 the
	// list.member callbacks for triples maps and conjunctions.
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			switch (ptr_num) {
				case 0:
					{
						int result = 0;
						return r2rmlPrevailStore.unifyR2rmlDataStoreObjects(arg1, arg2);
					}
				case 1:
					{
						Object result = null;
						return r2rmlPrevailStore.compareR2rmlDataStoreObjects(arg1, arg2);
					}
				case 2:
					{
						int result = 0;
						return r2rmlPrevailStore.unifySomeDbObjects(arg1, arg2);
					}
				case 3:
					{
						Object result = null;
						return r2rmlPrevailStore.compareSomeDbObjects(arg1, arg2);
					}
				case 4:
					{
						Object result = null;
						return r2rmlPrevailStore.optimizeAdapter(arg1,
								arg2);
					}
				case 5:
					{
						Object result = null;
						r2rmlPrevailStore.objectPropertiesSetHead(arg1, arg2);
						return result;
					}
				case 6:
					{
						Object result = null;
						r2rmlPrevailStore.dataPropertiesSetHead(arg1, arg2);
						return result;
					}
				case 7:
					{
						Object result = null;
						r2rmlPrevailStore.disjunctiveQueryStage2((Object[]) arg1,
								arg2);
						return result;
					}
				case 8:
					{
						Object result = null;
						r2rmlPrevailStore.atom_to_simple_query_5_p_0_4(arg1, arg2);
						return result;
					}
				case 9:
					{
						Object result = null;
						r2rmlPrevailStore.atom_to_simple_query_5_p_0_7(arg1, arg2);
						return result;
					}
				case 10:
					{
						Object result = null;
						r2rmlPrevailStore.dnf_to_simple_query_4_p_0_3(arg1, arg2);
						return result;
					}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// The only one-argument entry point, the body of the logging closure.
	private static final class AddrOf1_0 implements MethodPtr1 {
		@Override
		public Object call___0_0(Object arg1) {
			Object result = null;
			return r2rmlPrevailStore.init_r2rml_data_store_6_p_0_1(arg1);
		}
	}
}
