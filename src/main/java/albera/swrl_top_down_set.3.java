package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set {

private static final TypeInfo_Struct[] typeInfos;
private static final list.List_1.F_nil_0[] nilList;
private static final list.List_1.F_cons_2[] consList;
private static final Object[][] commonArrays;
private static final pair.Pair_2[] pairs;
private static final rdfStore__misc.Message_type_0.Information_1[] informations;

public static class Swrl_set_options_0 implements MercuryType {
	public list.List_1<Swrl_set_option_0> conf;
	public list.List_1<uri.Uri_0> defpred;

	public Swrl_set_options_0() {
	}

	/**
	 * The no-argument constructor leaves both lists null, so fields must be set before use.
	 */
	public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
		this.conf = conf;
		this.defpred = defpred;
	}

}

/**
 * Keeps only the atoms that pass the condition check, in their original order. Rejected atoms loop
 * without recursing, so only kept atoms add stack depth.
 */
private static list.List_1 filterConditions(Object[] TypeInfo_for_T, Object TypeInfo_for_B, swrl_top_down_set.Swrl_set_options_0 Options, list.List_1 L) {
	list.List_1 _1;
	while (true) {
		list.List_1 L0;
		L0 = L;
		if (L0.data_tag == 0) {
			{
				_1 = (list.List_1) nilList[0];
				break;
			}
		}
		else {
			list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
			swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
			list.List_1 Atoms = _let_L2I1.F2;
			if (swrl_top_down_set.IntroducedFrom__pred__swrl_rule_validate_conditions__580__1_4_p_0(TypeInfo_for_T, TypeInfo_for_B, Options, A)) {
				list.List_1 _3 = swrl_top_down_set.filterConditions(TypeInfo_for_T, TypeInfo_for_B, Options, Atoms);
				_1 = (list.List_1) new list.List_1.F_cons_2(A, _3);
				break;
			}
			else {
				L = Atoms;
			}
		} // end if
	} // end while
	return _1;
}

/**
 * Splits L into two lists that keep their input order: element 0 holds the atoms for which
 * head_of_a_rule_2_p_0 succeeds, element 1 the rest. Each atom costs one recursive call, so stack
 * depth grows with list length. An empty list gives two shared nil lists.
 */
private static Object[] splitByHeadOfRule(Object[] TypeInfo_for_T, Object TypeInfo_for_B, list.List_1 L) {
	list.List_1 _2;
	list.List_1 _1;
	list.List_1 L0 = L;
	if (L0.data_tag == 0) {
		{
			_1 = (list.List_1) nilList[0];
			_2 = (list.List_1) nilList[0];
		}
	}
	else {
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
		swrl_types.Swrl_atom_0 A = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
		list.List_1 Atoms = _let_L2I1.F2;
		if (swrl_top_down_set.head_of_a_rule_2_p_0(TypeInfo_for_T, TypeInfo_for_B, A)) {
			list.List_1 Rules;
			Object[] _3 = swrl_top_down_set.splitByHeadOfRule(TypeInfo_for_T, TypeInfo_for_B, Atoms);
			Atoms = (list.List_1) _3[0];
			Rules = (list.List_1) _3[1];
			_1 = (list.List_1) new list.List_1.F_cons_2(A, Atoms);
			_2 = Rules;
		}
		else {
			list.List_1 Rules;
			Object[] _4 = swrl_top_down_set.splitByHeadOfRule(TypeInfo_for_T, TypeInfo_for_B, Atoms);
			_1 = (list.List_1) _4[0];
			// Atoms is reused here to hold the tail of the second list, not the input tail.
			Atoms = (list.List_1) _4[1];
			Rules = (list.List_1) new list.List_1.F_cons_2(A, Atoms);
			_2 = Rules;
		} // end if
	} // end if
	return new Object[]{_1, _2};
}

/**
 * Same partition as splitByHeadOfRule, with the test taken against A: passing atoms go to element
 * 0, failing ones to element 1, and order is kept.
 */
private static Object[] splitIsolated(set_ordlist.Set_ordlist_1 A, list.List_1 L) {
	list.List_1 _2;
	list.List_1 _1;
	list.List_1 L0 = L;
	if (L0.data_tag == 0) {
		{
			_1 = (list.List_1) nilList[0];
			_2 = (list.List_1) nilList[0];
		}
	}
	else {
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L0;
		swrl_types.Swrl_atom_0 X = (swrl_types.Swrl_atom_0) _let_L2I1.F1;
		list.List_1 Xs = _let_L2I1.F2;
		if (swrl_top_down_set.IntroducedFrom__pred__filter_isolated_atoms__708__1_2_p_0(A, X)) {
			list.List_1 Vs;
			Object[] _3 = swrl_top_down_set.splitIsolated(A, Xs);
			Xs = (list.List_1) _3[0];
			Vs = (list.List_1) _3[1];
			_1 = (list.List_1) new list.List_1.F_cons_2(X, Xs);
			_2 = Vs;
		}
		else {
			list.List_1 Vs;
			Object[] _4 = splitIsolated(A, Xs);
			_1 = (list.List_1) _4[0];
			Xs = (list.List_1) _4[1];
			Vs = (list.List_1) new list.List_1.F_cons_2(X, Xs);
			_2 = Vs;
		} // end if
	} // end if
	return new Object[]{_1, _2};
}

/**
 * Returns the rules that match Atom, in input order. Non-matching rules are skipped by looping
 * rather than recursion.
 */
private static list.List_1 rulesMatching(swrl_types.Swrl_atom_0 Atom, list.List_1 Rules) {
	list.List_1 _1;
	while (true) {
		list.List_1 Rules0;
		Rules0 = Rules;
		if (Rules0.data_tag == 0) {
			{
				_1 = (list.List_1) nilList[0];
				break;
			}
		}
		else {
			list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) Rules0;
			swrl_types.Swrl_rule_0 R = (swrl_types.Swrl_rule_0) _let_L2I1.F1;
			list.List_1 RS = _let_L2I1.F2;
			if (swrl_types.match_rule_2_p_0(Atom, R)) {
				list.List_1 _2 = swrl_top_down_set.rulesMatching(Atom, RS);
				_1 = (list.List_1) new list.List_1.F_cons_2(R, _2);
				break;
			}
			else {
				Rules = RS;
			}
		} // end if
	} // end while
	return _1;
}

/**
 * Applies the substitution D to every term and keeps list order. The type infos describe string
 * keys and the atom type that substitute_term_3_p_0 needs.
 */
private static list.List_1 substituteAll(tree234.Tree234_2 D, list.List_1 Ls) {
	list.List_1 _1;
	list.List_1 L = Ls;
	if (L.data_tag == 0) {
		_1 = (list.List_1) nilList[0];
	}
	else {
		TypeInfo_Struct TypeInfo_for_Atom;
		TypeInfo_Struct TypeInfo_for_T;
		TypeInfo_for_T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_for_Atom = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[0]);
		list.List_1.F_cons_2 _let_L2I1 = (list.List_1.F_cons_2) L;
		flat_terms.Term_2 X = (flat_terms.Term_2) _let_L2I1.F1;
		list.List_1 Xs = _let_L2I1.F2;
		flat_terms.Term_2 _2 = flat_terms.substitute_term_3_p_0(TypeInfo_for_T, TypeInfo_for_Atom, D, X);
		list.List_1 _3 = swrl_top_down_set.substituteAll(D, Xs);
		_1 = (list.List_1) new list.List_1.F_cons_2(_2, _3);
	} // end if
	return _1;
}

private static tree234.Tree234_2 foldSet(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_B, set_ordlist.Set_ordlist_1 Opt, set_ordlist.Set_ordlist_1 FS, tree234.Tree234_2 Tree) {
	// folds over the ordered list that backs the set
	return swrl_top_down_set.foldSetList(TypeInfo_for_T, TypeInfo_for_B, Opt, FS.F1, Tree);
}

private static Object consSolution(Object TypeInfo_for_T, Object H, Object T) {
	// slot 3 of the closure holds the element's type info
	Object[] TypeInfo_for_B = (Object[]) TypeInfo_for_T;
	return list.cons_3_p_0((TypeInfo_Struct) TypeInfo_for_B[3], H, (list.List_1) T);
}

/**
 * Gathers every solution of the shared closure into a list, then sorts it and drops duplicates.
 * The length is computed first because the merge sort takes it as an argument. For example,
 * solutions b, a, b give the list a, b.
 */
private static list.List_1 sortedSolutions(Object[] TypeInfo_for_T) {
	list.List_1 _2;
	TypeInfo_Struct TypeInfo_for_TypeInfo = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[2]);
	TypeInfo_Struct TypeInfo_for_TypeInfo1 = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[2]);
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	TypeInfo_Struct TypeInfo_for_Goal_11 = TypeInfo_Struct.maybe_new(swrl_top_down_set.typeInfos[10]);
	Object[] Closure = (Object[]) swrl_top_down_set.commonArrays[2];
	list.List_1.F_nil_0[] Input = swrl_top_down_set.nilList;
	list.List_1.F_nil_0 AccIn = Input[0];
	list.List_1 _3 = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_TypeInfo1, TypeInfo_for_Goal_11, TypeInfo_for_T, Closure, AccIn);
	_2 = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_TypeInfo, list.length_2_3_p_0(TypeInfo_for_TypeInfo, _3, 0), _3);
	return _2;
}

/**
 * Always reports Ok(Msg) together with a fixed message list and hands back Open untouched. No
 * store work happens here.
 */
private static Object[] optimisePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_B, String Msg, rdfStore__typeclass_.Open_1 Open) {
	rdfStore__misc.Status_1.Ok_1 IOk2 = new rdfStore__misc.Status_1.Ok_1<>(Msg);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	rdfStore__misc.Message_type_0.Information_1[] Input2 = swrl_top_down_set.informations;
	rdfStore__misc.Message_type_0.Information_1 TeF13 = Input2[0];
	String Value31 = "No optimisation for pairstore";
	pair.Pair_2[] Input = swrl_top_down_set.pairs;
	pair.Pair_2 _4 = Input[2];
	list.List_1.F_nil_0[] Input0 = swrl_top_down_set.nilList;
	list.List_1.F_nil_0 Nil = Input0[0];
	// the message list is a prebuilt constant
	list.List_1.F_cons_2[] Input1 = swrl_top_down_set.consList;
	list.List_1.F_cons_2 _6 = Input1[3];
	pair.Pair_2 _14 = new pair.Pair_2(IOk2, _6);
	Object[] _18 = new Object[]{_14, Open};
	return _18;
}

private static boolean isImmutablePairstore(Object[] TypeInfo_for_T0, Object[] TypeInfo_for_T1, rdfPairStore.Pairstore_2 Pairstore) {
	rdfStore__implementation_types.State_of_store_1 St = Pairstore.s1;
	// True only if both halves of the pairstore are immutable. s2 is not checked when s1 is
	// already mutable.
	return rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T0, St) && rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T1, Pairstore.s2);
}

private static pair.Pair_2 closePairstore(Object[] TypeInfo_for_State, Object[] TypeInfo_for_Open, rdfPairStore.Pairstore_2 Store) {
	pair.Pair_2 _1 = rdfPairStore.close_4_p_0(TypeInfo_for_State, TypeInfo_for_Open, Store);
	return _1;
}

/**
 * Repacks the result as {status pair, updated Open}. Callers must carry the returned Open forward
 * rather than the one passed in.
 */
private static Object[] replaceTriple(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, Object[] TypeInfo_for_Indexed, rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open) {
	Object[] _3 = rdfPairStore.replace_7_p_0(TypeInfo_for_Open, TypeInfo_for_State, TypeInfo_for_Indexed, Triple1, Triple2, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _3[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _3[1];
	Object[] _4 = new Object[]{As0, Open0};
	return _4;
}

private static Object[] deleteObject(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Object, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

private static Object[] deletePredicate(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Pred, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

private static Object[] deleteSubject(Object[] TypeInfo_for_Open, Object[] TypeInfo_for_State, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 Open) {
	Object[] _2 = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_Open, TypeInfo_for_State, Subj, Open);
	pair.Pair_2 As0 = (pair.Pair_2) _2[0];
	rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1) _2[1];
	Object[] _3 = new Object[]{As0, Open0};
	return _3;
}

}
