/*
 * Builds static constant tables of type-class infos, getter objects, linked lists and
 * message/status pairs, and adds helpers that work with them. initScalars fills the arrays in a
 * fixed order because later entries point at earlier ones: type-class infos feed the getters, the
 * getters feed lists built from the tail forward, and message pairs feed status pairs.
 * objectsOfTriples relies on the shared empty list from these tables when it turns a triple list
 * into a list of objects. bindConv1HeadVar and castHeadVar are chained steps that store a value in
 * a SuperclassEnv, narrow it to a URI and pass control on with the same environment.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class base_kb_uri_spec {
	private static final TypeInfo_Struct listTypeInfo;
	private static final TypeInfo_Struct rdfPairStoreTypeInfo;
	private static final TypeInfo_Struct pairTypeInfo;
	private static final TypeInfo_Struct rdfStoreTypeInfo;
	/**
	 * Indexed 0 to 18, each entry is an array whose first element is a base type-class info and
	 * whose remaining elements are type infos; entries 9 to 11 also nest an earlier entry as their
	 * second element.
	 */
	private static final Object[][] typeClassInfos;
	private static final kb_uri_spec.Rdf_data_store_getter_0[] dataStoreGetters;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final kb_uri_spec.Rdf_parser_getter_0[] parserGetters;
	/**
	 * Index 0 is a one-element parser-getter list, 1 to 4 are growing ontology-getter lists with 4
	 * the full one, and 5 and 6 are one-element message lists.
	 */
	private static final list.List_1.F_cons_2[] consLists;
	/**
	 * Filled from index 3 down to 0 so that each getter can be consed onto the list built just
	 * before it.
	 */
	private static final kb_uri_spec.Ontology_getter_0[] ontologyGetters;
	private static final int[][] layouts;
	private static final Object[][] uriTypeInfos;
	private static final Object[][] uriListInfos;
	private static final TypeInfo_Struct[] listUriTypes;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
	/**
	 * Entries 0 and 4 pair a message kind with fixed text; entries 1 to 3 pair the shared error
	 * status with the list in consLists[5].
	 */
	private static final pair.Pair_2[] pairs;
	private static final int[][] rdfLayouts;
	private static final Object[][] pairStoreInfos;
	private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

	// Environment shared by the continuation steps that walk a class's superclasses and object properties.
	private static class SuperclassEnv {
		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 property;
		public uri.Uri_0 superclassUri;
		/**
		 * Holds the incoming value untyped until castHeadVar narrows it into headVar.
		 */
		public Object conv1HeadVar;
		public Object conv3Superclass;
	}

	// Fills the shared constant tables: type-class infos, getters, lists and status/message pairs.
	private static void initScalars() {
		// Order matters for entries 8 to 11: entry 9 nests typeClassInfos[8], and entries 10 and
		// 11 nest typeClassInfos[9], so assigning them earlier would nest null.
		typeClassInfos[0] = new Object[] { (Object[]) rdftrie_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdftrie_uri_spec__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie_uri_spec.rdftrie_uri_spec__type_ctor_info_rdftrie_0) };
		typeClassInfos[1] = new Object[] { (Object[]) sword_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__, TypeInfo_Struct.maybe_new(sword_uri_spec.sword_uri_spec__type_ctor_info_sword_source_imports_0) };
		typeClassInfos[2] = new Object[] { (Object[]) rdfsource_uri_spec.base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsource_uri_spec__rdf_source_imports__arity0__, TypeInfo_Struct.maybe_new(rdfsource_uri_spec.rdfsource_uri_spec__type_ctor_info_rdf_source_imports_0) };
		typeClassInfos[3] = new Object[] { (Object[]) rdfsource_uri_spec.base_typeclass_info_kb_uri_spec__ontology_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__, TypeInfo_Struct.maybe_new(rdfsource_uri_spec.rdfsource_uri_spec__type_ctor_info_rdf_source_0) };
		typeClassInfos[4] = new Object[] { (Object[]) sword_uri_spec.base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__, TypeInfo_Struct.maybe_new(sword_uri_spec.sword_uri_spec__type_ctor_info_sword_0) };
		typeClassInfos[5] = new Object[] { (Object[]) excel_uri_spec.base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__, TypeInfo_Struct.maybe_new(excel_uri_spec.excel_uri_spec__type_ctor_info_excel_uri_0) };
		typeClassInfos[6] = new Object[] { (Object[]) excel_poi_uri_spec.base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__, TypeInfo_Struct.maybe_new(excel_poi_uri_spec.excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0) };
		typeClassInfos[7] = new Object[] { (Object[]) rdfsource_uri_spec.base_typeclass_info_kb_uri_spec__rdf_parser_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__, TypeInfo_Struct.maybe_new(rdfsource_uri_spec.rdfsource_uri_spec__type_ctor_info_rdf_source_0) };
		typeClassInfos[8] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		typeClassInfos[9] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		typeClassInfos[10] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[9], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		typeClassInfos[11] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[9], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		typeClassInfos[12] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		typeClassInfos[13] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		typeClassInfos[14] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		typeClassInfos[15] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		typeClassInfos[16] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		typeClassInfos[17] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		typeClassInfos[18] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		// Each getter wraps the type-class info entry built for the same source type, for example
		// entry 0 uses typeClassInfos[0], which was built for rdftrie_uri_spec.
		dataStoreGetters[0] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) typeClassInfos[0], rdftrie_uri_spec.Rdftrie_0.K0);
		dataStoreGetters[1] = new kb_uri_spec.Rdf_data_store_getter_0((Object[]) typeClassInfos[1], sword_uri_spec.Sword_source_imports_0.K0);
		nilLists[0] = new list.List_1.F_nil_0();
		parserGetters[0] = new kb_uri_spec.Rdf_parser_getter_0((Object[]) typeClassInfos[7], rdfsource_uri_spec.Rdf_source_0.K0);
		// Ends in the shared nilLists[0], so nilLists[0] must be assigned first.
		consLists[0] = new list.List_1.F_cons_2(parserGetters[0], (list.List_1) nilLists[0]);
		// The ontology list is built tail first: index 3 is consed onto nil, then 2, 1 and 0 each
		// onto the previous list, so consLists[4] reads rdf_source, sword, excel, excel_poi and
		// consLists[1] to [3] are its suffixes sharing the same cells.
		ontologyGetters[3] = new kb_uri_spec.Ontology_getter_0((Object[]) typeClassInfos[6], excel_poi_uri_spec.Excel_poi_uri_0.K0);
		consLists[1] = new list.List_1.F_cons_2(ontologyGetters[3], (list.List_1) nilLists[0]);
		ontologyGetters[2] = new kb_uri_spec.Ontology_getter_0((Object[]) typeClassInfos[5], excel_uri_spec.Excel_uri_0.K0);
		consLists[2] = new list.List_1.F_cons_2(ontologyGetters[2], (list.List_1) consLists[1]);
		ontologyGetters[1] = new kb_uri_spec.Ontology_getter_0((Object[]) typeClassInfos[4], sword_uri_spec.Sword_0.K0);
		consLists[3] = new list.List_1.F_cons_2(ontologyGetters[1], (list.List_1) consLists[2]);
		ontologyGetters[0] = new kb_uri_spec.Ontology_getter_0((Object[]) typeClassInfos[3], rdfsource_uri_spec.Rdf_source_0.K0);
		consLists[4] = new list.List_1.F_cons_2(ontologyGetters[0], (list.List_1) consLists[3]);
		messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
		consLists[5] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
		messageInfos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairs[4] = new pair.Pair_2(messageInfos[0], "No optimisation for pairstore");
		consLists[6] = new list.List_1.F_cons_2(pairs[4], (list.List_1) nilLists[0]);
		// uriTypeInfos[0] and [1] each hold one of these layout arrays, so the arrays must be set
		// before those entries.
		layouts[0] = new int[] { 1, 67631 };
		layouts[1] = new int[] { 1, 33 };
		uriTypeInfos[0] = new Object[] { null, layouts[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
		uriTypeInfos[1] = new Object[] { null, layouts[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo };
		// Nests uriTypeInfos[1], which must already be assigned or null would be stored.
		uriListInfos[0] = new Object[] { uriTypeInfos[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		listUriTypes[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Three distinct pair objects with identical contents; they share one status instance and
		// one list instance, so a change to either would show through all three.
		pairs[1] = new pair.Pair_2(statusErrors[0], consLists[5]);
		pairs[2] = new pair.Pair_2(statusErrors[0], consLists[5]);
		pairs[3] = new pair.Pair_2(statusErrors[0], consLists[5]);
		rdfLayouts[0] = new int[] { 3, 33, 133167, 198703 };
		// Reads rdfLayouts[0] from the line above and the static type-info fields, which must
		// already be set at this point or null is stored in their place.
		pairStoreInfos[0] = new Object[] { null, rdfLayouts[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactPredTypeInfo, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	}

	// Maps a list of triples to the list of their objects.
	private static list.List_1 objectsOfTriples(final list.List_1 triples) {
		list.List_1 objects = null;

		// Tag 0 is handled as the empty list; any other tag is treated as a cons cell and cast to
		// one.
		switch(triples.data_tag) {
		case 0:
			// An empty input returns the shared nilLists[0] instance, so initScalars must have run
			// first or null is returned.
			objects = (list.List_1) nilLists[0];
			break;
		default:
			final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2)triples).F1;
			final list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
			
			final rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = null;
			rdf.Predicate_0 predicate = null;


			subject = triple.subject;
			predicate = triple.predicate;
			// Recursing before consing keeps the input order: for [t1, t2] the call on [t2]
			// returns [o2], then o1 is consed on to give [o1, o2]. Each element adds one stack
			// frame.
			final list.List_1 temp1 = objectsOfTriples(rest);

			objects = (list.List_1) new list.List_1.F_cons_2(object, temp1);
			
			break;
		}
		return objects;
	}
	/**
	 * First step of the chain: records the value in the environment, then hands the same
	 * environment to castHeadVar.
	 */
	private static void bindConv1HeadVar(final Object newHeadVar, final Object env) {
		((SuperclassEnv) env).conv1HeadVar = newHeadVar;
		castHeadVar(env);
	}
	/**
	 * Narrows conv1HeadVar to uri.Uri_0 and stores it in headVar before resuming; a value of
	 * another type raises ClassCastException here, as does an env that is not a SuperclassEnv.
	 */
	private static void castHeadVar(final Object env) {
		((SuperclassEnv) env).headVar = (uri.Uri_0) ((SuperclassEnv) env).conv1HeadVar;

		resumeWithHeadVar((SuperclassEnv) env);
	}
}
