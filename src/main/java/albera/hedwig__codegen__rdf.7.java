package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Generates RDF triples for class instances and property facts, and decides which property facts
 * are exported.
 */
public class hedwig__codegen__rdf
{
	/**
	 * Constant tables read at fixed indices in the methods below; the position of each entry is
	 * part of every use.
	 */
	static private final TypeInfo_Struct typeInfos[];
	static private final list.List_1.F_nil_0 emptyLists[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0 staticStoreQueries[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0 withSourceQueries[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0 listQueryFuncs[];
	static private final hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0 inverseListQueryFuncs[];
	static private final set_ctree234.Set_tree234_1.Empty_0 emptyTrees[];
	static private final set_ctree234.Set_ctree234_1 emptySets[];
	static private final Object[] fieldArrays[];
	static private final Object[] predicateArrays[];
	static private final Object[] foldArrays[];
	static private final hedwig__ontology.Special_uri_0.Rdf_type_0 rdfTypeUris[];

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Entry 16 of the dictionary reports each property through the callback at address 7. The
	 * environment keeps the caller's continuation so that the callback can forward to it.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
	  Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Object unusedRef = null;
		Object unusedRef2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int unusedInt = 0;
		owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
		// method 16 of the type class dictionary
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
		  .call___0_0(typeClassInfo, subject, property_type_, new AddrOf2_0(7), env);
	}

	/**
	 * Continuation for the property search. It stores the answer in the shared environment first,
	 * so that the next method can read and cast it from there.
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
	  Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		// The cast throws ClassCastException if the answer is not a URI.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Same as the object property search, except for property type K1 and callback address 8.
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
	  Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Object unusedRef = null;
		Object unusedRef2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int unusedInt = 0;
		owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
		// method 16 of the type class dictionary
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
		  .call___0_0(typeClassInfo, subject, property_type_, new AddrOf2_0(8), env);
	}

	/**
	 * The second type class dictionary is not forwarded.
	 */
	static private void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
	  Object[] unusedTypeClassInfo, Object subject, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		genericListClassObjectPropertiesWithoutUnusedArgs(typeClassInfo, subject, uri_, cont, cont_env_ptr);
	}

	static private void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
	  Object[] unusedTypeClassInfo, Object subject, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		genericListClassDataPropertiesWithoutUnusedArgs(typeClassInfo, subject, uri_, cont, cont_env_ptr);
	}

	/**
	 * Each pair goes in front of the accumulated list, so the list comes out in the reverse of the
	 * order in which the fold visits the keys. With no facts, the empty starting list is returned
	 * as is.
	 */
	static private list.List_1 IntroducedFrom__pred__to_assoc_list__95__1_6_p_0(TypeInfo_Struct keyType,
	  TypeInfo_Struct valueType, Object key, Object value, list.List_1 tail)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef2 = null;
		pair.Pair_2 pair_ = new pair.Pair_2(key, value);
		return new list.List_1.F_cons_2(pair_, tail);
	}

	/**
	 * Unpacks the closure built in the key fold: slots 3 to 7 become the type infos, predicate and
	 * key, while the set element and accumulator pass through unchanged.
	 */
	static private Object IntroducedFrom__pred__fold__28__1_8_p_0_1(Object closure, Object element, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
		  (Object[]) ((Object[]) env)[6], ((Object[]) env)[7], element, acc);
	}

	/**
	 * Folds over the set in F2, calling the predicate with this key, each element and the
	 * accumulator. An empty set leaves acc unchanged.
	 */
	static private Object IntroducedFrom__pred__fold__28__1_8_p_0(TypeInfo_Struct keyType, TypeInfo_Struct elemType,
	  TypeInfo_Struct accType, Object[] pred, Object key, set_ctree234.Set_ctree234_1 set_ctree234_, Object acc)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		int unusedInt2 = 0;
		// closure that passes the captured key along with each set element
		Object[] closure = {predicateArrays[1], new AddrOf3_0(3), 5, keyType, elemType, accType, pred, key};
		int firstField = set_ctree234_.F1;
		return set_ctree234.do_fold_pred_4_p_0(elemType, accType, closure, set_ctree234_.F2, acc);
	}

	/**
	 * The predicate array is passed as its own first argument, and its slot 1 holds the code to
	 * call.
	 */
	static private Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct keyType, TypeInfo_Struct elemType,
	  TypeInfo_Struct accType, Object[] pred, Object key, Object element, Object acc)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		return ((MethodPtr4) pred[1]).call___0_0(pred, key, element, acc);
	}

	/**
	 * Builds the triple resource, rdf:type, class resource. The rdf:type URI is parsed from its
	 * string on every call.
	 */
	static private rdf.Triple_1 class_instance_to_rdf_triple_2_f_0(hedwig__ontology.Class_0 class_,
	  rdf.Resource_0 resource_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		rdf.Resource_0 class_rsc = class_.class_rsc;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		hedwig__ontology.Special_uri_0.Rdf_type_0 rdf_type_ = rdfTypeUris[0];
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		String uriString = hedwig__ontology.uri_is_special_2_p_1(rdf_type_);
		uri.Uri_0 uri_ = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Predicate_0 predicate_ = new rdf.Predicate_0(uri_);
		rdf.Object_1.Resource_1 typeObject = new rdf.Object_1.Resource_1<>(class_rsc);
		return new rdf.Triple_1<>(resource_, predicate_, typeObject);
	}

	/**
	 * Callback for one key and its set. It reads slots 3 to 6 of its closure, so that layout must
	 * be kept; the key comes from the call, not from the closure.
	 */
	static private Object rdf_triples_for_property_2_f_0_2(Object closure, Object key, Object set, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		return IntroducedFrom__pred__fold__28__1_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
		  (Object[]) ((Object[]) env)[6], key, (set_ctree234.Set_ctree234_1) set, acc);
	}

	static private Object rdf_triples_for_property_2_f_0_1(Object closure, Object key, Object value, Object acc)
	{
		Object unusedRef = null;
		Object env = closure;
		Object unusedRef2 = null;
		return IntroducedFrom__pred__to_assoc_list__95__1_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
		  (TypeInfo_Struct) ((Object[]) env)[4], key, value, (list.List_1) acc);
	}

	/**
	 * Returns the triples for every subject and value recorded for the property.
	 */
	static private list.List_1 rdf_triples_for_property_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
	  hedwig__ontology.Property_0 property_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct.maybe_new(typeInfos[1]);
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		Object unusedRef6 = null;
		Object unusedRef7 = null;
		Object unusedRef8 = null;
		Object unusedRef9 = null;
		Object unusedRef10 = null;
		Object unusedRef11 = null;
		Object unusedRef12 = null;
		// Maps each subject to the set of values it has for this property.
		tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(ontology_info_, property_);
		Object[] unusedClosure = (Object[]) fieldArrays[0];
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
		TypeInfo_Struct.maybe_new(typeInfos[3]);
		TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[4]);
		Object[] foldClosure = (Object[]) foldArrays[0];
		TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		// collect the facts as a list of pairs, then turn them into triples
		return mapPropertyFactTriples(property_,
		  (list.List_1) tree234.foldl_4_p_0(resourceType, TypeInfo_Struct.maybe_new(typeInfos[2]), accType,
		  foldClosure, facts, emptyList));
	}

	/**
	 * Returns the triples for the instances recorded for the class in the ontology.
	 */
	static private list.List_1 rdf_store_triples_for_class_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
	  hedwig__ontology.Class_0 class_)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		TypeInfo_Struct instanceType = TypeInfo_Struct.maybe_new(typeInfos[1]);
		TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		tree234.Tree234_2 class_instances = ontology_info_.class_instances;
		Object unusedRef4 = null;
		Object unusedRef5 = null;
		list.List_1 triples = ontology_info_.triples;
		swrl_types.Swrl_program_0 program = ontology_info_.program;
		tree234.Tree234_2 classes = ontology_info_.classes;
		tree234.Tree234_2 properties = ontology_info_.properties;
		tree234.Tree234_2 property_facts = ontology_info_.property_facts;
		tree234.Tree234_2 datatypes = ontology_info_.datatypes;
		tree234.Tree234_2 rdf_types_to_mer_types = ontology_info_.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 module_names = ontology_info_.module_names;
		tree234.Tree234_2 uri_types = ontology_info_.uri_types;
		list.List_1 problems = ontology_info_.problems;
		dlSwrl.DlSwrl_0 abox = ontology_info_.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontology_info_.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontology_info_.snapshot;
		set_ctree234.Set_ctree234_1 instances = null;
		TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(typeInfos[2]);
		Object unusedRef6 = null;
		int unusedInt1 = 0;
		// Element 0 is the found flag and element 1 the value; the value has meaning only when the
		// flag is true.
		Object[] searchResult = tree234.search_3_p_0(classType, setType, class_instances, class_);
		boolean found = (Boolean) searchResult[0];
		Object value = searchResult[1];
		if (found) {
			instances = (set_ctree234.Set_ctree234_1) value;
			found = true;
		}
		set_ctree234.Set_ctree234_1 instanceSet;
		if (found) {
			instanceSet = instances;
		} else {
			// a class without instances uses the empty set
			int unusedInt2 = 0;
			set_ctree234.Set_tree234_1.Empty_0 emptyTree = emptyTrees[0];
			instanceSet = emptySets[0];
		}
		int firstField = instanceSet.F1;
		// Instances are listed in sorted order, so the triples for a class always come out in the
		// same order. A class with no instances gives an empty list.
		return mapClassInstanceTriples(class_,
		  mapInstanceList(set_ctree234.do_to_sorted_list_3_p_0(instanceType, instanceSet.F2,
		  (list.List_1) emptyLists[0])));
	}

	// Facts are exported when all entailments go to RDF or any of the query items has a resource.
	static private boolean should_export_property_facts_to_rdf_3_p_0(hedwig__options.Options_0 options_,
	  hedwig__ontology.Ontology_info_0 ontology_info_, hedwig__ontology.Property_0 property_)
	{
		int unusedInt = 0;
		bool.Bool_0 output_all_entailments_to_rdf = options_.output_all_entailments_to_rdf;
		maybe.Maybe_1 default_evalutation_method = options_.default_evalutation_method;
		maybe.Maybe_1 default_backend = options_.default_backend;
		list.List_1 targets = options_.targets;
		String mr_package = options_.mr_package;
		bool.Bool_0 check_static_inference = options_.check_static_inference;
		bool.Bool_0 halt_at_warning = options_.halt_at_warning;
		namespace.Namespace_abbreviations_0 namespace_abbreviations = options_.namespace_abbreviations;
		maybe.Maybe_1 mirrors = options_.mirrors;
		tree234.Tree234_2 namespace_eval_methods = options_.namespace_eval_methods;
		tree234.Tree234_2 namespace_backends = options_.namespace_backends;
		maybe.Maybe_1 types_config_file = options_.types_config_file;
		String target_directory = options_.target_directory;
		bool.Bool_0 use_static_initial_rdf = options_.use_static_initial_rdf;
		bool.Bool_0 gen_anon_classes = options_.gen_anon_classes;
		bool.Bool_0 filter_hedwig_instances = options_.filter_hedwig_instances;
		bool.Bool_0 full_utf8_names = options_.full_utf8_names;
		bool.Bool_0 replace_invalid_characters = options_.replace_invalid_characters;
		list.List_1 user_defined_substitutions = options_.user_defined_substitutions;
		String copyright = options_.copyright;
		list.List_1 suppressed_warnings = options_.suppressed_warnings;
		hedwig__options.Schema_target_0 schema_target = options_.schema_target;
		list.List_1 exclude_ontologies = options_.exclude_ontologies;
		bool.Bool_0 generate_java_uri_fields = options_.generate_java_uri_fields;
		bool.Bool_0 generate_java_class_uri_fields = options_.generate_java_class_uri_fields;
		bool.Bool_0 generate_java_prop_uri_fields = options_.generate_java_prop_uri_fields;
		bool.Bool_0 generate_java_inst_uri_fields = options_.generate_java_inst_uri_fields;
		bool.Bool_0 generate_java_instance_methods = options_.generate_java_instance_methods;
		bool.Bool_0 csharp_partial_class = options_.csharp_partial_class;
		hedwig__options.Csharp_target_0 csharp_target = options_.csharp_target;
		boolean found;
		// A bool only ever holds 0 or 1, so the default branch cannot be reached. With 1, every
		// property's facts are exported without looking at any query item.
		switch (output_all_entailments_to_rdf.MR_value) {
			case 0:
			{
				// Query item kinds are tried in this order, and the first one that has a resource
				// ends the search. Only whether one was found is used; the resources themselves
				// are ignored.
				hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0 property_query_pred_static_store_ = staticStoreQueries[0];
				Object unusedRef = null;
				Object[] staticStoreResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
				  property_, property_query_pred_static_store_);
				found = (Boolean) staticStoreResult[0];
				rdf.Resource_0 resource_ = (rdf.Resource_0) staticStoreResult[1];
				if (!found) {
					hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0 property_query_pred_with_source_ = withSourceQueries[0];
					Object unusedRef1 = null;
					Object[] withSourceResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
					  property_, property_query_pred_with_source_);
					found = (Boolean) withSourceResult[0];
					rdf.Resource_0 resource_1 = (rdf.Resource_0) withSourceResult[1];
					if (!found) {
						hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0 property_list_query_func_with_source_ = listQueryFuncs[0];
						Object unusedRef2 = null;
						Object[] listQueryResult = hedwig__items.property_item_resource_5_p_0(options_, ontology_info_,
						  property_, property_list_query_func_with_source_);
						found = (Boolean) listQueryResult[0];
						rdf.Resource_0 resource_2 = (rdf.Resource_0) listQueryResult[1];
						if (!found) {
							hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0 property_inverse_list_query_func_with_source_ = inverseListQueryFuncs[0];
							Object unusedRef3 = null;
							Object[] inverseListQueryResult = hedwig__items.property_item_resource_5_p_0(options_,
							  ontology_info_, property_, property_inverse_list_query_func_with_source_);
							found = (Boolean) inverseListQueryResult[0];
							rdf.Resource_0 resource_3 = (rdf.Resource_0) inverseListQueryResult[1];
						}
					}
				}
				break;
			}
			case 1:
				found = true;
				break;
			default:
				throw new UnreachableDefault();
		}
		return found;
	}
}
