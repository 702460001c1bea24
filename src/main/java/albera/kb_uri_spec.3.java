package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the shared constant cells and record types of this module. Every MR_scalar_common array is
 * filled in place by MR_init_scalars_0, so each must be allocated with enough slots before it
 * runs: at least 17 rows for common_1, 15 for common_2, and 3 each for common_13 and common_19.
 */
public class kb_uri_spec {

	// Static fields
	private static final TypeInfo_Struct __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0;
	/**
	 * These type infos are placed into the closure layouts, so they must be assigned before
	 * MR_init_scalars_0 runs.
	 */
	private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * These type ctor infos are read while building type entries 6, 9, 10, 11 and 13, so they must
	 * be assigned before MR_init_scalars_0 runs.
	 */
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_getter_0;
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;
	public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_parser_getter_0;

	// Typeclass info rows
	private static final Object[][] MR_scalar_common_1;

	// Type infos
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	// Empty collections and cell arrays
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Ontologies_stores_0[] MR_scalar_common_5;
	private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;
	private static final Stores_and_ontologies_0[] MR_scalar_common_7;

	// Closure layouts and closures
	private static final Object[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final int[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;

	// List cells
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;

	// Int tables and closure layouts
	private static final int[][] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;

	// Status/Message cells
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
	private static final pair.Pair_2[] MR_scalar_common_19;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

	/**
	 * Pairs the ontology stores with a URI-keyed map of data store resolutions. Both fields are
	 * public and written directly.
	 */
	public static class Stores_and_ontologies_0 implements MercuryType {
		public Ontologies_stores_0 ontologies_stores;
		public tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Rdf_data_store_resolution_0> stores;

		/**
		 * Leaves both fields null; the shared empty value is built with the two-argument
		 * constructor instead.
		 */
		public Stores_and_ontologies_0() {
		}

		public Stores_and_ontologies_0(Ontologies_stores_0 ontologies_stores, tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Rdf_data_store_resolution_0> stores) {
			this.ontologies_stores = ontologies_stores;
			this.stores = stores;
		}
	}

	/**
	 * Holds the URI-keyed ontology store map, a URI-to-URI map and the treating list of URIs.
	 */
	public static class Ontologies_stores_0 implements MercuryType {
		public tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Ontology_store_0> map;
		public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
		public list.List_1<uri.Uri_0> treating;

		/**
		 * Leaves all three fields null.
		 */
		public Ontologies_stores_0() {
		}

		public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0, kb_uri_spec.Ontology_store_0> map, tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating) {
			this.map = map;
			this.ontologies_uris = ontologies_uris;
			this.treating = treating;
		}
	}

	// Fills the shared constant cells (typeclass infos, type infos, closures, messages) of this module.
	private static void MR_init_scalars_0() {

		MR_scalar_common_1[0 + 0] =
			new Object[]{
				(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)
			};
		// Row 1 embeds row 0 as a nested info, so row 0 must be filled first; rows 6, 7 and 8
		// depend on rows 5 and 6 in the same way.
		MR_scalar_common_1[0 + 1] =
			new Object[]{
				(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
				(Object[]) MR_scalar_common_1[0], 
				TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)
			};
		MR_scalar_common_1[0 + 2] =
			new Object[]{
				(Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
				TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)
			};
		MR_scalar_common_1[0 + 3] =
			new Object[]{
				(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__,
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)
			};
		MR_scalar_common_1[0 + 4] =
			new Object[]{
				(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_program_0)
			};
		MR_scalar_common_1[0 + 5] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		// Embeds row 5, which has to be assigned already.
		MR_scalar_common_1[0 + 6] =
			new Object[]{
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0 + 5], 
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		// Rows 7 and 8 both embed row 6 and differ only in the string versus character type.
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
		MR_scalar_common_1[0 + 9] =
			new Object[]{
				(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
			};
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
		MR_scalar_common_2[0] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
				}
			);
		// Wraps entry 0, so entry 0 must be built first; entries 3 and 5 likewise wrap entries 2
		// and 4.
		MR_scalar_common_2[1] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
				}
			);
		MR_scalar_common_2[2] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)
				}
			);
		MR_scalar_common_2[3] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0),
				new Object[]{
					TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
					TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
				}
			);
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
		MR_scalar_common_2[13] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[]{
					TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0)
				}
			);
		// Entry 14 describes the same type as entry 1, a list of triples over literals.
		MR_scalar_common_2[14] =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
				}
			);
		// This one empty tree serves as all three empty maps below, so it has to exist before the
		// two records that use it.
		MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_4[0] = new list.List_1.F_nil_0();
		// Starting value with an empty ontology map, an empty ontology URI map and an empty
		// treating list, all shared cells.
		MR_scalar_common_5[0] =
			new Ontologies_stores_0(
				(tree234.Tree234_2) MR_scalar_common_3[0],
				(tree234.Tree234_2) MR_scalar_common_3[0],
				(list.List_1) MR_scalar_common_4[0]
			);
		MR_scalar_common_6[0] = new set_tree234.Set_tree234_1.Empty_0();
		// Starting value combining the empty ontology stores just built with an empty stores map.
		MR_scalar_common_7[0] =
			new Stores_and_ontologies_0(
				MR_scalar_common_5[0],
				(tree234.Tree234_2) MR_scalar_common_3[0]
			);
		MR_scalar_common_8[0] =
			new Object[]{
				null, null, 3,
				uri.uri__type_ctor_info_uri_0,
				kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0,
				__vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0
			};
		// The trailing 0 means no values follow the count; compare 12[0], whose 4 is followed by
		// four values.
		MR_scalar_common_9[0] =
			new Object[]{
				MR_scalar_common_8[0], new AddrOf3_0(0), 0
			};
		// Row 0 is the table of layout 11[0] and row 1 that of layout 16[0]; both are filled
		// before those layouts take them.
		MR_scalar_common_10[0] = new int[]{3, 33, 65, 97};
		MR_scalar_common_10[1] = new int[]{3, 33, 133167, 198703};
		MR_scalar_common_11[0] =
			new Object[]{
				null, MR_scalar_common_10[0], 7,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_func_3__pseudo_1__pseudo_2__pseudo_3,
				1, 2, 3
			};
		// Embeds layout 11[0], type entry 3 and the closure at 9[0], so all three must be assigned
		// before this row.
		MR_scalar_common_12[0] =
			new Object[]{
				MR_scalar_common_11[0], new AddrOf3_0(1), 4,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
				(Object[]) MR_scalar_common_9[0]
			};
		// Shared by layouts 12[1] and 15[0], so it is assigned before either of them.
		MR_scalar_common_14[0] = new int[]{4, 0, 0, 0, 67631};
		MR_scalar_common_12[1] =
			new Object[]{
				null, MR_scalar_common_14[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				uri.uri__type_ctor_info_uri_0,
				4,
				builtin.builtin__type_ctor_info_string_0
			};
		// One-element list holding the module name, ended by the shared empty list.
		MR_scalar_common_13[0] = new list.List_1.F_cons_2("kb_uri_spec", (list.List_1) MR_scalar_common_4[0]);
		MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Pairs the error message type with its text; list cell 13[1] holds just this pair.
		MR_scalar_common_19[0] = new pair.Pair_2(MR_scalar_common_18[0], "begin_transaction NYI");
		MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_19[0], (list.List_1) MR_scalar_common_4[0]);
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Information message pair, wrapped in the one-element list 13[2].
		MR_scalar_common_19[2] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
		MR_scalar_common_13[2] = new list.List_1.F_cons_2(MR_scalar_common_19[2], (list.List_1) MR_scalar_common_4[0]);
		MR_scalar_common_15[0] =
			new Object[]{
				null, MR_scalar_common_14[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				uri.uri__type_ctor_info_uri_0,
				4,
				builtin.builtin__type_ctor_info_string_0,
				builtin.builtin__type_ctor_info_string_0
			};
		MR_scalar_common_15[1] =
			new Object[]{
				null, null, 5,
				uri.uri__type_ctor_info_uri_0,
				rdf.rdf__type_ctor_info_resource_0,
				set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
				list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
				list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0
			};
		// The third entry, 12, counts the entries after it; every layout here keeps that rule (3,
		// 7, 4 and 5 elsewhere), so adding or dropping an entry means updating that count too.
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
		// Error status cell that is paired with the error message list next.
		MR_scalar_common_17[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Relies on list 13[1] built earlier; slot 1 of 19 is filled last, after slots 0 and 2.
		MR_scalar_common_19[1] = new pair.Pair_2(MR_scalar_common_17[0], MR_scalar_common_13[1]);
	}
}
