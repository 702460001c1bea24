package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__rename_anonymous_classes {
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Object[][] mapClosureConstants;
	private static final Object[][] initialArgs;
	private static final set_ctree234.Set_tree234_1.Empty_0[] emptySetTrees;
	private static final set_ctree234.Set_ctree234_1[] setCtree234s;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;

	/**
	 * Returns the resource that renaming maps res to, or res itself when res has no entry, so
	 * resources other than renamed anonymous classes pass through unchanged.
	 */
	private static rdf.Resource_0 apply_resource_renaming_2_f_0(
			tree234.Tree234_2 renaming, rdf.Resource_0 res)
	{
		int curState = 0;
		Object pendingResult = null;
		rdf.Resource_0 renamedResource = null;
		TypeInfo_Struct resourceTypeInfo =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		Object statusFlag = null;
		Object[] searchResult =
			tree234.search_3_p_0(resourceTypeInfo, resourceTypeInfo,
						renaming, res);
		// Slot 0 of the search result is the found flag and slot 1 the mapped value, which is read
		// only when the flag is true.
		boolean foundRenaming = ((Boolean) searchResult[0]);
		Object renamedValue = searchResult[1];
		if(foundRenaming) {
			renamedResource = ((rdf.Resource_0) renamedValue);
			foundRenaming = true;
		}
		rdf.Resource_0 outputResource;
		if(foundRenaming) {
			outputResource = renamedResource;
		} else {
			outputResource = res;
		}
		return outputResource;
	}
	/**
	 * Closure entry used by map_resources; slot 3 of the environment array must hold the renaming
	 * tree, as built in rename_anonymous_classes_2_p_0.
	 */
	private static Object rename_anonymous_classes_2_p_0_2(Object unused1,
			Object resourceArg)
	{
		Object unused2 = null;
		Object extraArg = unused1;
		Object unused3 = null;
		tree234.Tree234_2 renaming =
			((tree234.Tree234_2) (((Object[]) extraArg))[3]);
		return apply_resource_renaming_2_f_0(renaming,
				((rdf.Resource_0) resourceArg));
	}

	/**
	 * Picks a fresh name for one anonymous class and returns { updated used-name set, updated
	 * renaming }, so the caller can thread both through a fold.
	 */
	private static Object[] rename_anonymous_class_6_p_0(
			hedwig__ontology.Ontology_info_0 inOntology,
			hedwig__ontology.Class_0 class_,
			set_ctree234.Set_ctree234_1 prevAnonymousNames,
			tree234.Tree234_2 renaming)
	{
		int curState = 0;
		Object pendingResult = null;
		Object lastResult = null;
		TypeInfo_Struct classTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		TypeInfo_Struct classInfoTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
		Object constantMapF = null;
		Object constantMap = null;
		Object renameContext = null;
		Object constantList = null;
		tree234.Tree234_2 inOntologyClasses = inOntology.classes;
		int inOntologyNextClassId = 0;
		int inOntologyNameCount = 0;
		Object inOntologyClassStatesTree = null;
		int inOntologyNextIndividualId = 0;
		Object inOntology_individuals = null;
		int inOntologyNextPropId = 0;
		list.List_1 inOntologyTriples = inOntology.triples;
		swrl_types.Swrl_program_0 inOntologyProgram = inOntology.program;
		tree234.Tree234_2 inOntologyClassInstances = inOntology.class_instances;
		tree234.Tree234_2 inOntologyProperties = inOntology.properties;
		tree234.Tree234_2 inOntologyPropertyInstances =
			inOntology.property_facts;
		tree234.Tree234_2 inOntologyDatatypes = inOntology.datatypes;
		tree234.Tree234_2 inOntologyInvRdfTypeMap =
			inOntology.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 inOntologyModuleNames =
			inOntology.module_names;
		tree234.Tree234_2 inOntologyUriTypeMap = inOntology.uri_types;
		list.List_1 inOntologyLoadProblems = inOntology.problems;
		dlSwrl.DlSwrl_0 inOntologyTripleStore = inOntology.abox;
		dlReasoner.Some_tbox_dlReasoner_0 inOntologyDlReasoner =
			inOntology.tbox;
		rdfStoreSnapshot.Snapshot_1 inOntologyTripleStoreSnapshot =
			inOntology.snapshot;
		set_ctree234.Set_ctree234_1 tempNames = null;
		TypeInfo_Struct stringTypeInfo =
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct stringSetTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[5]);
		Object emptyStringTree = null;
		// The set stored for the class in the ontology's classes tree is also checked when
		// choosing the name; a class with no entry uses the shared constant setCtree234s[1]
		// instead.
		Object[] searchResult =
			tree234.search_3_p_0(classTypeInfo, stringSetTypeInfo,
						inOntologyClasses, class_);
		boolean foundTempNameSet = ((Boolean) searchResult[0]);
		Object foundTempNameSetValue = searchResult[1];
		if(foundTempNameSet) {
			tempNames =
				((set_ctree234.Set_ctree234_1) foundTempNameSetValue);
			foundTempNameSet = true;
		}
		set_ctree234.Set_ctree234_1 emptyStringSet;
		if(foundTempNameSet) {
			emptyStringSet = tempNames;
		} else {
			int emptySensePosition = 0;
			set_ctree234.Set_tree234_1.Empty_0 emptyStringTree_0 =
				emptySetTrees[0];
			emptyStringSet = setCtree234s[1];
		}
		// Uniqueness is checked against both the names gathered so far and the class's own set, so
		// two classes renamed in one pass never get the same name.
		rdf.Resource_0 uniqueClassName =
			generate_unique_anonymous_class_name_3_f_0(0,
								prevAnonymousNames, emptyStringSet);
		rdf.Resource_0 interOwlThing = class_.class_rsc;
		TypeInfo_Struct resourceTypeInfo =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		// The set keeps its element count beside its tree, so the new count is the old count plus
		// the growth that do_insert reports. For example, 4 names plus an increase of 1 gives 5.
		int setSize = prevAnonymousNames.F1;
		Object[] insertResult =
			set_ctree234.do_insert_4_p_0(resourceTypeInfo, uniqueClassName,
							prevAnonymousNames.F2);
		int sizeIncrease = ((Integer) insertResult[0]);
		set_ctree234.Set_tree234_1 newSetTree = ((set_ctree234.Set_tree234_1)
							insertResult[1]);
		set_ctree234.Set_ctree234_1 outputSet =
			new set_ctree234.Set_ctree234_1 (setSize + sizeIncrease,
							newSetTree);
		// Maps the class's own resource to the new name; set overwrites any earlier mapping for
		// the same resource.
		tree234.Tree234_2 outputRenaming =
			tree234.set_4_p_0(resourceTypeInfo, resourceTypeInfo,
						interOwlThing, uniqueClassName, renaming);
		return new Object[] { outputSet, outputRenaming };
	}

	private static Object rename_anonymous_classes_2_p_0_1(Object unused_1,
			Object resourceArg,
			Object prevAnonymousNamesArg)
	{
		Object unused2 = null;
		Object extraArg = unused_1;
		Object unused3 = null;
		return IntroducedFrom__pred__rename_anonymous_classes__55__1_3_p_0(
							((rdf.Resource_0) resourceArg),
							((set_ctree234.Set_ctree234_1)
								prevAnonymousNamesArg));
	}
	/**
	 * Renames every anonymous class in the ontology. The steps run in a fixed order: collect every
	 * resource name already in use, fold over the filtered class keys to assign fresh names, then
	 * rewrite all resources with the finished renaming.
	 */
	public static hedwig__ontology.Ontology_info_0
			rename_anonymous_classes_2_p_0(
					hedwig__ontology.Ontology_info_0 inOntology)
	{
		int curState = 0;
		Object pendingResult = null;
		TypeInfo_Struct classTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
		TypeInfo_Struct emptyClassInfoTypeInfo =
			TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
		Object emptyClassInfo = null;
		TypeInfo_Struct stringTypeInfo =
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
		TypeInfo_Struct tempNamesTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[5]);
		Object constantMapF = null;
		Object constantMap_0 = null;
		Object emptyStringSet = null;
		Object inOntologyClassStatesTree = null;
		tree234.Tree234_2 inOntologyClasses = inOntology.classes;
		Object keysResult = null;
		Object filterResult = null;
		Object foldResult = null;
		Object mapResult = null;
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		int emptyListRenamingOnly = 0;
		Object renamingParam = null;
		list.List_1 inOntologyTriples = inOntology.triples;
		swrl_types.Swrl_program_0 inOntologyProgram = inOntology.program;
		tree234.Tree234_2 inOntologyClassInstances = inOntology.class_instances;
		tree234.Tree234_2 inOntologyProperties = inOntology.properties;
		tree234.Tree234_2 inOntologyPropertyInstances =
			inOntology.property_facts;
		tree234.Tree234_2 inOntologyDatatypes = inOntology.datatypes;
		tree234.Tree234_2 inOntologyInvRdfTypeMap =
			inOntology.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 inOntologyModuleNames =
			inOntology.module_names;
		tree234.Tree234_2 inOntologyUriTypeMap = inOntology.uri_types;
		list.List_1 inOntologyLoadProblems = inOntology.problems;
		dlSwrl.DlSwrl_0 inOntologyTripleStore = inOntology.abox;
		dlReasoner.Some_tbox_dlReasoner_0 inOntologyDlReasoner =
			inOntology.tbox;
		rdfStoreSnapshot.Snapshot_1 inOntologyTripleStoreSnapshot =
			inOntology.snapshot;
		Object accumulator_lastArg = null;
		Object accumulator_tailArg = null;
		// Class keys are collected into an initially empty list and then filtered; only the
		// classes that remain are renamed.
		list.List_1 classes_0 =
			filter__ho44_3_p_in__list_0(
				tree234.keys_acc_3_p_0(classTypeInfo,
						tempNamesTypeInfo, inOntologyClasses,
						((list.List_1) emptyList)));
		Object[] closureStruct1 = (Object[]) initialArgs[0];
		int arity1 = 0;
		set_ctree234.Set_tree234_1.Empty_0 emptySet_0 =
			emptySetTrees[0];
		set_ctree234.Set_ctree234_1 emptySetCtree = setCtree234s[0];
		// The fold starts from the names fold_resources gathers over the whole ontology and from
		// an empty renaming. This is why generated names cannot collide with existing resources.
		Object[] fold_base =
			adapterClassesToSet_fold(inOntology, classes_0,
							((set_ctree234.Set_ctree234_1)
								hedwig__ontology.fold_resources_4_p_0(
									TypeInfo_Struct.maybe_new(typeInfos[0]),
									closureStruct1, inOntology, emptySetCtree)),
							((tree234.Tree234_2) emptyTrees[0]));
		set_ctree234.Set_ctree234_1 prevStrings =
			((set_ctree234.Set_ctree234_1) fold_base[0]);
		tree234.Tree234_2 prevRenaming = ((tree234.Tree234_2)
						fold_base[1]);
		// Slot 3 of this environment array is prevRenaming, which rename_anonymous_classes_2_p_0_2
		// reads back by position.
		return map_resources__ho45_2_f_in__hedwig__ontology_0(prevRenaming,
															new Object[] {mapClosureConstants[1],
																	new AdapterDispatch2(15),
																	1,
																	prevRenaming},
															inOntology);
	}

	private static class DataPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	private static class ObjectPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	private static class SubclassesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedSubclasses;
		public uri.Uri_0 convertedClassUri;
	}
	private static class PropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedProperties;
		public uri.Uri_0 convertedClassUri;
	}
	private static class AltPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object convertedProperties;
		public uri.Uri_0 convertedClassUri;
	}
	private static class ClassDataPropertiesEnv {
		public Object[] convertedOntologyClassInfo;
		public Object convertedOntology;
		public uri.Uri_0 convertedClassUri;
		public MethodPtr continuation;
		public Object continuationEnv;
		public boolean matchPredicate;
		public uri.Uri_0 subject_rsc;
		public owl.Property_type_0 prop_type;
		public uri.Uri_0 object_uri_or_type;
		public Object convertedSubject;
		public Object convertedObject;
	}
	private static class ObjectPropertiesSuperEnv {
		public Object[] convertedOntologyClassInfo;
		public Object convertedOntology;
		public uri.Uri_0 convertedClassUri;
		public MethodPtr continuation;
		public Object continuationEnv;
		public boolean matchPredicate;
		public uri.Uri_0 subject_rsc;
		public owl.Property_type_0 prop_type;
		public uri.Uri_0 object_uri_or_type;
		public Object convertedSubject;
		public Object convertedObject;
	}

	/**
	 * Routes a four-argument call to one adapter chosen by caseNumber; any number outside 0 to 6
	 * throws UnreachableDefault.
	 */
	private static final class AdapterDispatch4 implements MethodPtr4 {
		public final int caseNumber;
		@Override
		public Object call___0_0(Object adapterOnt, Object class_Name, Object classInfo, Object classNames)
		{
			switch(caseNumber) {
			case 0:
				Object unused_0 = null;
				return adapterClassesToSet(adapterOnt, class_Name, classInfo, classNames);
			case 1:
				unused_0 = null;
				return adapterClassesToInfo(adapterOnt, class_Name, classInfo, classNames);
			case 2:
				unused_0 = null;
				return adapterPropertiesToInfo(adapterOnt, class_Name, classInfo, classNames);
			case 3:
				unused_0 = null;
				return adapterDatatypesToInfo(adapterOnt, class_Name, classInfo, classNames);
			case 4:
				unused_0 = null;
				return adapterPairStoreTransaction(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			case 5:
				unused_0 = null;
				return adapterPropertyAndFactsResources_1(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			case 6:
				unused_0 = null;
				return adapterPropertyAndFactsResources_2(adapterOnt,
						class_Name,
						classInfo,
						classNames);
			default:
				throw new UnreachableDefault();
			}
		}
		public AdapterDispatch4(int caseArg)
		{
			caseNumber = caseArg;
		}
	}

	/**
	 * Returns { ok, uri }. ok is true only when the class is a union or intersection whose members
	 * share one namespace and the built name is under 100 characters. The uri stays null when no
	 * pattern matched.
	 */
	public static Object[] generate_friendly_class_name_for_complete_anonymous_class_4_p_0(
			hedwig__options.Options_0 opts,
			hedwig__ontology.Ontology_info_0 ont,
			hedwig__ontology.Class_0 class_)
	{
		int curState = 0;
		uri.Uri_0 friendly_class_uri = null;
		String ns = null;
		String friendly_class_name = null;
		Object pending = null;
		int nonZeroCount = 0;
		int nextListPos = 0;
		Object iterIgnoreArg = null;
		Object ma = null;
		Object mu = null;
		Object[] class_is_union_ =
			hedwig__ontology.class_is_union_3_p_0(ont, class_);
		boolean class_is_union_success_0 = ((Boolean) class_is_union_[0]);
		list.List_1 base_class_union_classes_0 = ((list.List_1)
								class_is_union_[1]);
		boolean friendly_name_ok;
		// Union is tested first, so intersection is tried only for classes that are not unions.
		if(class_is_union_success_0) {
			Object stringType_0 = null;
			Object zero = null;
			Object shouldFail = null;
			Object nop = null;
			int nonZeroCount_0 = 0;
			int nextListPos_0 = 0;
			// The friendly name is placed in the members' common namespace, so mixed namespaces
			// reject the name.
			Object[] base_class_union_ns_ =
				resources_share_same_namespace_2_p_0(base_class_union_classes_0);
			friendly_name_ok = ((Boolean) base_class_union_ns_[0]);
			ns = ((String) base_class_union_ns_[1]);
			if(friendly_name_ok) {
				TypeInfo_Struct stringTypeInfo =
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				list.List_1 base_class_union_resource_ids =
					resourceIdsOf(opts, base_class_union_classes_0);
				// Sorting and removing duplicates makes the name independent of member order. For
				// example, ids B, A, B give "A_union_B".
				list.List_1 base_class_union_resource_ids_sorted =
					list.merge_sort_and_remove_dups_2_3_p_0(stringTypeInfo,
								list.length_2_3_p_0(stringTypeInfo,
									base_class_union_resource_ids,
									0),
								base_class_union_resource_ids);
				String friendly_class_name_sep =
					"_union_";
				list.List_1 base_class_union_resource_ids_sorted_0 =
					base_class_union_resource_ids_sorted;
				StringBuilder string_builder_ = new StringBuilder();
				boolean first_ =
					false;
				Iterator str_iter = new list.ListIterator(base_class_union_resource_ids_sorted_0).iterator();
				while(str_iter.hasNext()) {
					String resource_id = ((String) str_iter.next());
					// first_ turns true after the first id is written, so the separator is placed
					// only between ids.
					if(first_) {
						string_builder_.append(friendly_class_name_sep);
					}
					string_builder_.append(resource_id);
					first_ = true;
				}
				String friendly_class_name_0 = string_builder_.toString();
				friendly_class_name = friendly_class_name_0;
				friendly_name_ok = true;
			}
		} else {
			Object stringType_0 = null;
			Object zero = null;
			Object shouldFail = null;
			Object nop = null;
			Object nop_0 = null;
			int nonZeroCount_0 = 0;
			int nextListPos_0 = 0;
			Object[] class_is_intersection_ =
				hedwig__ontology.class_is_intersection_3_p_0(ont,
																class_);
			friendly_name_ok = ((Boolean) class_is_intersection_[0]);
			list.List_1 base_class_intersection_classes = ((list.List_1)
									class_is_intersection_[1]);
			if(friendly_name_ok) {
				Object[] base_class_intersection_ns_ =
					resources_share_same_namespace_2_p_0(base_class_intersection_classes);
				friendly_name_ok = ((Boolean) base_class_intersection_ns_[0]);
				ns = ((String) base_class_intersection_ns_[1]);
				if(friendly_name_ok) {
					TypeInfo_Struct stringTypeInfo =
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					list.List_1 base_class_intersection_resource_ids =
						resourceIdsOf(opts, base_class_intersection_classes);
					// Sorting and removing duplicates makes the name independent of member order.
					// For example, ids Y, X give "X_intersect_Y".
					list.List_1 base_class_intersection_resource_ids_sorted =
						list.merge_sort_and_remove_dups_2_3_p_0(stringTypeInfo,
									list.length_2_3_p_0(stringTypeInfo,
										base_class_intersection_resource_ids,
										0),
									base_class_intersection_resource_ids);
					String friendly_class_name_sep =
						"_intersect_";
					list.List_1 base_class_intersection_resource_ids_sorted_0 =
						base_class_intersection_resource_ids_sorted;
					StringBuilder string_builder_ = new StringBuilder();
					boolean first_ =
						false;
					Iterator str_iter = new list.ListIterator(base_class_intersection_resource_ids_sorted_0).iterator();
					while(str_iter.hasNext()) {
						String resource_id_0 = ((String) str_iter.next());
						// first_ turns true after the first id is written, so the separator is
						// placed only between ids.
						if(first_) {
							string_builder_.append(friendly_class_name_sep);
						}
						string_builder_.append(resource_id_0);
						first_ = true;
					}
					String friendly_class_name_1 = string_builder_.toString();
					friendly_class_name = friendly_class_name_1;
					friendly_name_ok = true;
				}
			}
		}
		if(friendly_name_ok) {
			String ns_0 = ns;
			// The URI is the namespace text followed directly by the name, with no separator added
			// here.
			String friendly_class_uri_string =
				string.append_3_p_2(new uri.Uri_0 (ns_0,
										uri.parse_uri_type(ns_0)).toString(),
										friendly_class_name);
			friendly_class_uri = new uri.Uri_0 (friendly_class_uri_string,
											uri.parse_uri_type(friendly_class_uri_string));
			// The limit applies to the name only, not the full URI: 99 characters passes and 100
			// fails. The URI is still returned when the check fails, but ok is false.
			int name_max_chars = 100;
			friendly_name_ok = friendly_class_name.length() < name_max_chars;
		}
		return new Object[] {friendly_name_ok,
								friendly_class_uri};
	}
}
