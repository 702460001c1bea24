/*
 * Resolves URIs into RDF data stores, ontologies with their SWRL rules, and parsers, and keeps
 * loaded ontologies in tree maps. An Rdf_data_store_handler_0 holds three getter lists and an
 * optional XML catalog. A URI is rewritten by the catalog, then offered to each getter in list
 * order through its typeclass method table until one answers or reports an error.
 * Ontologies_stores_0 maps declared ontology URIs to Ontology_store_0 records and aliases
 * requested URIs to declared ones; loading an ontology also loads its owl:imports. Merge functions
 * copy chosen stores into one rdftrie store while skipping import cycles, and the static
 * initializer must run first because it builds every type description and shared constant cell the
 * functions read.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import java.util.Iterator;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static, and the static block allocates and fills all static data before any
 * function can run. The functions that update a map or store build a new record from the old
 * record's fields instead of setting fields on it, so a value a caller still holds keeps its old
 * contents after an update.
 */
public class kb_uri_spec {

	/**
	 * Result type of get_stores_and_ontologies_for_uri_7_p_0: the ontology state paired with a map
	 * from each requested URI to the data store it resolved to. Each call of that function returns
	 * either the very same record or a new one in which exactly one of the two fields has been
	 * replaced.
	 */
	public static class Stores_and_ontologies_0 implements MercuryType {
		/**
		 * Ontologies loaded so far; when an ontology getter succeeds for a URI, the whole value is
		 * replaced by the one the getter returns.
		 */
		public Ontologies_stores_0 ontologies_stores;
		/**
		 * Keyed by the URI exactly as the caller asked for it, not by its catalog-resolved form;
		 * tree234.set in get_stores_and_ontologies_for_uri_7_p_0 overwrites any earlier entry
		 * under the same key.
		 */
		public tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Rdf_data_store_resolution_0> stores;

		public Stores_and_ontologies_0() {
		}

		public Stores_and_ontologies_0(Ontologies_stores_0 ontologies_stores, tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Rdf_data_store_resolution_0> stores) {
			this.ontologies_stores = ontologies_stores;
			this.stores = stores;
		}
	}

	/**
	 * Loaded ontologies plus the bookkeeping used while they load. Lookups by a requested URI must
	 * first go through ontology_uri_in_ontologies_stores_2_f_0, because map is keyed by the URI an
	 * ontology declares for itself, not by the URI it was loaded from. The empty value returned by
	 * init_ontologies_stores_0_f_0 has two empty trees and an empty treating list.
	 */
	public static class Ontologies_stores_0 implements MercuryType {
		/**
		 * Declared ontology URI to its store, imports and rules;
		 * set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0 inserts under the
		 * URI of the single owl:Ontology subject found in the ontology's triples.
		 */
		public tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Ontology_store_0> map;
		/**
		 * Alias table from a URI that was used to load an ontology to the URI that ontology
		 * declares. Lookups follow only one step of it.
		 */
		public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
		/**
		 * URIs pushed, newest first, each time an ontology is recorded just before its imports are
		 * loaded; the other functions shown here copy it along unchanged.
		 */
		public list.List_1<uri.Uri_0> treating;

		public Ontologies_stores_0() {
		}

		public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Ontology_store_0> map, tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating) {
			this.map = map;
			this.ontologies_uris = ontologies_uris;
			this.treating = treating;
		}
	}

// Common type infos.
private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;

	// Static fields
	private static final TypeInfo_Struct __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0;
	/**
	 * The type descriptions declared here start as empty TypeInfo_Struct objects in the static
	 * block and are filled there with init. A field whose name contains pseudo_N holds the
	 * placeholder PseudoTypeInfo.K1, K2 or K3 in that argument position instead of a concrete
	 * type.
	 */
	private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;

    /**
     * With the next three fields these describe object(literal), a set_ctree234 of it,
     * triple(literal) and a list of triples; the closure layout in MR_scalar_common_15[1] lists
     * them as the argument types of the closure built in foldPredFacts.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    /**
     * pair(message_type, string), a list of those pairs, and pair(status, that list): the
     * status-with-messages shape that the pair-store operations return and that the layout in
     * MR_scalar_common_16[0] refers to.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Pair store over type variables 2 and 3, wrapped in transact and then open; these nest into
     * the seven-argument predicate type that describes the step run inside a pair-store
     * transaction.
     */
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
     * Public description of the error type, laid out as a plain string; its unify and compare
     * entries are AddrOf2_0(0) and AddrOf2_0(1), which reach String.equals and String.compareTo
     * through the untyped adapters.
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_error_0;
    /**
     * Tree and list types of the three fields of Ontologies_stores_0, stored into
     * kb_uri_spec__field_types_ontologies_stores_0_0 in field order by the static block.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    /**
     * Layout tables for the one-constructor ontologies_stores type: three field types and names,
     * one functor descriptor, and one-element arrays ordering that constructor by tag and by name,
     * all wired into kb_uri_spec__type_ctor_info_ontologies_stores_0.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontologies_stores_0_0;
    private static final String[] kb_uri_spec__field_names_ontologies_stores_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontologies_stores_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontologies_stores_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontologies_stores_0;
    private static final int[] kb_uri_spec__functor_number_map_ontologies_stores_0;
    /**
     * Public so other code can build type descriptions that mention ontologies stores; its unify
     * and compare entries are AddrOf2_0(2) and AddrOf2_0(3).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontologies_stores_0;

    /**
     * The ontology_getter constructor has one field of an existentially quantified type; the
     * exist_* entries tie that field to the ontology_getter typeclass, which is why
     * Ontology_getter_0 keeps a typeclass info next to the value it wraps.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontology_getter_0_0;
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_ontology_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_ontology_getter_0_0;
    private static final DuExistInfo kb_uri_spec__exist_info_ontology_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontology_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontology_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontology_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontology_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_ontology_getter_0;

	/**
	 * Unify and compare for ontology getters go through AddrOf2_0(4) and AddrOf2_0(5).
	 */
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_getter_0;

    /**
     * Field types and names of ontology_store, in order: the read-only data store, the list of
     * import URIs, and the SWRL program.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontology_store_0_0;
    private static final String[] kb_uri_spec__field_names_ontology_store_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontology_store_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontology_store_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontology_store_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontology_store_0;
    private static final int[] kb_uri_spec__functor_number_map_ontology_store_0;
    /**
     * Unify and compare entries are AddrOf2_0(6) and AddrOf2_0(7). The tree type descriptions for
     * the ontology map point at this object before it is filled, so it has to be allocated before
     * they are initialised.
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
    /**
     * Same existential layout as ontology_getter, but tied to the rdf_data_store_getter typeclass,
     * whose one method is get_rdf_data_store.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_getter_0_0;
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_rdf_data_store_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_rdf_data_store_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_rdf_data_store_getter_0_0;
    private static final DuExistInfo kb_uri_spec__exist_info_rdf_data_store_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_getter_0;
    /**
     * Unify and compare entries are AddrOf2_0(8) and AddrOf2_0(9).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;

    /**
     * List types of the three getter kinds and maybe(catalog): together these are the four field
     * types of rdf_data_store_handler, in field order.
     */
    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;
    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_ontology_getter_0;
    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_rdf_parser_getter_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1xml_catalogs__type_ctor_info_catalog_0;
    /**
     * Layout tables for rdf_data_store_handler, with four named fields: rdf_data_store_handlers,
     * ontology_handlers, parser_handlers and uri_resolver.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_handler_0_0;
    private static final String[] kb_uri_spec__field_names_rdf_data_store_handler_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_handler_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_handler_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_handler_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_handler_0;
    /**
     * Unify and compare entries are AddrOf2_0(10) and AddrOf2_0(11).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_handler_0;

    /**
     * Function type from a SWRL builtin and a list of argument instances to bool; it is the
     * declared type of the builtins_support_resultion field.
     */
    private static final TypeInfo_Struct __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    /**
     * Two fields, store_resolution and builtins_support_resultion, in that order.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_resolution_0_0;
    private static final String[] kb_uri_spec__field_names_rdf_data_store_resolution_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_resolution_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_resolution_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_resolution_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_resolution_0;
    /**
     * Unify and compare entries are AddrOf2_0(12) and AddrOf2_0(13).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;

    /**
     * Existential layout tied to the rdf_parser_getter typeclass, whose one method is get_parser.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_parser_getter_0_0;
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_rdf_parser_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_rdf_parser_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_rdf_parser_getter_0_0;
    private static final DuExistInfo kb_uri_spec__exist_info_rdf_parser_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_parser_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_parser_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_parser_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_parser_getter_0;
    /**
     * Unify and compare entries are AddrOf2_0(14) and AddrOf2_0(15).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_parser_getter_0;

    /**
     * Tree from URI to rdf_data_store_resolution: the type of the stores field of
     * Stores_and_ontologies_0.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_stores_and_ontologies_0_0;
    private static final String[] kb_uri_spec__field_names_stores_and_ontologies_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_stores_and_ontologies_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_stores_and_ontologies_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_stores_and_ontologies_0;
    private static final int[] kb_uri_spec__functor_number_map_stores_and_ontologies_0;
    /**
     * Unify and compare entries are AddrOf2_0(16) and AddrOf2_0(17).
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_stores_and_ontologies_0;

    /**
     * Typeclass declaration records for the three getter classes. Each declares one type variable
     * named T and one method; get_parser_5_p_0, get_ontology_in_store_9_p_0 and
     * get_rdf_data_store_7_p_0 call that method through slot 5 of the method table.
     */
    private static final String[] kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_rdf_parser_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_rdf_parser_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_rdf_parser_getter_1;

    private static final String[] kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_rdf_data_store_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_rdf_data_store_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_rdf_data_store_getter_1;

    private static final String[] kb_uri_spec__type_class_id_var_names_ontology_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_ontology_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_ontology_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_ontology_getter_1;

    /**
     * Seventeen typeclass infos built by MR_init_scalars_0, aliased as common_type_class_infos.
     * Each is an array whose element 0 is a method table, followed by any superclass infos and
     * then type descriptions. The functions here read [0] for read-only rdftrie stores, [1] for
     * updateable rdftrie stores, [2] for querying an RdfDataStores_0 and [3] for SWRL programs.
     */
    private static final Object[][] MR_scalar_common_1;

    /**
     * Fifteen type descriptions aliased as common_type_infos and commonTypeInfos; the compare and
     * unify functions pass entries 3 and 6 to 13 to builtin.compare_3_p_0 and builtin.unify_2_p_0
     * for fields whose types take arguments.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * One empty 2-3-4 tree, shared by the empty ontologies stores and the empty stores map built
     * in MR_init_scalars_0.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

    /**
     * The single empty list, aliased as nilCells, nilCache, emptyListCache and common_nils; the
     * functions here end the lists they build with it and return it for empty results.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * The empty Ontologies_stores_0 returned by init_ontologies_stores_0_f_0 and used as the
     * starting accumulator of accumulateOntologiesStores; both maps are the shared empty tree and
     * treating is the empty list.
     */
    private static final Ontologies_stores_0[] MR_scalar_common_5;
    /**
     * One empty set_tree234 value built in MR_init_scalars_0.
     */
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;
    /**
     * An empty Stores_and_ontologies_0 made from the empty ontologies stores and the shared empty
     * tree.
     */
    private static final Stores_and_ontologies_0[] MR_scalar_common_7;

	// Closure layouts and closures
	private static final Object[][] MR_scalar_common_8;

    /**
     * Closure with no captured values over AddrOf3_0(0), which ignores its first argument and
     * returns the builtins support of a resolution; its layout is MR_scalar_common_8[0].
     */
    private static final Object[][] MR_scalar_common_9;
    /**
     * Integer tables referenced from the closure layouts MR_scalar_common_11[0] and
     * MR_scalar_common_16[0]; they are stored and passed along as they are.
     */
    private static final int[][] MR_scalar_common_10;
    /**
     * Layout of the map_values closure held in MR_scalar_common_12[0].
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * Entry 0 is a closure over AddrOf3_0(1) capturing three type descriptions and the closure in
     * MR_scalar_common_9[0]; entry 1 is the layout of the log message closures that capture three
     * values.
     */
    private static final Object[][] MR_scalar_common_12;

	// List cells
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;

	// Int tables and closure layouts
	private static final int[][] MR_scalar_common_14;

    /**
     * Aliased as commonClosureLayouts: entry 0 is the layout of log closures capturing four
     * values, the last a reason string; entry 1 is the layout of the per-predicate closure built
     * in foldPredFacts.
     */
    private static final Object[][] MR_scalar_common_15;
    /**
     * Aliased as commonScalarData; entry 0 is the layout of the closure that transactionWorker
     * hands to the first store's transaction method.
     */
    private static final Object[][] MR_scalar_common_16;

	// Status/Message cells
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;

    /**
     * Aliased as errorMessageCache: the one error message kind used by the begin_transaction pair.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
    /**
     * Aliased as pairCache: [0] is the error message with its text, [1] the error status with a
     * one-message list, [2] the information message with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_19;
    /**
     * Aliased as informationMessageCache: the message kind of the pair-store optimisation notice.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

	// Fills the shared constant cells (typeclass infos, type infos, closures, messages) of this module.
	private static void MR_init_scalars_0() {

		// The arrays written here are allocated in the static block just before this method is
		// called. Entries that hold another entry, such as [1] holding [0] or [6] holding [5], are
		// built after the entry they hold, so the stored reference is never null.
		MR_scalar_common_1[0 + 0] =
			new Object[]{
				(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)
			};
		// rdf_data_store info for rdftrie stores, carrying the read-only info [0] as its
		// superclass; merge_ontologies_stores_to_rdf_data_store_1_f_0 pairs it with a freshly
		// built rdftrie store.
		MR_scalar_common_1[0 + 1] =
			new Object[]{
				(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
				(Object[]) MR_scalar_common_1[0], 
				TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)
			};
		// hedwig_query_source over RdfDataStores_0: the ontology loader calls its slot 5 to find
		// owl:Ontology subjects and its slot 7 to read the objects of owl:imports.
		MR_scalar_common_1[0 + 2] =
			new Object[]{
				(Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
				TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)
			};
		// swrl_program over pred_indexed_program: add_rules_only_ontology_4_p_0 calls slot 5 for
		// an empty program and slot 6 to add each rule, and parsed ontology rules are stored
		// together with this info.
		MR_scalar_common_1[0 + 3] =
			new Object[]{
				(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__,
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)
			};
		// swrl_program instance over plain swrl_program values.
		MR_scalar_common_1[0 + 4] =
			new Object[]{
				(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_program_0)
			};
		// Output stream instances built as a chain: stream, then output holding the stream info as
		// superclass, then writers for strings and characters holding the output info, so each is
		// built after the one it holds.
		MR_scalar_common_1[0 + 5] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		MR_scalar_common_1[0 + 6] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0 + 5], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		MR_scalar_common_1[0 + 7] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0 + 6], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		MR_scalar_common_1[0 + 8] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0 + 6], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		// Operator table instance over the standard operator table type.
		MR_scalar_common_1[0 + 9] =
			new Object[]{
				(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
			};
		// Reasoner instances over the wax_reasoner and wax ontology types.
		MR_scalar_common_1[0 + 10] =
			new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
			};
		MR_scalar_common_1[0 + 11] =
			new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
			};
		MR_scalar_common_1[0 + 12] =
			new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
			};
		// Store instances over the in-memory, trie and tiny store types.
		MR_scalar_common_1[0 + 13] =
			new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
			};
		MR_scalar_common_1[0 + 14] =
			new Object[]{
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			};
		MR_scalar_common_1[0 + 15] =
			new Object[]{
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
			};
		MR_scalar_common_1[0 + 16] =
			new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
			};
		// triple(literal), then a list of it; entry [1] reads entry [0], so [0] must be built
		// first.
		MR_scalar_common_2[0] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
				}
			);
		MR_scalar_common_2[1] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
				}
			);
		// list(arg_inst), which entry [3] uses as its second argument type.
		MR_scalar_common_2[2] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)
				}
			);
		// func(swrl_builtin, list(arg_inst)) = bool, the type of builtins_support_resultion;
		// __Compare____rdf_data_store_resolution_0_0 compares that field with it, and
		// MR_scalar_common_12[0] captures it.
		MR_scalar_common_2[3] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0),
				new Object[]{
					TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
					TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
				}
			);
		// object(literal), then the set_ctree234 of it, which reads entry [4].
		MR_scalar_common_2[4] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
				}
			);
		MR_scalar_common_2[5] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])
				}
			);
		// Types of the three Ontologies_stores_0 fields in order, used by its compare and unify;
		// entry [8] also types the ontology_imports field of Ontology_store_0.
		MR_scalar_common_2[6] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[]{
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0)
				}
			);
		MR_scalar_common_2[7] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[]{
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
				}
			);
		MR_scalar_common_2[8] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
				}
			);
		// List types of the three getter kinds followed by maybe(catalog), matching the four
		// fields of Rdf_data_store_handler_0 in order.
		MR_scalar_common_2[9] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_getter_0)
				}
			);
		MR_scalar_common_2[10] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_getter_0)
				}
			);
		MR_scalar_common_2[11] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_parser_getter_0)
				}
			);
		MR_scalar_common_2[12] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(xml_catalogs.xml_catalogs__type_ctor_info_catalog_0)
				}
			);
		// Type of the stores map, used when comparing and unifying Stores_and_ontologies_0.
		MR_scalar_common_2[13] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[]{
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0)
				}
			);
		// A second list(triple(literal)), equal in shape to [1];
		// merge_ontologies_stores_to_triples_1_f_0 passes it to list.reverse_2_p_0.
		MR_scalar_common_2[14] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
				}
			);
		// The shared empty tree and empty list must exist before the empty records below are built
		// from them.
		MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_4[0] = new list.List_1.F_nil_0();
		// Empty ontologies stores: map and ontologies_uris both point at the one empty tree,
		// treating at the empty list.
		MR_scalar_common_5[0] =
			new Ontologies_stores_0(
				(tree234.Tree234_2) MR_scalar_common_3[0],
				(tree234.Tree234_2) MR_scalar_common_3[0],
				(list.List_1) MR_scalar_common_4[0]
			);
		MR_scalar_common_6[0] = new set_tree234.Set_tree234_1.Empty_0();
		// Empty stores and ontologies, built from the two empty values above.
		MR_scalar_common_7[0] =
			new Stores_and_ontologies_0(
				MR_scalar_common_5[0],
				(tree234.Tree234_2) MR_scalar_common_3[0]
			);
		// Layout for a closure over three types: URI, rdf_data_store_resolution and the builtins
		// function type.
		MR_scalar_common_8[0] =
			new Object[]{
				null, null, 3,
				uri.uri__type_ctor_info_uri_0,
				kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0,
				__vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0
			};
		// Closure cell: layout, method pointer, then the count of captured values, here 0.
		// AddrOf3_0(0) receives this whole array as its first argument and does not read it.
		MR_scalar_common_9[0] =
			new Object[]{
				MR_scalar_common_8[0], new AddrOf3_0(0), 0
			};
		// Integer tables for the closure layouts; they are only stored, never computed with here.
		MR_scalar_common_10[0] = new int[]{3, 33, 65, 97};
		MR_scalar_common_10[1] = new int[]{3, 33, 133167, 198703};
		// Layout for the map_values closure, pointing at the integer table MR_scalar_common_10[0]
		// and listing three type descriptions and a function type.
		MR_scalar_common_11[0] =
			new Object[]{
				null, MR_scalar_common_10[0], 7,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_func_3__pseudo_1__pseudo_2__pseudo_3,
				1, 2, 3
			};
		// map_values closure: AddrOf3_0(1) reads the three type descriptions at indexes 3 to 5 and
		// the inner closure at 6, then calls element 1 of that inner closure, AddrOf3_0(0). So for
		// a key u and resolution r the result is builtinsSupportOf(r), and u is ignored.
		MR_scalar_common_12[0] =
			new Object[]{
				MR_scalar_common_11[0], new AddrOf3_0(1), 4,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
				(Object[]) MR_scalar_common_9[0]
			};
		// Integer table for the log closure layouts in MR_scalar_common_12[1] and
		// MR_scalar_common_15[0].
		MR_scalar_common_14[0] = new int[]{4, 0, 0, 0, 67631};
		// Layout for log closures capturing a typeclass info, a URI and the getter value, in that
		// order from index 3.
		MR_scalar_common_12[1] =
			new Object[]{
				null, MR_scalar_common_14[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				uri.uri__type_ctor_info_uri_0,
				4,
				builtin.builtin__type_ctor_info_string_0
			};
		// Logger name list holding the single string kb_uri_spec, returned by
		// kb_uri_spec_logger_0_f_0 for every log call here.
		MR_scalar_common_13[0] = new list.List_1.F_cons_2("kb_uri_spec", (list.List_1) MR_scalar_common_4[0]);
		// Error message kind, then its pair with the begin_transaction text, then a one-element
		// message list holding that pair.
		MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_19[0] = new pair.Pair_2(MR_scalar_common_18[0], "begin_transaction NYI");
		MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_19[0], (list.List_1) MR_scalar_common_4[0]);
		// Information message kind, its pair with the optimisation text, and the one-element list
		// that optimisePairstore returns.
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_19[2] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
		MR_scalar_common_13[2] = new list.List_1.F_cons_2(MR_scalar_common_19[2], (list.List_1) MR_scalar_common_4[0]);
		// Layout for log closures that also capture a reason string; used when a getter reports an
		// error.
		MR_scalar_common_15[0] =
			new Object[]{
				null, MR_scalar_common_14[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				uri.uri__type_ctor_info_uri_0,
				4,
				builtin.builtin__type_ctor_info_string_0,
				builtin.builtin__type_ctor_info_string_0
			};
		// Layout for the closure built in foldPredFacts, whose one captured value, at index 3, is
		// the predicate URI read by addTripleObjsetAdapter.
		MR_scalar_common_15[1] =
			new Object[]{
				null, null, 5,
				uri.uri__type_ctor_info_uri_0,
				rdf.rdf__type_ctor_info_resource_0,
				set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
				list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
				list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0
			};
		// Layout with twelve entries for the closure that transactionWorker builds over
		// AddrOf4_0(0); its type entries are the pair-store type descriptions filled in the static
		// block.
		MR_scalar_common_16[0] =
			new Object[]{
				null, MR_scalar_common_10[1], 12,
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
		MR_scalar_common_17[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Built last because it holds MR_scalar_common_13[1] and MR_scalar_common_17[0]: the error
		// status plus the one begin_transaction message, returned by beginTransactionUnsupported.
		MR_scalar_common_19[1] = new pair.Pair_2(MR_scalar_common_17[0], MR_scalar_common_13[1]);
	}

  /**
   * Untyped adapter reached through AddrOf2_0 case 16, the unify slot of the stores_and_ontologies
   * type ctor info. It casts both arguments and delegates; an argument of another class gives a
   * ClassCastException.
   */
  private static boolean __Unify____stores_and_ontologies_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____stores_and_ontologies_0_0((Stores_and_ontologies_0)X, (Stores_and_ontologies_0)Y);
  }

  /**
   * AddrOf2_0 case 17; returns the Comparison_result_0 of __Compare____stores_and_ontologies_0_0
   * as a plain Object.
   */
  private static Object __Compare____stores_and_ontologies_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____stores_and_ontologies_0_0((Stores_and_ontologies_0)X, (Stores_and_ontologies_0)Y);
  }

    /**
     * A parser getter: F1 is the typeclass info for rdf_parser_getter and F2 the value it
     * describes. get_parser_from_uri_handlers_7_p_0 calls slot 5 of F1[0], and compare and unify
     * read the value's type out of F1.
     */
    public static class Rdf_parser_getter_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Rdf_parser_getter_0() {
        }

        public Rdf_parser_getter_0(Object[] environment, Object value) {
            this.F1 = environment;
            this.F2 = value;
        }
    }

  /**
   * AddrOf2_0 cases 14 and 15 reach this adapter and the next one.
   */
  private static boolean __Unify____rdf_parser_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_parser_getter_0_0((Rdf_parser_getter_0)X, (Rdf_parser_getter_0)Y);
  }

  private static Object __Compare____rdf_parser_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_parser_getter_0_0((Rdf_parser_getter_0)X, (Rdf_parser_getter_0)Y);
  }

/**
 * What a data store getter resolves a URI to: the store itself and the function telling which SWRL
 * builtins that store supports.
 */
public static class Rdf_data_store_resolution_0 implements MercuryType {
	/**
	 * May be updateable or read-only; get_rdf_data_store_from_uri_5_p_0 hands back only this
	 * field.
	 */
	public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
	/**
	 * Closure of type func(swrl_builtin, list(arg_inst)) = bool; builtinsSupportOf returns it for
	 * the map_values closure.
	 */
	public Object[] builtins_support_resultion;

	public Rdf_data_store_resolution_0() {}
	public Rdf_data_store_resolution_0(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 arg_store_resolution, Object[] arg_builtins_support_resultion) {
		store_resolution = arg_store_resolution;
		builtins_support_resultion = arg_builtins_support_resultion;
	}
}

  /**
   * AddrOf2_0 cases 12 and 13.
   */
  private static boolean __Unify____rdf_data_store_resolution_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_resolution_0_0((Rdf_data_store_resolution_0)X, (Rdf_data_store_resolution_0)Y);
  }

  private static Object __Compare____rdf_data_store_resolution_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_resolution_0_0((Rdf_data_store_resolution_0)X, (Rdf_data_store_resolution_0)Y);
  }

/** Holds a typeclass info together with a value whose type it describes. */
public static class Rdf_data_store_getter_0 implements MercuryType {
	/**
	 * Typeclass info: element 0 is the method table, whose slot 5 get_rdf_data_store_7_p_0 calls;
	 * compare and unify read the value's type with MR_typeclass_info_param_type_info(environment,
	 * 1).
	 */
	public Object[] environment;
	public Object value;

	public Rdf_data_store_getter_0() {}
	public Rdf_data_store_getter_0(Object[] arg_environment, Object arg_value) {
		environment = arg_environment;
		value = arg_value;
	}
}

  /**
   * AddrOf2_0 cases 8 and 9.
   */
  private static boolean __Unify____rdf_data_store_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_getter_0_0((Rdf_data_store_getter_0)X, (Rdf_data_store_getter_0)Y);
  }

  private static Object __Compare____rdf_data_store_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_getter_0_0((Rdf_data_store_getter_0)X, (Rdf_data_store_getter_0)Y);
  }

/** Ontology store used to save ontology information. */
public static class Ontology_store_0 implements MercuryType {
	/**
	 * Read-only store with the ontology's triples; rdfDataStores_from_ontologies_stores_1_f_0
	 * collects these from every map entry.
	 */
	public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
	/**
	 * Import URIs as found on owl:imports objects, not passed through the alias table;
	 * accumulate_ontologies_stores_for_ontology_and_imports_5_p_0 follows them as they are.
	 */
	public list.List_1<uri.Uri_0> ontology_imports;
	/**
	 * Rules as a typeclass info plus a program value; adding rules calls slot 6 of that info and
	 * stores the result in a new record.
	 */
	public swrl_types.Some_swrl_program_0 ontology_rules;

	public Ontology_store_0() {}
	public Ontology_store_0(rdf_data_store.Some_rdf_data_store_ro_0 arg_ontology_store, list.List_1<uri.Uri_0> arg_ontology_imports, swrl_types.Some_swrl_program_0 arg_ontology_rules) {
		ontology_store = arg_ontology_store;
		ontology_imports = arg_ontology_imports;
		ontology_rules = arg_ontology_rules;
	}
}

  /**
   * AddrOf2_0 cases 6 and 7.
   */
  private static boolean __Unify____ontology_store_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontology_store_0_0((Ontology_store_0)X, (Ontology_store_0)Y);
  }

  private static Object __Compare____ontology_store_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontology_store_0_0((Ontology_store_0)X, (Ontology_store_0)Y);
  }

/** Holds a typeclass info together with a value whose type it describes. */
public static class Ontology_getter_0 implements MercuryType {
	/**
	 * Same shape as Rdf_data_store_getter_0; get_ontology_from_uri_handlers_9_p_0 passes both
	 * fields to get_ontology_in_store_9_p_0, which calls slot 5 of environment[0].
	 */
	public Object[] environment;
	public Object value;

	public Ontology_getter_0() {}
	public Ontology_getter_0(Object[] arg_environment, Object arg_value) {
		environment = arg_environment;
		value = arg_value;
	}
}

  /**
   * AddrOf2_0 cases 4 and 5.
   */
  private static boolean __Unify____ontology_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontology_getter_0_0((Ontology_getter_0)X, (Ontology_getter_0)Y);
  }

  private static Object __Compare____ontology_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontology_getter_0_0((Ontology_getter_0)X, (Ontology_getter_0)Y);
  }

  /**
   * AddrOf2_0 cases 2 and 3.
   */
  private static boolean __Unify____ontologies_stores_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontologies_stores_0_0((Ontologies_stores_0)X, (Ontologies_stores_0)Y);
  }

  private static Object __Compare____ontologies_stores_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontologies_stores_0_0((Ontologies_stores_0)X, (Ontologies_stores_0)Y);
  }

  /**
   * AddrOf2_0 cases 0 and 1: the error type is a String, so both sides are cast to String before
   * comparing.
   */
  private static boolean __Unify____error_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____error_0_0((String)X, (String)Y);
  }

  private static Object __Compare____error_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____error_0_0((String)X, (String)Y);
  }

  /**
   * AddrOf2_0 cases 10 and 11.
   */
  private static boolean __Unify____rdf_data_store_handler_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_handler_0_0((Rdf_data_store_handler_0)X, (Rdf_data_store_handler_0)Y);
  }

  private static Object __Compare____rdf_data_store_handler_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_handler_0_0((Rdf_data_store_handler_0)X, (Rdf_data_store_handler_0)Y);
  }

  /**
   * Left fold over a list of SWRL rules: each rule and the accumulator go to slot 6 of
   * typeclass_info's method table, and the result becomes the next accumulator. For rules [r1, r2]
   * and start p the result is add(r2, add(r1, p)); an empty list returns acc unchanged. Every
   * element is cast to Swrl_rule_0.
   */
  private static Object foldSwrlRules(Object[] typeclass_info, list.List_1 rules, Object acc) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      // data_tag 0 marks the empty list; any other list value is a cons cell carrying F1 and F2.
      if (rules.data_tag == 0) {
        return acc;
      }
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)rules).F2;
      Object dummy_var_0 = null;
      // slot 6 of the type class dictionary folds one rule into the accumulator
      Object next_acc = ((MethodPtr3)(MethodPtr)((Object[])typeclass_info[0])[6]).call___0_0(typeclass_info, rule, acc);
      // A loop rather than recursion, so a long rule list uses no extra stack.
      acc = next_acc;
      rules = rest;
    }
  }

  /**
   * Maps every URI through the alias table with ontology_uri_in_ontologies_stores_2_f_0, keeping
   * order: with an alias from a to b, [a, c] becomes [b, c]. The empty input gives the shared
   * empty list, and recursion depth equals the list length.
   */
  private static list.List_1 resolveOntologyUris(Ontologies_stores_0 ontologies_stores, list.List_1 uris) {
    int r_c = 0;
    Object dummy_var = null;
    list.List_1 result;
    if (uris.data_tag == 0) {
      result = (list.List_1)nilCache[0];
    } else {
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)uris).F2;
      Object dummy_var_0 = null;
      Object dummy_var_1 = null;
      uri.Uri_0 resolved_head = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores, head);
      list.List_1 resolved_tail = resolveOntologyUris(ontologies_stores, tail);
      result = (list.List_1)new list.List_1.F_cons_2(resolved_head, resolved_tail);
    }
    return result;
  }

  /**
   * Left fold over URIs: each one is looked up or loaded by
   * get_stores_and_ontologies_for_uri_7_p_0 using the state returned for the previous URI, so an
   * ontology loaded for an earlier URI is found in the map rather than loaded again.
   */
  private static Stores_and_ontologies_0 collectStoresAndOntologies(Rdf_data_store_handler_0 handler, message_level.Message_level_options_0 options, list.List_1 uris, Stores_and_ontologies_0 stores_and_ontologies) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (uris.data_tag == 0) {
        return stores_and_ontologies;
      }
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)uris).F2;
      Object dummy_var_0 = null;
      Stores_and_ontologies_0 next = get_stores_and_ontologies_for_uri_7_p_0(handler, options, head, stores_and_ontologies);
      stores_and_ontologies = next;
      uris = tail;
    }
  }

  /**
   * Left fold over Ontology_store_0 records, adding each store's rules and builtin rules to result
   * through add_ontology_store_rules_to_program_3_p_0, always with the same program typeclass
   * info.
   */
  private static Object addOntologyStoreRules(Object[] program, list.List_1 stores, Object result) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (stores.data_tag == 0) {
        return result;
      }
      Ontology_store_0 store = (Ontology_store_0)((list.List_1.F_cons_2)stores).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)stores).F2;
      Object dummy_var_0 = null;
      Object next = add_ontology_store_rules_to_program_3_p_0(program, store, result);
      result = next;
      stores = tail;
    }
  }

  /**
   * Left fold over resolved_uris that copies each ontology and its imports into result;
   * ontologies_stores is the source looked up, and uris is the cycle list handed unchanged to
   * every element.
   */
  private static Ontologies_stores_0 accumulateOntologiesStores(Ontologies_stores_0 ontologies_stores, list.List_1 uris, list.List_1 resolved_uris, Ontologies_stores_0 result) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (resolved_uris.data_tag == 0) {
        return result;
      }
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)resolved_uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)resolved_uris).F2;
      Object dummy_var_0 = null;
      Ontologies_stores_0 next = accumulate_ontologies_stores_for_ontology_and_imports_5_p_0(ontologies_stores, uris, head, result);
      result = next;
      resolved_uris = tail;
    }
  }

  /**
   * Maps each triple to its object, keeping order; recursion depth equals the list length and the
   * empty input gives the shared empty list.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    int r_c = 0;
    Object dummy_var = null;
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = (list.List_1)nilCache[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
      rdf.Object_1 object = triple.object;
      Object dummy_var_0 = null;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 objects_of_tail = objectsOfTriples(tail);
      result = (list.List_1)new list.List_1.F_cons_2(object, objects_of_tail);
    }
    return result;
  }

  /**
   * Returns only the builtins support of a resolution; the map_values closure applies this to
   * every resolution in a map.
   */
  private static Object[] builtinsSupportOf(Rdf_data_store_resolution_0 resolution) {
    int r_c = 0;
    Object[] builtins_support = resolution.builtins_support_resultion;
    rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution = resolution.store_resolution;
    return builtins_support;
  }

  /**
   * Pair-store optimise step: returns an Ok status carrying desc, a single information message,
   * and the store exactly as given; no part of the store is read.
   */
  private static Object[] optimisePairstore(Object[] dictionary_var, Object[] dictionary_var_0, String desc, rdfStore__typeclass_.Open_1 store) {
    int r_c = 0;
    Object dummy_var = null;
    Object dummy_var_0 = null;
    Object dummy_var_1 = null;
    Object dummy_var_2 = null;
    Object dummy_var_3 = null;
    Object dummy_var_4 = null;
    Object dummy_var_5 = null;
    Object dummy_var_6 = null;
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(desc);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessageCache[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 unused_pair = pairCache[2];
    list.List_1.F_nil_0 nil = nilCache[0];
    // the prebuilt one-element list holding the information message
    list.List_1.F_cons_2 messages = consCache[2];
    // First element: the status with its message list; second: the store, unchanged.
    pair.Pair_2 result = new pair.Pair_2(status, messages);
    return new Object[]{result, store};
  }

  /**
   * Returns the prebuilt pairCache[1], an error status with the single begin_transaction error
   * message. The other locals only read parts of that same constant.
   */
  private static pair.Pair_2 beginTransactionUnsupported() {
    int r_c = 0;
    pair.Pair_2 result = pairCache[1];
    rdfStore__misc.Status_1.Error_0 error_status = errorStatusCache[0];
    list.List_1.F_cons_2 messages = consCache[1];
    pair.Pair_2 other_pair = pairCache[0];
    list.List_1.F_nil_0 nil = nilCache[0];
    rdfStore__misc.Message_type_0.Error_1 error_message = errorMessageCache[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return result;
  }

  /**
   * True only when both halves of the pair store report themselves immutable, each checked with
   * its own typeclass info; the second half is checked only when the first passes.
   */
  private static boolean isImmutablePairstore(Object[] dictionary_var, Object[] dictionary_var_0, rdfPairStore.Pairstore_2 pairstore) {
    int r_c = 0;
    rdfStore__implementation_types.State_of_store_1 first_state = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second_state = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(dictionary_var, first_state);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(dictionary_var_0, second_state);
    }
    return immutable;
  }

  /**
   * Closes through rdfPairStore.close_4_p_0, passing both halves' typeclass infos, and returns its
   * status pair.
   */
  private static pair.Pair_2 closePairstore(Object[] dictionary_var, Object[] dictionary_var_0, rdfPairStore.Pairstore_2 pairstore) {
    int r_c = 0;
    Object dummy_var = null;
    return rdfPairStore.close_4_p_0(dictionary_var, dictionary_var_0, pairstore);
  }

  // Shared constant terms
  private static final list.List_1.F_nil_0[] nilCache;
  /**
   * Aliases of MR_scalar_common_13, 17, 18, 19 and 20, assigned in the static block; reading them
   * before that block has run gives null.
   */
  private static final list.List_1.F_cons_2[] consCache;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;
  private static final pair.Pair_2[] pairCache;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageCache;

	//----------------------------------------------------------------------------------------------
	// Shared static cells; slot 0 is the closure layout used when building closures below.
	private static final Object[][] commonScalarData;

	//----------------------------------------------------------------------------------------------

	private static Object[] replaceAdapter(Object[] p0, Object[] p1, Object[] p2, rdf.Triple_1 p3,
	                                       rdf.Triple_1 p4, rdfStore__typeclass_.Open_1 p5)
	{
		final int base = 0;
		final Object unused = null;

		// Each adapter below calls one rdfPairStore operation, which returns an array with the
		// status pair at [0] and the new open store at [1], and copies those two into a fresh
		// array; with base 0, 1 - base is 1.
		final Object[] res = rdfPairStore.replace_7_p_0(p0, p1, p2, p3, p4, p5);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_objAdapter(Object[] p0, Object[] p1, rdfStore__misc.Store_object_0 p2,
	                                          rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for deleting by object.
		final Object[] res = rdfPairStore.delete_obj_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_predAdapter(Object[] p0, Object[] p1, rdf.Predicate_0 p2,
	                                           rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for deleting by predicate.
		final Object[] res = rdfPairStore.delete_pred_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_subjAdapter(Object[] p0, Object[] p1, rdf.Resource_0 p2,
	                                           rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for deleting by subject.
		final Object[] res = rdfPairStore.delete_subj_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_triplesAdapter(Object[] p0, Object[] p1, Object[] p2, list.List_1 p3,
	                                              rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for deleting a list of triples.
		final Object[] res = rdfPairStore.delete_triples_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_allAdapter(Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for deleting every triple; only the two typeclass infos and the open store
		// are passed.
		final Object[] res = rdfPairStore.delete_all_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] add_setAdapter(Object[] p0, Object[] p1, Object[] p2,
	                                       set_ordlist.Set_ordlist_1 p3, rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for adding a set of triples held as a set_ordlist.
		final Object[] res = rdfPairStore.add_set_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] assert_triplesAdapter(Object[] p0, Object[] p1, Object[] p2, list.List_1 p3,
	                                              rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for asserting a list of triples.
		final Object[] res = rdfPairStore.assert_triples_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] rollback_transactionAdapter(Object[] p0, Object[] p1,
	                                                    rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for rolling back the pair store's transaction.
		final Object[] res = rdfPairStore.rollback_transaction_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] commit_transactionAdapter(Object[] p0, Object[] p1,
	                                                  rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		// Same pattern for committing the pair store's transaction.
		final Object[] res = rdfPairStore.commit_transaction_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static pair.Pair_2 begin_transactionAdapter(Object[] p0, Object[] p1,
	                                                    rdfStore__typeclass_.Isolation_level_0 p2,
	                                                    rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		Object result;

		// Beginning a transaction gives back only the status pair, with no new store.
		result = rdfPairStore.begin_transaction_5_p_0(p0, p1, p2, p3);
		return ((pair.Pair_2) result);
	}


	// Unpacks the closure built in transactionWorker and runs the pair-store transaction step.
	private static Object[] transactionUnpacker(Object input_data, Object param_data,
	                                            Object io0, Object dummy)
	{
		final int base = 0;
		final Object unused = null;

		// The closure built in transactionWorker: [3] the user data type description, [4] and [5]
		// the two halves' typeclass infos, [6] the isolation level, [7] the caller's input data.
		// These indexes must match the order of that array.
		final Object[] temp_0 = (Object[]) input_data;
		final TypeInfo_Struct TypeInfo_0 = (TypeInfo_Struct) temp_0[3];
		final Object[] TypeInfo_1 = (Object[]) temp_0[4];
		final Object[] TypeInfo_2 = (Object[]) temp_0[5];
		final Object Isolation_0 = (Object) temp_0[6];
		final Object[] TypeInfo_6 = (Object[]) temp_0[7];
		// param_data is the user data wrapper that carries the second, already opened store; io0
		// is the first store, opened.
		final rdfPairStore.User_data_and_store_2 temp_4 = (rdfPairStore.User_data_and_store_2) param_data;
		final rdfStore__typeclass_.Open_1 temp_5 = (rdfStore__typeclass_.Open_1) io0;

		// Runs the caller's step over both stores; the results are new user data, the status pair
		// and the new first store, in that order.
		final Object[] res = rdfPairStore.transaction_2_9_p_0(TypeInfo_0, TypeInfo_1, TypeInfo_2,
		                                                      (rdfStore__typeclass_.Isolation_level_0) Isolation_0,
		                                                      TypeInfo_6, temp_4, temp_5);
		final rdfPairStore.User_data_and_store_2 res_data_0 = (rdfPairStore.User_data_and_store_2) res[base];
		final pair.Pair_2 res_return_0 = (pair.Pair_2) res[1 - base];
		final rdfStore__typeclass_.Open_1 res_io0_0 = (rdfStore__typeclass_.Open_1) res[2 - base];

		// Four slots with the last one null, matching the four results that transactionWorker
		// reads back from the transaction method.
		return (new Object[] { res_data_0, res_return_0, res_io0_0, unused });
	}


	/**
	 * Runs a transaction across both halves of a pair store: both halves are opened, the second
	 * travels as user data through the first store's transaction with transactionUnpacker as the
	 * step, and the two new states go into a new pair store. The casts to State_of_store_1.Open_1
	 * expect each half's is_readonly_2_p_0 result to be that constructor; any other gives a
	 * ClassCastException.
	 */
	private static Object[] transactionWorker(Object[] TypeInfo_0, Object[] TypeInfo_1,
	                                          TypeInfo_Struct val,
	                                          rdfStore__typeclass_.Isolation_level_0 Isolation_0,
	                                          Object[] input_data, Object param_data,
	                                          rdfStore__typeclass_.Open_1 io0)
	{
		final int base = 0;
		final int index = 1;

		// io0 wraps the pair store in F1; the two halves' states are read from it.
		final rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) io0.F1;
		final rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		final rdfStore__implementation_types.State_of_store_1 secondState = store.s2;

		// Open the first store through the typeclass of the first component.
		final rdfStore__typeclass_.Open_1 firstOpen =
				((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
						.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_0, index),
						                   firstState)).F1;
		final rdfStore__implementation_types.State_of_store_1 firstStateAgain = store.s1;
		final rdfStore__implementation_types.State_of_store_1 secondStateAgain = store.s2;
		// The second half is opened the same way, using the store type found in TypeInfo_1.
		final rdfStore__typeclass_.Open_1 secondOpen =
				((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
						.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_1, index),
						                   secondStateAgain)).F1;

		// The second store travels as user data through the first store's transaction.
		final rdfPairStore.User_data_and_store_2 userData =
				new rdfPairStore.User_data_and_store_2<>(param_data, secondOpen);
		// Captured values start at index 3, with their count, 5, at index 2; transactionUnpacker
		// reads them back by exactly these positions.
		final Object[] closure = { commonScalarData[0], new AddrOf4_0(0), 5, val,
		                           TypeInfo_0, TypeInfo_1, Isolation_0, input_data };

		// Builds the type user_data_and_store(val, open(T2)), where T2 is the second half's store
		// type, to describe the user data passed through the transaction method.
		final TypeInfo_Struct userDataCtor =
				TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openCtor =
				TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		final TypeInfo_Struct secondType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_1, index);
		final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondType });
		final TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { val, openType });

		// Method slot 9 of the first store's typeclass: its transaction method.
		final Object[] res = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_0[0])[9])
				.call___0_0(TypeInfo_0, userDataType, Isolation_0, closure, userData, firstOpen, 0);
		// Results: [0] the user data, [1] the status pair, [2] the first store after the
		// transaction, [3] a fourth value not used further.
		final Object res_data = res[base];
		final Object res_return = res[1 - base];
		final Object res_io0 = res[2 - base];
		final Object res_extra = res[3 - base];

		final rdfPairStore.User_data_and_store_2 res_data_0 = (rdfPairStore.User_data_and_store_2) res_data;
		final pair.Pair_2 res_return_0 = (pair.Pair_2) res_return;
		final rdfStore__typeclass_.Open_1 res_io0_0 = (rdfStore__typeclass_.Open_1) res_io0;
		// F1 is the caller's own data, F2 the second store as the step left it.
		final Object userResult = res_data_0.F1;
		final rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) res_data_0.F2;

		// Both new states are wrapped as open again and put into a new Pairstore_2; the store read
		// at the start is not changed.
		final rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_io0_0);
		final rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
		final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		final rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newStore);

		// Three results: the caller's data, the status pair, and the updated open pair store.
		return (new Object[] { userResult, res_return_0, newOpen });
	}

    /**
     * Aliases of MR_scalar_common_2, 4 and 15, assigned in the static block.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] commonClosureLayouts;

    /**
     * Continuation environment for listing data properties: a callback stores one raw solution in
     * conv1Value, which is then cast to a URI in headVar and passed with cont_env_ptr to cont.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1Value;
    }

    /**
     * Same fields as DataPropertiesEnv, used for object properties by setObjectPropertyConv and
     * runObjectPropertyCont.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1Value;
    }

;

    /**
     * Closes the pair store through rdfPairStore.closedb_5_p_0 and returns its two results in the
     * same order.
     */
    private static Object[] closeDbPair (Object[] DB, Object[] Indx, rdfStore__typeclass_.Open_1 Open_Status)
    {
        rdfPairStore.Pairstore_2 DB1 = null;
        pair.Pair_2 Indx1 = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.closedb_5_p_0
             (DB, Indx, 
              Open_Status);
        DB1 = (rdfPairStore.Pairstore_2) CallRet0__[0];
        Indx1 = (pair.Pair_2) CallRet0__[1];
        return new Object[ ] {DB1, Indx1};
    }

    /**
     * Empties the pair store through rdfPairStore.emptydb_5_p_0; same two-result shape as
     * closeDbPair.
     */
    private static Object[] emptyDbPair (Object[] DB, Object[] Indx, rdfStore__typeclass_.Open_1 Open_Status)
    {
        rdfPairStore.Pairstore_2 DB1 = null;
        pair.Pair_2 Indx1 = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.emptydb_5_p_0
             (DB, Indx,
              Open_Status);
        DB1 = (rdfPairStore.Pairstore_2) CallRet0__[0];
        Indx1 = (pair.Pair_2) CallRet0__[1];
        return new Object[ ] {DB1, Indx1} ;
    }

    /**
     * Opens the pair store; the first result is a status and the second a list, returned in that
     * order.
     */
    private static Object[] openDbStatus (Object[] DB, Object[] Indx, rdfPairStore.Pairstore_2 Pairstore)
    {
        rdfStore__misc.Status_1 Status = null;
        list.List_1 TripleArrayList = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.opendb_5_p_0
             (DB, Indx,
	      Pairstore);
        Status = (rdfStore__misc.Status_1) CallRet0__[0];
        TripleArrayList = (list.List_1) CallRet0__[1];
        return new Object[ ] {Status, TripleArrayList} ;
    }

    /**
     * Creates the pair store; same two-result shape as openDbStatus.
     */
    private static Object[] createDbStatus (Object[] DB, Object[] Indx, rdfPairStore.Pairstore_2 Pairstore)
    {
        rdfStore__misc.Status_1 Status = null;
        list.List_1 TripleArrayList = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.createdb_5_p_0
             (DB, Indx,
	      Pairstore);
        Status = (rdfStore__misc.Status_1) CallRet0__[0];
        TripleArrayList = (list.List_1) CallRet0__[1];
        return new Object[ ] {Status, TripleArrayList} ;
    }

    /**
     * Constant true.
     */
    private static boolean isImmutableRdfTrie(){
        return true;
    }

    /**
     * Constant 1200.
     */
    private static int opMaxPriority(){
        return 1200;
    }

    // The closure array holds the predicate URI at index 3.
    private static Object addTripleObjsetAdapter(Object Closure, Object Triple, Object HashSet, Object TripleArrayList)
    {
        // Closure[3] is the predicate URI captured in foldPredFacts; the other three arguments are
        // cast to subject resource, object set and triple list and passed on, and the list that
        // comes back is the result.
        return rdftrie__rdftrie.add_triple_objset_5_p_0(
                (uri.Uri_0) (
                        (Object[]) Closure)[3],
                        (rdf.Resource_0) Triple, 
                        (set_ctree234.Set_ctree234_1) HashSet,
                        (list.List_1) TripleArrayList); 
    }

    /**
     * Folds the subject trie of one predicate's facts into the triple list: a closure over
     * AddrOf4_0(1) carries the predicate URI so each subject entry turns into triples with that
     * predicate. Only SubjTrie is passed to the fold.
     */
    private static list.List_1 foldPredFacts (rdftrie__mr_private.Pred_facts_0 Pfs, list.List_1 TripleArrayList)
    {
        uri.Uri_0 PredUri = null;
        resource_trie.Resource_trie_1 SubjTrie = null;
        maybe.Maybe_1 ObjTrie = null;
        maybe.Maybe_1 DataTrie = null;
        PredUri = Pfs.pred_uri;
        SubjTrie = Pfs.subj_trie;
        ObjTrie = Pfs.obj_trie;
        DataTrie = Pfs.data_trie;
        Object[] CallRet0__;
        
        // Closure cell: layout, method pointer, count 1, then the single captured value at index
        // 3.
        CallRet0__ = new Object[] {commonClosureLayouts[1], new AddrOf4_0(1), 1, PredUri};

        return (list.List_1) resource_trie.foldl_4_p_0(
                TypeInfo_Struct.maybe_new(commonTypeInfos[5]),
                TypeInfo_Struct.maybe_new(commonTypeInfos[1]), CallRet0__, SubjTrie,
                TripleArrayList);
    }

    private static list.List_1 foldTrieChildren (trie.Trie Trie, int I, int MaxI, list.List_1 TripleArrayList)
    {
        list.List_1 TripleArrayList1 = null;
        list.List_1 TripleArrayList2 = null;
        
        while (true) {
            TypeInfo_Struct PredFactsType = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);
            if (I <= MaxI)
            {
                trie.Trie Trie1 = null;
    
                Trie1 = trie.unsafe_child_2_f_0
                     (PredFactsType, Trie, I);
                // element 0 tells whether the node has a value, element 2 holds it
                Object[] HasValue = trie.has_value_3_p_0
                     (PredFactsType, Trie1);
                // HasValue[0] tells whether this child holds predicate facts; if not, the list
                // passes on unchanged to the child's own children.
                if ((Boolean) HasValue[0])
                {
                    rdftrie__mr_private.Pred_facts_0 Pfs = null;
    
                    Pfs = (rdftrie__mr_private.Pred_facts_0) HasValue[2];
                    TripleArrayList1 = foldPredFacts(Pfs, TripleArrayList);
                } else
                    {
                        TripleArrayList1 = TripleArrayList;
                    }
                int X = trie.num_child_slots_1_f_0
                     (PredFactsType, Trie1);
                TripleArrayList2 = foldTrieChildren (Trie1, 0, X - 1, TripleArrayList1);
                int I1 = I + 1;
                I = I1;
                TripleArrayList = TripleArrayList2;
            } else
            {
                return TripleArrayList;
            }
        }
    }

    /**
     * Left fold over read-only stores: each store's triples are added to the trie by
     * IntroducedFrom__func__merge_ontologies_stores_to_rdf_data_store__562__1_2_f_0, which raises
     * an error for a store that is not an rdftrie store.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldRdfStores(list.List_1 OntologyRdfStores, rdftrie__rdftrie.Rdftrie_0 Rdftrie)
    {
        rdftrie__rdftrie.Rdftrie_0 Rdftrie1 = null;
        list.List_1 List0 = null;
        
        while(true) {
            if (OntologyRdfStores.data_tag != 0)
            {
                rdf_data_store.Some_rdf_data_store_ro_0 Ro = null;
                list.List_1 List = null;
    
                Ro = (rdf_data_store.Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) OntologyRdfStores).F1;
                List = ((list.List_1.F_cons_2) OntologyRdfStores).F2;
                List0 = List;
                
                Rdftrie1 = IntroducedFrom__func__merge_ontologies_stores_to_rdf_data_store__562__1_2_f_0
                                ( Ro, Rdftrie);
                
                OntologyRdfStores = List0;
                Rdftrie = Rdftrie1;
            } else
            {
                return Rdftrie;
            }
        }
    }

    /**
     * Projects each Ontology_store_0 to its read-only store, keeping order and dropping imports
     * and rules; recursion depth equals the list length.
     */
    private static list.List_1 mapOntologyStores(list.List_1 OntologyTriplesList)
    {
        list.List_1 List = null;
        rdf_data_store.Some_rdf_data_store_ro_0 Ontology_store_ro = null;
        list.List_1 Ontology_imports = null;
        swrl_types.Some_swrl_program_0 Swrl_program = null;
        
        if (OntologyTriplesList.data_tag == 0)
        {
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            Ontology_store_0 os = null;
            list.List_1 List1 = null;
    
            os = (Ontology_store_0) ((list.List_1.F_cons_2) OntologyTriplesList).F1;
            List1 = ((list.List_1.F_cons_2) OntologyTriplesList).F2;
            Ontology_store_ro = os.ontology_store;
            Ontology_imports = os.ontology_imports;
            Swrl_program = os.ontology_rules;
            list.List_1 List2 = null;
    
            List2 = mapOntologyStores(List1);
            List = (list.List_1) new list.List_1.F_cons_2(Ontology_store_ro, List2);
        }
        return List;
    }

    /**
     * Maps each read-only store to its full triple list through
     * IntroducedFrom__func__merge_ontologies_stores_to_triples__573__1_1_f_0, giving a list of
     * lists in the same order.
     */
    private static list.List_1 mapOntologyTriples(list.List_1 OntologyStores)
    {
        list.List_1 List = null;
        list.List_1 StoreTRiples = null;
        
        if (OntologyStores.data_tag == 0)
        {
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            rdf_data_store.Some_rdf_data_store_ro_0 Ro1 = null;
            list.List_1 List1 = null;
    
            Ro1 = (rdf_data_store.Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) OntologyStores).F1;
            List1 = ((list.List_1.F_cons_2) OntologyStores).F2;
            StoreTRiples = IntroducedFrom__func__merge_ontologies_stores_to_triples__573__1_1_f_0(Ro1);
            list.List_1 List2 = null;
    
            List2 = mapOntologyTriples(List1);
            List = (list.List_1) new list.List_1.F_cons_2(StoreTRiples, List2);
        }
        return List;
    }

    // Keeps only the resources that are URIs.
    private static list.List_1 filterMapUris(list.List_1 Resources)
    {
        // Skips non-URI resources in a loop and breaks at the first URI (data_tag 0 is Uri_1); the
        // part after that URI is handled by recursion. For [blank, u1, blank, u2] the result is
        // [u1, u2], and a list without any URI gives the empty list.
        list.List_1 List = null;
        rdf.Resource_0 R = null;
        list.List_1 List0 = null;
        
        while (true) {
            if (Resources.data_tag == 0)
            {
                List = (list.List_1) nilCells[0];
                return List;
            }
            R = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
            List0 = ((list.List_1.F_cons_2) Resources).F2;
            if (R.data_tag == 0)
            {
                break;
            }
            Resources = List0;
        }
        uri.Uri_0 U = ((rdf.Resource_0.Uri_1) R).F1;
        list.List_1 List2 = null;

        List2 = filterMapUris(List0);
        List = (list.List_1) new list.List_1.F_cons_2(U, List2);
        return List;
    }

    /**
     * Converts each URI with toString, keeping order; used to print the cycle chain in an error
     * message.
     */
    private static list.List_1 mapUrisToStrings(list.List_1 Uris)
    {
        list.List_1 List = null;
        
        if (Uris.data_tag == 0)
        {
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            uri.Uri_0 U = null;
            list.List_1 List1 = null;
    
            U = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
            List1 = ((list.List_1.F_cons_2) Uris).F2;
            String S = null;
            list.List_1 List2 = null;
            
            S = U.toString();
            List2 = mapUrisToStrings(List1);
            List = (list.List_1) new list.List_1.F_cons_2(S, List2);
        }
    
        return List;
    }

    /**
     * Adds triples one by one with rdftrie_add_triple_5_p_0, threading both the triple list and
     * the trie; returns [list, trie] after the last triple, or the inputs unchanged when the list
     * is empty.
     */
    private static Object[] foldAddTriples(list.List_1 Triples, list.List_1 TripleArrayList,
            rdftrie__rdftrie.Rdftrie_0 Rdftrie)
    {
        rdftrie__rdftrie.Rdftrie_0 Rdftrie1 = null;
        list.List_1 TripleArrayList1 = null;
        
        while (true) {
            if (Triples.data_tag != 0)
            {
                rdf.Triple_1 T = null;
                list.List_1 List = null;
    
                T = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
                List = ((list.List_1.F_cons_2) Triples).F2;
                Object[] CallRet0__;
                
                CallRet0__ = rdftrie__rdftrie.rdftrie_add_triple_5_p_0 
                ( T, TripleArrayList, Rdftrie);
                TripleArrayList1 = (list.List_1) CallRet0__[0];
                Rdftrie1 = (rdftrie__rdftrie.Rdftrie_0) CallRet0__[1];
                
                Triples = List;
                Rdftrie = Rdftrie1;
                TripleArrayList = TripleArrayList1;
            } else
            {
                return new Object[] {TripleArrayList, Rdftrie};
            }
        } 
        
    }

    /**
     * AddrOf2_0 case 18: called once per solution with the raw value and the environment; stores
     * the value and then runs the continuation.
     */
    private static void setObjectPropertyConv(Object Obj, Object Obj0)
    {
        ObjectPropertiesEnv E = (ObjectPropertiesEnv) Obj0;
        
        E.conv1Value = Obj;
        kb_uri_spec.runObjectPropertyCont(E);
    }

    /**
     * Casts the stored value to a URI; a value of any other class gives a ClassCastException.
     */
    private static void runObjectPropertyCont(Object Obj)
    {
        ObjectPropertiesEnv E = (ObjectPropertiesEnv) Obj;
        
        E.headVar = (uri.Uri_0) E.conv1Value;
        ((MethodPtr2) E.cont).
        call___0_0(E.headVar,
                E.cont_env_ptr);
    }

    // Slot 16 of the type class dictionary lists the properties of the given type.
    private static void listObjectProperties (Object[] DB, Object Indx, MethodPtr Cont, Object ContEnvPtr0) {
        // The environment keeps the caller's continuation so each solution can be handed on as it
        // arrives.
        ObjectPropertiesEnv E = new ObjectPropertiesEnv();
        
        E.cont = Cont;
        E.cont_env_ptr = ContEnvPtr0;
        
        // K0 is the property kind asked for here, whereas the data property variant passes K1;
        // slot 16 receives the DB typeclass info, Indx, this kind, the callback AddrOf2_0(18) and
        // E.
        owl.Property_type_0 mercuryTemp2 = 
                 owl.Property_type_0.K0;

        ((MethodPtr5) 
                (MethodPtr) ((Object[]) DB[0])[16]).
                        call___0_0(DB, Indx, mercuryTemp2, new AddrOf2_0(18),
                                                                                                            E);
    }

    /**
     * Stores one solution in a DataPropertiesEnv and runs the continuation through
     * runDataPropertyCont.
     */
    private static void setDataPropertyConv(Object Obj, Object Obj0)
    {
        DataPropertiesEnv E = (DataPropertiesEnv) Obj0;
        E.conv1Value = Obj;
        kb_uri_spec.runDataPropertyCont(E);
    }

    /**
     * Casts the stored solution to a URI and calls the continuation with it and the saved
     * environment pointer.
     */
    private static void runDataPropertyCont(Object Obj)
    {
        DataPropertiesEnv E = (DataPropertiesEnv) Obj;

        E.headVar = (uri.Uri_0) E.conv1Value;
        ((MethodPtr2) E.cont).
        call___0_0(E.headVar,
                E.cont_env_ptr);
    }

    // Closure environment passed through the continuation of generic_list_data_properties.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        /**
         * cont and cont_env_ptr are the caller's continuation; conv1_HeadVar__3_9 holds a raw
         * solution until it is cast into HeadVar__3_9.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Casts the stored solution to a URI and passes it to the continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object o) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Runs once per solution of method 16: stores the raw solution in env, then continues.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object o) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    /**
     * Asks slot 16 of the typeclass info for properties of kind K1 with AddrOf2_0(19) as callback;
     * each solution goes through the _2 and _1 helpers above on its way to cont, and index 0
     * selects the method table.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos, Object value, MethodPtr cont, Object contEnvPtr) {
        Object placeholder = null;
        Object placeholder1 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int index = 0;
        owl.Property_type_0 property_type = owl.Property_type_0.K1;
        // Calls method 16 of the typeclass info's method table.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[index])[16]).call___0_0(typeInfos, value, property_type, new AddrOf2_0(19), env);
    }

    /**
     * Body of the map_values closure: calls element 1 of typeInfos, which for
     * MR_scalar_common_12[0] is the inner closure's AddrOf3_0(0), with the closure, key and value,
     * giving the value's builtins support. The three type descriptions are not used.
     */
    private static Object IntroducedFrom__pred__map_values__255__1_7_p_0(TypeInfo_Struct struct, TypeInfo_Struct struct1, TypeInfo_Struct struct2, Object[] typeInfos, Object value, Object value2) {
        int index = 0;
        Object placeholder = null;
        return ((MethodPtr3) (MethodPtr) ((Object[]) typeInfos)[1]).call___0_0(typeInfos, value, value2);
    }

    /**
     * Success log text for ontology getters: the getter value is shown with string.string using
     * the type found in the typeclass info, the URI with uri.str_1_f_0. For getter text H and URI
     * text U the result is KB URI handler 'H' succeeded for URI "U".
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__376__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' succeeded for URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Same construction with the word ignored, used when an ontology getter answers no for a URI.
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__379__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' ignored URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Failure log text with the getter's reason as a third item; for H, U and reason R the result
     * is KB URI handler 'H' failed URI "U": R.
     */
    private static String IntroducedFrom__func__get_ontology_from_uri_handlers__384__1_4_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1, String value2) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' failed URI \"%s\": %s";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        string.Poly_type_0.S_1 messagePoly = new string.Poly_type_0.S_1(value2);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 messageList = new list.List_1.F_cons_2(messagePoly, (list.List_1) nil);
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) messageList);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Data store counterpart of the ontology success text, built the same way.
     */
    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__269__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' succeeded for URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Data store counterpart of the ignored text.
     */
    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__272__1_3_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' ignored URI \"%s\"";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) nil);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * Data store counterpart of the failure text, with the reason last.
     */
    private static String IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__277__1_4_f_0(Object[] typeInfos, uri.Uri_0 value, Object value1, String value2) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        String format = "KB URI handler '%s' failed URI \"%s\": %s";
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        String itemPoly = string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 1), value1);
        string.Poly_type_0.S_1 poly = new string.Poly_type_0.S_1(itemPoly);
        String itemUri = uri.str_1_f_0(value);
        string.Poly_type_0.S_1 uriPoly = new string.Poly_type_0.S_1(itemUri);
        string.Poly_type_0.S_1 messagePoly = new string.Poly_type_0.S_1(value2);
        list.List_1.F_nil_0 nil = MR_scalar_common_4[index];
        list.List_1.F_cons_2 messageList = new list.List_1.F_cons_2(messagePoly, (list.List_1) nil);
        list.List_1.F_cons_2 uriList = new list.List_1.F_cons_2(uriPoly, (list.List_1) messageList);
        return string.format_2_f_0(format, (list.List_1) new list.List_1.F_cons_2(poly, (list.List_1) uriList));
    }

    /**
     * AddrOf3_0 case 0 body: the URI key is ignored and only the resolution is read.
     */
    private static Object[] IntroducedFrom__func__get_builtins_support_for_stores__639__1_2_f_0(uri.Uri_0 value, Rdf_data_store_resolution_0 value1) {
        int index = 0;
        Object placeholder = null;
        return builtinsSupportOf(value1);
    }

    /**
     * Returns all triples of a read-only store. typed_unify checks at run time that the store's
     * type, read from its typeclass info, is the rdftrie store type; only then is the value cast
     * and read. Any other store type goes to require.error_1_p_0.
     */
    private static list.List_1 IntroducedFrom__func__merge_ontologies_stores_to_triples__573__1_1_f_0(rdf_data_store.Some_rdf_data_store_ro_0 value) {
        int index = 0;
        list.List_1 list = null;
        Object[] some_rdf_data_store_ro_0 = value.typeInfos;
        Object value1 = value.extra;
        rdftrie__prevail.Rdftrie_store_0 store = null;
        Object placeholder = null;
        Object placeholder1 = null;
        int index1 = 1;
        Object placeholder2 = null;
        // Dynamic type test: succeeds only if the store is an rdftrie store.
        Object[] result = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index1), TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0), value1);
        // result[0] is the success flag and result[1] the value as the target type.
        boolean succeeded = (Boolean) result[0];
        Object value2 = result[1];
        if (succeeded) {
            store = (rdftrie__prevail.Rdftrie_store_0) value2;
            succeeded = true;
        }
        if (succeeded) {
            list = rdftrie__prevail.all_triples_1_f_0(store);
        }
        else {
            require.error_1_p_0("function `kb_uri_spec.merge_ontologies_stores_to_triples'/1 NYI not an rdftrie");
        }
        return list;
    }

    /**
     * Adds every triple of one read-only store to value1 and returns the new trie. The store must
     * be an rdftrie store; otherwise the error text names its actual type through
     * type_desc.type_name_1_f_0.
     */
    private static rdftrie__rdftrie.Rdftrie_0 IntroducedFrom__func__merge_ontologies_stores_to_rdf_data_store__562__1_2_f_0(rdf_data_store.Some_rdf_data_store_ro_0 value, rdftrie__rdftrie.Rdftrie_0 value1) {
        int index = 0;
        Object placeholder = null;
        Object[] some_rdf_data_store_ro_0 = value.typeInfos;
        list.List_1 list = null;
        Object value2 = value.extra;
        Object placeholder1 = null;
        rdftrie__prevail.Rdftrie_store_0 store = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        int index1 = 1;
        Object placeholder4 = null;
        Object placeholder5 = null;
        // Dynamic type test: succeeds only if the store is an rdftrie store.
        Object[] result = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index1), TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0), value2);
        boolean succeeded = (Boolean) result[0];
        Object value3 = result[1];
        if (succeeded) {
            store = (rdftrie__prevail.Rdftrie_store_0) value3;
            succeeded = true;
        }
        if (succeeded) {
            list = rdftrie__prevail.all_triples_1_f_0(store);
        }
        else {
            Object placeholder6 = null;
            Object placeholder7 = null;
            String description = "function `kb_uri_spec.merge_ontologies_stores_to_rdf_data_store'/1";
            Object placeholder8 = null;
            String description1 = " NYI not an rdftrie, ie ";
            Object placeholder9 = null;
            Object placeholder10 = null;
            int index2 = 1;
            Object placeholder11 = null;
            require.error_1_p_0(string.append_3_p_2(description, string.append_3_p_2(description1, type_desc.type_name_1_f_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) some_rdf_data_store_ro_0, index2)))));
        }
        // Starts from the empty triple list; only the trie in result1[1] is returned.
        Object[] result1 = foldAddTriples(list, (list.List_1) MR_scalar_common_4[index], value1);
        list.List_1 list2 = (list.List_1) result1[0];
        return (rdftrie__rdftrie.Rdftrie_0) result1[1];
    }

    /**
     * Orders two records: the same object gives K0 at once; otherwise ontologies_stores are
     * compared first and, only if equal, the stores maps with the tree type in
     * MR_scalar_common_2[13]. K1 and K2 mean less and greater, as __Compare____error_0_0 shows.
     */
    public static builtin.Comparison_result_0 __Compare____stores_and_ontologies_0_0(Stores_and_ontologies_0 left, Stores_and_ontologies_0 right) {
        int index = 0;
        Object placeholder = null;
        builtin.Comparison_result_0 result;

        if (((left == right)? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            Ontologies_stores_0 ontologies_stores = left.ontologies_stores;
            tree234.Tree234_2 stores = left.stores;
            Ontologies_stores_0 ontologies_stores1 = right.ontologies_stores;
            tree234.Tree234_2 stores1 = right.stores;
            Object placeholder1 = null;
            builtin.Comparison_result_0 comparison_result_ = __Compare____ontologies_stores_0_0(ontologies_stores, ontologies_stores1);

            // The nested conditionals reduce to: comparison_result_ is not K0, so the first field
            // already decides.
            if ((((comparison_result_.MR_value == builtin.Comparison_result_0.K0.MR_value)? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = comparison_result_;
            }
            else {
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), stores, stores1);
            }
        }
        return result;
    }

    /**
     * Equal when the same object, or when ontologies_stores unify and then the stores maps unify;
     * the maps are only looked at after the first field matches.
     */
    public static boolean __Unify____stores_and_ontologies_0_0(Stores_and_ontologies_0 left, Stores_and_ontologies_0 right) {
        int index = 0;
        boolean succeeded;
        if (((left == right)? 1 : 0) != 0) {
            succeeded = true;
        }
        else {
            Object placeholder = null;
            Ontologies_stores_0 ontologies_stores = left.ontologies_stores;
            tree234.Tree234_2 stores = left.stores;
            Ontologies_stores_0 ontologies_stores1 = right.ontologies_stores;
            tree234.Tree234_2 stores1 = right.stores;
            succeeded = __Unify____ontologies_stores_0_0(ontologies_stores, ontologies_stores1);
            if (succeeded) {
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), stores, stores1);
            }
        }
        return succeeded;
    }

    /**
     * Compares the wrapped values with typed_compare, giving it each side's own type from its
     * typeclass info, so getters of different underlying types can still be ordered against each
     * other.
     */
    public static builtin.Comparison_result_0 __Compare____rdf_parser_getter_0_0(Rdf_parser_getter_0 left, Rdf_parser_getter_0 right) {
        int index = 0;
        Object placeholder = null;
        builtin.Comparison_result_0 result;

        if (((left == right)? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            Object[] typeInfos = left.F1;
            Object[] typeInfos2 = right.F1;
            Object placeholder1 = null;
            Object placeholder2 = null;
            Object leftValue = left.F2;
            Object rightValue = right.F2;
            int index1 = 1;
            result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos, index1), private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos2, index1), leftValue, rightValue);
        }
        return result;
    }

    /**
     * Typed unification of the wrapped values, each with its own type description; the typeclass
     * infos themselves are not compared.
     */
    public static boolean __Unify____rdf_parser_getter_0_0(Rdf_parser_getter_0 left, Rdf_parser_getter_0 right) {
        int index = 0;
        boolean succeeded;
        if (((left == right)? 1 : 0) != 0) {
            succeeded = true;
        }
        else {
            Object[] typeInfos = left.F1;
            Object[] typeInfos2 = right.F1;
            Object placeholder = null;
            Object placeholder1 = null;
            Object leftValue = left.F2;
            Object rightValue = right.F2;
            int index1 = 1;
            succeeded = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos, index1), private_builtin.MR_typeclass_info_param_type_info((Object[]) typeInfos2, index1), leftValue, rightValue);
        }
        return succeeded;
    }

/**
 * Lexicographic: the stores first, then the builtins support closures using the function type in
 * MR_scalar_common_2[3].
 */
public static builtin.Comparison_result_0 __Compare____rdf_data_store_resolution_0_0(Rdf_data_store_resolution_0 left, Rdf_data_store_resolution_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 leftStore = left.store_resolution;
		Object[] leftSupport = left.builtins_support_resultion;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 rightStore = right.store_resolution;
		Object[] rightSupport = right.builtins_support_resultion;
		builtin.Comparison_result_0 storeOrder = rdf_data_store.__Compare____some_maybe_updateable_rdf_data_store_0_0(leftStore, rightStore);
		if (storeOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeOrder;
		} else {
			MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), leftSupport, rightSupport);
		}
	}
	return MR_trace_final_res;
}

/**
 * Stores are unified first; the builtins support closures are unified only when the stores match.
 */
public static boolean __Unify____rdf_data_store_resolution_0_0(Rdf_data_store_resolution_0 left, Rdf_data_store_resolution_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 leftStore = left.store_resolution;
		Object[] leftSupport = left.builtins_support_resultion;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 rightStore = right.store_resolution;
		Object[] rightSupport = right.builtins_support_resultion;
		if (MR_trace_final_res = rdf_data_store.__Unify____some_maybe_updateable_rdf_data_store_0_0(leftStore, rightStore)) {
			MR_trace_final_res = private_builtin.builtin_unify_pred_2_p_0((Object[]) leftSupport, (Object[]) rightSupport);
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * Lexicographic over the four fields in declaration order, data store getters, ontology getters,
 * parser getters, then the catalog option; the first field that differs decides the order.
 */
public static builtin.Comparison_result_0 __Compare____rdf_data_store_handler_0_0(Rdf_data_store_handler_0 left, Rdf_data_store_handler_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		list.List_1 leftStoreHandlers = left.rdf_data_store_handlers;
		list.List_1 leftOntologyHandlers = left.ontology_handlers;
		list.List_1 leftParserHandlers = left.parser_handlers;
		maybe.Maybe_1 leftUriResolver = left.uri_resolver;
		list.List_1 rightStoreHandlers = right.rdf_data_store_handlers;
		list.List_1 rightOntologyHandlers = right.ontology_handlers;
		list.List_1 rightParserHandlers = right.parser_handlers;
		maybe.Maybe_1 rightUriResolver = right.uri_resolver;
		builtin.Comparison_result_0 storeHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), leftStoreHandlers, rightStoreHandlers);
		if (storeHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeHandlersOrder;
		} else {
			builtin.Comparison_result_0 ontologyHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), leftOntologyHandlers, rightOntologyHandlers);
			if (ontologyHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = ontologyHandlersOrder;
			} else {
				builtin.Comparison_result_0 parserHandlersOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), leftParserHandlers, rightParserHandlers);
				if (parserHandlersOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					MR_trace_final_res = parserHandlersOrder;
				} else {
					MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), leftUriResolver, rightUriResolver);
				}
			}
		}
	}
	return MR_trace_final_res;
}

/**
 * Unifies the four fields in the same order, stopping at the first one that differs.
 */
public static boolean __Unify____rdf_data_store_handler_0_0(Rdf_data_store_handler_0 left, Rdf_data_store_handler_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		list.List_1 leftStoreHandlers = left.rdf_data_store_handlers;
		list.List_1 leftOntologyHandlers = left.ontology_handlers;
		list.List_1 leftParserHandlers = left.parser_handlers;
		maybe.Maybe_1 leftUriResolver = left.uri_resolver;
		list.List_1 rightStoreHandlers = right.rdf_data_store_handlers;
		list.List_1 rightOntologyHandlers = right.ontology_handlers;
		list.List_1 rightParserHandlers = right.parser_handlers;
		maybe.Maybe_1 rightUriResolver = right.uri_resolver;
		if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), leftStoreHandlers, rightStoreHandlers)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), leftOntologyHandlers, rightOntologyHandlers)) {
				if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), leftParserHandlers, rightParserHandlers)) {
					MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]), leftUriResolver, rightUriResolver);
				} else {
					MR_trace_final_res = false;
				}
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * Identity shortcut, then typed comparison of the wrapped values with each side's own type.
 */
public static builtin.Comparison_result_0 __Compare____rdf_data_store_getter_0_0(Rdf_data_store_getter_0 left, Rdf_data_store_getter_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// the values are compared using the type info held in each typeclass info
		MR_trace_final_res = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

/**
 * Typed unification of the wrapped values; only each value and its type take part.
 */
public static boolean __Unify____rdf_data_store_getter_0_0(Rdf_data_store_getter_0 left, Rdf_data_store_getter_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		MR_trace_final_res = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

/**
 * Lexicographic: store, then imports list, then rules.
 */
public static builtin.Comparison_result_0 __Compare____ontology_store_0_0(Ontology_store_0 left, Ontology_store_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		rdf_data_store.Some_rdf_data_store_ro_0 leftStore = left.ontology_store;
		list.List_1 leftImports = left.ontology_imports;
		swrl_types.Some_swrl_program_0 leftRules = left.ontology_rules;
		rdf_data_store.Some_rdf_data_store_ro_0 rightStore = right.ontology_store;
		list.List_1 rightImports = right.ontology_imports;
		swrl_types.Some_swrl_program_0 rightRules = right.ontology_rules;
		builtin.Comparison_result_0 storeOrder = rdf_data_store.__Compare____some_rdf_data_store_ro_0_0(leftStore, rightStore);
		if (storeOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = storeOrder;
		} else {
			builtin.Comparison_result_0 importsOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftImports, rightImports);
			if (importsOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = importsOrder;
			} else {
				MR_trace_final_res = swrl_types.__Compare____some_swrl_program_0_0(leftRules, rightRules);
			}
		}
	}
	return MR_trace_final_res;
}

/**
 * Unifies store, imports and rules in that order, stopping at the first mismatch.
 */
public static boolean __Unify____ontology_store_0_0(Ontology_store_0 left, Ontology_store_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		rdf_data_store.Some_rdf_data_store_ro_0 leftStore = left.ontology_store;
		list.List_1 leftImports = left.ontology_imports;
		swrl_types.Some_swrl_program_0 leftRules = left.ontology_rules;
		rdf_data_store.Some_rdf_data_store_ro_0 rightStore = right.ontology_store;
		list.List_1 rightImports = right.ontology_imports;
		swrl_types.Some_swrl_program_0 rightRules = right.ontology_rules;
		if (MR_trace_final_res = rdf_data_store.__Unify____some_rdf_data_store_ro_0_0(leftStore, rightStore)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftImports, rightImports)) {
				MR_trace_final_res = swrl_types.__Unify____some_swrl_program_0_0(leftRules, rightRules);
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * Identity shortcut, then typed comparison of the wrapped values with each side's own type.
 */
public static builtin.Comparison_result_0 __Compare____ontology_getter_0_0(Ontology_getter_0 left, Ontology_getter_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		// the values are compared using the type info held in each typeclass info
		MR_trace_final_res = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

/**
 * Typed unification of the wrapped values with each side's own type.
 */
public static boolean __Unify____ontology_getter_0_0(Ontology_getter_0 left, Ontology_getter_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		Object[] leftEnvironment = left.environment;
		Object[] rightEnvironment = right.environment;
		Object leftValue = left.value;
		Object rightValue = right.value;
		MR_trace_final_res = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftEnvironment, 1), private_builtin.MR_typeclass_info_param_type_info(rightEnvironment, 1), leftValue, rightValue);
	}
	return MR_trace_final_res;
}

/**
 * Lexicographic over map, alias table, then treating list.
 */
public static builtin.Comparison_result_0 __Compare____ontologies_stores_0_0(Ontologies_stores_0 left, Ontologies_stores_0 right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		tree234.Tree234_2 leftMap = left.map;
		tree234.Tree234_2 leftUris = left.ontologies_uris;
		list.List_1 leftTreating = left.treating;
		tree234.Tree234_2 rightMap = right.map;
		tree234.Tree234_2 rightUris = right.ontologies_uris;
		list.List_1 rightTreating = right.treating;
		builtin.Comparison_result_0 mapOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), leftMap, rightMap);
		if (mapOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			MR_trace_final_res = mapOrder;
		} else {
			builtin.Comparison_result_0 urisOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), leftUris, rightUris);
			if (urisOrder.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				MR_trace_final_res = urisOrder;
			} else {
				MR_trace_final_res = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftTreating, rightTreating);
			}
		}
	}
	return MR_trace_final_res;
}

/**
 * Unifies map, alias table and treating list in order, stopping at the first mismatch.
 */
public static boolean __Unify____ontologies_stores_0_0(Ontologies_stores_0 left, Ontologies_stores_0 right) {
	boolean MR_trace_final_res;
	if (left == right) {
		MR_trace_final_res = true;
	} else {
		tree234.Tree234_2 leftMap = left.map;
		tree234.Tree234_2 leftUris = left.ontologies_uris;
		list.List_1 leftTreating = left.treating;
		tree234.Tree234_2 rightMap = right.map;
		tree234.Tree234_2 rightUris = right.ontologies_uris;
		list.List_1 rightTreating = right.treating;
		if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), leftMap, rightMap)) {
			if (MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), leftUris, rightUris)) {
				MR_trace_final_res = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), leftTreating, rightTreating);
			} else {
				MR_trace_final_res = false;
			}
		} else {
			MR_trace_final_res = false;
		}
	}
	return MR_trace_final_res;
}

/**
 * The error type is a plain String ordered by compareTo: a against b gives a negative number and
 * so K1, equal strings give K0, and a positive number gives K2.
 */
public static builtin.Comparison_result_0 __Compare____error_0_0(String left, String right) {
	builtin.Comparison_result_0 MR_trace_final_res;
	int order = left.compareTo(right);
	if (order < 0) {
		MR_trace_final_res = builtin.Comparison_result_0.K1;
	} else if (order == 0) {
		MR_trace_final_res = builtin.Comparison_result_0.K0;
	} else {
		MR_trace_final_res = builtin.Comparison_result_0.K2;
	}
	return MR_trace_final_res;
}

/**
 * Two errors unify exactly when their strings are equal.
 */
public static boolean __Unify____error_0_0(String left, String right) {
	return left.equals(right);
}

/**
 * Adds every rule of one ontology store to program: the rules and builtin rules come from the
 * store's own program info, are joined with the rules first and builtin rules after, and are
 * folded in through slot 6 of environment, the program info the caller passes.
 */
public static Object add_ontology_store_rules_to_program_3_p_0(Object[] environment, Ontology_store_0 ontology_store, Object program) {
    swrl_types.Some_swrl_program_0 ontology_rules = ontology_store.ontology_rules;
    Object[] rules_environment = ontology_rules.values;
    Object rules_value = ontology_rules.extra;
    Object[] rules_methods = (Object[]) rules_environment[0];
    // the program's rules come from its seventh and eighth methods
    list.List_1 rules = (list.List_1) ((MethodPtr2) rules_methods[7]).call___0_0(rules_environment, rules_value);
    // Builtin rules are read with the same rules environment and value as the plain rules.
    list.List_1 builtin_rules = (list.List_1) ((MethodPtr2) rules_methods[8]).call___0_0(rules_environment, rules_value);
    // list.append keeps the plain rules ahead of the builtin rules, so they are added to program
    // first.
    return foldSwrlRules(environment, list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules, builtin_rules), program);
}

/**
 * Records one URI: if its alias target already has an ontology, the input is returned as is.
 * Otherwise the ontology getters are tried and, if they give an error, the data store getters. An
 * ontology result replaces ontologies_stores; a data store result is stored in stores under uri_,
 * and a data store error is raised through require.error_1_p_0.
 */
public static Stores_and_ontologies_0 get_stores_and_ontologies_for_uri_7_p_0(Rdf_data_store_handler_0 rdf_data_store_handler, message_level.Message_level_options_0 message_level, uri.Uri_0 uri_, Stores_and_ontologies_0 stores_and_ontologies) {
    
    Ontologies_stores_0 ontologies_stores_0 = stores_and_ontologies.ontologies_stores;
    tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map = ontologies_stores_0.map;

    // The alias target, or uri_ itself when no alias exists.
    uri.Uri_0 store_or_ontology_for_uri = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores_0, uri_);

    // The search result has the found flag at [0] and the value at [1].
    Object[] found_ontology = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0), map, store_or_ontology_for_uri);
    boolean ontology_known = (Boolean) found_ontology[0];

    if(!ontology_known) {

        Ontologies_stores_0 ontologies_stores = stores_and_ontologies.ontologies_stores;

        // The getters receive the URI as asked, its catalog-resolved form, and the current
        // ontology state so they can return an extended one.
        result.Result_2 try_for_ontology_0 = get_ontology_from_uri_handlers_9_p_0(rdf_data_store_handler, rdf_data_store_handler.ontology_handlers, uri_, det_resolve_uri_on_maybe_catalog_3_p_0(rdf_data_store_handler.uri_resolver, uri_), message_level, ontologies_stores);

        if(try_for_ontology_0.data_tag == 1) { // it's not an ontology but a (possibly swrl) rdf kb

            // Both a getter error and running out of ontology getters land here, so a failed
            // ontology lookup always falls back to the data store getters.
            result.Result_2 try_for_swrl_rdf_kb_or_rdf_kb = get_swrl_rdf_kb_from_uri_handlers_7_p_0(rdf_data_store_handler, rdf_data_store_handler.rdf_data_store_handlers, uri_, det_resolve_uri_on_maybe_catalog_3_p_0(rdf_data_store_handler.uri_resolver, uri_));

            Rdf_data_store_resolution_0 store_resolution = null;
            if(try_for_swrl_rdf_kb_or_rdf_kb.data_tag == 1) {
                // Only a getter's error result reaches this branch; running out of data store
                // getters raises inside get_swrl_rdf_kb_from_uri_handlers_7_p_0 itself.
                String error = (String) ((result.Result_2.Error_1)try_for_swrl_rdf_kb_or_rdf_kb).F1;
                require.error_1_p_0(error);
            } else { 
                store_resolution = (Rdf_data_store_resolution_0) ((result.Result_2.Ok_1)try_for_swrl_rdf_kb_or_rdf_kb).F1;
            }
            // The key is uri_ as given, so one store asked for under two different URIs gets two
            // entries.
            tree234.Tree234_2<uri.Uri_0,Rdf_data_store_resolution_0> new_stores = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0), uri_, store_resolution, stores_and_ontologies.stores);
            return new Stores_and_ontologies_0(
                stores_and_ontologies.ontologies_stores, 
                new_stores);

        } else {
            // The getter returns the whole new ontology state, which replaces the old one while
            // the stores map is kept.
            Ontologies_stores_0 new_ontologies_stores = (Ontologies_stores_0) ((result.Result_2.Ok_1)try_for_ontology_0).F1;
            return new Stores_and_ontologies_0(
                new_ontologies_stores, 
                stores_and_ontologies.stores);

        }
    } else {
        // Already known: the input record is returned as the same object.
        return stores_and_ontologies;
    }
}

/**
 * One alias step: ontologies_uris maps a URI used to load an ontology to the URI it declares. With
 * an alias from a to b, a gives b and c gives c; if b were in turn an alias of d, a would still
 * give b.
 */
public static uri.Uri_0 ontology_uri_in_ontologies_stores_2_f_0(Ontologies_stores_0 ontologies_stores, uri.Uri_0 uri_) {
    TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris = ontologies_stores.ontologies_uris;
    uri.Uri_0 store_or_ontology = uri_;
    Object[] found = tree234.search_3_p_0(uri_type_info, uri_type_info, ontologies_uris, uri_);
    if((Boolean) found[0]) {
        store_or_ontology = (uri.Uri_0) found[1];
    }
    return store_or_ontology;
}

/**
 * Log closure bodies for AddrOf1_0 cases 0 to 2: the closure array holds the getter's typeclass
 * info at [3], the resolved URI at [4], the getter value at [5] and, for this failure case only,
 * the reason at [6].
 */
private static Object get_ontology_from_uri_handlers_9_p_0_1(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];

    String extra = (String)c[6];
    return IntroducedFrom__func__get_ontology_from_uri_handlers__384__1_4_f_0(environment, uri_, parser_getter, extra);

}

/**
 * AddrOf1_0 case 1: the ignored text.
 */
private static Object get_ontology_from_uri_handlers_9_p_0_2(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];
    return IntroducedFrom__func__get_ontology_from_uri_handlers__379__1_3_f_0(environment, uri_, parser_getter);

}

/**
 * AddrOf1_0 case 2: the success text.
 */
private static Object get_ontology_from_uri_handlers_9_p_0_3(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];
    return IntroducedFrom__func__get_ontology_from_uri_handlers__376__1_3_f_0(environment, uri_, parser_getter);

}

/**
 * Copies one ontology and, recursively, its imports from ontologies_stores into
 * new_ontologies_stores. treating is the chain of URIs being copied; a URI on it or already copied
 * is skipped, which stops import cycles. Example: A imports B, B imports A: A is added with
 * treating [A], B with [B, A], then A is on treating and skipped. A URI missing from the source
 * map raises an error listing treating.
 */
public static Ontologies_stores_0 accumulate_ontologies_stores_for_ontology_and_imports_5_p_0(Ontologies_stores_0 ontologies_stores, list.List_1 treating, uri.Uri_0 uri_, Ontologies_stores_0 new_ontologies_stores) {
    Ontologies_stores_0 _final_ontologies_stores = null;
    TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct ontology_store_type_info = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    if(list.member_2_p_0(uri_type_info, uri_, treating)) { // circular dependency, ignore
        _final_ontologies_stores = new_ontologies_stores;
    } else if((Boolean) tree234.search_3_p_0(uri_type_info, ontology_store_type_info, new_ontologies_stores.map, uri_)[0]) { // ignore ontology already present before
        _final_ontologies_stores = new_ontologies_stores;
    } else { // add
        // Only the map of the accumulator changes; its alias table and treating list are carried
        // over.
        Object[] found = tree234.search_3_p_0(uri_type_info, ontology_store_type_info, ontologies_stores.map, uri_);
        if((Boolean) found[0]) {
            Ontology_store_0 ontology_store = (Ontology_store_0) found[1];
            Ontologies_stores_0 ontologies_stores_1 = 
                new Ontologies_stores_0(tree234.set_4_p_0(uri_type_info, ontology_store_type_info, uri_, ontology_store, new_ontologies_stores.map),
                    new_ontologies_stores.ontologies_uris,
                    new_ontologies_stores.treating);
            
            // The chain grows only for this ontology's own imports; imports at the same level all
            // get the same treating list.
            list.List_1.F_cons_2 treating1 = new list.List_1.F_cons_2(uri_, treating);
            // Imports are looked up as stored, without going through the alias table.
            list.List_1 ontology_imports = ontology_store.ontology_imports;

            _final_ontologies_stores =  accumulateOntologiesStores(ontologies_stores, (list.List_1) treating1, ontology_imports, ontologies_stores_1);
        } else {
            // Error path: joins the treating URIs with a comma and space for the message, newest
            // first as the list holds them.
            StringBuilder to_ignore = new StringBuilder();
            boolean first = true;
            for (Iterator iterator = new list.ListIterator(mapUrisToStrings(treating)).iterator(); iterator.hasNext();) {
                String uri_string = (String) iterator.next();
                if (!first) {
                    to_ignore.append(", ");
                }
                to_ignore.append(uri_string);
                first = false;
            }
            require.error_1_p_0("Cannot find store for ontology " + uri_.toString() + 
                ", probably due to a circular dependency (to ignore: " + to_ignore.toString() + ")");

        }
    }
    return _final_ontologies_stores;
}

/**
 * Probes parser getters in order through slot 5 of each getter's method table, with final_source.
 * A getter error is returned at once, a yes answer becomes Ok(parser), and a no answer moves to
 * the next getter. Running out gives an Error built by error_porbable_cause_message_3_f_0 from
 * source and final_source.
 */
public static result.Result_2 get_parser_from_uri_handlers_7_p_0(Rdf_data_store_handler_0 rdf_data_store_handler, list.List_1 handlers, uri.Uri_0 source, uri.Uri_0 final_source) {
    while(true) {
        if(handlers.data_tag == 0 /* __EMPTY_LIST */) {
            return new result.Result_2.Error_1<>(error_porbable_cause_message_3_f_0(rdf_data_store_handler, source, final_source));
        } else {
            Rdf_parser_getter_0 parser_getter = (Rdf_parser_getter_0) ((list.List_1.F_cons_2)handlers).F1;
            Object[] environment = parser_getter.F1;
            Object value = parser_getter.F2;
            Object[] methods = (Object[])environment[0];
            MethodPtr4 get_maybe_parser = (MethodPtr4)methods[5];
            // The getter returns an array whose element 0 is a result holding either an error text
            // or a maybe of a parser.
            Object outputs = get_maybe_parser.call___0_0(environment, value, final_source, 0);
            Object[] outputs_array = (Object[])outputs;
            result.Result_2 parser = (result.Result_2) outputs_array[0];
            if(parser.data_tag == 1) { // Error_1
                return parser;
            } else {
                maybe.Maybe_1 maybe_parser = (maybe.Maybe_1) ((result.Result_2.Ok_1)parser).F1;
                if(maybe_parser.data_tag != 0) { // Yes_1
                    rdfParse.Parser_on_source_1 p = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1)maybe_parser).F1;
                    return new result.Result_2.Ok_1<>(p);
                } else { // No_1
                    handlers = ((list.List_1.F_cons_2)handlers).F2;
                }
            }
        }
    }
}


    /**
     * Attempts to retrieve a parser for an rdf data store
     * 
     */

    public static result.Result_2
	get_rdf_parser_5_p_0(Rdf_data_store_handler_0 handler,
			     uri.Uri_0 uri 
			     ) 

    {
	Rdf_data_store_handler_0 handler_0 = handler ;
	uri.Uri_0 uri_0 = uri;
	uri.Uri_0 resolved_uri ;
	maybe.Maybe_1 Xml_catalogs_Resolver_1 = handler_0.uri_resolver;
	list.List_1 parsers_0 = handler_0.parser_handlers;
	list.List_1 ontology_handlers_0 = handler_0.ontology_handlers ;
	list.List_1 rdf_data_store_handlers_0 = handler_0.rdf_data_store_handlers;
 
	  // The catalog-resolved URI is what the parser getters see; the original is passed only for
	  // the error text.
	  resolved_uri = det_resolve_uri_on_maybe_catalog_3_p_0(Xml_catalogs_Resolver_1, 
					     uri_0) ;
	  return get_parser_from_uri_handlers_7_p_0(handler_0,
					      parsers_0, 
					      uri_0, resolved_uri
					      );

    }

    /**
     * Probes each ontology getter in turn until one yields the
     * ontologies stores; fails on the first getter error.
     */
    public static result.Result_2 get_ontology_from_uri_handlers_9_p_0(Rdf_data_store_handler_0 handler,
	    list.List_1 ontology_getters, uri.Uri_0 uri_, uri.Uri_0 resolved_uri,
	    message_level.Message_level_options_0 message_level_options, Ontologies_stores_0 ontologies_stores) {
	Object[] environment;
	Object value;
	maybe.Maybe_1 maybe_stores;
	while (true) {
	    // No getter left: an Error with the probable-cause text, which
	    // get_stores_and_ontologies_for_uri_7_p_0 treats like any other ontology error by falling
	    // back to data stores.
	    if (ontology_getters.data_tag == 0) {
		String message = error_porbable_cause_message_3_f_0(handler, uri_, resolved_uri);
		return new result.Result_2.Error_1<>(message);
	    }
	    Ontology_getter_0 getter = (Ontology_getter_0) ((list.List_1.F_cons_2) ontology_getters).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2) ontology_getters).F2;
	    environment = getter.environment;
	    value = getter.value;
	    // Dispatches to slot 5 of the getter's method table with the handler, the value, both
	    // URIs, the message options and the current ontology state.
	    result.Result_2 result_ = get_ontology_in_store_9_p_0(environment, handler, value, uri_, resolved_uri,
		    message_level_options, ontologies_stores);
	    // A getter error ends the search: it is logged at DEBUG through AddrOf1_0(0) with layout
	    // MR_scalar_common_15[0] and returned without trying later getters.
	    if (result_.data_tag == 1) {
		String reason = (String) ((result.Result_2.Error_1) result_).F1;
		log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.DEBUG,
			new Object[]{MR_scalar_common_15[0], new AddrOf1_0(0), 4, environment, resolved_uri, value, reason});
		return result_;
	    }
	    maybe_stores = (maybe.Maybe_1) ((result.Result_2.Ok_1) result_).F1;
	    // A yes answer leaves the loop with environment and value still those of the answering
	    // getter, which the INFO log below reports.
	    if (maybe_stores.data_tag != 0) {
		break;
	    }
	    // A no answer is logged at DEBUG through AddrOf1_0(1), and the next getter is tried.
	    log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.DEBUG,
		    new Object[]{MR_scalar_common_12[1], new AddrOf1_0(1), 3, environment, resolved_uri, value});
	    ontology_getters = rest;
	}
	Ontologies_stores_0 found_stores = (Ontologies_stores_0) ((maybe.Maybe_1.Yes_1) maybe_stores).F1;
	result.Result_2 result_ok = new result.Result_2.Ok_1<>(found_stores);
	// Success is logged at INFO through AddrOf1_0(2).
	log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.INFO,
		new Object[]{MR_scalar_common_12[1], new AddrOf1_0(2), 3, environment, resolved_uri, value});
	return result_ok;
    }

    /**
     * Explains why a URI found no parser or store. No catalog: a missing catalog file or
     * unsupported URI type; a catalog that left the URI unchanged: a missing entry; a catalog that
     * changed it: the resolved type is unsupported. For u resolved to v: Uri u cannot be processed
     * to a parser/store. The type of the resolved uri v is not supported.
     */
    private static String error_porbable_cause_message_3_f_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	String cause;
	if (uri_resolver.data_tag == 0) {
	    cause = "This could be caused by an xml catalog file not found. Or the uri type is not supported.";
	} else if (uri.__Unify____uri_0_0(uri_, resolved_uri)) {
	    // the catalog left the uri unchanged
	    cause = "This could be caused by a missing entry in the xml catalog file.";
	} else {
	    cause = string.append_3_p_2("The type of the resolved uri ",
		    string.append_3_p_2(resolved_uri.toString(), " is not supported."));
	}
	return string.append_3_p_2("Uri ",
		string.append_3_p_2(uri_.toString(), string.append_3_p_2(" cannot be processed to a parser/store. ", cause)));
    }

    /**
     * String in, string out: the URI type is parsed from the text, the URI is resolved through the
     * catalog, and the text of the result is returned; resolveUri exposes this.
     */
    private static String resolve_uri_export_2_f_0(Rdf_data_store_handler_0 handler, String uri_string) {
	uri.Uri_0 uri_ = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
	return det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_).toString();
    }

    /**
     * Resolves the uri through the xml catalog if one is present,
     * otherwise returns it unchanged.
     */
    public static uri.Uri_0 det_resolve_uri_on_maybe_catalog_3_p_0(maybe.Maybe_1 maybe_resolver, uri.Uri_0 uri_) {
	uri.Uri_0 resolved_uri;
	if (maybe_resolver.data_tag == 0) {
	    resolved_uri = uri_;
	} else {
	    xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) maybe_resolver).F1;
	    // Resolution runs through recursive_det_resolve_uri_3_f_0, starting from the empty list.
	    resolved_uri = xml_catalogs.recursive_det_resolve_uri_3_f_0((list.List_1) MR_scalar_common_4[0], resolver, uri_);
	}
	return resolved_uri;
    }

    // Log message builders: the closure arguments start at index 3.
    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_3(Object closure_args) {
	// AddrOf1_0 case 5: success text for data store getters.
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__269__1_3_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5]);
    }

    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_2(Object closure_args) {
	// AddrOf1_0 case 4: ignored text for data store getters.
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__272__1_3_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5]);
    }

    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_1(Object closure_args) {
	// AddrOf1_0 case 3: failure text, with the reason read from [6].
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__277__1_4_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5], (String) args[6]);
    }

    /**
     * Probes each rdf data store getter in turn until one yields a
     * resolution; raises an error when none is left.
     */
    private static result.Result_2 get_swrl_rdf_kb_from_uri_handlers_7_p_0(Rdf_data_store_handler_0 handler,
	    list.List_1 rdf_data_store_getters, uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	Object[] environment;
	Object value;
	maybe.Maybe_1 maybe_resolution;
	while (true) {
	    // Unlike the ontology search, running out of getters raises an error here instead of
	    // returning one.
	    if (rdf_data_store_getters.data_tag == 0) {
		require.error_1_p_0(error_porbable_cause_message_3_f_0(handler, uri_, resolved_uri));
		return null;
	    }
	    Rdf_data_store_getter_0 getter = (Rdf_data_store_getter_0) ((list.List_1.F_cons_2) rdf_data_store_getters).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2) rdf_data_store_getters).F2;
	    environment = getter.environment;
	    value = getter.value;
	    // Dispatches to slot 5 of the getter's method table with the handler, the value and both
	    // URIs.
	    result.Result_2 result_ = get_rdf_data_store_7_p_0(environment, handler, value, uri_, resolved_uri);
	    // A getter error is logged at DEBUG through AddrOf1_0(3) and returned at once without
	    // trying later getters.
	    if (result_.data_tag == 1) {
		String reason = (String) ((result.Result_2.Error_1) result_).F1;
		log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.DEBUG,
			new Object[]{MR_scalar_common_15[0], new AddrOf1_0(3), 4, environment, resolved_uri, value, reason});
		return result_;
	    }
	    maybe_resolution = (maybe.Maybe_1) ((result.Result_2.Ok_1) result_).F1;
	    // A yes answer stops the loop; environment and value then belong to the answering getter.
	    if (maybe_resolution.data_tag != 0) {
		break;
	    }
	    // A no answer is logged at DEBUG through AddrOf1_0(4), and the next getter is tried.
	    log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.DEBUG,
		    new Object[]{MR_scalar_common_12[1], new AddrOf1_0(4), 3, environment, resolved_uri, value});
	    rdf_data_store_getters = rest;
	}
	Rdf_data_store_resolution_0 resolution = (Rdf_data_store_resolution_0) ((maybe.Maybe_1.Yes_1) maybe_resolution).F1;
	result.Result_2 result_ok = new result.Result_2.Ok_1<>(resolution);
	// Success is logged at INFO through AddrOf1_0(5).
	log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.INFO,
		new Object[]{MR_scalar_common_12[1], new AddrOf1_0(5), 3, environment, resolved_uri, value});
	return result_ok;
    }

    /**
     * The logger is the one-element name list in MR_scalar_common_13[0].
     */
    public static list.List_1 kb_uri_spec_logger_0_f_0() {
	return (list.List_1) MR_scalar_common_13[0];
    }

    /**
     * Catalog-resolves uri_ and runs the ontology getters with both forms;
     * load_imports_in_ontologies_stores_7_p_0 calls this for every import not yet present.
     */
    public static result.Result_2 get_ontology_in_store_7_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, message_level.Message_level_options_0 message_level_options,
	    Ontologies_stores_0 ontologies_stores) {
	uri.Uri_0 resolved_uri = det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_);
	return get_ontology_from_uri_handlers_9_p_0(handler, handler.ontology_handlers, uri_, resolved_uri,
		message_level_options, ontologies_stores);
    }

    /**
     * Puts the new getter at the head of the list, so it is probed before every getter added
     * earlier; the other three fields are carried over.
     */
    public static Rdf_data_store_handler_0 add_rdf_data_store_getter_3_p_0(Rdf_data_store_getter_0 getter,
	    Rdf_data_store_handler_0 handler) {
	list.List_1.F_cons_2 getters = new list.List_1.F_cons_2(getter, handler.rdf_data_store_handlers);
	return new Rdf_data_store_handler_0((list.List_1) getters, handler.ontology_handlers,
		handler.parser_handlers, handler.uri_resolver);
    }

    /**
     * Installs resolver as the catalog, replacing any earlier one; the getter lists are carried
     * over.
     */
    public static Rdf_data_store_handler_0 override_catalog_3_p_0(xml_catalogs.XmlCatalogsResolver resolver,
	    Rdf_data_store_handler_0 handler) {
	maybe.Maybe_1.Yes_1 new_resolver = new maybe.Maybe_1.Yes_1(resolver);
	return new Rdf_data_store_handler_0(handler.rdf_data_store_handlers, handler.ontology_handlers,
		handler.parser_handlers, (maybe.Maybe_1) new_resolver);
    }

    /**
     * The resources the catalog lists, or the empty list when no catalog is set.
     */
    public static list.List_1 discover_resources_available_from_handler_1_f_0(Rdf_data_store_handler_0 handler) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	list.List_1 resources;
	if (uri_resolver.data_tag == 0) {
	    resources = (list.List_1) MR_scalar_common_4[0];
	} else {
	    resources = xml_catalogs.discover_resources_available_from_catalog_1_f_0(
		    (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) uri_resolver).F1);
	}
	return resources;
    }

    /**
     * Without a catalog the resolved URI's text is the path; with one, the catalog maps both texts
     * to a path.
     */
    public static String resolve_to_path_from_resolving_catalog_4_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	String path;
	if (uri_resolver.data_tag == 0) {
	    path = resolved_uri.toString();
	} else {
	    xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) uri_resolver).F1;
	    path = xml_catalogs.resolve_to_path_from_resolving_catalog_4_p_0(resolver, uri_.toString(), resolved_uri.toString());
	}
	return path;
    }

    /**
     * Catalog resolution with the handler's resolver, leaving uri_ unchanged when there is none.
     */
    public static uri.Uri_0 resolve_uri_3_p_0(Rdf_data_store_handler_0 handler, uri.Uri_0 uri_) {
	return det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_);
    }

    /**
     * The store that the rdf data store getters resolve uri_ to (after the catalog), without its
     * builtins support; the first getter error is returned as it is.
     */
    public static result.Result_2 get_rdf_data_store_from_uri_5_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_) {
	result.Result_2 resolution = get_swrl_rdf_kb_from_uri_handlers_7_p_0(handler, handler.rdf_data_store_handlers, uri_,
		det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_));
	// An error passes through unchanged; an Ok resolution is narrowed to its store_resolution
	// field.
	return resolution.data_tag == 1 ? resolution
		: new result.Result_2.Ok_1<>(((Rdf_data_store_resolution_0) ((result.Result_2.Ok_1) resolution).F1).store_resolution);
    }

    /**
     * Like {@code get_rdf_data_store_from_uri_5_p_0}, but raises an
     * error instead of returning one.
     */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 det_get_rdf_data_store_from_uri_5_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_) {
	// The error text is raised through require.error_1_p_0; store is assigned only on Ok.
	rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = null;
	result.Result_2 result_ = get_rdf_data_store_from_uri_5_p_0(handler, uri_);
	if (result_.data_tag == 1) {
	    require.error_1_p_0((String) ((result.Result_2.Error_1) result_).F1);
	} else {
	    store = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1) result_).F1;
	}
	return store;
    }

    // shared constant data of the generated code
    private static final Object[][] common_type_class_infos;
    /**
     * Aliases of MR_scalar_common_1 to 5, assigned in the static block.
     */
    private static final TypeInfo_Struct[] common_type_infos;
    private static final tree234.Tree234_2.Empty_0[] common_empty_trees;
    private static final list.List_1.F_nil_0[] common_nils;
    private static final Ontologies_stores_0[] common_empty_ontologies_stores;

    /**
     * Looks up the store of an ontology after mapping its URI through the alias table, then folds
     * the caller's data stores into its SWRL rules. The input is left unchanged, and a new
     * Ontologies_stores_0 that differs only in that entry's rules is returned. A missing entry
     * goes to require.error, so null is never handed back from a found entry.
     */
    // An ontology that holds only rules: an empty store, no imports, and the rules as a program,
    // added to the ontology stores under the given URI.
    public static Stores_and_ontologies_0 add_rules_only_ontology_4_p_0(uri.Uri_0 ontology, list.List_1 rules, Stores_and_ontologies_0 stores_and_ontologies) {
        // Program info [3]: slot 5 makes an empty program and slot 6 adds one rule; the loop adds
        // the rules in list order.
        final Object[] program_class = (Object[]) common_type_class_infos[3];
        Object program = ((MethodPtr1) (MethodPtr) ((Object[]) program_class[0])[5]).call___0_0(program_class);
        for (list.List_1 l = rules; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            program = ((MethodPtr3) (MethodPtr) ((Object[]) program_class[0])[6]).call___0_0(program_class, ((list.List_1.F_cons_2) l).F1, program);
        }
        // A new empty rdftrie store wrapped with the read-only rdftrie store info built inline.
        final rdf_data_store.Some_rdf_data_store_ro_0 store = new rdf_data_store.Some_rdf_data_store_ro_0(new Object[] {
            rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)}, rdftrie__prevail.rdftrie_store_init_0_f_0());
        final Ontologies_stores_0 ontologies_stores = stores_and_ontologies.ontologies_stores;
        // map.set_3_f_0 inserts or replaces the entry under ontology exactly as given, without the
        // alias table; the imports list is empty.
        final tree234.Tree234_2 m = map.set_3_f_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0),
            ontologies_stores.map, ontology, new Ontology_store_0(store, common_nils[0], new swrl_types.Some_swrl_program_0(program_class, program)));
        // Only the map changes; alias table, treating list and the stores map are carried over.
        return new Stores_and_ontologies_0(new Ontologies_stores_0(m, ontologies_stores.ontologies_uris, ontologies_stores.treating), stores_and_ontologies.stores);
    }

    /**
     * ontology is first mapped through the alias table and the entry is looked up under the
     * target. Slot 7 of TypeInfo_for_T's method table turns closure into a list whose elements
     * foldSwrlRules casts to rules and adds through slot 6 of the ontology's own program info; the
     * new record keeps the store and imports.
     */
    public static Ontologies_stores_0 add_ontology_rules_4_p_0(Object[] TypeInfo_for_T, final uri.Uri_0 ontology, Object closure, Ontologies_stores_0 ontologies_stores) {
        boolean found;
        Ontologies_stores_0 new_ontologies_stores = null;
        final tree234.Tree234_2<uri.Uri_0,Ontology_store_0> m = ontologies_stores.map;
        Ontology_store_0 ontology_store = null;
        final uri.Uri_0 ontology_atom; // a reference of ontology in m
        ontology_atom = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores, ontology);
        { // search
            final Object[] hd_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0), m, ontology_atom);
            found = (Boolean) hd_result[0];
            final Object hd_value = hd_result[1];
            if (found) {
                ontology_store = (Ontology_store_0) hd_value;
            }
        }
        if (found) {
            final swrl_types.Some_swrl_program_0 ontology_rules = ontology_store.ontology_rules;
            final Object[] ontology_rules_closure = ontology_rules.values;
            Object rules = ontology_rules.extra;
            // data stores obtained through the type class of the caller
            final list.List_1 resolved_rdf_data_stores = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[7]).call___0_0(TypeInfo_for_T, closure);
            rules = foldSwrlRules(ontology_rules_closure, resolved_rdf_data_stores, rules);
            new_ontologies_stores = new Ontologies_stores_0(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0), ontology_atom, new Ontology_store_0(ontology_store.ontology_store, ontology_store.ontology_imports, new swrl_types.Some_swrl_program_0(ontology_rules_closure, rules)), ontologies_stores.map), ontologies_stores.ontologies_uris, ontologies_stores.treating);
        }
        else {
            require.error_1_p_0(string.append_3_p_2(ontology.toString(), " store not found"));
        }
        return new_ontologies_stores;
    }

    /**
     * Records an ontology from a store that must hold exactly one owl:Ontology subject named by a
     * URI, D. The store goes into map under D with its owl:imports URIs and parsed SWRL rules,
     * aliased_ontology_uri becomes an alias of D, D is pushed on treating, then each import not
     * yet present is loaded. ontology_uri appears only in the error text.
     */
    public static result.Result_2 set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 aliased_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            rdf_data_store.Some_rdf_data_store_ro_0 ontology_input_user_store,
            Ontologies_stores_0 ontologies_stores
    ) {
        result.Result_2 ontology_result;
        uri.Uri_0 resolved_internal_imports_uri = null;
        rdf.Resource_0 ontology_resource = null;
        // The store is wrapped in a one-element RdfDataStores_0 so the query info [2] can be used
        // on it.
        final rdf_data_store.RdfDataStores_0 ontology_internal_user_store = new rdf_data_store.RdfDataStores_0(new list.List_1.F_cons_2(ontology_input_user_store, common_nils[0]));
        final uri.Uri_0 owl_ontology_uri = new uri.Uri_0("http://www.w3.org/2002/07/owl#Ontology",uri.parse_uri_type("http://www.w3.org/2002/07/owl#Ontology"));
        final Object[] stores_type_class_info = (Object[]) common_type_class_infos[2];
        // Slot 5 of the query info lists the subjects whose type is owl:Ontology.
        final list.List_1 ontology_subjects = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) stores_type_class_info[0])[5]).call___0_0(stores_type_class_info, ontology_internal_user_store, owl_ontology_uri);
        // exactly one owl:Ontology resource, named by a URI, is expected
        boolean found = ontology_subjects.data_tag == 1;
        // A cons cell (data_tag 1), then a nil tail, then a URI resource: zero subjects, two
        // subjects or a blank node all fail the check.
        if (found) {
            ontology_resource = (rdf.Resource_0) ((list.List_1.F_cons_2) ontology_subjects).F1;
            found = ((list.List_1.F_cons_2) ontology_subjects).F2.data_tag == 0;
            if (found) {
                found = ontology_resource.data_tag == 0;
                if (found) {
                    resolved_internal_imports_uri = ((rdf.Resource_0.Uri_1) ontology_resource).F1;
                }
            }
        }
        if (found) {
            final rdf_data_store.RdfDataStores_0 ontology_stores = new rdf_data_store.RdfDataStores_0(new list.List_1.F_cons_2(ontology_input_user_store, common_nils[0]));
            final uri.Uri_0 owl_imports_uri = new uri.Uri_0("http://www.w3.org/2002/07/owl#imports",uri.parse_uri_type("http://www.w3.org/2002/07/owl#imports"));
            final Object[] imports_type_class_info = (Object[]) common_type_class_infos[2];
            // Slot 7 of the same info gives the objects of the ontology resource for owl:imports;
            // filterMapUris keeps only the URI objects.
            final list.List_1 import_objects = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) imports_type_class_info[0])[7]).call___0_0(imports_type_class_info, ontology_stores, ontology_resource, owl_imports_uri);
            final TypeInfo_Struct arg1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            final list.List_1 imports = filterMapUris(import_objects);
            // Rules are parsed from the same one-store wrapper, using the program info [3].
            final swrl_types.Pred_indexed_program_0 open_rules = (swrl_types.Pred_indexed_program_0) swrl_hedwig_parser.parse_all_swrl_rules_2_p_0((Object[]) common_type_class_infos[3], imports_type_class_info, ontology_stores);
            final TypeInfo_Struct arg2 = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
            final Object[] ontology_rules_closure = (Object[]) common_type_class_infos[3];
            // Inserted under D, replacing any earlier store recorded for D.
            final tree234.Tree234_2 m2 = map.set_3_f_0(arg1, arg2, ontologies_stores.map, resolved_internal_imports_uri,
                    new Ontology_store_0(ontology_input_user_store, imports, new swrl_types.Some_swrl_program_0(ontology_rules_closure, open_rules)));
            final tree234.Tree234_2 ontologies_uris = ontologies_stores.ontologies_uris;
            final Ontologies_stores_0 new_ontologies_stores = new Ontologies_stores_0(m2, ontologies_uris, ontologies_stores.treating);
            // the given URI becomes an alias of the URI declared in the ontology
            final tree234.Tree234_2 new_map = map.set_3_f_0(arg1, arg1, ontologies_uris, aliased_ontology_uri, resolved_internal_imports_uri);
            // The state passed on already has the alias and D on treating, so the getters see the
            // ontology as present while its imports load.
            ontology_result = load_imports_in_ontologies_stores_7_p_0(
                    handler,
                    opts,
                    imports,
                    new Ontologies_stores_0(
                            new_ontologies_stores.map,
                            new_map,
                            new list.List_1.F_cons_2(resolved_internal_imports_uri, new_ontologies_stores.treating)
                    )
            );
        } else {
            // Without a single URI-named owl:Ontology subject the result is an Error naming
            // ontology_uri, and the state is left as it was.
            ontology_result = new result.Result_2.Error_1<>(string.append_3_p_2("Ontology without owl:Ontology triple: ", ontology_uri.toString()));
        }
        return ontology_result;
    }

    public static result.Result_2 set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 unwrapped_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            list.List_1 triples,
            Ontologies_stores_0 ontologies_stores
    ) {
        // Builds a read-only rdftrie store from triples with info [0] and hands it to the
        // store-based variant.
        final Object[] closure = (Object[]) common_type_class_infos[0];
        rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
        rdftrie__prevail.Rdftrie_store_0 raw;
        raw = rdftrie__prevail.rdftrie_store_init_1_f_0(triples);
        ontology_store = new rdf_data_store.Some_rdf_data_store_ro_0(closure, raw);
        return set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
                unwrapped_ontology_uri,
                opts,
                ontology_uri,
                handler,
                ontology_store,
                ontologies_stores
        );
    }

    /**
     * Loads, in list order, each import that is not among the ontologies stores yet (under its
     * alias) through the ontology getters. The first error ends the loading and is returned.
     */
    public static result.Result_2 load_imports_in_ontologies_stores_7_p_0(Rdf_data_store_handler_0 handler,
            message_level.Message_level_options_0 opts, list.List_1 imports, Ontologies_stores_0 ontologies_stores) {
        // An import is skipped when its alias target is in the map; otherwise it is loaded and the
        // returned state is used for the next import, so an import loaded once is not loaded again
        // later in the list.
        for (; imports.data_tag != 0; imports = ((list.List_1.F_cons_2) imports).F2) {
            uri.Uri_0 import_uri = (uri.Uri_0) ((list.List_1.F_cons_2) imports).F1;
            if (!(Boolean) tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0),
                    ontologies_stores.map, ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores, import_uri))[0]) {
                result.Result_2 loaded = get_ontology_in_store_7_p_0(handler, import_uri, opts, ontologies_stores);
                if (loaded.data_tag == 1) {
                    return loaded;
                }
                ontologies_stores = (Ontologies_stores_0) ((result.Result_2.Ok_1) loaded).F1;
            }
        }
        return new result.Result_2.Ok_1<>(ontologies_stores);
    }

    /**
     * Same as the result-returning variant, but the error text is raised through
     * require.error_1_p_0 and the state is returned directly.
     */
    public static Ontologies_stores_0 det_set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 unwrapped_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            list.List_1 triples,
            Ontologies_stores_0 ontologies_stores
    ) {
        Ontologies_stores_0 new_ontologies_stores = null;
        final Object[] closure = (Object[]) common_type_class_infos[0];
        rdftrie__prevail.Rdftrie_store_0 raw = rdftrie__prevail.rdftrie_store_init_1_f_0(triples);
        result.Result_2 x;
        x = set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
                unwrapped_ontology_uri,
                opts,
                ontology_uri,
                handler,
                new rdf_data_store.Some_rdf_data_store_ro_0(closure, raw),
                ontologies_stores);
        if (x.data_tag == 1) {
            require.error_1_p_0((String) ((result.Result_2.Error_1) x).F1);
        } else {
            new_ontologies_stores = (Ontologies_stores_0) ((result.Result_2.Ok_1) x).F1;
        }
        return new_ontologies_stores;
    }

    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 merge_ontologies_and_imports_to_rdf_data_store_2_f_0(
            Ontologies_stores_0 ontologies_stores,
            list.List_1 imports
    ) {
        // The imports are alias-resolved, copied with their own imports into the empty ontologies
        // stores with an empty treating list, then merged into one updateable store.
        list.List_1 imports_resolved = resolveOntologyUris(ontologies_stores, imports);
        return merge_ontologies_stores_to_rdf_data_store_1_f_0(
                accumulateOntologiesStores(
                        ontologies_stores,
                        common_nils[0],
                        imports_resolved,
                        common_empty_ontologies_stores[0]
                )
        );
    }

    /**
     * Concatenates the triples of every ontology store: stores come from the map values, each is
     * read through IntroducedFrom__func__merge_ontologies_stores_to_triples__573__1_1_f_0, which
     * raises for non-rdftrie stores, and the list of lists is reversed and condensed into one
     * list.
     */
    public static list.List_1 merge_ontologies_stores_to_triples_1_f_0(Ontologies_stores_0 ontologies_stores) {
        final TypeInfo_Struct triple_type_info = TypeInfo_Struct.maybe_new(common_type_infos[0]);
        list.List_1 translated_imports;
        translated_imports = mapOntologyTriples(rdfDataStores_from_ontologies_stores_1_f_0(ontologies_stores).rds_data_stores);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        return list.condense_2_3_p_0(triple_type_info,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(common_type_infos[14]), translated_imports),
                common_nils[0]);
    }

    /**
     * Merges every ontology store into a new rdftrie: triples are added store by store, then the
     * subject-predicate, object-predicate and data-predicate indexes are computed in that order,
     * and the trie is wrapped as an updateable store with info [1].
     */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 merge_ontologies_stores_to_rdf_data_store_1_f_0(Ontologies_stores_0 ontologies_stores) {
        rdf_data_store.Some_rdf_data_store_0 store;
        rdftrie__prevail.Rdftrie_store_0 m;
        final Object[] store_closure = (Object[]) common_type_class_infos[1];
        rdf_data_store.RdfDataStores_0 translated_imports;
        translated_imports = rdfDataStores_from_ontologies_stores_1_f_0(ontologies_stores);

        final rdftrie__rdftrie.Rdftrie_0 m2;

        rdftrie__rdftrie.Rdftrie_0 x = rdftrie__rdftrie.init_0_f_0();
        x = foldRdfStores(translated_imports.rds_data_stores, x);
        x = rdftrie__rdftrie.compute_subjpred_index_2_p_0(x);
        x = rdftrie__rdftrie.compute_objpred_index_2_p_0(x);
        m2 = rdftrie__rdftrie.compute_datapred_index_2_p_0(x);
        m = new rdftrie__prevail.Rdftrie_store_0(m2);
        store = new rdf_data_store.Some_rdf_data_store_0(store_closure, m);
        return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(store);
    }

    /**
     * Like rdfDataStores_for_ontologies_and_imports_2_f_0, but ontology starts on treating, so
     * imports leading back to it are skipped while it is still loading, and it is not added
     * itself.
     */
    public static rdf_data_store.RdfDataStores_0 rdfDataStores_for_ontologies_and_imports_while_loading_3_f_0(
            Ontologies_stores_0 ontologies_stores,
            uri.Uri_0 ontology,
            list.List_1 imports
    ) {
        list.List_1 imports_resolved = resolveOntologyUris(ontologies_stores, imports);
        return rdfDataStores_from_ontologies_stores_1_f_0(
                accumulateOntologiesStores(
                        ontologies_stores,
                        new list.List_1.F_cons_2(ontology, common_nils[0]),
                        imports_resolved,
                        common_empty_ontologies_stores[0]
                )
        );
    }

  /**
   * Further aliases of MR_scalar_common_3 to 5.
   */
  private static final tree234.Tree234_2.Empty_0[] emptyTreeCache;
  private static final list.List_1.F_nil_0[] emptyListCache;
  private static final Ontologies_stores_0[] emptyOntologiesStoresCache;

static {
    // With the MERCURY_DEBUG_CLASS_INIT environment variable set, the start and end of this block
    // are printed to standard output.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[kb_uri_spec start init]");
    }

    // Every descriptor is first allocated empty and only filled afterwards, because descriptors
    // refer to each other: the ontology map tree type points at the ontology_store type ctor info,
    // which is filled further down.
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

    // The list(arg_inst) description above is passed in directly, so it has to be filled before
    // this line runs.
    __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0.init(
            builtin.builtin__type_ctor_info_func_0,
            new Object []{
                swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__ti_list_1swrl_types__type_ctor_info_arg_inst_0,
                bool.bool__type_ctor_info_bool_0
            }
    );

    // A function type over three type variables, used by the map_values closure layout.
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

    list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                rdf__ti_triple_1rdf__type_ctor_info_literal_0
            }
    );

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

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
    );

    // Pair store type over type variables 2 and 3, nested inside transact and open for the
    // predicate type that describes the transaction step.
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

    // Predicate type with seven arguments: two of type variable 1, the status pair, two open pair
    // stores and two io states.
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

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object []{
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3
            }
    );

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

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object []{
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
    );

    // The error type: laid out as a string, unified and compared through AddrOf2_0(0) and
    // AddrOf2_0(1), with no functor tables.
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

    list__ti_list_1uri__type_ctor_info_uri_0.init(
            list.list__type_ctor_info_list_1,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
            }
    );

    // Field types in declaration order; they must match the field order of Ontologies_stores_0 and
    // the names set next.
    kb_uri_spec__field_types_ontologies_stores_0_0[ 0 ] =
        tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0;
    kb_uri_spec__field_types_ontologies_stores_0_0[ 1 ] =
        tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0;
    kb_uri_spec__field_types_ontologies_stores_0_0[ 2 ] =
        list__ti_list_1uri__type_ctor_info_uri_0;
    kb_uri_spec__field_names_ontologies_stores_0_0[ 0 ] = "map";
    kb_uri_spec__field_names_ontologies_stores_0_0[ 1 ] = "ontologies_uris";
    kb_uri_spec__field_names_ontologies_stores_0_0[ 2 ] = "treating";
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

    kb_uri_spec__du_stag_ordered_ontologies_stores_0_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    kb_uri_spec__du_ptag_ordered_ontologies_stores_0[ 0 ] = 
    new DuPtagLayout(1, 0, kb_uri_spec__du_stag_ordered_ontologies_stores_0_0);
    kb_uri_spec__du_name_ordered_ontologies_stores_0[ 0 ] =
    kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    kb_uri_spec__functor_number_map_ontologies_stores_0[ 0 ] = 0;
    // Unify and compare entries AddrOf2_0(2) and AddrOf2_0(3), with the layout tables built above.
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

    // The single field is existentially typed, so its type is given as a PseudoTypeInfo code
    // instead of a concrete type description.
    kb_uri_spec__field_types_ontology_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    kb_uri_spec__type_class_id_var_names_ontology_getter_1[ 0 ] = "T";
    // The one method of ontology_getter.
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

    kb_uri_spec__type_class_decl_ontology_getter_1.init(kb_uri_spec__type_class_id_ontology_getter_1, 0, 0, null);
    // The existential constraint is ontology_getter applied to type variable K1.
    kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1.init(
        kb_uri_spec__type_class_decl_ontology_getter_1,
        new Object []{
            PseudoTypeInfo.K1
        }
    );

    kb_uri_spec__exist_tc_constrs_ontology_getter_0_0[ 0 ] =
    kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1;
    kb_uri_spec__exist_locns_ontology_getter_0_0[ 0 ] =
    new DuExistLocn(0, 1);
    kb_uri_spec__exist_info_ontology_getter_0_0.init(
        0,
        1,
        1,
        kb_uri_spec__exist_locns_ontology_getter_0_0,
        kb_uri_spec__exist_tc_constrs_ontology_getter_0_0
    );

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

    // Types of store, imports and rules, in field order.
    kb_uri_spec__field_types_ontology_store_0_0[ 0 ] =
        rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    kb_uri_spec__field_types_ontology_store_0_0[ 1 ] =
        list__ti_list_1uri__type_ctor_info_uri_0;
    kb_uri_spec__field_types_ontology_store_0_0[ 2 ] =
        swrl_types.swrl_types__type_ctor_info_some_swrl_program_0;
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
    // Unify and compare entries AddrOf2_0(6) and AddrOf2_0(7).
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

    kb_uri_spec__field_types_rdf_data_store_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1[ 0 ] = "T";
    // The one method of rdf_data_store_getter.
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
    // Unify and compare entries AddrOf2_0(8) and AddrOf2_0(9).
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

    // Field types of the handler in field order.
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
    // Unify and compare entries AddrOf2_0(10) and AddrOf2_0(11).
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

    // Store type, then the builtins function type.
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
    // Unify and compare entries AddrOf2_0(12) and AddrOf2_0(13).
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

    kb_uri_spec__field_types_rdf_parser_getter_0_0[ 0 ] =
        new PseudoTypeInfo/*1*/(1 + 512);
    kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1[ 0 ] = "T";
    // The one method of rdf_parser_getter.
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
    // Unify and compare entries AddrOf2_0(14) and AddrOf2_0(15).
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

    tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object []{
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(
                        kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0)
            }
    );

    // ontologies_stores type, then the stores tree type.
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
    // Unify and compare entries AddrOf2_0(16) and AddrOf2_0(17).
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

    // The shared cell arrays are allocated here and several names are bound to each, so a value
    // written through one name, as MR_init_scalars_0 does, is seen through all of them; that call
    // must follow these assignments or it would write into null.
    MR_scalar_common_1 = new Object [17][];
    common_type_class_infos = MR_scalar_common_1; // alias
    MR_scalar_common_2 = new TypeInfo_Struct [15];
    common_type_infos = MR_scalar_common_2; // alias
    commonTypeInfos = MR_scalar_common_2; // alias
    MR_scalar_common_3 = new tree234.Tree234_2.Empty_0 [1];
    emptyTreeCache = MR_scalar_common_3; // alias
    common_empty_trees = MR_scalar_common_3; // alias
    MR_scalar_common_4 = new list.List_1.F_nil_0 [1];
    nilCells = MR_scalar_common_4; // alias
    nilCache = MR_scalar_common_4; // alias
    emptyListCache = MR_scalar_common_4; // alias
    common_nils = MR_scalar_common_4; // alias
    MR_scalar_common_5 = new Ontologies_stores_0 [1];
    emptyOntologiesStoresCache = MR_scalar_common_5; // alias
    common_empty_ontologies_stores = MR_scalar_common_5; // alias
    MR_scalar_common_6 = new set_tree234.Set_tree234_1.Empty_0 [1];
    MR_scalar_common_7 = new Stores_and_ontologies_0 [1];
    MR_scalar_common_8 = new Object [1][];
    MR_scalar_common_9 = new Object [1][];
    MR_scalar_common_10 = new int [2][];
    MR_scalar_common_11 = new Object [1][];
    MR_scalar_common_12 = new Object [2][];
    MR_scalar_common_13 = new list.List_1.F_cons_2 [3];
    consCache = MR_scalar_common_13; // alias
    MR_scalar_common_14 = new int [1][];
    MR_scalar_common_15 = new Object [2][];
    commonClosureLayouts = MR_scalar_common_15; // alias
    MR_scalar_common_16 = new Object [1][];
    commonScalarData = MR_scalar_common_16; // alias
    MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0 [1];
    errorStatusCache = MR_scalar_common_17; // alias
    MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1 [1];
    errorMessageCache = MR_scalar_common_18; // alias
    MR_scalar_common_19 = new pair.Pair_2 [3];
    pairCache = MR_scalar_common_19; // alias
    MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1 [1];
    informationMessageCache = MR_scalar_common_20; // alias

    // Fills the shared cells; only after this are the type descriptions and constants complete.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[kb_uri_spec end init]");
    }
}

  /**
   * Alias-resolves imports, copies them with their own imports into empty ontologies stores with
   * an empty treating list, and returns their stores as one RdfDataStores_0.
   */
  public static rdf_data_store.RdfDataStores_0 rdfDataStores_for_ontologies_and_imports_2_f_0(
        Ontologies_stores_0 ontologies_stores, list.List_1 imports ) {
    list.List_1 ontologies_and_imports = resolveOntologyUris( ontologies_stores,
          imports );
    list.List_1.F_nil_0 default_priority_seqence_0 = emptyListCache[0];

    return rdfDataStores_from_ontologies_stores_1_f_0( accumulateOntologiesStores( ontologies_stores,
          (list.List_1) default_priority_seqence_0, ontologies_and_imports, emptyOntologiesStoresCache[0] ) );
  }

  /**
   * Collects every map entry's store into one RdfDataStores_0, in the order
   * tree234.values_acc_3_p_0 gives.
   */
  public static rdf_data_store.RdfDataStores_0 rdfDataStores_from_ontologies_stores_1_f_0(
        Ontologies_stores_0 ontologies_stores ) {
    TypeInfo_Struct tInfo = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    TypeInfo_Struct tInfo1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    tree234.Tree234_2 stores_map = ontologies_stores.map;
    list.List_1.F_nil_0 nil_list = emptyListCache[0];

    list.List_1 stores = mapOntologyStores( tree234.values_acc_3_p_0( tInfo1, tInfo, stores_map,
          (list.List_1) nil_list ) );
    return new rdf_data_store.RdfDataStores_0( stores );
  }

  /**
   * Keys of the map, which are declared ontology URIs, not aliases.
   */
  public static list.List_1 ontologies_in_ontologies_stores_1_f_0( Ontologies_stores_0 ontologies_stores ) {
    TypeInfo_Struct tInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct tInfo1 = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    tree234.Tree234_2 stores_map = ontologies_stores.map;
    list.List_1.F_nil_0 nil_list = emptyListCache[0];

    return tree234.keys_acc_3_p_0( tInfo, tInfo1, stores_map, (list.List_1) nil_list );
  }

  /**
   * Returns the single shared empty value, so every caller starts from the same object.
   */
  public static Ontologies_stores_0 init_ontologies_stores_0_f_0() {
    return emptyOntologiesStoresCache[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_parser_5_p_0( Object[] type_class_info, Object getter,
        uri.Uri_0 uri_value ) {
    // The result sits at outputs[0]; getter must be of the type that type_class_info describes.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0( type_class_info, getter, uri_value, 0 );
    return (result.Result_2) outputs[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_ontology_in_store_9_p_0( Object[] type_class_info,
        Rdf_data_store_handler_0 rdf_data_store_handler, Object getter, uri.Uri_0 uri_value,
        uri.Uri_0 other_uri, message_level.Message_level_options_0 message_level_options,
        Ontologies_stores_0 ontologies_stores ) {
    // Slot 5 of an ontology getter takes the handler, the value, both URIs, the message options
    // and the ontology state.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    Object[] outputs = (Object[]) ((MethodPtr8) method).call___0_0( type_class_info,
          rdf_data_store_handler, getter, uri_value, other_uri, message_level_options,
          ontologies_stores, 0 );
    return (result.Result_2) outputs[0];
  }

  // Calls the type class method in slot 5 of the base type class info.
  public static result.Result_2 get_rdf_data_store_7_p_0( Object[] type_class_info,
        Rdf_data_store_handler_0 rdf_data_store_handler, Object getter, uri.Uri_0 uri_value,
        uri.Uri_0 other_uri ) {
    // Slot 5 of a data store getter takes the handler, the value and both URIs.
    MethodPtr method = (MethodPtr) ((Object[]) type_class_info[0])[5];
    Object[] outputs = (Object[]) ((MethodPtr6) method).call___0_0( type_class_info,
          rdf_data_store_handler, getter, uri_value, other_uri, 0 );
    return (result.Result_2) outputs[0];
  }

  /**
   * Exported names for override_catalog_3_p_0, resolve_uri_export_2_f_0 and
   * discover_resources_available_from_handler_1_f_0.
   */
  public static Rdf_data_store_handler_0 overrideCatalog( xml_catalogs.XmlCatalogsResolver resolver,
        Rdf_data_store_handler_0 rdf_data_store_handler ) {
    return override_catalog_3_p_0( resolver, rdf_data_store_handler );
  }

  public static String resolveUri( Rdf_data_store_handler_0 rdf_data_store_handler, String s ) {
    return resolve_uri_export_2_f_0( rdf_data_store_handler, s );
  }

  public static list.List_1<String> discoverResourcesAvailable( Rdf_data_store_handler_0 rdf_data_store_handler ) {
    return discover_resources_available_from_handler_1_f_0( rdf_data_store_handler );
  }

  /**
   * Continuation environment with the same fields as the data property one, for object properties.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 HeadVar__3_9;
      public Object conv1_HeadVar__3_9;
  }

  /**
   * Everything needed to turn a URI into a store, ontology or parser: three getter lists probed in
   * order and an optional XML catalog. Updates such as add_rdf_data_store_getter_3_p_0 and
   * override_catalog_3_p_0 return a new handler and leave this one as it is.
   */
  public static class Rdf_data_store_handler_0 implements MercuryType {
      public list.List_1<Rdf_data_store_getter_0> rdf_data_store_handlers;
      public list.List_1<Ontology_getter_0> ontology_handlers;
      public list.List_1<Rdf_parser_getter_0> parser_handlers;
      /**
       * The No constructor (data_tag 0) means URIs are used as given; Yes_1 holds the resolver
       * used by det_resolve_uri_on_maybe_catalog_3_p_0.
       */
      public maybe.Maybe_1<xml_catalogs.XmlCatalogsResolver> uri_resolver;

      public Rdf_data_store_handler_0() {}

      public Rdf_data_store_handler_0( list.List_1<Rdf_data_store_getter_0> rdf_data_store_handlers,
            list.List_1<Ontology_getter_0> ontology_handlers, list.List_1<Rdf_parser_getter_0> parser_handlers,
            maybe.Maybe_1<xml_catalogs.XmlCatalogsResolver> uri_resolver ) {
        this.rdf_data_store_handlers = rdf_data_store_handlers;
        this.ontology_handlers = ontology_handlers;
        this.parser_handlers = parser_handlers;
        this.uri_resolver = uri_resolver;
      }
  }

  /* method pointers dispatched by number */
  private static final class AddrOf4_0 implements MethodPtr4 {
      /**
       * Number chosen when the closure is built: case 0 is the transaction step, case 1 the
       * triple-object adapter.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second, Object third, Object fourth ) {
        // Any other number throws UnreachableDefault.
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.transactionUnpacker( first, second, third, fourth );
          case 1:
            return kb_uri_spec.addTripleObjsetAdapter( first, second, third, fourth );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf4_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf3_0 implements MethodPtr3 {
      /**
       * Case 0 returns a resolution's builtins support; case 1 is the map_values body, reading its
       * captured values from the closure in first.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second, Object third ) {
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.IntroducedFrom__func__get_builtins_support_for_stores__639__1_2_f_0( (uri.Uri_0) second, (Rdf_data_store_resolution_0) third );
          case 1:
            return kb_uri_spec.IntroducedFrom__pred__map_values__255__1_7_p_0( (TypeInfo_Struct) ((Object[]) first)[3], (TypeInfo_Struct) ((Object[]) first)[4], (TypeInfo_Struct) ((Object[]) first)[5], (Object[]) ((Object[]) first)[6], second, third );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf3_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf2_0 implements MethodPtr2 {
      /**
       * Cases 0 to 17 are the unify and compare pairs stored in the type ctor infos, even numbers
       * unify and odd numbers compare; 18 and 19 are property-listing callbacks that return null.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0( Object first, Object second ) {
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.__Unify____error_0_0_10001( first, second );
          case 1:
            return kb_uri_spec.__Compare____error_0_0_10001( first, second );
          case 2:
            return kb_uri_spec.__Unify____ontologies_stores_0_0_10001( first, second );
          case 3:
            return kb_uri_spec.__Compare____ontologies_stores_0_0_10001( first, second );
          case 4:
            return kb_uri_spec.__Unify____ontology_getter_0_0_10001( first, second );
          case 5:
            return kb_uri_spec.__Compare____ontology_getter_0_0_10001( first, second );
          case 6:
            return kb_uri_spec.__Unify____ontology_store_0_0_10001( first, second );
          case 7:
            return kb_uri_spec.__Compare____ontology_store_0_0_10001( first, second );
          case 8:
            return kb_uri_spec.__Unify____rdf_data_store_getter_0_0_10001( first, second );
          case 9:
            return kb_uri_spec.__Compare____rdf_data_store_getter_0_0_10001( first, second );
          case 10:
            return kb_uri_spec.__Unify____rdf_data_store_handler_0_0_10001( first, second );
          case 11:
            return kb_uri_spec.__Compare____rdf_data_store_handler_0_0_10001( first, second );
          case 12:
            return kb_uri_spec.__Unify____rdf_data_store_resolution_0_0_10001( first, second );
          case 13:
            return kb_uri_spec.__Compare____rdf_data_store_resolution_0_0_10001( first, second );
          case 14:
            return kb_uri_spec.__Unify____rdf_parser_getter_0_0_10001( first, second );
          case 15:
            return kb_uri_spec.__Compare____rdf_parser_getter_0_0_10001( first, second );
          case 16:
            return kb_uri_spec.__Unify____stores_and_ontologies_0_0_10001( first, second );
          case 17:
            return kb_uri_spec.__Compare____stores_and_ontologies_0_0_10001( first, second );
          case 18:
            kb_uri_spec.setObjectPropertyConv( first, second );
            return null;
          case 19:
            kb_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2( first, second );
            return null;
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf2_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }

  private static final class AddrOf1_0 implements MethodPtr1 {
      /**
       * Cases 0 to 2 build ontology log texts (failed, ignored, succeeded) and 3 to 5 data store
       * log texts (failed, ignored, succeeded); each receives the whole closure array.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0( Object arg ) {
        switch ( ptr_num ) {
          case 0:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_1( arg );
          case 1:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_2( arg );
          case 2:
            return kb_uri_spec.get_ontology_from_uri_handlers_9_p_0_3( arg );
          case 3:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_1( arg );
          case 4:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_2( arg );
          case 5:
            return kb_uri_spec.get_swrl_rdf_kb_from_uri_handlers_7_p_0_3( arg );
          default:
            throw new UnreachableDefault();
        }
      }

      public AddrOf1_0( int ptr_num ) {
        this.ptr_num = ptr_num;
      }
  }
}
