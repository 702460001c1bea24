package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_persistence
{

private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final list.List_1.F_nil_0[] MR_scalar_common_6;

private static class Atom_is_subclass_of_persisted_class_5_p_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__3_3;
}

private static class Atom_persisted_in_4_p_0_env_0
{
	public rdf.Resource_0 Store_7;
	public boolean succeeded;
	public Commit commit_0;
	public rdf.Resource_0 V_22_22;
}

private static class introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0
{
	public list.List_1 AllStores_7;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean succeeded;
	public rdf.Resource_0 HeadVar__7_25;
	public TypeInfo_Struct TypeCtorInfo_43_43;
}

	/* Looks up the stores an atom is asserted in; more than one store is an error. */
	private static Object[] IntroducedFrom__pred__asserted_where_default__96__1_4_p_0(persisted_in.Persistence_info_0 persistenceInfo,
		swrl_types.Swrl_rule_0 rule,
		swrl_types.Swrl_atom_0 atom)
	{
		rdf.Resource_0 match = null;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 stores = null;
		list.List_1 arguments = atom.arguments;
		boolean succeeded;
		// Tag 2 is an OWL class predicate and tag 3 is an OWL property predicate. The casts below
		// depend on this pairing.
		if (predicate.data_tag == 2) {
			TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			// Index 0 of MR_scalar_common_1 is the value type of class_map and properties_map, a
			// list of stores.
			TypeInfo_Struct storesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
			tree234.Tree234_2 class_map = persistenceInfo.class_map;
			tree234.Tree234_2 properties_map = persistenceInfo.properties_map;
			tree234.Tree234_2 properties_class_map = persistenceInfo.properties_class_map;
			Object[] searchResult = tree234.search_3_p_0(uriType, storesType, class_map, className);
			succeeded = (Boolean) searchResult[0];
			Object found = searchResult[1];
			if (succeeded) {
				stores = (list.List_1) found;
				succeeded = true;
			}
		} else if (predicate.data_tag == 3) {
			owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
			uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
			list.List_1 propertyStores = null;
			// Property keys are (uri, property type) pairs, in this order, matching the key type
			// at index 1 of MR_scalar_common_1.
			Object[] propertyKey = {property_uri, property_type};
			tree234.Tree234_2 class_map = persistenceInfo.class_map;
			tree234.Tree234_2 properties_map = persistenceInfo.properties_map;
			tree234.Tree234_2 properties_class_map = persistenceInfo.properties_class_map;
			Object[] propertyResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), properties_map, propertyKey);
			boolean propertyFound = (Boolean) propertyResult[0];
			Object propertyValue = propertyResult[1];
			if (propertyFound) {
				propertyStores = (list.List_1) propertyValue;
				propertyFound = true;
			}
			if (propertyFound) {
				stores = propertyStores;
				succeeded = true;
			} else {
				/* fall back to the per-class stores of the property */
				TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
				TypeInfo_Struct classStoresType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
				tree234.Tree234_2 classStores = null;
				tree234.Tree234_2 properties_class_map1 = persistenceInfo.properties_class_map;
				tree234.Tree234_2 class_map1 = persistenceInfo.class_map;
				tree234.Tree234_2 properties_map1 = persistenceInfo.properties_map;
				Object[] classResult = tree234.search_3_p_0(keyType, classStoresType, properties_class_map1, propertyKey);
				succeeded = (Boolean) classResult[0];
				Object classValue = classResult[1];
				if (succeeded) {
					classStores = (tree234.Tree234_2) classValue;
					succeeded = true;
				}
				if (succeeded) {
					swrl_types.Swrl_predicate_0 predicate1 = atom.predicate;
					list.List_1 arguments1 = atom.arguments;
					// The fallback needs at least one argument, because the first argument selects
					// the per-class stores. With no arguments it fails even when
					// properties_class_map has an entry.
					succeeded = arguments1.data_tag == 1;
					if (succeeded) {
						flat_terms.Term_2 firstArgument = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments1).F1;
						list.List_1 restArguments = ((list.List_1.F_cons_2) arguments1).F2;
						swrl_types.Swrl_rule_name_0 name = rule.name;
						list.List_1 body = rule.body;
						list.List_1 head = rule.head;
						list.List_1 bodyStores = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(classStores,
							firstArgument, body);
						TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
						TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
						// The per-atom store lists are concatenated into one list, then sorted and
						// deduplicated. If two body atoms name the same store, that store counts
						// once. The direct properties_map path skips this step, so a repeated
						// store there still counts as two.
						stores = list.sort_and_remove_dups_1_f_0(resourceType,
							list.condense_2_3_p_0(resourceType,
								list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), bodyStores),
								(list.List_1) MR_scalar_common_6[0]));
						succeeded = true;
					}
				}
			}
		} else {
			succeeded = false;
		}
		if (succeeded) {
			// Tag 1 is a cons cell. An empty store list makes the lookup fail instead of reaching
			// the error below.
			succeeded = stores.data_tag == 1;
			if (succeeded) {
				rdf.Resource_0 firstStore = (rdf.Resource_0) ((list.List_1.F_cons_2) stores).F1;
				// A nil tail means exactly one store, which is the only case that yields a match.
				if (((list.List_1.F_cons_2) stores).F2.data_tag == 0) {
					match = firstStore;
				} else {
					TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
					String where = "function `swrl_persistence.asserted_where_default'/1";
					String message = ": atom asserted in multiple stores: ";
					require.error_1_p_0(string.f_43_43_2_f_0(where,
						string.f_43_43_2_f_0(message, string.string_1_f_0(atomType, atom))));
				}
				succeeded = true;
			}
		}
		return new Object[] {succeeded, match};
	}

	/**
	 * Succeeds only for a class atom with exactly one argument that unifies with term. It then
	 * returns that class's stores from classMap. Any other atom shape, or a class missing from the
	 * map, fails with a null list.
	 */
	private static Object[] IntroducedFrom__pred__asserted_where_default__111__1_4_p_0(tree234.Tree234_2 classMap,
		flat_terms.Term_2 term,
		swrl_types.Swrl_atom_0 atom)
	{
		list.List_1 list_result = null;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		boolean result = predicate.data_tag == 2;
		if (result) {
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
			result = arguments.data_tag == 1;
			if (result) {
				flat_terms.Term_2 arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
				result = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
				if (result) {
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), arg1, term);
					if (result) {
						Object[] map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), classMap, className);
						result = (Boolean) map_result[0];
						Object found = map_result[1];
						if (result) {
							list_result = (list.List_1) found;
							result = true;
						}
					}
				}
			}
		}
		return new Object[] {result, list_result};
	}

	/**
	 * Unpacks and re-packs the {succeeded, store} pair so callers get the same shape as the other
	 * helpers.
	 */
	private static Object[] IntroducedFrom__pred__asserted_where_default__75__1_8_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		list.List_1 allStores,
		swrl_types.Swrl_rule_0 rule,
		swrl_types.Swrl_atom_0 atom)
	{
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_97_115_115_101_114_116_101_100_95_119_104_101_114_101_95_100_101_102_97_117_108_116_95_95_55_53_95_95_49_95_95_91_54_93_95_48_8_p_0(typeclassInfo,
			reasonerTypeclassInfo, reasoner, snapshot, allStores, atom);
		boolean succeeded = (Boolean) result[0];
		rdf.Resource_0 match = (rdf.Resource_0) result[1];
		return new Object[] {succeeded, match};
	}

	private static boolean IntroducedFrom__pred__asserted_where_default__85__1_7_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		owl.Property_type_0 property_type,
		uri.Uri_0 property_name,
		rdf.Resource_0 value)
	{
		// Superclass info 2 goes first and info 1 second. This order matches the call in
		// atom_persisted_in_4_p_0.
		int superclassIndex = 2;
		return persisted_in.property_persisted_in_for_any_concept_5_p_0(
			private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, superclassIndex),
			private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
			reasonerTypeclassInfo,
			reasoner,
			snapshot,
			property_type,
			property_name,
			value);
	}

	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_2(rdf.Resource_0 store,
		Object env)
	{
		// The environment object is shared by every solution, so HeadVar__7_25 is overwritten on
		// each callback before the filter runs.
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = (introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0) env;
		IE_1.HeadVar__7_25 = store;
		IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_1(IE_1);
	}

		/* if the store is in AllStores, pass it on to the continuation */
	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_1(Object env)
	{
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = (introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0) env;
		IE_1.TypeCtorInfo_43_43 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		// Keeps only stores that also appear in AllStores_7. Others are dropped without calling
		// the continuation.
		IE_1.succeeded = list.member_2_p_0(IE_1.TypeCtorInfo_43_43, IE_1.HeadVar__7_25, IE_1.AllStores_7);
		if (IE_1.succeeded) {
			((MethodPtr2) IE_1.cont).call___0_0(IE_1.HeadVar__7_25, IE_1.cont_env_ptr);
		}
	}

	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0(Object[] typeclassInfo_ontology_store_0,
		Object[] typeclassInfo_condition_0_1,
		Object reasoner__arg_1,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		list.List_1 all_stores,
		uri.Uri_0 className,
		MethodPtr cont,
		Object cont_env_ptr)
	{
		// Each solution of class_persisted_in_reasoner_4_p_0 is delivered to the callback with
		// this environment. The callback then forwards the filtered stores to cont.
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = new introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0();
		IE_1.AllStores_7 = all_stores;
		IE_1.cont = cont;
		IE_1.cont_env_ptr = cont_env_ptr;
		persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(typeclassInfo_ontology_store_0, 1),
			typeclassInfo_condition_0_1,
			reasoner__arg_1,
			snapshot,
			className,
			new AddrOf2_0(8),
			IE_1);
	}

	public static builtin.Comparison_result_0 __Compare____not_infered_here_0_0(Object[] atomA,
		Object[] atomB)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), atomA, atomB);
	}

	public static boolean __Unify____not_infered_here_0_0(Object[] atomA,
		Object[] atomB)
	{
		return private_builtin.builtin_unify_pred_2_p_0(atomA, atomB);
	}

	public static builtin.Comparison_result_0 __Compare____asserted_where_pred_0_0(Object[] atom1,
		Object[] atom2)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), atom1, atom2);
	}

	public static boolean __Unify____asserted_where_pred_0_0(Object[] atom1,
		Object[] atom2)
	{
		return private_builtin.builtin_unify_pred_2_p_0(atom1, atom2);
	}

		/* commits to the first solution found */
	private static void atom_persisted_in_4_p_0_1(Object env)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		// Throwing Commit unwinds out of the store enumeration at the first matching store, so no
		// further stores are examined.
		AE_1.commit_0 = new Commit();
		throw AE_1.commit_0;
	}

	private static void atom_persisted_in_4_p_0_3(rdf.Resource_0 store,
		Object env)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		AE_1.V_22_22 = store;
		atom_persisted_in_4_p_0_2(AE_1);
	}

	private static void atom_persisted_in_4_p_0_2(Object env)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		// Each enumerated store is compared against the requested store. Only an equal one
		// commits.
		AE_1.succeeded = rdf.__Unify____resource_0_0(AE_1.Store_7, AE_1.V_22_22);
		if (AE_1.succeeded) {
			atom_persisted_in_4_p_0_1(AE_1);
		}
	}

	public static boolean atom_persisted_in_4_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		rdf.Resource_0 store,
		swrl_types.Swrl_atom_0 atom)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = new Atom_persisted_in_4_p_0_env_0();
		AE_1.Store_7 = store;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		AE_1.succeeded = predicate.data_tag == 2;
		if (AE_1.succeeded) {
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
			// If the enumeration returns normally, no store matched, so the result is false.
			// Catching Commit means a match was found.
			try {
				persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
					reasonerTypeclassInfo, reasoner, snapshot, className, new AddrOf2_0(9), AE_1);
				// This must stay after the call. It runs only when no Commit was thrown.
				AE_1.succeeded = false;
			} catch (Commit commit) {
				AE_1.succeeded = true;
			}
		} else {
			// Property atoms ask whether any concept persists the property in the given store.
			// Predicates that are neither class nor property give false.
			AE_1.succeeded = predicate.data_tag == 3;
			if (AE_1.succeeded) {
				owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				AE_1.succeeded = persisted_in.property_persisted_in_for_any_concept_5_p_0(
					private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 2),
					private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
					reasonerTypeclassInfo, reasoner, snapshot, property_type,
					property_uri, AE_1.Store_7);
			}
		}
		return AE_1.succeeded;
	}

	private static Object atom_is_subclass_of_persisted_class_5_p_0_4(Object typeclassInfo,
		Object head,
		Object tail)
	{
		// Element 3 of typeclassInfo supplies the element type for the new cons cell.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeclassInfo)[3],
			head,
			(list.List_1) tail);
	}

	private static void atom_is_subclass_of_persisted_class_5_p_0_2(uri.Uri_0 conv0_HeadVar__3_3,
		Object env)
	{
		Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 AE_1 = (Atom_is_subclass_of_persisted_class_5_p_0_3_env_0) env;
		// The head value is kept in the environment so the next continuation step can read it.
		AE_1.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
		atom_is_subclass_of_persisted_class_5_p_0_1(AE_1);
	}
}
