package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {

	public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_atom_0;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_12;

	// Environment shared by the continuation steps of match_rule_3_p_0.
	private static class Match_rule_3_p_0_env_0 {
		public Swrl_atom_0 Atom_4;
		public Swrl_rule_0 STATE_VARIABLE_Rule_0_8;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Swrl_rule_0 STATE_VARIABLE_Rule_9;
		public Swrl_atom_0 Head_6;
		public tree234.Tree234_2 Substitution_7;
		public Object conv0_Head_6;
	}

	/**
	 * data_tag is 0 for Imp_individual_1 and 1 for Introduced_rule_1. The no-argument constructors
	 * leave it at 0 whatever the subclass.
	 */
	public static class Swrl_rule_name_0 implements MercuryType {
		public int data_tag;

		public static class Imp_individual_1 extends Swrl_rule_name_0 {
			public rdf.Resource_0 F1;

			public Imp_individual_1() { }

			public Imp_individual_1(rdf.Resource_0 _individual) {
				data_tag = 0;
				F1 = _individual;
			}
		}

		public static class Introduced_rule_1 extends Swrl_rule_name_0 {
			public TypeInfo_Struct F1;
			public Object F2;

			public Introduced_rule_1() { }

			public Introduced_rule_1(TypeInfo_Struct _ruleType, Object _value) {
				data_tag = 1;
				F1 = _ruleType;
				F2 = _value;
			}
		}

	}

	/**
	 * Substitution builds new rule objects rather than changing these fields.
	 */
	public static class Swrl_rule_0 implements MercuryType {
		public Swrl_rule_name_0 name;
		public list.List_1<Swrl_atom_0> body;
		public list.List_1<Swrl_atom_0> head;
		public Swrl_rule_0() { }

		public Swrl_rule_0(Swrl_rule_name_0 _name, list.List_1<Swrl_atom_0> _body, list.List_1<Swrl_atom_0> _head) {
			name = _name;
			body = _body;
			head = _head;
		}
	}

	/**
	 * query_vars is kept as a sorted, duplicate-free set; substitute_query_3_p_0 restores this
	 * after renaming.
	 */
	public static class Swrl_query_0 implements MercuryType {
		public set_ordlist.Set_ordlist_1<String> query_vars;
		public list.List_1<Swrl_atom_0> query;
		public Swrl_query_0() { }

		public Swrl_query_0(set_ordlist.Set_ordlist_1<String> _query_vars, list.List_1<Swrl_atom_0> _query) {
			query_vars = _query_vars;
			query = _query;
		}
	}

	public static class Swrl_dnf_0 implements MercuryType {
		public list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction;
		public Swrl_dnf_0() { }

		public Swrl_dnf_0(list.List_1<list.List_1<Swrl_atom_0>> _dnf_disjunction) {
			dnf_disjunction = _dnf_disjunction;
		}
	}

	public static class Swrl_atom_0 implements MercuryType {
		public Swrl_predicate_0 predicate;
		public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;
		public Swrl_atom_0() { }

		public Swrl_atom_0(Swrl_predicate_0 _predicate, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> _arguments) {
			predicate = _predicate;
			arguments = _arguments;
		}
	}

	/**
	 * Most general unifier of two terms, returned as {Boolean success, substitution}. If the first
	 * argument is a variable, this always succeeds. Two values succeed only when they are equal,
	 * and then give the empty substitution. For example, variable "X" against value v gives the
	 * single binding X to v, while "X" against "X" gives the empty map.
	 */
	public static Object[] mgu_swrl_term_3_p_0(flat_terms.Term_2 arg1, flat_terms.Term_2 arg2) {
		boolean _Success;
		tree234.Tree234_2 _Subst;
		TypeInfo_Struct _StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// Tag 1 is a value term; any other tag is cast as a variable term.
		if(arg1.data_tag==1) {
			rdf.Object_1 _Val = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
			if(arg2.data_tag==1) {
				rdf.Object_1 _Term2Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg2).F1;
				_Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
				_Success = equal_objects__ho52_3_p_in__rdf_0(_Val, _Term2Value);
			} else {
				String _VarName = (String) ((flat_terms.Term_2.Term_var_1) arg2).F1;
				_Subst = flat_terms.singleton_substitution_2_f_0(
						_StringTypeInfo,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						_VarName,
						arg1
				);
				_Success = true;
			}
		} else {
			String _VarName = (String) ((flat_terms.Term_2.Term_var_1) arg1).F1;
			// Binding a variable to itself would be circular, so identical names yield the empty
			// map instead of a singleton.
			boolean condition = arg2.data_tag==0;
			if(condition) {
				condition = _VarName.equals((String) ((flat_terms.Term_2.Term_var_1) arg2).F1);
			}
			if(condition) {
				_Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
			} else {
				_Subst = flat_terms.singleton_substitution_2_f_0(
						_StringTypeInfo,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						_VarName,
						arg2
				);
			}
			_Success = true;
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	/**
	 * Unifies two atoms: predicates first, then the argument lists. If the predicates differ, the
	 * returned substitution is null, so callers must test the Boolean before using it.
	 */
	public static Object[] mgu_atom_3_p_0(Swrl_atom_0 atom1, Swrl_atom_0 atom2) {
		boolean _Success;
		tree234.Tree234_2 _Subst = null;
		Swrl_predicate_0 _Pred1 = atom1.predicate;
		list.List_1 _Args1 = atom1.arguments;
		list.List_1 _Args2 = atom2.arguments;
		_Success = __Unify____swrl_predicate_0_0(_Pred1, atom2.predicate);
		if(_Success) {
			Object[] _ReturnArray2 = flat_terms.mgu_terms_3_p_0(
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
					_Args1,
					_Args2
			);
			_Success = ((Boolean) _ReturnArray2[0]).booleanValue();
			_Subst = (tree234.Tree234_2) _ReturnArray2[1];
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	public static list.List_1 match_rules_3_p_0(Object[] _TypeClassInfo_for_SWRL, Object _DisjunctAtom, Swrl_atom_0 atom) {
		// method 9 of the type class dictionary yields the candidate rules
		MethodPtr _RulesMethod = (MethodPtr) ((Object[]) _TypeClassInfo_for_SWRL[0])[9];
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_57_95_95_91_50_93_95_48_3_p_in__list_0(
				atom,
				(list.List_1) ((MethodPtr3) _RulesMethod).call___0_0(_TypeClassInfo_for_SWRL, _DisjunctAtom, atom)
		);
	}

	private static void match_rule_3_p_0_3(Object arg1, Object arg2) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg2;
		closureFrame.conv0_Head_6 = arg1;
		match_rule_3_p_0_2(closureFrame);
	}

	private static void match_rule_3_p_0_2(Object arg1) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg1;
		closureFrame.Head_6 = (Swrl_atom_0) closureFrame.conv0_Head_6;
		match_rule_3_p_0_1(closureFrame);
	}

	/**
	 * Last continuation step. On a match, the rule is rewritten with the substitution and handed
	 * to cont. A head member that does not match produces no call.
	 */
	private static void match_rule_3_p_0_1(Object arg1) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg1;
		Object[] _ReturnArray1 = match_atom_3_p_0(closureFrame.Atom_4, closureFrame.Head_6);
		closureFrame.succeeded = ((Boolean) _ReturnArray1[0]).booleanValue();
		closureFrame.Substitution_7 = (tree234.Tree234_2) _ReturnArray1[1];
		if(closureFrame.succeeded) {
			closureFrame.STATE_VARIABLE_Rule_9 = substitute_rule_3_p_0(closureFrame.Substitution_7, closureFrame.STATE_VARIABLE_Rule_0_8);
			((MethodPtr2) closureFrame.cont).call___0_0(closureFrame.STATE_VARIABLE_Rule_9, closureFrame.cont_env_ptr);
		}
	}

	/**
	 * Calls cont once for every head atom that matches atom, so there may be zero, one or several
	 * results. The single frame is reused, so its fields describe only the current head member
	 * while cont runs.
	 */
	public static void match_rule_3_p_0(Swrl_atom_0 atom, Swrl_rule_0 rule, MethodPtr cont, Object contEnvPtr) {
		Match_rule_3_p_0_env_0 closureFrame = new Match_rule_3_p_0_env_0();
		closureFrame.Atom_4 = atom;
		closureFrame.STATE_VARIABLE_Rule_0_8 = rule;
		closureFrame.cont = cont;
		closureFrame.cont_env_ptr = contEnvPtr;
		// each member of the rule's head is passed on to match_rule_3_p_0_3
		list.member_2_p_1(
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0),
				closureFrame.STATE_VARIABLE_Rule_0_8.head,
				new swrl_types.AddrOf2_0(71),
				closureFrame
		);
	}

	/**
	 * Adapter used as the fold closure. The incoming substitution is threaded through, and the
	 * outgoing map is null when the pair fails.
	 */
	private static Object[] match_atom_3_p_0_1(Object closureEnv, Object term1, Object term2, Object substIn) {
		tree234.Tree234_2 _SubstOut = null;
		Object[] _ReturnArray1 = IntroducedFrom__pred__match_atom__815__1_4_p_0(
				(flat_terms.Term_2) term1,
				(flat_terms.Term_2) term2,
				(tree234.Tree234_2) substIn
		);
		boolean _Succeeded = ((Boolean) _ReturnArray1[0]).booleanValue();
		tree234.Tree234_2 _Subst = (tree234.Tree234_2) _ReturnArray1[1];
		if(_Succeeded) {
			_SubstOut = _Subst;
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Succeeded), _SubstOut};
		return _ReturnArray;
	}

	/**
	 * Matching counterpart of mgu_atom_3_p_0. Arguments are folded pairwise starting from the
	 * empty map, so bindings from earlier pairs constrain later ones. The result is {success,
	 * substitution}, with a null substitution on failure.
	 */
	public static Object[] match_atom_3_p_0(Swrl_atom_0 atom1, Swrl_atom_0 atom2) {
		boolean _Success;
		tree234.Tree234_2 _Subst = null;
		Swrl_predicate_0 _Pred1 = atom1.predicate;
		list.List_1 _Args1 = atom1.arguments;
		list.List_1 _Args2 = atom2.arguments;
		Swrl_predicate_0 _Pred2 = atom2.predicate;
		_Success = __Unify____swrl_predicate_0_0(_Pred1, _Pred2);
		if(_Success) {
			tree234.Tree234_2.Empty_0 _Empty = MR_scalar_common_8[0];
			// closure applied to each pair of corresponding arguments
			Object[] _MatchClosure = (Object[]) MR_scalar_common_12[1];
			TypeInfo_Struct _TermTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			Object[] _ReturnArray12 = list.foldl_corresponding_5_p_3(
					_TermTypeInfo,
					_TermTypeInfo,
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
					_MatchClosure,
					_Args1,
					_Args2,
					_Empty
			);
			_Success = ((Boolean) _ReturnArray12[0]).booleanValue();
			Object _Accumulator = _ReturnArray12[1];
			if(_Success) {
				_Subst = (tree234.Tree234_2) _Accumulator;
			}
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	/**
	 * Applies the map to both head and body; the name is carried over unchanged.
	 */
	public static Swrl_rule_0 substitute_rule_3_p_0(tree234.Tree234_2 Map, Swrl_rule_0 Rule_In) {
		list.List_1 _HeadSubst = substitute_atoms_3_p_0(Map, Rule_In.head);
		list.List_1 _Body = Rule_In.body;
		Swrl_rule_0 _Rule1 = new Swrl_rule_0(Rule_In.name, _Body, _HeadSubst);
		list.List_1 _BodySubst = substitute_atoms_3_p_0(Map, _Body);
		return new Swrl_rule_0(_Rule1.name, _BodySubst, _Rule1.head);
	}

	public static Swrl_query_0 substitute_query_3_p_0(tree234.Tree234_2 map, Swrl_query_0 query) {
		set_ordlist.Set_ordlist_1 _Vars = query.query_vars;
		list.List_1 _Query = query.query;
		// An empty map leaves the atoms and the variable set as they are and skips the rebuild.
		if(!(map.data_tag==0)) {
			_Query = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_3_p_in__list_0(
					map,
					_Query
			);
			TypeInfo_Struct _StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// Rewriting variables through the map can leave names out of order or repeated. The
			// list is therefore re-sorted with duplicates removed before it becomes a set_ordlist
			// again, so two variables that end up with the same name appear once.
			list.List_1 _VarList = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_53_57_95_95_91_50_93_95_48_3_p_in__list_0(
					map,
					_Vars.F1
			);
			list.List_1 _SortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
					_StringTypeInfo,
					list.length_2_3_p_0(_StringTypeInfo, _VarList, 0),
					_VarList
			);
			_Vars = new set_ordlist.Set_ordlist_1(_SortedVars);
		}
		Swrl_query_0 _Query1 = new Swrl_query_0(_Vars, _Query);
		return _Query1;
	}

	/**
	 * Unlike the query and atom-list forms, this has no empty-map shortcut; every conjunct is
	 * always rebuilt.
	 */
	public static Swrl_dnf_0 substitute_dnf_2_f_0(tree234.Tree234_2 map, Swrl_dnf_0 dnf) {
		list.List_1 _Dnf2 = dnf.dnf_disjunction;
		list.List_1 _Dnf = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_3_p_in__list_0(
				map,
				_Dnf2
		);
		Swrl_dnf_0 _Dnf1 = new Swrl_dnf_0(_Dnf);
		return _Dnf1;
	}

	public static list.List_1 substitute_atoms_3_p_0(tree234.Tree234_2 _SubstitutionMap, list.List_1 atoms) {
		// With an empty map, the input list itself is returned rather than a rebuilt one.
		boolean _IsEmpty = _SubstitutionMap.data_tag==0;
		list.List_1 _Atoms;
		if(_IsEmpty) {
			_Atoms = atoms;
		} else {
			_Atoms = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_3_p_in__list_0(
					_SubstitutionMap,
					atoms
			);
		}
		return _Atoms;
	}

	public static Swrl_atom_0 substitute_atom_3_p_0(tree234.Tree234_2 _Subst, Swrl_atom_0 atom) {
		Swrl_predicate_0 _Pred0 = atom.predicate;
		list.List_1 _Args0 = atom.arguments;
		list.List_1 _Args = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_50_95_95_91_50_93_95_48_3_p_in__list_0(
				_Subst,
				_Args0
		);
		Swrl_atom_0 _Atom = new Swrl_atom_0(_Pred0, _Args);
		return _Atom;
	}

	/**
	 * Collects the variables of atoms into the query's variable set, then delegates to method 5 of
	 * the builtins dictionary.
	 */
	public static list.List_1 swrl_query_conj_7_p_0(Object[] rdfStoreOps, Object[] keyOps, Object[] labelOps, Object[] swrlOps, Object[] builtinsOps, Object state, Object storeVar, rdfStoreSnapshot.Snapshot_1 snapshot, Object attrs, Object lit, list.List_1 atoms) {
		set_ordlist.Set_ordlist_1 _Vars = vars_used_in_atoms_1_f_0(atoms);
		Swrl_query_0 _Query = new Swrl_query_0(_Vars, atoms);
		return (list.List_1) ((MethodPtr11) (MethodPtr) ((Object[]) builtinsOps[0])[5]).call___0_0(builtinsOps, rdfStoreOps, keyOps, labelOps, swrlOps, state, storeVar, snapshot, attrs, lit, _Query);
	}

	public static list.List_1 swrl_query_7_p_0(Object[] _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, Object[] _ForRuleProt, Object[] _ForPathMf, Object[] _MaybeForReactiveMf, Object[] _TypeClassInfo_for_SwrlMf, Object state, Object storeVar, rdfStoreSnapshot.Snapshot_1 snapshot, Object lit, Object lit2, Swrl_query_0 query) {
		MethodPtr _QueryMethod = (MethodPtr) ((Object[]) _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl[0])[5];
		list.List_1 _ReturnArray = (list.List_1) ((MethodPtr11) _QueryMethod).call___0_0(_TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, _ForRuleProt, _ForPathMf, _MaybeForReactiveMf, _TypeClassInfo_for_SwrlMf, state, storeVar, snapshot, lit, lit2, query);
		return _ReturnArray;
	}

	/**
	 * Runs a one-atom query and returns {success, binds}. Binds is null unless the solver
	 * succeeds.
	 */
	public static Object[] query_swrl_box_atom_4_p_0(Object[] _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, Object[] ruleOperations, Object closure, rdfStoreSnapshot.Snapshot_1 snapshot, Swrl_atom_0 atom) {
		list.List_1 _Binds = null;
		list.List_1 _Remaining = null;
		// The shared nil both ends the one-element query and is the value the remainder must equal
		// below.
		list.List_1.F_cons_2 _Query0 = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_6[0]);
		list.List_1.F_nil_0 _Nil = MR_scalar_common_6[0];
		set_ordlist.Set_ordlist_1 _Vars = vars_used_in_atoms_1_f_0((list.List_1) _Query0);
		Swrl_query_0 _Query = new Swrl_query_0(_Vars, (list.List_1) _Query0);
		Object[] _ReturnArray4 = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl[0])[5]).call___0_0(_TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, ruleOperations, closure, snapshot, _Query);
		boolean _Success = ((Boolean) _ReturnArray4[0]).booleanValue();
		if(_Success) {
			_Remaining = (list.List_1) _ReturnArray4[1];
			_Binds = (list.List_1) _ReturnArray4[2];
		}
		// succeeds only if nothing of the query is left over
		if(_Success) {
			_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Nil, _Remaining);
		}
		Object[] _ReturnArray3 = {Boolean.valueOf(_Success), _Binds};
		return _ReturnArray3;
	}

}
