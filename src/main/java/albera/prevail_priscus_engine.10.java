package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {

private static final TypeInfo_Struct[] typeInfos;
/**
 * These shared instances are returned for every empty list or tree instead of allocating new ones.
 */
private static final list.List_1.F_nil_0[] emptyLists;
private static final tree234.Tree234_2.Empty_0[] emptyTrees; 
private static final Object[][] constantsA; 
private static final Object[][] constantsB;

// Continuation environment for listing data properties.
private static class genericListDataPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}
	
// Continuation environment for listing object properties.
private static class genericListObjectPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convHeadVar;
}

public static class Fixpoint_state_0 implements MercuryType {
	public prevail_types.Variant_set_0 fixpoint_variants;
	public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources;

	public Fixpoint_state_0() {
	}

	public Fixpoint_state_0(
			prevail_types.Variant_set_0 fixpoint_variants,
			set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources
	) {
		this.fixpoint_variants = fixpoint_variants;
		this.fixpoint_unknown_sources = fixpoint_unknown_sources;
	}
}

public static class Engine_state_0 implements MercuryType {
	public Engine_cache_0 engine_cache;
	public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

	public Engine_state_0() {
	}

	public Engine_state_0(
			Engine_cache_0 engine_cache,
			ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache
	) {
		this.engine_cache = engine_cache;
		this.permanent_cache = permanent_cache;
	}
}

// Returns {bool, engine state}: yes unless a stored variant set says otherwise.
private static Object[] checkFixpointVariants(memo_table_structure.Memo_table_structure_1 thread_atom, prevail_abstract_language.Atom_3 atom, Fixpoint_state_0 state, Engine_state_0 engine_state) {
	prevail_types.Variant_set_0 fixpoint_variants = state.fixpoint_variants;
	bool.Bool_0 result;
	if (fixpoint_variants.data_tag == 1) {
		memo_table_structure.Memo_table_structure_1 variants = ((prevail_types.Variant_set_0.Variant_set_1)fixpoint_variants).F1;
		// The fold is seeded with K1, so an empty variant table answers K1. thread_atom and atom
		// travel as captured values after the three leading closure slots.
		result = foldMemoTableStructure(new Object[]{constantsB[1], new AddrOf4(6), 2, thread_atom, atom}, variants, bool.Bool_0.K1);
	} else {
		result = bool.Bool_0.K1;
	}
	// engine_state is handed back unchanged on both paths.
	return new Object[]{result, engine_state};
}

private static Object[] resumeExternalAtomResolution() {
	require.error_1_p_0("predicate `prevail_priscus_engine.resume_external_atom_resolution'/6 NYI");
	return new Object[]{null, null};
}

// Closure entry: unpacks the captured type infos and mapping closures.
private static Object mapSubstitutionTerm(Object __E, Object P, Object P_old, Object P_new) {
	// Captured values start at index 3: four type infos (key, key order, value, value order), then
	// the two mapping closures.
	return mapSubstitutionEntry((TypeInfo_Struct)((Object[])__E)[3], (TypeInfo_Struct)((Object[])__E)[4], (TypeInfo_Struct)((Object[])__E)[5], (TypeInfo_Struct)((Object[])__E)[6], ((Object[])((Object[])__E)[7]), ((Object[])((Object[])__E)[8]), P, (flat_terms.Term_2)P_old, (tree234.Tree234_2)P_new);
}

/**
 * The closure environment is unused. Only the knowledge-base substitution is applied.
 */
private static Object mapSubstitutionRdfObject(Object __E, Object O) {
	return knowledgeBaseSubstObject((rdf.Object_1)O);
}

private static Object mapSubstitutionString(Object __E, Object S) {
	return knowledgeBaseSubstString((String)S);
}

// Folds the substitution into a new tree, starting from the empty tree.
private static tree234.Tree234_2 mapSubstitutionTrees(tree234.Tree234_2 in) {
	TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[25]);
	TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[26]);
	// Starts from the shared empty tree, so the result holds only keys rewritten by the entry
	// closure.
	return ((tree234.Tree234_2)tree234.foldl_4_p_0(keyType, valueType, accType, ((Object[])constantsB[0]), in, ((tree234.Tree234_2.Empty_0)emptyTrees[0])));
}

private static tree234.Tree234_2 introducedFromKnowledgeBaseSubsts(tree234.Tree234_2 in) {
	return (tree234.Tree234_2)mapSubstitutionTrees(in);
}

/**
 * Left fold as a loop, so long lists use no extra stack. Each head is combined with the
 * accumulator so far, and an empty list returns acc unchanged.
 */
private static Resolution_2 foldlResolutions(list.List_1 L, Resolution_2 acc) {
	while (true) {
		if((L.data_tag == 0)) {
			return (Resolution_2)acc;
		} else {
			Resolution_2 head = (Resolution_2)((list.List_1.F_cons_2)L).F1;
			list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)L).F2;
			Resolution_2 G = (Resolution_2)head;
			list.List_1 rest = (list.List_1)tail;
			Resolution_2 ACC = (Resolution_2)goals_resolution_or_2_f_0(G, acc);
			list.List_1 acc_update = (list.List_1)rest;
			L = acc_update;
			acc = ACC;
		}
	}
}

/**
 * Not tail recursive: stack depth grows with list length. Order is preserved.
 */
private static list.List_1 mapAtomsToLiterals(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Atom_3 head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Atom_3 A = (prevail_abstract_language.Atom_3)head;
		list.List_1 Xs = (list.List_1)tail;
		return (list.List_1)(new list.List_1.F_cons_2(new prevail_abstract_language.Literal_3.Atom_1<>(A), (list.List_1)mapAtomsToLiterals(Xs)));
	}
}

private static list.List_1 filterMapResolvedGoals(list.List_1 in) {
	while (true) {
		if((in.data_tag == 0)) {
			return (list.List_1)emptyLists[0];
		} else {
			prevail_abstract_language.Literal_3 head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)in).F1;
			list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
			// S is read only when found is true.
			Object[] resolved = resolveSomeGoalLiteral((prevail_abstract_language.Literal_3)head);
			boolean found = (Boolean)resolved[0];
			String S = (String)resolved[1];
			list.List_1 rest = (list.List_1)tail;
			// An unresolved literal is skipped by looping, not by recursing. Only kept results add
			// stack depth, and their order is kept.
			if (found != true) {
				in = (list.List_1)rest;
				continue;
			} else {
				list.List_1 remaining = (list.List_1)rest;
				list.List_1 mapped = (list.List_1)filterMapResolvedGoals(remaining);
				return (list.List_1)(new list.List_1.F_cons_2(S, mapped));
			}
		}
	}
}

private static Resolution_2 foldlResolutionsWrapper(list.List_1 L, Resolution_2 acc) {
	return foldlResolutions(L, acc);
}

private static list.List_1 mapTermSets(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		list.List_1 head = (list.List_1)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		list.List_1 Terms = (list.List_1)head;
		list.List_1 Ts = (list.List_1)tail;
		// from_sorted_list expects each inner list to be sorted already; it is not sorted again
		// here.
		return (list.List_1)(new list.List_1.F_cons_2(set.from_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]), Terms), (list.List_1)mapTermSets(Ts)));
	}
}

private static list.List_1 mapSubstitutionLists(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		tree234.Tree234_2 head = (tree234.Tree234_2)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		tree234.Tree234_2 X = (tree234.Tree234_2)head;
		list.List_1 Xs = (list.List_1)tail;
		// Each substitution tree is rewritten independently, in list order.
		return (list.List_1)(new list.List_1.F_cons_2(introducedFromKnowledgeBaseSubsts(X), (list.List_1)mapSubstitutionLists(Xs)));
	}
}

private static list.List_1 mapRuleNames(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Rule_name_0 head = (prevail_abstract_language.Rule_name_0)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Rule_name_0 X = (prevail_abstract_language.Rule_name_0)head;
		list.List_1 Xs = (list.List_1)tail;
		// Each rule name is pretty-printed, in list order.
		return (list.List_1)(new list.List_1.F_cons_2(swrl2prevail.pprint_swrl2prevail_rule_name_1_f_0(X), (list.List_1)mapRuleNames(Xs)));
	}
}

private static list.List_1 mapAtomStrings(list.List_1 in) {
	if((in.data_tag == 0)) {
		return (list.List_1)emptyLists[0];
	} else {
		prevail_abstract_language.Atom_3 head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)in).F1;
		list.List_1 tail = (list.List_1)((list.List_1.F_cons_2)in).F2;
		prevail_abstract_language.Atom_3 X = (prevail_abstract_language.Atom_3)head;
		list.List_1 Xs = (list.List_1)tail;
		return (list.List_1)(new list.List_1.F_cons_2(swrl2prevail.pprint_atom_1_f_0(X), (list.List_1)mapAtomStrings(Xs)));
	}
}

private static void genericListObjectPropertiesConv(Object convHeadVar, Object conv_env_ptr_P) {
	((genericListObjectPropertiesEnv)conv_env_ptr_P).convHeadVar = convHeadVar;
	genericListObjectPropertiesStep(conv_env_ptr_P);
}

private static void genericListObjectPropertiesStep(Object step_env_ptr) {
	((genericListObjectPropertiesEnv)step_env_ptr).headVar = (uri.Uri_0)((genericListObjectPropertiesEnv)step_env_ptr).convHeadVar;
	((MethodPtr2)((genericListObjectPropertiesEnv)step_env_ptr).cont).call___0_0(((genericListObjectPropertiesEnv)step_env_ptr).headVar, ((genericListObjectPropertiesEnv)step_env_ptr).cont_env_ptr);
}

private static void genericListObjectProperties(Object[] Lists_list, Object manager, MethodPtr cont, Object cont_env_ptr) {
	// A fresh environment per call keeps nested or repeated listings from sharing the caller's
	// continuation.
	genericListObjectPropertiesEnv env = new genericListObjectPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])Lists_list)[0]))[16]))
			.call___0_0(Lists_list, manager, owl.Property_type_0.K0, new AddrOf2(67), env);
}

private static void genericListDataPropertiesConv(Object convHeadVar, Object conv_env_ptr_P) {
	((genericListDataPropertiesEnv)conv_env_ptr_P).convHeadVar = convHeadVar;
	genericListDataPropertiesStep(conv_env_ptr_P);
}

private static void genericListDataPropertiesStep(Object step_env_ptr) {
	((genericListDataPropertiesEnv)step_env_ptr).headVar = (uri.Uri_0)((genericListDataPropertiesEnv)step_env_ptr).convHeadVar;
	((MethodPtr2)((genericListDataPropertiesEnv)step_env_ptr).cont).call___0_0(((genericListDataPropertiesEnv)step_env_ptr).headVar, ((genericListDataPropertiesEnv)step_env_ptr).cont_env_ptr);
}

private static void genericListDataProperties(Object[] Lists_list, Object manager, MethodPtr cont, Object cont_env_ptr) {
	genericListDataPropertiesEnv env = new genericListDataPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])Lists_list)[0]))[16]))
			.call___0_0(Lists_list, manager, owl.Property_type_0.K1, new AddrOf2(68), env);
}

private static univ.Univ_0 listMapReverseParallel(TypeInfo_Struct ITI, TypeInfo_Struct OTI, Object[] F_list, univ.Univ_0 IL) {
	// det_univ_to_type aborts if IL does not hold a value of type ITI.
	Object X = univ.det_univ_to_type_2_p_0(ITI, IL);
	return (univ.Univ_0)univ.type_to_univ_2_p_1(OTI, (Object)((MethodPtr2)((MethodPtr)((Object[])F_list)[1])).call___0_0(F_list, X));
}

private static tree234.Tree234_2 mapSubstitutionEntry(TypeInfo_Struct KTI, TypeInfo_Struct KOrderTI, TypeInfo_Struct VTI, TypeInfo_Struct VOrderTI, Object[] F_orig_state_call_prim, Object[] F_parallel_backup_call_prim, Object P, flat_terms.Term_2 P_old, tree234.Tree234_2 P_new) {
	Object K1 = (Object)((MethodPtr2)((MethodPtr)((Object[])F_orig_state_call_prim)[1])).call___0_0(F_orig_state_call_prim, P);
	flat_terms.Term_2 K2;
	// Tag 1 holds a value and goes through the second closure. A variable goes through the first
	// closure, the same one used for the key, so keys and variables are renamed alike.
	if((P_old.data_tag == 1)) {
		Object H = (Object)((flat_terms.Term_2.Term_value_1)P_old).F1;
		K2 = (flat_terms.Term_2)new flat_terms.Term_2.Term_value_1<>((Object)((MethodPtr2)((MethodPtr)((Object[])F_parallel_backup_call_prim)[1])).call___0_0(F_parallel_backup_call_prim, H));
	} else {
		Object V = (Object)((flat_terms.Term_2.Term_var_1)P_old).F1;
		K2 = (flat_terms.Term_2)new flat_terms.Term_2.Term_var_1<>((Object)((MethodPtr2)((MethodPtr)((Object[])F_orig_state_call_prim)[1])).call___0_0(F_orig_state_call_prim, V));
	}
	TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	// map.det_insert aborts if K1 is already a key, so two source keys that map to the same new
	// key stop the whole fold. The value type info is term applied to the two order type infos.
	return (tree234.Tree234_2)map.det_insert_4_p_0(KOrderTI, new TypeInfo_Struct(termType, new Object[]{ KOrderTI, VOrderTI}), K1, K2, P_new);
}
}
