package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Type information, functor descriptions and existential-type data for the
// ontology, store and handler types, and the class initialiser.
public class kb_uri_spec
{

// Common type infos.
private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
private static final TypeInfo_Struct __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0;
private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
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
/**
 * Type ctor infos are public, so code outside this class can refer to them. The tables that feed
 * them stay private.
 */
public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_error_0;
private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0;
private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0;
private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
private static final PseudoTypeInfo [] kb_uri_spec__field_types_ontologies_stores_0_0;
private static final String [] kb_uri_spec__field_names_ontologies_stores_0_0;
private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
private static final DuFunctorDesc [] kb_uri_spec__du_stag_ordered_ontologies_stores_0_0;
private static final DuPtagLayout [] kb_uri_spec__du_ptag_ordered_ontologies_stores_0;
private static final DuFunctorDesc [] kb_uri_spec__du_name_ordered_ontologies_stores_0;
private static final int [] kb_uri_spec__functor_number_map_ontologies_stores_0;
public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontologies_stores_0;
private static final PseudoTypeInfo [] kb_uri_spec__field_types_ontology_getter_0_0;
private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1;
private static final TypeClassConstraint [] kb_uri_spec__exist_tc_constrs_ontology_getter_0_0;
private static final DuExistLocn [] kb_uri_spec__exist_locns_ontology_getter_0_0;
private static final DuExistInfo kb_uri_spec__exist_info_ontology_getter_0_0;
private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontology_getter_0_0;
private static final int [] kb_uri_spec__functor_number_map_ontology_getter_0;

static {
    // Only whether MERCURY_DEBUG_CLASS_INIT is set is tested, not its value. When it is set, a
    // start marker goes to standard output here and a matching end marker goes out at the end.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[kb_uri_spec start init]");
    }

    // Every object is allocated here, before any init call below. One descriptor can therefore
    // hold a reference to another whose init comes later in this block. Moving an allocation below
    // its first use would pass null to the earlier init call.
    list__ti_list_1swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
    __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
    __vpti_func_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
    kb_uri_spec__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
    tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0 = new TypeInfo_Struct();
    tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
    list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
    // Each field array's length equals its functor's arity: 3 for ontologies_stores and
    // ontology_store, 4 for rdf_data_store_handler, 2 for rdf_data_store_resolution and
    // stores_and_ontologies, and 1 for each getter.
    kb_uri_spec__field_types_ontologies_stores_0_0 = new PseudoTypeInfo [3];
    kb_uri_spec__field_names_ontologies_stores_0_0 = new String [3];
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_ontologies_stores_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_ontologies_stores_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_ontologies_stores_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_ontologies_stores_0 = new int [1];
    kb_uri_spec__type_ctor_info_ontologies_stores_0 = new TypeCtorInfo_Struct();
    kb_uri_spec__field_types_ontology_getter_0_0 = new PseudoTypeInfo [1];
    kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1 = new TypeClassConstraint();
    kb_uri_spec__exist_tc_constrs_ontology_getter_0_0 = new TypeClassConstraint [1];
    kb_uri_spec__exist_locns_ontology_getter_0_0 = new DuExistLocn [1];
    kb_uri_spec__exist_info_ontology_getter_0_0 = new DuExistInfo();
    kb_uri_spec__du_functor_desc_ontology_getter_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_ontology_getter_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_ontology_getter_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_ontology_getter_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_ontology_getter_0 = new int [1];
    kb_uri_spec__type_ctor_info_ontology_getter_0 = new TypeCtorInfo_Struct();
    kb_uri_spec__field_types_ontology_store_0_0 = new PseudoTypeInfo [3];
    kb_uri_spec__field_names_ontology_store_0_0 = new String [3];
    kb_uri_spec__du_functor_desc_ontology_store_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_ontology_store_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_ontology_store_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_ontology_store_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_ontology_store_0 = new int [1];
    kb_uri_spec__type_ctor_info_ontology_store_0 = new TypeCtorInfo_Struct();
    kb_uri_spec__field_types_rdf_data_store_getter_0_0 = new PseudoTypeInfo [1];
    kb_uri_spec__exist_tc_constr_rdf_data_store_getter_0_0_1 = new TypeClassConstraint();
    kb_uri_spec__exist_tc_constrs_rdf_data_store_getter_0_0 = new TypeClassConstraint [1];
    kb_uri_spec__exist_locns_rdf_data_store_getter_0_0 = new DuExistLocn [1];
    kb_uri_spec__exist_info_rdf_data_store_getter_0_0 = new DuExistInfo();
    kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_rdf_data_store_getter_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_rdf_data_store_getter_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_rdf_data_store_getter_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_rdf_data_store_getter_0 = new int [1];
    kb_uri_spec__type_ctor_info_rdf_data_store_getter_0 = new TypeCtorInfo_Struct();
    list__ti_list_1kb_uri_spec__type_ctor_info_rdf_data_store_getter_0 = new TypeInfo_Struct();
    list__ti_list_1kb_uri_spec__type_ctor_info_ontology_getter_0 = new TypeInfo_Struct();
    list__ti_list_1kb_uri_spec__type_ctor_info_rdf_parser_getter_0 = new TypeInfo_Struct();
    maybe__ti_maybe_1xml_catalogs__type_ctor_info_catalog_0 = new TypeInfo_Struct();
    kb_uri_spec__field_types_rdf_data_store_handler_0_0 = new PseudoTypeInfo [4];
    kb_uri_spec__field_names_rdf_data_store_handler_0_0 = new String [4];
    kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_rdf_data_store_handler_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_rdf_data_store_handler_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_rdf_data_store_handler_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_rdf_data_store_handler_0 = new int [1];
    kb_uri_spec__type_ctor_info_rdf_data_store_handler_0 = new TypeCtorInfo_Struct();
    __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
    kb_uri_spec__field_types_rdf_data_store_resolution_0_0 = new PseudoTypeInfo [2];
    kb_uri_spec__field_names_rdf_data_store_resolution_0_0 = new String [2];
    kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_rdf_data_store_resolution_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_rdf_data_store_resolution_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_rdf_data_store_resolution_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_rdf_data_store_resolution_0 = new int [1];
    kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0 = new TypeCtorInfo_Struct();
    kb_uri_spec__field_types_rdf_parser_getter_0_0 = new PseudoTypeInfo [1];
    kb_uri_spec__exist_tc_constr_rdf_parser_getter_0_0_1 = new TypeClassConstraint();
    kb_uri_spec__exist_tc_constrs_rdf_parser_getter_0_0 = new TypeClassConstraint [1];
    kb_uri_spec__exist_locns_rdf_parser_getter_0_0 = new DuExistLocn [1];
    kb_uri_spec__exist_info_rdf_parser_getter_0_0 = new DuExistInfo();
    kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_rdf_parser_getter_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_rdf_parser_getter_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_rdf_parser_getter_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_rdf_parser_getter_0 = new int [1];
    kb_uri_spec__type_ctor_info_rdf_parser_getter_0 = new TypeCtorInfo_Struct();
    tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0 = new TypeInfo_Struct();
    kb_uri_spec__field_types_stores_and_ontologies_0_0 = new PseudoTypeInfo [2];
    kb_uri_spec__field_names_stores_and_ontologies_0_0 = new String [2];
    kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0 = new DuFunctorDesc();
    kb_uri_spec__du_stag_ordered_stores_and_ontologies_0_0 = new DuFunctorDesc [1];
    kb_uri_spec__du_ptag_ordered_stores_and_ontologies_0 = new DuPtagLayout [1];
    kb_uri_spec__du_name_ordered_stores_and_ontologies_0 = new DuFunctorDesc [1];
    kb_uri_spec__functor_number_map_stores_and_ontologies_0 = new int [1];
    kb_uri_spec__type_ctor_info_stores_and_ontologies_0 = new TypeCtorInfo_Struct();
    kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1 = new String [1];
    kb_uri_spec__type_class_id_method_ids_rdf_parser_getter_1 = new TypeClassMethod [1];
    kb_uri_spec__type_class_id_rdf_parser_getter_1 = new TypeClassId();
    kb_uri_spec__type_class_decl_rdf_parser_getter_1 = new TypeClassDeclStruct();
    kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1 = new String [1];
    kb_uri_spec__type_class_id_method_ids_rdf_data_store_getter_1 = new TypeClassMethod [1];
    kb_uri_spec__type_class_id_rdf_data_store_getter_1 = new TypeClassId();
    kb_uri_spec__type_class_decl_rdf_data_store_getter_1 = new TypeClassDeclStruct();
    kb_uri_spec__type_class_id_var_names_ontology_getter_1 = new String [1];
    kb_uri_spec__type_class_id_method_ids_ontology_getter_1 = new TypeClassMethod [1];
    kb_uri_spec__type_class_id_ontology_getter_1 = new TypeClassId();
    kb_uri_spec__type_class_decl_ontology_getter_1 = new TypeClassDeclStruct();

    // Initialise common type infos.

    list__ti_list_1swrl_types__type_ctor_info_arg_inst_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_arg_inst_0)
            }
    );

    // This is a func type info over swrl_builtin, a list of arg_inst, and bool. Its three
    // arguments are passed as they are. The func type info set up later for the
    // rdf_data_store_resolution field names the same three types but passes each through
    // TypeInfo_Struct.maybe_new.
    __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object []{
                swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__ti_list_1swrl_types__type_ctor_info_arg_inst_0,
                bool.bool__type_ctor_info_bool_0
            }
    );

    // The same func constructor, but all three arguments are PseudoTypeInfo.K1, K2 and K3 rather
    // than concrete types.
    __vpti_func_3__pseudo_1__pseudo_2__pseudo_3.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object []{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
    );

    rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
            }
    );

    // This reuses the object-of-literal type info initialised just above as its only argument, so
    // it is set up after it.
    set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
            set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
            new Object []{
                rdf__ti_object_1rdf__type_ctor_info_literal_0
            }
    );

    rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_triple_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
            }
    );

    // This reuses the triple-of-literal type info initialised just above, in the same way.
    list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                rdf__ti_triple_1rdf__type_ctor_info_literal_0
            }
    );

    // This is the pair of message_type and string. The list type info below wraps it, and that
    // list in turn becomes the second argument of the status pair.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0)
            }
    );

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
    );

    // This nests the list initialised just above as its second argument. These type infos are
    // built bottom-up, each taking the previous one as an argument.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
    );

    // This is pairstore over K2 and K3. The transact and open type infos that follow each take the
    // previous one as their single argument, giving open over transact over pairstore(K2, K3).
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object []{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
    );

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object []{
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
    );

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object []{
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
    );

    // There are seven argument slots: K1 twice, the status and message pair, two copies of the
    // open over transact over pairstore type, and io state twice. The array length is the
    // predicate's slot count, so it must change along with the predicate type.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object []{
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
            new Object []{
                PseudoTypeInfo.K3
            }
    );

    // This pairs K1 with the open-over-K3 type info that is initialised just above it.
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object []{
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3
            }
    );

    // This is the same pair of status and message list as the one built earlier, but both
    // arguments are passed without TypeInfo_Struct.maybe_new.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object []{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
    );

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object []{
                PseudoTypeInfo.K2
            }
    );

    // This is open over transact over K2. It uses the transact type info initialised just above,
    // so the two keep this order.
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object []{
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
    );

    // Unlike every other type here, error gets no functor table and no functor number map, since
    // both are null. Its layout is given as the builtin string type ctor info.
    kb_uri_spec__type_ctor_info_error_0.init(
        0,
        15,
        -1,
        29,
        new AddrOf2_0(0),
        new AddrOf2_0(1),
        "kb_uri_spec",
        "error",
        new TypeFunctors(null),
        new TypeLayout(builtin.builtin__type_ctor_info_string_0),
        -1,
        0,
        null
    );

    // The second argument is the ontology_store type ctor info. It is allocated above but only
    // initialised further down, so this line relies on the early allocation, not on that object
    // already being filled in.
    tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_ontology_store_0)
            }
    );

    tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
            }
    );

    // This single list-of-uri type info is shared. It is field 2 of ontologies_stores and field 1
    // of ontology_store, so changing it affects both.
    list__ti_list_1uri__type_ctor_info_uri_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
            }
    );

    // Field types, field names and the arity given to the functor descriptor below must agree
    // index by index. Index 0 is "map", a tree234 from uri to ontology_store. Index 1 is
    // "ontologies_uris", a tree234 from uri to uri. Index 2 is "treating", a list of uri. Both
    // arrays and the arity are 3.
    kb_uri_spec__field_types_ontologies_stores_0_0[ 0 ] =
        tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0;
    kb_uri_spec__field_types_ontologies_stores_0_0[ 1 ] =
        tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0;
    kb_uri_spec__field_types_ontologies_stores_0_0[ 2 ] =
        list__ti_list_1uri__type_ctor_info_uri_0;
    kb_uri_spec__field_names_ontologies_stores_0_0[ 0 ] = "map";
    kb_uri_spec__field_names_ontologies_stores_0_0[ 1 ] = "ontologies_uris";
    kb_uri_spec__field_names_ontologies_stores_0_0[ 2 ] = "treating";
    // This takes the type and name arrays filled just above, and their length of 3 matches the
    // arity argument.
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0.init(
        "ontologies_stores",
        3,
        0,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_ontologies_stores_0_0,
        kb_uri_spec__field_names_ontologies_stores_0_0,
        null,
        null
    );

    // With a single functor, the stag-ordered, ptag-ordered and name-ordered tables all hold this
    // same descriptor. The functor number map sends functor 0 to 0.
    kb_uri_spec__du_stag_ordered_ontologies_stores_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    kb_uri_spec__du_ptag_ordered_ontologies_stores_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_ontologies_stores_0_0);
    kb_uri_spec__du_name_ordered_ontologies_stores_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    kb_uri_spec__functor_number_map_ontologies_stores_0[ 0 ] = 0;
    // The AddrOf2_0 numbers run in consecutive pairs, in the order the types are set up. error
    // takes 0 and 1, ontologies_stores 2 and 3, ontology_getter 4 and 5, and so on up to
    // stores_and_ontologies with 16 and 17.
    kb_uri_spec__type_ctor_info_ontologies_stores_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(2),
        new AddrOf2_0(3),
        "kb_uri_spec",
        "ontologies_stores",
        new TypeFunctors(kb_uri_spec__du_name_ordered_ontologies_stores_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_ontologies_stores_0),
        1,
        4,
        kb_uri_spec__functor_number_map_ontologies_stores_0
    );

    // The only field of this functor is described by a PseudoTypeInfo rather than a concrete type.
    // The existential data built below attaches the ontology_getter class constraint to it, with
    // PseudoTypeInfo.K1 as the constraint's argument.
    kb_uri_spec__field_types_ontology_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    // The class has one type variable, "T", and one method, so each of these arrays holds a single
    // entry.
    kb_uri_spec__type_class_id_var_names_ontology_getter_1[ 0 ] = "T";
    kb_uri_spec__type_class_id_method_ids_ontology_getter_1[ 0 ] =
        new TypeClassMethod("get_ontology_in_store", 9, 0);
    kb_uri_spec__type_class_id_ontology_getter_1.init(
        "kb_uri_spec",
        "ontology_getter",
        1,
        1,
        1,
        kb_uri_spec__type_class_id_var_names_ontology_getter_1,
        kb_uri_spec__type_class_id_method_ids_ontology_getter_1
    );

    // The class declaration is built from the class id initialised just above. It is in turn the
    // first argument of the existential constraint that follows, so the three steps keep this
    // order.
    kb_uri_spec__type_class_decl_ontology_getter_1.init(kb_uri_spec__type_class_id_ontology_getter_1, 0, 0, null);
    kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1.init(
        kb_uri_spec__type_class_decl_ontology_getter_1,
        new Object []{
            PseudoTypeInfo.K1
        }
    );

    kb_uri_spec__exist_tc_constrs_ontology_getter_0_0[ 0 ] =
    kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1;
    // This makes one location entry to go with the one constraint entry. The exist info below
    // takes both arrays, and they stay the same length.
    kb_uri_spec__exist_locns_ontology_getter_0_0[ 0 ] =
    new DuExistLocn(0, 1);
    kb_uri_spec__exist_info_ontology_getter_0_0.init(
        0,
        1,
        1,
        kb_uri_spec__exist_locns_ontology_getter_0_0,
        kb_uri_spec__exist_tc_constrs_ontology_getter_0_0
    );

    // Unlike the record types, field names are null here. The last argument carries the
    // existential info, which the other functor descriptors in this block leave null.
    kb_uri_spec__du_functor_desc_ontology_getter_0_0.init(
        "ontology_getter",
        1,
        1,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_ontology_getter_0_0,
        null,
        null,
        kb_uri_spec__exist_info_ontology_getter_0_0
    );

    kb_uri_spec__du_stag_ordered_ontology_getter_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontology_getter_0_0;
    kb_uri_spec__du_ptag_ordered_ontology_getter_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_ontology_getter_0_0);
    kb_uri_spec__du_name_ordered_ontology_getter_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontology_getter_0_0;
    kb_uri_spec__functor_number_map_ontology_getter_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_ontology_getter_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(4),
        new AddrOf2_0(5),
        "kb_uri_spec",
        "ontology_getter",
        new TypeFunctors(kb_uri_spec__du_name_ordered_ontology_getter_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_ontology_getter_0),
        1,
        4,
        kb_uri_spec__functor_number_map_ontology_getter_0
    );

    // Fields 0 and 2 are zero-arity types stored directly as their type ctor infos. The
    // PseudoTypeInfo element type accepts them alongside the list type info at index 1.
    kb_uri_spec__field_types_ontology_store_0_0[ 0 ] =
        rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    kb_uri_spec__field_types_ontology_store_0_0[ 1 ] =
        list__ti_list_1uri__type_ctor_info_uri_0;
    kb_uri_spec__field_types_ontology_store_0_0[ 2 ] =
        swrl_types.swrl_types__type_ctor_info_some_swrl_program_0;
    // The names line up with the types above: "ontology_store" is the read-only store,
    // "ontology_imports" is the uri list, and "ontology_rules" is the swrl program.
    kb_uri_spec__field_names_ontology_store_0_0[ 0 ] = "ontology_store";
    kb_uri_spec__field_names_ontology_store_0_0[ 1 ] = "ontology_imports";
    kb_uri_spec__field_names_ontology_store_0_0[ 2 ] = "ontology_rules";
    kb_uri_spec__du_functor_desc_ontology_store_0_0.init(
        "ontology_store",
        3,
        0,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_ontology_store_0_0,
        kb_uri_spec__field_names_ontology_store_0_0,
        null,
        null
    );

    kb_uri_spec__du_stag_ordered_ontology_store_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontology_store_0_0;
    kb_uri_spec__du_ptag_ordered_ontology_store_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_ontology_store_0_0);
    kb_uri_spec__du_name_ordered_ontology_store_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontology_store_0_0;
    kb_uri_spec__functor_number_map_ontology_store_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_ontology_store_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(6),
        new AddrOf2_0(7),
        "kb_uri_spec",
        "ontology_store",
        new TypeFunctors(kb_uri_spec__du_name_ordered_ontology_store_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_ontology_store_0),
        1,
        4,
        kb_uri_spec__functor_number_map_ontology_store_0
    );

    // This follows the same pattern as ontology_getter: one existential field, one constraint on
    // PseudoTypeInfo.K1, and one location entry.
    kb_uri_spec__field_types_rdf_data_store_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1[ 0 ] = "T";
    kb_uri_spec__type_class_id_method_ids_rdf_data_store_getter_1[ 0 ] =
        new TypeClassMethod("get_rdf_data_store", 7, 0);
    kb_uri_spec__type_class_id_rdf_data_store_getter_1.init(
        "kb_uri_spec",
        "rdf_data_store_getter",
        1,
        1,
        1,
        kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1,
        kb_uri_spec__type_class_id_method_ids_rdf_data_store_getter_1
    );

    // This declaration uses the rdf_data_store_getter class id initialised just above. The
    // constraint that follows refers to it.
    kb_uri_spec__type_class_decl_rdf_data_store_getter_1.init(kb_uri_spec__type_class_id_rdf_data_store_getter_1, 0, 0, null);
    kb_uri_spec__exist_tc_constr_rdf_data_store_getter_0_0_1.init(
        kb_uri_spec__type_class_decl_rdf_data_store_getter_1,
        new Object []{
            PseudoTypeInfo.K1
        }
    );

    kb_uri_spec__exist_tc_constrs_rdf_data_store_getter_0_0[ 0 ] =
    kb_uri_spec__exist_tc_constr_rdf_data_store_getter_0_0_1;
    kb_uri_spec__exist_locns_rdf_data_store_getter_0_0[ 0 ] =
    new DuExistLocn(0, 1);
    kb_uri_spec__exist_info_rdf_data_store_getter_0_0.init(
        0,
        1,
        1,
        kb_uri_spec__exist_locns_rdf_data_store_getter_0_0,
        kb_uri_spec__exist_tc_constrs_rdf_data_store_getter_0_0
    );

    kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0.init(
        "rdf_data_store_getter",
        1,
        1,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_rdf_data_store_getter_0_0,
        null,
        null,
        kb_uri_spec__exist_info_rdf_data_store_getter_0_0
    );

    kb_uri_spec__du_stag_ordered_rdf_data_store_getter_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0;
    kb_uri_spec__du_ptag_ordered_rdf_data_store_getter_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_rdf_data_store_getter_0_0);
    kb_uri_spec__du_name_ordered_rdf_data_store_getter_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0;
    kb_uri_spec__functor_number_map_rdf_data_store_getter_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_rdf_data_store_getter_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(8),
        new AddrOf2_0(9),
        "kb_uri_spec",
        "rdf_data_store_getter",
        new TypeFunctors(kb_uri_spec__du_name_ordered_rdf_data_store_getter_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_rdf_data_store_getter_0),
        1,
        4,
        kb_uri_spec__functor_number_map_rdf_data_store_getter_0
    );

    // This list type info uses the rdf_data_store_getter type ctor info initialised just above. It
    // becomes field 0 of rdf_data_store_handler.
    list__ti_list_1kb_uri_spec__type_ctor_info_rdf_data_store_getter_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_rdf_data_store_getter_0)
            }
    );

    list__ti_list_1kb_uri_spec__type_ctor_info_ontology_getter_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_ontology_getter_0)
            }
    );

    // The rdf_parser_getter type ctor info is used here before its own init runs further down. The
    // object passed is the one allocated at the top of this block, and its contents are set later.
    list__ti_list_1kb_uri_spec__type_ctor_info_rdf_parser_getter_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_rdf_parser_getter_0)
            }
    );

    maybe__ti_maybe_1xml_catalogs__type_ctor_info_catalog_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        xml_catalogs.xml_catalogs__type_ctor_info_catalog_0)
            }
    );

    // The handler fields, in order, are lists of rdf_data_store_getter, ontology_getter and
    // rdf_parser_getter values, then a maybe of catalog. That makes four entries, matching the
    // arity of 4 given below.
    kb_uri_spec__field_types_rdf_data_store_handler_0_0[ 0 ] =
        list__ti_list_1kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;
    kb_uri_spec__field_types_rdf_data_store_handler_0_0[ 1 ] =
        list__ti_list_1kb_uri_spec__type_ctor_info_ontology_getter_0;
    kb_uri_spec__field_types_rdf_data_store_handler_0_0[ 2 ] =
        list__ti_list_1kb_uri_spec__type_ctor_info_rdf_parser_getter_0;
    kb_uri_spec__field_types_rdf_data_store_handler_0_0[ 3 ] =
        maybe__ti_maybe_1xml_catalogs__type_ctor_info_catalog_0;
    kb_uri_spec__field_names_rdf_data_store_handler_0_0[ 0 ] = "rdf_data_store_handlers";
    kb_uri_spec__field_names_rdf_data_store_handler_0_0[ 1 ] = "ontology_handlers";
    kb_uri_spec__field_names_rdf_data_store_handler_0_0[ 2 ] = "parser_handlers";
    // The maybe type allows this field to hold no catalog.
    kb_uri_spec__field_names_rdf_data_store_handler_0_0[ 3 ] = "uri_resolver";
    kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0.init(
        "rdf_data_store_handler",
        4,
        0,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_rdf_data_store_handler_0_0,
        kb_uri_spec__field_names_rdf_data_store_handler_0_0,
        null,
        null
    );

    kb_uri_spec__du_stag_ordered_rdf_data_store_handler_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0;
    kb_uri_spec__du_ptag_ordered_rdf_data_store_handler_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_rdf_data_store_handler_0_0);
    kb_uri_spec__du_name_ordered_rdf_data_store_handler_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0;
    kb_uri_spec__functor_number_map_rdf_data_store_handler_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_rdf_data_store_handler_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(10),
        new AddrOf2_0(11),
        "kb_uri_spec",
        "rdf_data_store_handler",
        new TypeFunctors(kb_uri_spec__du_name_ordered_rdf_data_store_handler_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_rdf_data_store_handler_0),
        1,
        4,
        kb_uri_spec__functor_number_map_rdf_data_store_handler_0
    );

    // This func type info becomes field 1 of rdf_data_store_resolution. It names the same three
    // types as the earlier plain func type info, but each one goes through
    // TypeInfo_Struct.maybe_new.
    __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
                TypeInfo_Struct.maybe_new(
                        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0),
                TypeInfo_Struct.maybe_new(
                        bool.bool__type_ctor_info_bool_0)
            }
    );

    // Field 0 is a zero-arity type stored as its type ctor info. Field 1 is the func type info
    // initialised just above.
    kb_uri_spec__field_types_rdf_data_store_resolution_0_0[ 0 ] =
        rdf_data_store.rdf_data_store__type_ctor_info_some_maybe_updateable_rdf_data_store_0;
    kb_uri_spec__field_types_rdf_data_store_resolution_0_0[ 1 ] =
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    kb_uri_spec__field_names_rdf_data_store_resolution_0_0[ 0 ] = "store_resolution";
    kb_uri_spec__field_names_rdf_data_store_resolution_0_0[ 1 ] = "builtins_support_resultion";
    kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0.init(
        "rdf_data_store_resolution",
        2,
        0,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_rdf_data_store_resolution_0_0,
        kb_uri_spec__field_names_rdf_data_store_resolution_0_0,
        null,
        null
    );

    kb_uri_spec__du_stag_ordered_rdf_data_store_resolution_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0;
    kb_uri_spec__du_ptag_ordered_rdf_data_store_resolution_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_rdf_data_store_resolution_0_0);
    kb_uri_spec__du_name_ordered_rdf_data_store_resolution_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0;
    kb_uri_spec__functor_number_map_rdf_data_store_resolution_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(12),
        new AddrOf2_0(13),
        "kb_uri_spec",
        "rdf_data_store_resolution",
        new TypeFunctors(kb_uri_spec__du_name_ordered_rdf_data_store_resolution_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_rdf_data_store_resolution_0),
        1,
        4,
        kb_uri_spec__functor_number_map_rdf_data_store_resolution_0
    );

    // This follows the same existential pattern as the other two getter types. The only change is
    // the class, rdf_parser_getter, and its single method.
    kb_uri_spec__field_types_rdf_parser_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1[ 0 ] = "T";
    kb_uri_spec__type_class_id_method_ids_rdf_parser_getter_1[ 0 ] =
        new TypeClassMethod("get_parser", 5, 0);
    kb_uri_spec__type_class_id_rdf_parser_getter_1.init(
        "kb_uri_spec",
        "rdf_parser_getter",
        1,
        1,
        1,
        kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1,
        kb_uri_spec__type_class_id_method_ids_rdf_parser_getter_1
    );

    // This declaration uses the rdf_parser_getter class id initialised just above. The existential
    // constraint that follows refers to it.
    kb_uri_spec__type_class_decl_rdf_parser_getter_1.init(kb_uri_spec__type_class_id_rdf_parser_getter_1, 0, 0, null);
    kb_uri_spec__exist_tc_constr_rdf_parser_getter_0_0_1.init(
        kb_uri_spec__type_class_decl_rdf_parser_getter_1,
        new Object []{
            PseudoTypeInfo.K1
        }
    );

    kb_uri_spec__exist_tc_constrs_rdf_parser_getter_0_0[ 0 ] =
    kb_uri_spec__exist_tc_constr_rdf_parser_getter_0_0_1;
    kb_uri_spec__exist_locns_rdf_parser_getter_0_0[ 0 ] =
    new DuExistLocn(0, 1);
    kb_uri_spec__exist_info_rdf_parser_getter_0_0.init(
        0,
        1,
        1,
        kb_uri_spec__exist_locns_rdf_parser_getter_0_0,
        kb_uri_spec__exist_tc_constrs_rdf_parser_getter_0_0
    );

    kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0.init(
        "rdf_parser_getter",
        1,
        1,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_rdf_parser_getter_0_0,
        null,
        null,
        kb_uri_spec__exist_info_rdf_parser_getter_0_0
    );

    kb_uri_spec__du_stag_ordered_rdf_parser_getter_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0;
    kb_uri_spec__du_ptag_ordered_rdf_parser_getter_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_rdf_parser_getter_0_0);
    kb_uri_spec__du_name_ordered_rdf_parser_getter_0[ 0 ] =
    kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0;
    kb_uri_spec__functor_number_map_rdf_parser_getter_0[ 0 ] = 0;
    kb_uri_spec__type_ctor_info_rdf_parser_getter_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(14),
        new AddrOf2_0(15),
        "kb_uri_spec",
        "rdf_parser_getter",
        new TypeFunctors(kb_uri_spec__du_name_ordered_rdf_parser_getter_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_rdf_parser_getter_0),
        1,
        4,
        kb_uri_spec__functor_number_map_rdf_parser_getter_0
    );

    // This is the tree from uri to rdf_data_store_resolution. It comes after that type's ctor info
    // is initialised, so both are filled in by the time stores_and_ontologies takes it as a field.
    tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0)
            }
    );

    // Field 0 is the ontologies_stores type itself, initialised earlier in this block. Field 1 is
    // the uri-to-resolution tree set up just above.
    kb_uri_spec__field_types_stores_and_ontologies_0_0[ 0 ] =
        kb_uri_spec__type_ctor_info_ontologies_stores_0;
    kb_uri_spec__field_types_stores_and_ontologies_0_0[ 1 ] =
        tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;
    kb_uri_spec__field_names_stores_and_ontologies_0_0[ 0 ] = "ontologies_stores";
    kb_uri_spec__field_names_stores_and_ontologies_0_0[ 1 ] = "stores";
    kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0.init(
        "stores_and_ontologies",
        2,
        0,
        0,
        0,
        -1,
        0,
        kb_uri_spec__field_types_stores_and_ontologies_0_0,
        kb_uri_spec__field_names_stores_and_ontologies_0_0,
        null,
        null
    );

    kb_uri_spec__du_stag_ordered_stores_and_ontologies_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0;
    kb_uri_spec__du_ptag_ordered_stores_and_ontologies_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_stores_and_ontologies_0_0);
    kb_uri_spec__du_name_ordered_stores_and_ontologies_0[ 0 ] =
    kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0;
    kb_uri_spec__functor_number_map_stores_and_ontologies_0[ 0 ] = 0;
    // This is the last type ctor info in the block. Only the scalar arrays and MR_init_scalars_0
    // come after it.
    kb_uri_spec__type_ctor_info_stores_and_ontologies_0.init(
        0,
        15,
        1,
        2,
        new AddrOf2_0(16),
        new AddrOf2_0(17),
        "kb_uri_spec",
        "stores_and_ontologies",
        new TypeFunctors(kb_uri_spec__du_name_ordered_stores_and_ontologies_0),
        new TypeLayout(kb_uri_spec__du_ptag_ordered_stores_and_ontologies_0),
        1,
        4,
        kb_uri_spec__functor_number_map_stores_and_ontologies_0
    );

    // Each MR_scalar_common array is only sized here. For example, new Object [17][] gives 17 null
    // rows, and each typed array starts with null slots. All of them exist before
    // MR_init_scalars_0 is called.
    MR_scalar_common_1 = new Object [17][];
    MR_scalar_common_2 = new TypeInfo_Struct [15];
    MR_scalar_common_3 = new tree234.Tree234_2.Empty_0 [1];
    MR_scalar_common_4 = new list.List_1.F_nil_0 [1];
    MR_scalar_common_5 = new Ontologies_stores_0 [1];
    MR_scalar_common_6 = new set_tree234.Set_tree234_1.Empty_0 [1];
    MR_scalar_common_7 = new Stores_and_ontologies_0 [1];
    MR_scalar_common_8 = new Object [1][];
    MR_scalar_common_9 = new Object [1][];
    MR_scalar_common_10 = new int [2][];
    MR_scalar_common_11 = new Object [1][];
    MR_scalar_common_12 = new Object [2][];
    MR_scalar_common_13 = new list.List_1.F_cons_2 [3];
    MR_scalar_common_14 = new int [1][];
    MR_scalar_common_15 = new Object [2][];
    MR_scalar_common_16 = new Object [1][];
    MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0 [1];
    MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1 [1];
    MR_scalar_common_19 = new pair.Pair_2 [3];
    MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1 [1];

    // This runs only after every type info, type ctor info and functor descriptor in this block
    // has been initialised. Anything it reads from them is therefore complete, and the arrays
    // allocated just above already exist.
    MR_init_scalars_0();
    // This marker prints only after MR_init_scalars_0 returns. Seeing the start marker without
    // this one means class initialisation did not finish.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[kb_uri_spec end init]");
    }
} // class init.

} // public class kb_uri_spec
