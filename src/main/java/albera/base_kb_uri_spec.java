/*
 * Builds static constant tables of type-class infos, getter objects, linked lists and
 * message/status pairs, and adds helpers that work with them. initScalars fills the arrays in a
 * fixed order because later entries point at earlier ones: type-class infos feed the getters, the
 * getters feed lists built from the tail forward, and message pairs feed status pairs.
 * objectsOfTriples relies on the shared empty list from these tables when it turns a triple list
 * into a list of objects. bindConv1HeadVar and castHeadVar are chained steps that store a value in
 * the object-property env, narrow it to a URI and pass control on with the same environment.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfPairStore.User_data_and_store_2;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * All methods are static and the class holds no static fields, so each call's state lives only in
 * the env object its entry point creates.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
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

    /**
     * Data-store getters: index 0 goes at the head of each handler's store list and index 1
     * second.
     */
    private static final kb_uri_spec.Rdf_data_store_getter_0[] dataStoreGetters;

    /**
     * Empty-list cells; only index 0 is read, and it ends the store list.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Parser getters; only index 0 is read.
     */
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

   /**
    * Shared tables that beginTransaction reads by zero-based index; no other helper uses them.
    */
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
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env).conv1_HeadVar__5_13 = newHeadVar;
		castHeadVar(env);
	}
	/**
	 * Narrows conv1HeadVar to uri.Uri_0 and stores it in headVar before resuming; a value of
	 * another type raises ClassCastException here, as does an env that is not a SuperclassEnv.
	 */
	private static void castHeadVar(final Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env).HeadVar__5_13 = (uri.Uri_0) ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env).conv1_HeadVar__5_13;

		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
	}

        // Environment carried through the continuation chain of the data-properties lister.
        private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
            /**
             * The dictionary. Element 0 is itself an Object[] of method pointers indexed by slot,
             * and this code uses slots 7, 16 and 30; every call passes the whole array back as its
             * first argument.
             */
            public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
            /**
             * Opaque tbox value, passed unchanged to every dictionary method.
             */
            public Object Tbox_4_4;
            /**
             * The class under query; slot 7 tests it against each Superclass_8_12.
             */
            public uri.Uri_0 Class_5_5;
            /**
             * Invoked as a MethodPtr2 with (HeadVar__5_13, cont_env_ptr), once for each candidate
             * that passes the slot 7 check.
             */
            public MethodPtr cont;
            /**
             * The caller's own environment, forwarded to cont untouched.
             */
            public Object cont_env_ptr;
            /**
             * Result of slot 7. When it is false the step returns without calling cont.
             */
            public boolean succeeded;
            /**
             * The candidate URI handed to cont; it is filled from conv1_HeadVar__5_13 by the
             * _p_0_2 step.
             */
            public uri.Uri_0 HeadVar__5_13;
            /**
             * Property type passed to slot 30; _p_0_1 sets it to K0 just before that call.
             */
            public owl.Property_type_0 V_12_11;
            public uri.Uri_0 Superclass_8_12;
            /**
             * Raw callback values are held here until the next step casts them; a value that is
             * not a Uri_0 throws ClassCastException at that cast.
             */
            public Object conv1_HeadVar__5_13;
            public Object conv3_Superclass_8_12;
        }

        // Environment carried through the continuation chain of the object-properties lister.
        private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
            /**
             * The fields have the same roles as in the environment above. The two types are
             * distinct, so a step cast against the other chain's env would throw
             * ClassCastException.
             */
            public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
            public Object Tbox_4_4;
            public uri.Uri_0 Class_5_5;
            public MethodPtr cont;
            public Object cont_env_ptr;
            public boolean succeeded;
            public uri.Uri_0 HeadVar__5_13;
            public owl.Property_type_0 V_12_11;
            public uri.Uri_0 Superclass_8_12;
            public Object conv1_HeadVar__5_13;
            public Object conv3_Superclass_8_12;
        }

        /**
         * Callback for one superclass solution, which arrives untyped together with the env. It
         * stores the value and runs _p_0_5 and then _p_0_4 as direct calls, so that check finishes
         * before this method returns. A later call overwrites the same env fields.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.conv3_Superclass_8_12 = convSuperclass;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);

        }

        /**
         * Casts the stored value to Uri_0 so that _p_0_4 reads a typed Superclass_8_12 from env.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);

        }

        /**
         * Final filter. Slot 7 is called as a MethodPtr4, and its Boolean result is unboxed, so a
         * null result would throw NullPointerException.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
            // A rejected candidate is dropped simply by skipping cont; nothing signals the failure
            // to the caller.
            if(env.succeeded) {
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
            }

        }

        /**
         * Second query stage. Using the head URI already in env, it calls slot 30 with property
         * type K0, a callback built with tag 0, and env as that callback's environment.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
            Object retVal = null;
            // Stored in env rather than in a local, unlike the property type in the entry point.
            env.V_12_11 = owl.Property_type_0.K0;
            ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(0), env);

        }

        /**
         * Entry point. It copies its five arguments into a new env and calls slot 16 with property
         * type K0, a callback built with tag 1, and that env. It returns when slot 16 returns, and
         * results reach cont only during that call.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
            Object retVal = null;
            Object retVal1 = null;
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
            env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
            env.Tbox_4_4 = tbox;
            env.Class_5_5 = classUri;
            env.cont = cont;
            env.cont_env_ptr = cont_env_ptr;
            // Kept as a local because only this one call needs it.
            owl.Property_type_0 propertyType = owl.Property_type_0.K0;
            ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(1), env);

        }

        /**
         * Callback for a first-stage solution. It stores the raw value and moves on to _p_0_2,
         * which casts it and then starts the slot 30 stage through _p_0_1.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.conv1_HeadVar__5_13 = convHeadVar;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);

        }

        /**
         * Casts the head value to Uri_0 before _p_0_1 passes it to slot 30 and, later, to cont.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
            introduceK1Head(env);

        }

        /**
         * Works like the object chain's _p_0_6 but on this chain's env: it stores the superclass
         * value and runs the cast and the check synchronously.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.conv3_Superclass_8_12 = convSuperclass;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);

        }

        /**
         * Casts to Uri_0 so that the check below receives a typed superclass.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);

        }

        /**
         * The same slot 7 test as in the other chain. The current HeadVar__5_13 goes to cont only
         * when the test returns true, and on false the step returns silently.
         */
        private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
            S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) o;
            env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
            if(env.succeeded) {
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
            }

        }

  /* Shared static terms of this module */
  private static final list.List_1.F_nil_0   [] nil_list_cells;
  private static final list.List_1.F_cons_2 [] cons_list_cells;
  private static final rdfStore__misc.Status_1.Error_0   [] error_status_consts;
  private static final rdfStore__misc.Message_type_0.Error_1 [] error_message_consts;
  private static final pair.Pair_2        [] pair_consts;
  private static final rdfStore__misc.Message_type_0.Information_1 [] information_message_consts;


  /**
   * Carries the inputs of a K1 property walk as one object, passed as the
   * environment argument of each method-pointer call, so the next step can recover tbox, the
   * caller's continuation and intermediate values.
   */
  private static class IntroducedEnv {
    public Object  [] typeClassInfo;
    public Object   tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object  contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0                      headVar;
    public uri.Uri_0                      superclass;
    public owl.Property_type_0             propertyType ;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /**
   * Continuation step that casts arg back to the IntroducedEnv built earlier and stores K1 as its
   * property type. It then calls slot 30 of the first type-class info entry with tbox, that type
   * and headVar, handing on the same env. headVar must already be set, since this method only
   * reads it.
   */
  private static void introduceK1Head(Object arg) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
    Object result = null;
    env.V_12_11 = owl.Property_type_0.K1;
    ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
  }

  /**
   * Entry point that copies all five arguments into a fresh IntroducedEnv, then calls slot 16 with
   * K1 and AddrOf2_0(3). The caller's cont and contEnvPtr are kept only inside env, so later steps
   * must read them from there.
   */
  private static void introduceK1Class(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
    Object argu = null;
    Object result = null;
    
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env;
	env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
	env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
    env.Tbox_4_4 = tbox;
    env.Class_5_5 = classUri;
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
  }

  /**
   * Always reports success: the pair holds an Ok status wrapping dbTypeId and a prebuilt message
   * list, and db is returned unchanged as the second element.
   */
  private static Object[] noOptimisationForPairStore(Object[] state, Object[] dbName, String dbTypeId,
      rdfStore__typeclass_.Open_1 db) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    Object result3 = null;
    Object result4 = null;
    Object result5 = null;
    Object result6 = null;
    Object result7 = null;
    Object result8 = null;
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(dbTypeId);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0 ;
    rdfStore__misc.Message_type_0.Information_1 message = information_message_consts[0];
    String text = "No optimisation for pairstore" ;
    pair.Pair_2 infoPair = pair_consts[4];
    list.List_1.F_nil_0 nil = nil_list_cells[0];
    list.List_1.F_cons_2 messages = cons_list_cells[6];
    // messages is a shared list cell, so every call returns the same list object inside a new
    // pair.
    pair.Pair_2 resultPair = new pair.Pair_2(okStatus, messages);
    return new Object[]{resultPair, db} ;
  }

  /**
   * Returns the store's immutability flag directly from rdfStoreFileNamed with no extra handling.
   */
  private static boolean isImmutable(Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 db) {
    int status = 0;
    
    return rdfStoreFileNamed.is_immutable_1_p_0(state, db);
  }

  /**
   * Unlike the update methods, this returns only the status pair and no updated store, because
   * close yields a single value.
   */
  private static pair.Pair_2 closeStore(Object[] state,
      rdfStoreFileNamed.RdfStoreFileNamed_1 db) {
    int status = 0;
    Object result = null;
    return rdfStoreFileNamed.close_4_p_0(state, db);
  }

  private static Object[] replaceTriple(Object[] state, rdf.Triple_1 arg2,
      rdf.Triple_1 arg3, rdfStore__typeclass_.Open_1 arg4) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // outputs[0] must be the result pair and outputs[1] the updated store; if the shapes differ,
    // the casts below throw ClassCastException.
    Object[] outputs = rdfStoreFileNamed.replace_7_p_0(state, arg2, arg3, arg4);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg4New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg4New};
  }

  private static Object[] deleteObject(Object[] state, rdfStore__misc.Store_object_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Removes the given store object; the result pair and new store are repacked into the same
    // {pair, store} array shape.
    Object[] outputs = rdfStoreFileNamed.delete_obj_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deletePredicate(Object[] state, rdf.Predicate_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Same repacking as deleteObject, but keyed by predicate.
    Object[] outputs = rdfStoreFileNamed.delete_pred_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deleteSubject(Object[] state, rdf.Resource_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Same repacking as deleteObject, but keyed by subject resource.
    Object[] outputs = rdfStoreFileNamed.delete_subj_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deleteTriples(Object[] state, list.List_1 arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Deletes every triple in the list arg2 and repacks the two outputs in order.
    Object[] outputs = rdfStoreFileNamed.delete_triples_6_p_0(state, arg2, arg3);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg3New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg3New};
  }

  private static Object[] deleteAll(Object[] state, rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Clears the whole store; the caller must use the returned store in place of dbName
    // afterwards.
    Object[] outputs = rdfStoreFileNamed.delete_all_5_p_0(state, dbName);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, db};
  }

  private static Object[] addSet(Object[] state, set_ordlist.Set_ordlist_1 arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Adds an ordered set of items and repacks the two outputs in order.
    Object[] outputs = rdfStoreFileNamed.add_set_6_p_0(state, arg2, arg3);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg3New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg3New};
  }

  /* Transactions are not supported; always returns the prebuilt error result */
  private static pair.Pair_2 beginTransaction(Object[] state) {
    int status = 0;
    // The returned value is the shared pair_consts[3] itself, so every caller gets the same object
    // whatever state holds.
    pair.Pair_2 result = pair_consts[3];
    rdfStore__misc.Status_1.Error_0 errorStatus = error_status_consts[0];
    list.List_1.F_cons_2 messages = cons_list_cells[5];
    pair.Pair_2 messagePair = pair_consts[0];
    list.List_1.F_nil_0 nil = nil_list_cells[0];
    rdfStore__misc.Message_type_0.Error_1 errorMessage = error_message_consts[0];
    String text = "begin_transaction NYI" ;
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0 ;
    return result;
  }

    /**
     * Preset value tables that beginTransactionPair reads by fixed index, so each array must be at
     * least as long as the largest index used there (for example, index 5 of consValues and index
     * 2 of pairValues).
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final pair.Pair_2[] pairValues;
    /**
     * Call emptydb from rdfStoreFileNamed package.
     */
    private static Object[] emptyDbStore(Object[] univ,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        rdfStoreFileNamed.RdfStoreFileNamed_1 out=null;
        pair.Pair_2 pair=null;
        // The new store comes back in slot 0 and the pair in slot 1. The casts throw
        // ClassCastException if emptydb returns those slots in another order or of another type.
        Object[] to_return = rdfStoreFileNamed.emptydb_5_p_0(univ, open1);
        out = (rdfStoreFileNamed.RdfStoreFileNamed_1)to_return[0];
        pair = (pair.Pair_2)to_return[1];
        return new Object[]{ out,pair};
    }
    /**
     * Call opendb from rdfStoreFileNamed package.
     */
    private static Object[] openDbStore(Object[] univ, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int index=0;
        rdfStore__misc.Status_1 status=null;
        list.List_1 list=null;
        // Only slots 0 and 1 of the callee's array are read. Any further elements are dropped from
        // the two-element array built below.
        Object[] to_return = rdfStoreFileNamed.opendb_5_p_0(univ,store);
        status = (rdfStore__misc.Status_1)to_return[0];
        list = (list.List_1)to_return[1];
        return new Object[]{ status,list};
    }
    /**
     * Call createdb from rdfStoreFileNamed package.
     */
    private static Object[] createDbStore(Object[] univ, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int index=0;
        rdfStore__misc.Status_1 status=null;
        list.List_1 list=null;
        // Same slot layout as openDbStore: the status in slot 0, then the list.
        Object[] to_return = rdfStoreFileNamed.createdb_5_p_0(univ,store);
        status = (rdfStore__misc.Status_1)to_return[0];
        list = (list.List_1)to_return[1];
        return new Object[]{ status,list};
    }
    /**
     * The rdftrie store with the old interface is always immutable.
     */
    private static boolean isTrieOldInterface() {
        // Takes no input, so every caller gets true regardless of store contents.
        return true;
    }
    /**
     * begin_transaction is not yet implemented for the in-memory store; returns a preset result.
     */
    private static pair.Pair_2 beginTransactionPair() {
        int index=0;
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        // Only this lookup decides the result: every call returns the element at index 2 of
        // pairValues. The message, error and other table lookups that follow do not reach the
        // return value.
        pair.Pair_2 pair = pairValues[2];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 list = consValues[5];
        pair.Pair_2 pair2 = pairValues[0];
        list.List_1.F_nil_0 list2 = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 message2 = messageErrors[0];
        // An ArrayIndexOutOfBoundsException from any of the lookups above would surface here as a
        // failed call, even though only pair is returned.
        return pair;
    }
    /**
     * Checks whether a pair of stores are immutable.
     */
    private static boolean isImmutablePair(Object[] univ1,Object[] univ2, rdfPairStore.Pairstore_2 store) {
        int index=0;
        // s1 is checked under univ1 and s2 under univ2, so swapping the univ arguments would test
        // each store with the wrong one.
        rdfStore__implementation_types.State_of_store_1 arg1 = store.s1;
        rdfStore__implementation_types.State_of_store_1 arg2 = store.s2;
        boolean result=false;
        result = rdfStore__implementation_types.is_immutable_1_p_0(univ1, arg1);
        // Short-circuit: if s1 is mutable, the result is false and s2 is never examined. Only when
        // both checks pass is true returned. For example, results of true then false give false.
        if(result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(univ2, arg2);
        }
        return result;
    }
    /**
     * Closes a pair of stores.
     * Call {@link rdfPairStore#close_4_p_0}
     */
    private static pair.Pair_2 closePairStore(Object[] univ1,Object[] univ2, rdfPairStore.Pairstore_2 store) {
        int index=0;
        // Unlike the other pair-store helpers, the callee's Pair_2 is returned directly, with no
        // array unpacking.
        return rdfPairStore.close_4_p_0(univ1, univ2, store);
    }
    /**
     * Replaces a triple in a pair store.
     * Call {@link rdfPairStore#replace_7_p_0}
     */
    private static Object[] replacePairStore(Object[] univ1,Object[] univ2,Object[] univ3, rdf.Triple_1 arg1,rdf.Triple_1 arg2, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Two old triples are passed ahead of the new ones, together with three univ arrays. The
        // callee returns a Pair_2 in slot 0 and the updated Open_1 in slot 1.
        Object[] to_return = rdfPairStore.replace_7_p_0(univ1, univ2, univ3, arg1, arg2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        // The returned open2 should replace open1 for the caller's later calls, since the callee
        // produces it as the updated state.
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes an object from a pair store.
     * Call {@link rdfPairStore#delete_obj_6_p_0}
     */
    private static Object[] deleteObjPairStore(Object[] univ1,Object[] univ2,rdfStore__misc.Store_object_0 store,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // store is forwarded as the object to delete, and the result layout matches
        // replacePairStore.
        Object[] to_return = rdfPairStore.delete_obj_6_p_0(univ1, univ2, store, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes a predicate from a pair store.
     * Call {@link rdfPairStore#delete_pred_6_p_0}
     */
    private static Object[] deletePredPairStore(Object[] univ1,Object[] univ2,rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The predicate is forwarded unchanged, with the same Pair_2 and Open_1 result layout.
        Object[] to_return = rdfPairStore.delete_pred_6_p_0(univ1, univ2, predicate, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes a subject from a pair store.
     * Call {@link rdfPairStore#delete_subj_6_p_0}
     */
    private static Object[] deleteSubjPairStore(Object[] univ1,Object[] univ2,rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The resource is forwarded as the subject whose triples the callee deletes.
        Object[] to_return = rdfPairStore.delete_subj_6_p_0(univ1, univ2, resource, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Delete a list of triples from pair stores.
     * Call {@link rdfPairStore#delete_triples_6_p_0}
     */
    private static Object[] deleteTriplesPairStore(Object[] univ1,Object[] univ2, Object[] univ3, list.List_1 list_1, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The list is forwarded as given; an empty list still goes through the call and yields
        // both result slots.
        Object[] to_return = rdfPairStore.delete_triples_6_p_0(univ1, univ2, univ3, list_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Delete every triple from pair stores.
     * Call {@link rdfPairStore#delete_all_5_p_0}
     */
    private static Object[] deleteAllPairStore(Object[] univ1,Object[] univ2, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Takes no triple argument, so the callee alone decides what is removed from both stores.
        Object[] to_return = rdfPairStore.delete_all_5_p_0(univ1, univ2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Adds a set of triples to pair stores.
     * Call {@link rdfPairStore#add_set_6_p_0}
     */
    private static Object[] addSetPairStore(Object[] univ1,Object[] univ2, Object[] univ3,set_ordlist.Set_ordlist_1 set_ordlist_1,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The set is passed as a Set_ordlist_1, so the callee receives ordered elements rather
        // than a plain list.
        Object[] to_return = rdfPairStore.add_set_6_p_0(univ1, univ2, univ3, set_ordlist_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Asserts a list of triples into pair stores.
     * Call {@link rdfPairStore#assert_triples_6_p_0}
     */
    private static Object[] assertTriplesPairStore(Object[] univ1,Object[] univ2,Object[] univ3, list.List_1 list_1, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Same argument order as deleteTriplesPairStore: three univ arrays, the list, then the
        // open state.
        Object[] to_return = rdfPairStore.assert_triples_6_p_0(univ1, univ2, univ3, list_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Rollback a transaction in pair stores.
     * Call {@link rdfPairStore#rollback_transaction_5_p_0}
     */
    private static Object[] rollbackTransactionPairStore(Object[] univ1,Object[] univ2,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Both univ arrays are passed with the open state. The Open_1 returned in slot 1 replaces
        // the caller's open1 for later calls.
        Object[] to_return = rdfPairStore.rollback_transaction_5_p_0(univ1, univ2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        // Like every wrapper here, this builds a new array rather than returning the callee's, so
        // changes to it do not touch the callee's result.
        return new Object[]{ pair1,open2};
    }

    // Shared constant table; only element 0 is read here, as the first slot of the transaction
    // closure.
    private static final Object[][] scalarCommon;

    // Splits the pair store's commit result into the outcome pair and the handle that later calls
    // take.
    private static Object[] commitTransaction(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        Pair_2 result;
        rdfStore__typeclass_.Open_1 newHandle;
        Object[] tuple = rdfPairStore.commit_transaction_5_p_0(typeInfo_1, typeInfo_2, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Only the outcome pair comes back, with no new handle, so the caller keeps the handle it
    // passed in.
    private static Pair_2 beginTransaction(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 handle) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfo_1, typeInfo_2, level, handle);
    }

    // Closure entry: the captured type infos, isolation level and arguments sit at slots 3..7 of the closure.
    private static Object[] transactionFromClosure(Object closure, Object userDataAndStore, Object handle, Object unusedArg) {
        // Slots 0 to 2 hold the closure header (shared constant, entry address, count) and are
        // skipped, so this indexing must change together with the array built in transactionEntry.
        Object[] closureArgs = (Object[]) closure;
        Object[] tuple = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) handle);
        User_data_and_store_2 newDataAndStore = (User_data_and_store_2) tuple[0];
        Pair_2 result = (Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 newHandle = (rdfStore__typeclass_.Open_1) tuple[2];
        // Results are ordered data-and-store, outcome, handle, and the fourth slot is always null.
        return new Object[]{newDataAndStore, result, newHandle, null};
    }

    // Requires handle.F1 to be a Pairstore_2; its member states s1 and s2 are unwrapped to open
    // handles before the first store's transaction method runs.
    private static Object[] transactionEntry(Object[] typeInfo_1, Object[] typeInfo_2, TypeInfo_Struct userTypeInfo, rdfStore__typeclass_.Isolation_level_0 level, Object[] args, Object userData, rdfStore__typeclass_.Open_1 handle) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) handle.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // If either member state is not the Open variant, this cast throws ClassCastException
        // before any transaction starts.
        rdfStore__typeclass_.Open_1 firstHandle = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_1, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondHandle = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_2, 1), secondState)).F1;

        // The second store travels with the user data; the first store is threaded through the transaction.
        User_data_and_store_2 dataAndStore = new User_data_and_store_2<>(userData, secondHandle);
        // Element 2 is 5, matching the five captured values in slots 3 to 7: user type info, both
        // typeclass infos, isolation level and args.
        Object[] closure = {scalarCommon[0], new RdfPairStorePtr(), 5, userTypeInfo, typeInfo_1, typeInfo_2, level, args};

        // These lines build the runtime type of dataAndStore, User_data_and_store_2 of the user
        // type and Open_1 of the second store's type, which is taken from parameter 1 of
        // typeInfo_2.
        TypeInfo_Struct dataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeInfo_2, 1);
        TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{storeTypeInfo});
        TypeInfo_Struct dataAndStoreTypeInfo = new TypeInfo_Struct(dataAndStoreCtor, new Object[]{userTypeInfo, openTypeInfo});

        // Slot 9 of the first typeclass info's method table is its transaction method.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo_1[0])[9])
                .call___0_0(typeInfo_1, dataAndStoreTypeInfo, level, closure, dataAndStore, firstHandle, 0);
        // The transaction method returns the updated data-and-store, the outcome pair and the
        // first store's new handle, in that order.
        User_data_and_store_2 newDataAndStore = (User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstHandle = (rdfStore__typeclass_.Open_1) results[2];
        // The second store's updated handle comes back only through the user data wrapper, as
        // field F2.
        Object newUserData = newDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondHandle = (rdfStore__typeclass_.Open_1) newDataAndStore.F2;

        // Both new handles are wrapped back into Open states, so the returned pair handle carries
        // the changes made to both member stores.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstHandle);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondHandle);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newHandle = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Returned as user data, outcome, new pair handle.
        return new Object[]{newUserData, result, newHandle};
    }

    // Closing yields the bare Pairstore_2 and an outcome pair rather than an Open_1 handle.
    private static Object[] closeDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        rdfPairStore.Pairstore_2 store;
        Pair_2 result;
        Object[] tuple = rdfPairStore.closedb_5_p_0(typeInfo_1, typeInfo_2, handle);
        store = (rdfPairStore.Pairstore_2) tuple[0];
        result = (Pair_2) tuple[1];
        return new Object[]{store, result};
    }

    // Emptying returns the store and outcome in the same order as closeDb, though the locals are
    // declared the other way round.
    private static Object[] emptyDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        Pair_2 result;
        rdfPairStore.Pairstore_2 store;
        Object[] tuple = rdfPairStore.emptydb_5_p_0(typeInfo_1, typeInfo_2, handle);
        store = (rdfPairStore.Pairstore_2) tuple[0];
        result = (Pair_2) tuple[1];
        return new Object[]{store, result};
    }

    // Takes the bare Pairstore_2 value, the kind closeDb returns, rather than an Open_1 handle,
    // and yields a status plus a message list.
    private static Object[] openDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfPairStore.Pairstore_2 store) {
        List_1 messages;
        rdfStore__misc.Status_1 status;
        Object[] tuple = rdfPairStore.opendb_5_p_0(typeInfo_1, typeInfo_2, store);
        status = (rdfStore__misc.Status_1) tuple[0];
        messages = (List_1) tuple[1];
        return new Object[]{status, messages};
    }

    // Same input and result shape as openDb: a status first, then the message list.
    private static Object[] createDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfPairStore.Pairstore_2 store) {
        rdfStore__misc.Status_1 status;
        List_1 messages;
        Object[] tuple = rdfPairStore.createdb_5_p_0(typeInfo_1, typeInfo_2, store);
        status = (rdfStore__misc.Status_1) tuple[0];
        messages = (List_1) tuple[1];
        return new Object[]{status, messages};
    }

    // The memcached-store wrappers need only one type info, while the pair-store wrappers need one
    // for each member store.
    private static boolean isImmutable(Object[] typeInfo_1, RdfMemcachedStore_1 store) {
        return rdfMemcachedStore.is_immutable_1_p_0(typeInfo_1, store);
    }

    // Returns only an outcome pair; no handle or store comes back.
    private static Pair_2 close(Object[] typeInfo_1, RdfMemcachedStore_1 store) {
        return rdfMemcachedStore.close_4_p_0(typeInfo_1, store);
    }

    // Passes the existing triple and its replacement value; the result is the outcome first, then
    // the new handle.
    private static Object[] replace(Object[] typeInfo_1, Triple_1 triple, Triple_1 newValueTriple, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.replace_7_p_0(typeInfo_1, triple, newValueTriple, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Deletes by the given store object, returning the outcome and the new handle in the same
    // order as replace.
    private static Object[] deleteObj(Object[] typeInfo_1, rdfStore__misc.Store_object_0 searchData, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.delete_obj_6_p_0(typeInfo_1, searchData, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Deletes by predicate, with the same outcome-then-handle result order as the other memcached
    // updates.
    private static Object[] deletePred(Object[] typeInfo_1, Predicate_0 predicate, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.delete_pred_6_p_0(typeInfo_1, predicate, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

  private static final list.List_1.F_cons_2[] consCells;

  /**
   * Calls closedb_5_p_0 and expects element 0 to be the store and element 1 the result pair. A
   * different runtime type in either slot makes the cast throw ClassCastException. The caller gets
   * a fresh array in the order (store, pair), not the callee's own array.
   */
  private static Object[] closeDb(Object[] TypeClassInfo_for_T1,
                                             rdfStore__typeclass_.Open_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (store, result pair)
    rdfMemcachedStore.RdfMemcachedStore_1 r2b;  // Db
    pair.Pair_2 r2c;
         
    r2a = rdfMemcachedStore.closedb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfMemcachedStore.RdfMemcachedStore_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (pair.Pair_2) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal      
    return r3; 
  }

  /**
   * Same flow as closeDb, but calls emptydb_5_p_0, and the result order is (store, pair).
   */
  private static Object[] emptyDb(Object[] TypeClassInfo_for_T1,
                                             rdfStore__typeclass_.Open_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (store, result pair)
    rdfMemcachedStore.RdfMemcachedStore_1 r2b;  // Db
    pair.Pair_2 r2c;
         
    r2a = rdfMemcachedStore.emptydb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfMemcachedStore.RdfMemcachedStore_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (pair.Pair_2) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal      
    return r3; 
  }

  /**
   * Takes the store type that closeDb and emptyDb return. Repacks opendb_5_p_0's result as
   * (status, list), with the status always in slot 0.
   */
  private static Object[] openDb(Object[] TypeClassInfo_for_T1,
                                             rdfMemcachedStore.RdfMemcachedStore_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (status, list)
    rdfStore__misc.Status_1 r2b;
    list.List_1 r2c;
         
    r2a = rdfMemcachedStore.opendb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfStore__misc.Status_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (list.List_1) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal  
    return r3; 
  }

  /**
   * Same shape as openDb, delegating to createdb_5_p_0; element 0 must be a Status_1 and element 1
   * a List_1, or the casts fail.
   */
  private static Object[] createDb(Object[] TypeClassInfo_for_T1,
                                             rdfMemcachedStore.RdfMemcachedStore_1 Db_in)
  {
      int r1 = 0;
      Object[] r2a;  // (status, list)
      rdfStore__misc.Status_1    r2b;
      list.List_1     r2c;
      
      r2a = rdfMemcachedStore.createdb_5_p_0(TypeClassInfo_for_T1, Db_in);
      
      r2b = (rdfStore__misc.Status_1 ) r2a[0];
      
      Object[] r3 = new Object[2];
      r2c = (list.List_1) r2a[1];
      
      r3[1] = r2c;
      r3[0] = r2b;
     
      // Return from Goal 
      return r3; 
  }


  /**
   * Always returns the constant 1200; it reads no state and takes no arguments.
   */
  private static int maxPriority()
  {
      int r1;

      r1 = 1200;
      
      // Return from Goal
      return r1; 

  }

  /**
   * Runs the generic data-property listing over a hybrid. The query needs a typeclass info for the
   * tbox instance at hybrid(T2, T1), so the method derives T2 from the caller's T1 typeclass info
   * and builds that info before the call.
   */
  private static list.List_1 listDataProperties(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                        dlHybrid.Hybrid_2 DbX)
  {
	    int r1 = 0;
	    Object[] r2a;  // tbox typeclass info for hybrid
	    TypeInfo_Struct r2b;
	    TypeInfo_Struct r2c; 
	    TypeInfo_Struct r2d;
	    Object[] r3;
	    list.List_1 r4;

	    // The shared base typeclass info for the tbox-over-hybrid instance; it goes in slot 0 of
	    // the array built below.
	    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	
	    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	
	    // Assemble the type info for hybrid(T2, T1).
	    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
	
	    // The argument order is fixed: slot 0 is the type taken from parameter 1 of T1's typeclass
	    // info, and slot 1 is T1 itself. This yields hybrid(T2, T1), not hybrid(T1, T2).
	    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } );
	       
	    // Assemble the type class info  
	    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d};
     
	    // The callee reads the array by position: base info, T1 type info, T1 typeclass info, then
	    // the hybrid type info. Reordering these four slots would hand it the wrong type data.
	    r4 = dlTbox.generic_list_data_properties_2_p_0(r3, DbX);   

	    // Return from Goal  
	    return r4;
  }

  /**
   * Builds the same four-slot typeclass info as listDataProperties, step for step. It differs only
   * in calling the object-property listing.
   */
  private static list.List_1 listObjectProperties(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                        dlHybrid.Hybrid_2 DbX)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;    
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;

    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } );
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d}; 
       
    r4 = dlTbox.generic_list_object_properties_2_p_0(r3, DbX);

  
    // Return from Goal  
    return r4; 
   
  }

  /**
   * Same construction again, ending in the generic class listing; any change to the typeclass
   * layout must be repeated in all four list helpers.
   */
  private static list.List_1 listClasses(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,
                                                 dlHybrid.Hybrid_2 DbX)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;   
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;
       
    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
   
    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } ); 
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d}; 
    
    r4 = dlTbox.generic_list_classes_2_p_0(r3, DbX);
   
    // Return from Goal  
    return r4;
  }

  /**
   * Builds the same hybrid typeclass info, then passes it, the hybrid and Uri_In to
   * collectSubclasses. It returns that call's list unchanged.
   */
  private static list.List_1 listSubclasses(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                   dlHybrid.Hybrid_2 DbX, uri.Uri_0 Uri_In)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;    
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;

    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
   
    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } ); 
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d};
  
    r4 = collectSubclasses( r3, DbX, Uri_In);
    
    // Return from Goal  
    return r4;
    
  }

/**
 * Unlike closeDb and emptyDb, the store's delete_subj_6_p_0 returns the result pair first and the
 * updated database second. This wrapper keeps that (pair, db) order in its new array.
 */
private static Object[] deleteSubj(Object[] TypeClassInfo_for_T1,
                                             rdf.Resource_0 Uri_In,
                                             rdfStore__typeclass_.Open_1 Db_in)
{
      int r1 = 0;
      Object[] r2a;  // (result pair, db)
      pair.Pair_2    r2b;
      rdfStore__typeclass_.Open_1 r2c; 
      
      r2a = rdfMemcachedStore.delete_subj_6_p_0(TypeClassInfo_for_T1, Uri_In, Db_in);
           
      r2b = (pair.Pair_2 ) r2a[0];
      r2c = (rdfStore__typeclass_.Open_1 ) r2a[1];
     
      // Return from Goal 
      return new Object[] {r2b, r2c}; 
}


    /**
     * Shared empty-list cells; collectSubclasses takes entry 0 as the starting value of its
     * aggregate.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Per-aggregate header objects; entry 0 is placed first in the argument array that
     * collectSubclasses builds.
     */
    private static final Object[][] aggregateHeaders;

    /**
     * Argument templates handed to the aggregate call next to the live argument array; only entry
     * 0 is read here.
     */
    private static final Object[][] aggregateArgTemplates;

    /**
     * Type-constructor infos for aggregate accumulators; entry 0 is wrapped with
     * TypeInfo_Struct.maybe_new before each aggregate call.
     */
    private static final TypeInfo_Struct[] accumulatorTypeInfos;

    /**
     * Per-call state for introduceDataProperties: the caller's continuation and its environment,
     * plus the latest solution before (convHeadVar) and after (headVar) the cast to a URI.
     */
    private static class IntroducedDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Same layout as IntroducedDataPropertiesEnv, used by the object-property enumerator so each
     * search keeps its own continuation.
     */
    private static class IntroducedObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Per-call state for callSubClass; unlike the property environments, the URI-typed field
     * receives the solution and the Object field passes it on.
     */
    private static class SubclassesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;
    }

    /**
     * Lists the data properties for P__p by delegating to the generic TBox routine, which receives
     * two dictionary arrays for swrl_reasoner. The first starts with its TBox instance and the
     * second with its vocabulary-list instance. Both end with the same four caller dictionaries
     * and the assembled type info.
     */
    private static list.List_1 listClassDataProperties(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 P__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        Object[] base_typeclass_info_5 = null;
        // Type-constructor info for swrl_reasoner/4, filled in with its four argument type infos
        // further down.
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_6 = null;
        Object[] base_typeclass_info_7 = null;
        Object[] base_typeclass_info_8 = null;
        // Instance dictionary of the TBox class for swrl_reasoner; it leads the first array passed
        // to the generic routine.
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        base_typeclass_info_6 = null;
        base_typeclass_info_7 = null;
        base_typeclass_info_8 = null;
        i = 1;
        // Index 1 picks the first parameter type info out of each typeclass info; the same index
        // is used for all four dictionaries.
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        // Argument order tbox, reasoner, selector, swrl must match the four type parameters of
        // swrl_reasoner/4.
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        // Vocabulary-list instance for swrl_reasoner; it leads the second dictionary array, so the
        // two arrays differ only in element 0.
        base_typeclass_info_1 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // SWRL_Reasoner__p and P__p pass through unchanged; the caller's four dictionaries follow
        // each instance dictionary in their original order.
        return dlTbox.generic_list_class_data_properties_3_p_0(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            },
        new Object[]
            {
            base_typeclass_info_1,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, P__p);
    }

    /**
     * Object-property counterpart of listClassDataProperties; it builds the same two dictionary
     * arrays but calls the object-property routine.
     */
    private static list.List_1 listClassObjectProperties(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 P__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_5 = null;
        Object[] base_typeclass_info_6 = null;
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        base_typeclass_info_6 = null;
        i = 1;
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        base_typeclass_info_1 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            },
        new Object[]
            {
            base_typeclass_info_1,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, P__p);
    }

    /**
     * Returns the subclasses of C__p as a sorted list without duplicates. Only the TBox instance
     * array is built, because collectSubclasses takes a single dictionary array.
     */
    private static list.List_1 listSubclassesOf(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 C__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_5 = null;
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        i = 1;
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        // SWRL_Reasoner__p lands in collectSubclasses' Selector_1 parameter, so it ends up at
        // index 4 of the aggregate argument array.
        return collectSubclasses(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, C__p);
    }

    /**
     * Pure delegation to the SWRL inconsistency check; the store snapshot and all five typeclass
     * infos are forwarded in the same order.
     */
    private static boolean isSwrlInconsistent(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4, Object[] ReasoningStore__typeclass_info_rdfStore_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p,
        rdfStoreSnapshot.Snapshot_1 Store__p)
    {
        int i = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4,
            ReasoningStore__typeclass_info_rdfStore_4, SWRL_Reasoner__p,
            Store__p);
    }

    /**
     * Adds one solution X to the front of the list Xs, using the element type info read from
     * type___p. This means the accumulated list grows head-first, one cell per solution.
     */
    private static Object consSubclass(Object type___p, Object wrapper_X_1,
                               Object wrapper_Xs_2)
    {
        Object X_3 = null;
        Object x_0 = type___p;
        Object Tci = null;
        Object mTxs_1 = wrapper_Xs_2;
        // the element type info sits at index 3 of the closure's arguments
        TypeInfo_Struct TypeInfo_for_A_4 = (TypeInfo_Struct)
                                      ((Object[]) x_0)[3];
        return list.cons_3_p_0(TypeInfo_for_A_4, wrapper_X_1, (list.List_1) mTxs_1);
    }

    /**
     * Records one subclass solution in the environment and hands control straight to
     * invokeSubclassesCont.
     */
    private static void storeSubclassesArg(uri.Uri_0 wrapper_arg_1,
                                   Object genEnv)
    {
        SubclassesEnv env = (SubclassesEnv) genEnv;
        env.convHeadVar = wrapper_arg_1;
        invokeSubclassesCont(env);
    }

    /**
     * Copies the stored URI into wrapperArg and calls the caller's two-argument continuation with
     * it and the caller's own environment pointer.
     */
    private static void invokeSubclassesCont(Object genEnv)
    {
        SubclassesEnv env = (SubclassesEnv) genEnv;
        env.wrapperArg = env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
            env.cont_env_ptr);
    }

    /**
     * Starts a subclass search and records the continuation in a fresh SubclassesEnv, so each call
     * has its own state. The argument array follows the layout collectSubclasses builds: index 3
     * holds the six-element dictionary array, index 4 the reasoner value, and index 5 the class
     * URI.
     */
    private static void callSubClass(Object mR_genArg,
                             MethodPtr mR_cont_1,
                             Object mR_cont_env_ptr_1)
    {
        Object Tci = null;
        Object type___p = null;
        SubclassesEnv env = new SubclassesEnv();
        env.cont = mR_cont_1;
        env.cont_env_ptr = mR_cont_env_ptr_1;
        Object mR_args_1 = mR_genArg;
        // Index 3 must hold an Object[] dictionary array, or the cast fails; with the layout from
        // collectSubclasses it is swrl_tci_1.
        Object[] base_tbci = (Object[]) ((Object[]) mR_args_1)[3];
        Object reasoner_tbci = ((Object[]) mR_args_1)[4];
        uri.Uri_0 classUri
             = (uri.Uri_0) ((Object[]) mR_args_1)[5];
        // The new SubclassesEnv goes in as the continuation environment, so every solution the
        // reasoner yields reaches this call's continuation.
        dlReasoner.sub_class_3_p_1(base_tbci, reasoner_tbci,
            classUri, new AddrOf2_0(4), env);
    }

    /**
     * Gathers every solution URI for C_2 through the built-in aggregate and then normalises the
     * result. An empty search therefore returns the empty list from nilCells[0], after the sort.
     */
    private static list.List_1 collectSubclasses(Object[] swrl_tci_1,
                                   Object Selector_1,
                                   uri.Uri_0 C_2)
    {
        int solutions_count;
        solutions_count = 0;
        Object[] swrl_tci_arity_1 = null;
        Object[] reasoner_tci_arity_1 = null;
        Object[] selector_tci_arity_1 = null;
        Object[] base_tci_arity_1 = null;
        Object[] base_tci_1 = null;
        int num_tcis_3 = 0;
        int result_count_3 = 0;
        TypeInfo_Struct solutions_coll_type_3 =
            (TypeInfo_Struct) null;
        // Layout read by callSubClass: header, a method object, the value 3, then the three
        // captured values at indices 3, 4 and 5.
        Object[] MR_aggr_args = new Object[]
            {
              aggregateHeaders[0],
              new AddrOf3_0(
                  0),
              3, swrl_tci_1, Selector_1, C_2
            };
        TypeInfo_Struct solution_type_3 = TypeInfo_Struct.
                                  maybe_new(
                                  uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct input_type_X_3 = TypeInfo_Struct.
                                   maybe_new(
                                   uri.uri__type_ctor_info_uri_0);
        Object[] MR_aggr_args_template = (Object[])
                                 aggregateArgTemplates[0];
        // The aggregate starts from the shared empty list, so no solutions yields an empty result.
        list.List_1.F_nil_0 MR_aggr_init_arg = nilCells[0];
        solutions_coll_type_3 = TypeInfo_Struct.maybe_new(
            list.list__type_ctor_info_list_1);
        // Uri type info types each solution and accumulatorTypeInfos[0] types the accumulator; the
        // aggregate folds all solutions into one list starting from the empty cell.
        list.List_1 MR_aggr_value =
          (list.List_1)
          solutions.builtin_aggregate_4_p_7(input_type_X_3,
            TypeInfo_Struct.maybe_new(accumulatorTypeInfos[0]),
            MR_aggr_args, MR_aggr_args_template,
            MR_aggr_init_arg);
        // The list length is computed first and passed to the sort, which orders the URIs and
        // drops repeats, so a class reached twice appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(
            solution_type_3,
            list.length_2_3_p_0(solution_type_3, MR_aggr_value, 0),
            MR_aggr_value);
    }

    /**
     * Stores one object-property solution in the environment and forwards it via
     * continueObjectProperty.
     */
    private static void setObjectPropertyHeadVar(Object genVar,
                                         Object genEnv)
    {
        IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) genEnv;
        env.convHeadVar = genVar;
        continueObjectProperty(env);
    }

    private static void continueObjectProperty(Object genEnv)
    {
        IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) genEnv;
        // The cast throws ClassCastException if the solution is not a uri.Uri_0, so the
        // continuation only ever receives URIs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Enumerates properties of kind K0 by calling class method 16 of the dictionary at tci_1[0].
     * tci_1 itself and base_arg_2 go in unchanged, and the fresh environment is passed as the
     * continuation state.
     */
    private static void introduceObjectProperties(Object[] tci_1,
                                          Object base_arg_2,
                                          MethodPtr cont_3,
                                          Object cont_env_ptr_3)
    {
        IntroducedObjectPropertiesEnv env = new IntroducedObjectPropertiesEnv();
        env.cont = cont_3;
        env.cont_env_ptr = cont_env_ptr_3;
        int i = 0;
        // K0 here versus K1 in introduceDataProperties is the only argument that differs between
        // the two enumerators, apart from the method-object selector.
        owl.Property_type_0 strict_type_p_1 =
            owl.Property_type_0.K0;
        // class method 16 of the base type class info
        ((MethodPtr5) ((Object[]) tci_1[0])[16]).
          call___0_0(tci_1, base_arg_2,
               strict_type_p_1, new AddrOf2_0(5), env);
    }

    /**
     * Stores one data-property solution and forwards it through continueDataProperty.
     */
    private static void setDataPropertyHeadVar(Object genVar,
                                       Object genEnv)
    {
        IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) genEnv;
        env.convHeadVar = genVar;
        continueDataProperty(env);
    }

    /**
     * Casts the stored solution to a URI and passes it to the caller's continuation with that
     * caller's environment pointer.
     */
    private static void continueDataProperty(Object genEnv)
    {
        IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) genEnv;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Data-property counterpart of introduceObjectProperties; it calls the same class method 16
     * but with K1 and selector 6.
     */
    private static void introduceDataProperties(Object[] tci_1, Object base_arg_2,
                                        MethodPtr cont_1,
                                        Object cont_env_ptr_1)
    {
        IntroducedDataPropertiesEnv env = new IntroducedDataPropertiesEnv();
        env.cont = cont_1;
        env.cont_env_ptr = cont_env_ptr_1;
        int i = 0;
        // Switching this constant is what selects data rather than object properties in the shared
        // class method.
        owl.Property_type_0 strict_type_p_1 =
            owl.Property_type_0.K1;
        // class method 16 of the base type class info
        ((MethodPtr5) ((Object[]) tci_1[0])[16]).
          call___0_0(tci_1, base_arg_2,
               strict_type_p_1, new AddrOf2_0(6), env);
    }

    /**
     * Argument arrays are read by index 0 to 7 in the methods below, and each slot is cast to
     * Object[] when read.
     */
    private static final Object[][] commonArgs;

    // The ontology getter list is a shared constant; only its cells are looked up here.
    private static list.List_1 ontology_handlers_0_f_0() {
        final Object[] Arg1 = (Object[]) commonArgs[3];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Ontology_getter_0 rdfSourceGetter = ontologyGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[4];
        private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
        final kb_uri_spec.Ontology_getter_0 swordGetter = ontologyGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[5];
        private_builtin.dummy_var = excel_uri_spec.Excel_uri_0.K0;
        final kb_uri_spec.Ontology_getter_0 excelGetter = ontologyGetters[2];
        final Object[] Arg4 = (Object[]) commonArgs[6];
        private_builtin.dummy_var = excel_poi_uri_spec.Excel_poi_uri_0.K0;
        final kb_uri_spec.Ontology_getter_0 excelPoiGetter = ontologyGetters[3];
        final list.List_1.F_nil_0 nil = nilLists[0];
        final list.List_1.F_cons_2 excelPoiCell = consLists[1];
        final list.List_1.F_cons_2 excelCell = consLists[2];
        final list.List_1.F_cons_2 swordCell = consLists[3];
        // Returns cell 4 as it stands; nothing read above changes it, so every call yields the
        // same list object.
        return (list.List_1) consLists[4];
    }

    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_3_p_0() {
        // Delegates to the if-valid builder with a fixed catalog name, so the result is the same
        // as calling that method with "catalog.xml".
        return kb_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
    }

    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_if_valid_4_p_0(String Catalog_file) {
        // Only this handler's uri_resolver goes into the result directly; the whole handler is
        // also wrapped below as the import source for the third store getter.
        final rdf_uri_spec.Rdf_uri_handler_0 KRdf_handler = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0(Catalog_file);
        final list.List_1 KStore_handlers = KRdf_handler.store_handlers;
        final list.List_1 KParsing_handlers = KRdf_handler.parsing_handlers;
        final maybe.Maybe_1 KSource_handler = KRdf_handler.uri_resolver;
        // The three list fields start null and are set below in store, ontology, parser order, so
        // the handler is complete only at the return.
        final kb_uri_spec.Rdf_data_store_handler_0 kbHandler = new kb_uri_spec.Rdf_data_store_handler_0(null, null, null, KSource_handler);
        final Object[] Arg1 = (Object[]) commonArgs[0];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_trie = dataStoreGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[1];
        private_builtin.dummy_var = sword_uri_spec.Sword_source_imports_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_imports = dataStoreGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[2];
        // Wrapping KRdf_handler ties this getter to the current call's catalog, which is why it is
        // built fresh while the other two store getters come from the shared array.
        final rdfsource_uri_spec.Rdf_source_imports_0 KSource_location_imports = new rdfsource_uri_spec.Rdf_source_imports_0(KRdf_handler);
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_kb = new kb_uri_spec.Rdf_data_store_getter_0(Arg3, KSource_location_imports);
        final list.List_1.F_nil_0 storeNil = nilLists[0];
        // The list is built from its tail: the kb getter before nil, then imports in front of it,
        // then trie at the head, giving the order trie, imports, kb.
        final list.List_1.F_cons_2 kbCell = new list.List_1.F_cons_2(KCol_from_kb, (list.List_1) storeNil);
        final list.List_1.F_cons_2 importsCell = new list.List_1.F_cons_2(KCol_from_imports, (list.List_1) kbCell);
        kbHandler.rdf_data_store_handlers = (list.List_1) new list.List_1.F_cons_2(KCol_from_trie, (list.List_1) importsCell);
        final maybe.Maybe_1 KMaybe_store_handler = kbHandler.uri_resolver;
        // The same list object on every call; see ontology_handlers_0_f_0.
        final list.List_1 KOntology_hooks = ontology_handlers_0_f_0();
        final list.List_1 KData_store_hooks = kbHandler.rdf_data_store_handlers;
        kbHandler.ontology_handlers = KOntology_hooks;
        final maybe.Maybe_1 uriResolver2 = kbHandler.uri_resolver;
        final Object[] Arg4 = (Object[]) commonArgs[7];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Rdf_parser_getter_0 KCol_from_file_system = parserGetters[0];
        final list.List_1.F_nil_0 parserNil = nilLists[0];
        final list.List_1.F_cons_2 parserCell = consLists[0];
        final list.List_1 dataStoreHandlers = kbHandler.rdf_data_store_handlers;
        final list.List_1 ontologyHandlers = kbHandler.ontology_handlers;
        // The parser list is prebuilt cell 0 taken as is, not a list assembled in this method.
        kbHandler.parser_handlers = (list.List_1) parserCell;
        final maybe.Maybe_1 uriResolver3 = kbHandler.uri_resolver;
        return kbHandler;
    }

    /**
     * Takes the same steps and shares the same lists as the if-valid builder; only the
     * base_rdf_uri_spec call that makes the RDF handler differs.
     */
    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_4_p_0(String Catalog_file) {
        final rdf_uri_spec.Rdf_uri_handler_0 KRdf_handler = base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(Catalog_file);
        final list.List_1 KStore_handlers = KRdf_handler.store_handlers;
        final list.List_1 KParsing_handlers = KRdf_handler.parsing_handlers;
        final maybe.Maybe_1 KSource_handler = KRdf_handler.uri_resolver;
        final kb_uri_spec.Rdf_data_store_handler_0 kbHandler = new kb_uri_spec.Rdf_data_store_handler_0(null, null, null, KSource_handler);
        final Object[] Arg1 = (Object[]) commonArgs[0];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_trie = dataStoreGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[1];
        private_builtin.dummy_var = sword_uri_spec.Sword_source_imports_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_imports = dataStoreGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[2];
        // Built fresh per call for the same reason as in the if-valid builder: it wraps this
        // call's RDF handler.
        final rdfsource_uri_spec.Rdf_source_imports_0 KSource_location_imports = new rdfsource_uri_spec.Rdf_source_imports_0(KRdf_handler);
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_kb = new kb_uri_spec.Rdf_data_store_getter_0(Arg3, KSource_location_imports);
        final list.List_1.F_nil_0 storeNil = nilLists[0];
        final list.List_1.F_cons_2 kbCell = new list.List_1.F_cons_2(KCol_from_kb, (list.List_1) storeNil);
        final list.List_1.F_cons_2 importsCell = new list.List_1.F_cons_2(KCol_from_imports, (list.List_1) kbCell);
        kbHandler.rdf_data_store_handlers = (list.List_1) new list.List_1.F_cons_2(KCol_from_trie, (list.List_1) importsCell);
        final maybe.Maybe_1 KMaybe_store_handler = kbHandler.uri_resolver;
        final list.List_1 KOntology_hooks = ontology_handlers_0_f_0();
        final list.List_1 KData_store_hooks = kbHandler.rdf_data_store_handlers;
        kbHandler.ontology_handlers = KOntology_hooks;
        final maybe.Maybe_1 uriResolver2 = kbHandler.uri_resolver;
        final Object[] Arg4 = (Object[]) commonArgs[7];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Rdf_parser_getter_0 KCol_from_file_system = parserGetters[0];
        final list.List_1.F_nil_0 parserNil = nilLists[0];
        final list.List_1.F_cons_2 parserCell = consLists[0];
        final list.List_1 dataStoreHandlers = kbHandler.rdf_data_store_handlers;
        final list.List_1 ontologyHandlers = kbHandler.ontology_handlers;
        kbHandler.parser_handlers = (list.List_1) parserCell;
        final maybe.Maybe_1 uriResolver3 = kbHandler.uri_resolver;
        return kbHandler;
    }

    /**
     * A smaller environment that keeps only the continuation, its environment, the current head
     * URI and its converted form.
     */
    private static class IntroducedFromObjectPropertiesEnv {

        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;
    }

    private static class IntroducedFromDataPropertiesEnv {

        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;
    }

    /**
     * Routes a two-argument call to one of seven static methods chosen by ptrNum; every case
     * returns null, so callers get no result value from this class.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // The constructor accepts any int, so a ptrNum outside 0 to 6 fails only here, at call
            // time, with UnreachableDefault.
            switch (ptrNum) {
                case 0:
                    base_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return null;
                case 1:
                    base_kb_uri_spec.bindConv1HeadVar(arg1, arg2);
                    return null;
                case 2:
                    base_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return null;
                case 3:
                    base_kb_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return null;
                case 4:
                    // Only this target takes a typed first argument, so arg1 must be a uri.Uri_0
                    // or the cast throws ClassCastException.
                    base_kb_uri_spec.storeSubclassesArg((uri.Uri_0) arg1, arg2);
                    return null;
                case 5:
                    base_kb_uri_spec.setObjectPropertyHeadVar(arg1, arg2);
                    return null;
                case 6:
                    base_kb_uri_spec.setDataPropertyHeadVar(arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * The three-argument counterpart: case 0 runs its target for effect and returns null, while
     * case 1 passes back its target's result.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptrNum) {
                case 0:
                    // arg2 must be a MethodPtr here, or the cast throws ClassCastException.
                    base_kb_uri_spec.callSubClass(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    return base_kb_uri_spec.consSubclass(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Has a single target, so it carries no ptrNum and cannot reach an unreachable default.
     */
    private static final class RdfPairStorePtr implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            return base_kb_uri_spec.transactionFromClosure(arg1, arg2, arg3, arg4);
        }
    }

    // The second type class info is not needed by the specialised version.
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] typeClassInfoForTboxReasoner, final Object[] typeClassInfoForTboxReasoner1, final Object tbox, final uri.Uri_0 ownerClass, final MethodPtr cont, final Object contEnvPtr) {
        // The remaining five arguments pass through unchanged and in the same order.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfoForTboxReasoner, tbox, ownerClass, cont, contEnvPtr);
    }

    // The second type class info is not needed by the specialised version.
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] typeClassInfoForTboxReasoner, final Object[] typeClassInfoForTboxReasoner1, final Object tbox, final uri.Uri_0 ownerClass, final MethodPtr cont, final Object contEnvPtr) {
        // Mirrors the object-property forwarder, but it enters the data-property chain.
        introduceK1Class(typeClassInfoForTboxReasoner, tbox, ownerClass, cont, contEnvPtr);
    }

	// The pred type of the pair store transaction closure, named in pairStoreInfos[0].
	private static final TypeInfo_Struct transactPredTypeInfo;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[base_kb_uri_spec start init]");
		}
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		rdfPairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		transactPredTypeInfo = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by initScalars.
		typeClassInfos = new Object[19][];
		dataStoreGetters = new kb_uri_spec.Rdf_data_store_getter_0[2];
		nilLists = new list.List_1.F_nil_0[1];
		parserGetters = new kb_uri_spec.Rdf_parser_getter_0[1];
		consLists = new list.List_1.F_cons_2[7];
		ontologyGetters = new kb_uri_spec.Ontology_getter_0[4];
		layouts = new int[2][];
		uriTypeInfos = new Object[2][];
		uriListInfos = new Object[1][];
		listUriTypes = new TypeInfo_Struct[1];
		statusErrors = new rdfStore__misc.Status_1.Error_0[1];
		messageErrors = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[5];
		rdfLayouts = new int[1][];
		pairStoreInfos = new Object[1][];
		messageInfos = new rdfStore__misc.Message_type_0.Information_1[1];
		initScalars();
		// Other code of this class reads the same tables under these names.
		nil_list_cells = nilLists;
		cons_list_cells = consLists;
		error_status_consts = statusErrors;
		error_message_consts = messageErrors;
		pair_consts = pairs;
		information_message_consts = messageInfos;
		nilValues = nilLists;
		consValues = consLists;
		pairValues = pairs;
		scalarCommon = pairStoreInfos;
		messageTypeErrors = messageErrors;
		consCells = consLists;
		nilCells = nilLists;
		aggregateHeaders = uriTypeInfos;
		aggregateArgTemplates = uriListInfos;
		accumulatorTypeInfos = listUriTypes;
		commonArgs = typeClassInfos;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[base_kb_uri_spec end init]");
		}
	}
}
