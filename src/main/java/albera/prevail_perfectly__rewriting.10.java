/*
 * Rewrites atoms and DNF formulas using atomic predicate definitions: each definition pairs a
 * predicate and a parameter variable list with a defining atom. apply_atom_definition_3_f_0
 * substitutes a call's arguments for the parameters and renames leftover variables apart from a
 * captured set. inject_predicate_definition_in_dnf_6_p_0 runs a definition over every conjunction
 * of a DNF and simplifies the result only when the pass reports a change.
 * propagate_predicates_atomic_definitions_6_p_0 walks a worklist of definitions depth-first,
 * expands each through a predicate-to-body map, and collects the visited definitions keyed by
 * predicate. Type descriptors are read from typeclass-info slots before each generic call.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_perfectly__rewriting
{
	
	/**
	 * Type constructor descriptor for Predicate_atomic_definition_3. It is combined with the Pred,
	 * Functor and Var descriptors to type maps whose values are definitions.
	 */
	public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3;
	/**
	 * Shared constant table. Element 2 becomes the first slot of the closure that builds the
	 * substitution in apply_atom_definition_3_f_0.
	 */
	private static final Object[][] MR_scalar_common_4;
	/**
	 * Element 0 is an empty list, used as the initial body-node list in
	 * propagate_predicates_atomic_definitions_6_p_0.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;

	/**
	 * Pairs rewriting options with a caller-chosen structure. The DNF and propagation routines
	 * receive it and pass it unchanged to their helpers and to simplify_dnf_3_f_0.
	 */
	public static class Rewriting_structure_1<Structure> implements MercuryType
	{
		public Rewriting_options_0 rs_options;
		public Structure structure;

		public Rewriting_structure_1()
		{
		}

		public Rewriting_structure_1(Rewriting_options_0 arg_rs_options, Structure arg_structure)
		{
			this.rs_options = arg_rs_options;
			this.structure = arg_structure;
		}
	}

	/**
	 * A rule whose head is pad_pred applied to the variables pad_vars, and whose replacement is
	 * pad_atom. Calls to pad_pred are matched against the head by predicate equality and argument
	 * count.
	 */
	public static class Predicate_atomic_definition_3<Pred, Functor, Var> implements MercuryType
	{
		public Pred pad_pred;
		public list.List_1<Var> pad_vars;
		public prevail_abstract_language.Atom_3<Pred, Functor, Var> pad_atom;

		public Predicate_atomic_definition_3()
		{
		}

		public Predicate_atomic_definition_3(Pred arg_pad_pred, list.List_1<Var> arg_pad_vars, prevail_abstract_language.Atom_3<Pred, Functor, Var> arg_pad_atom)
		{
			this.pad_pred = arg_pad_pred;
			this.pad_vars = arg_pad_vars;
			this.pad_atom = arg_pad_atom;
		}
	}

	/**
	 * Returns the definition's atom instantiated for Atom. Atom's variable arguments must be
	 * pairwise distinct, its predicate must equal the definition's, and its argument count must
	 * equal the parameter count; otherwise require.error is called instead of producing a result.
	 * Captured lists variables that must not be reused by fresh names.
	 */
	public static prevail_abstract_language.Atom_3 apply_atom_definition_3_f_0(TypeInfo_Struct Pred, Object[] VarSet_typeclass_info, Object[] Var_typeclass_info, set_ordlist.Set_ordlist_1 Captured, Predicate_atomic_definition_3 Definition, prevail_abstract_language.Atom_3 Atom)
	{
		int i = 0;
		prevail_abstract_language.Atom_3 ResAtom = null;
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		int i1 = 1;
		Object o3 = null;
		Object o4 = null;
		Object o5 = null;
		Object o6 = null;
		int i2 = 0;
		Object o7 = null;
		int i3 = 0;
		// Slot 1 of Var_typeclass_info gives the variable type descriptor. The code re-fetches it
		// before each generic call rather than reusing this local.
		TypeInfo_Struct Var = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
		Object ArPred = Atom.predicate;
		// Keeps only the variable arguments of Atom. The distinctness test below therefore ignores
		// non-variable arguments.
		list.List_1 ArVars = flat_terms.select_vars_1_f_0(Var, Pred, Atom.arguments);
		// Worked example for the distinctness test: variable arguments X, Y, X give a list length
		// of 3 but a set count of 2, so control goes to the unsupported-case error.
		boolean succeeded;
		// every argument variable must be distinct
		if (list.length_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), ArVars) == set.count_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), ArVars)))
		{
			Object o8 = null;
			Object o9 = null;
			Object o10 = null;
			Object o11 = null;
			Object o12 = null;
			Object Pred1 = Definition.pad_pred;
			int i4 = 0;
			Object o13 = null;
			Object o14 = null;
			int i5 = 0;
			Object ArPred2 = Atom.predicate;
			int i6 = 0;
			int i7 = 2;
			list.List_1 DefVars = Definition.pad_vars;
			prevail_abstract_language.Atom_3 DefAtom = Definition.pad_atom;
			list.List_1 ArVars2 = Atom.arguments;
			Object o15 = null;
			Object o16 = null;
			Object o17 = null;
			// Compares the definition's predicate with Atom's predicate, using the predicate type
			// descriptor from slot 2 of VarSet_typeclass_info.
			succeeded = builtin.unify_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i7), Pred1, ArPred2);
			if (succeeded)
			{
				int i8 = 1;
				TypeInfo_Struct Var3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
				Object DefPred = Definition.pad_pred;
				list.List_1 DefVars2 = Definition.pad_vars;
				prevail_abstract_language.Atom_3 DefAtom2 = Definition.pad_atom;
				// Arity test: the parameter list length is compared with the length of all of
				// Atom's arguments, not only its variables. For example, parameters [A, B] against
				// three arguments fail and reach the head-mismatch error.
				int length_1_f_0 = list.length_1_f_0(Var3, DefVars2);
				TypeInfo_Struct flat_terms__type_ctor_info_term_2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				TypeInfo_Struct Var2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
				TypeInfo_Struct term_2 = new TypeInfo_Struct(flat_terms__type_ctor_info_term_2, new Object[]{Var2, Pred});
				Object ArPred3 = Atom.predicate;
				succeeded = length_1_f_0 == list.length_1_f_0(term_2, Atom.arguments);
			}
			if (succeeded)
			{
				Object o18 = null;
				Object o19 = null;
				Object o20 = null;
				Object o21 = null;
				Object o22 = null;
				Object o23 = null;
				Object o24 = null;
				Object o25 = null;
				Object o26 = null;
				Object o27 = null;
				Object o28 = null;
				Object o29 = null;
				Object o30 = null;
				Object o31 = null;
				Object o32 = null;
				Object o33 = null;
				Object o34 = null;
				Object o35 = null;
				Object o36 = null;
				Object o37 = null;
				Object o38 = null;
				Object o39 = null;
				Object o40 = null;
				Object o41 = null;
				Object o42 = null;
				Object o43 = null;
				Object o44 = null;
				Object o45 = null;
				int i9 = 0;
				int i10 = 0;
				int i11 = 0;
				Object o46 = null;
				Object o47 = null;
				Object o48 = null;
				Object o49 = null;
				Object o50 = null;
				Object o51 = null;
				Object o52 = null;
				Object o53 = null;
				Object o54 = null;
				// Closure applied to each parameter/argument pair by foldl_corresponding below. It
				// captures the variable typeclass info and the Pred descriptor.
				Object[] rdn_0 = {MR_scalar_common_4[2], new AddrOf4_0(1),  2, Var_typeclass_info, Pred};
				Object DefPred3 = Definition.pad_pred;
				list.List_1 DefVars3 = Definition.pad_vars;
				prevail_abstract_language.Atom_3 DefAtom4 = Definition.pad_atom;
				Object ArPred4 = Atom.predicate;
				list.List_1 ArVars4 = Atom.arguments;
				int i12 = 1;
				// Starts from an empty variable-to-term map and extends it one pair at a time.
				tree234.Tree234_2 Subst = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), Pred);
				TypeInfo_Struct Pred2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				TypeInfo_Struct Value = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				TypeInfo_Struct Var4 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				TypeInfo_Struct V_ = new TypeInfo_Struct(Value, new Object[]{Var4, Pred});
				TypeInfo_Struct Value2 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
				TypeInfo_Struct Var5 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				// Pairs DefVars3 with Atom's arguments position by position. The arity test above
				// guarantees the two lists have the same length. Example: parameters [A, B] and
				// arguments [x, Y] build a map of A to x and B to Y.
				Subst = (tree234.Tree234_2) list.foldl_corresponding_5_p_0(Pred2, V_, new TypeInfo_Struct(Value2, new Object[]{Var5, V_}), (Object[]) rdn_0, DefVars3, ArVars4, Subst);
				TypeInfo_Struct Var6 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				int i13 = 2;
				TypeInfo_Struct Var7 = private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13);
				Object DefPred4 = Definition.pad_pred;
				list.List_1 DefVars4 = Definition.pad_vars;
				// Replaces the definition's parameters in pad_atom by the matched argument terms.
				prevail_abstract_language.Atom_3 DefAtom5 = prevail_abstract_language.substitute_atom_2_f_0(Var6, Pred, Var7, Subst, Definition.pad_atom);
				// Keeps the variables of the substituted atom that are also in Captured.
				set_ordlist.Set_ordlist_1 DefVarsSet = set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), prevail_abstract_language.vars_used_in_atom_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13), Pred, private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), DefAtom5), Captured);
				// Of those, the variables not already in Atom get fresh names that avoid Captured,
				// with numbering starting at 0. Variables that came in through Atom's own
				// arguments keep their names.
				flat_terms.Renaming_function_2 Renaming = prevail_abstract_language.find_renaming_apart_3_f_0(Var_typeclass_info, set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), DefVarsSet, prevail_abstract_language.vars_used_in_atom_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13), Pred, private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), Atom)), Captured, 0);
				private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13);
				// The helper receives the renaming and the substituted atom; its result is the
				// returned atom.
				ResAtom = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_116_101_114_109_115_95_105_110_95_97_116_111_109_95_95_104_111_51_52_95_95_91_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_2_f_in__prevail_abstract_language_0(Var_typeclass_info, Pred, Renaming, DefAtom5);
			}
			else
			{
				// Reached when the predicates differ or the arities differ.
				require.error_1_p_0("function `prevail_perfectly.rewriting.apply_atom_definition'/3: rule head does not match atom to replace");
			}
		}
		else
		{
			require.error_1_p_0("function `prevail_perfectly.rewriting.apply_atom_definition'/3: not supported yet: twice the same variable in the list of arguments");
		}
		// ResAtom is set only on the success path; the two error branches end in require.error.
		return ResAtom;
	}

	/**
	 * Returns a pair of the rewritten DNF and a bool flag that is yes when any conjunction
	 * changed. The DNF's variable list is kept as is. Captured is used only by the simplification
	 * step.
	 */
	private static Object[] inject_predicate_definition_in_dnf_6_p_0(Object[] VarSet_typeclass_info, Object[] Var_typeclass_info, Rewriting_structure_1 RewritingStructure, Predicate_atomic_definition_3 PredDef, Object Captured, prevail_abstract_language.Dnf_3 Dnf)
	{
		int i = 0;
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		list.List_1 DnfConjunctions = Dnf.dnf_conjunctions;
		// The change flag starts as no (K0), and the fold over conjunctions can only set it.
		bool.Bool_0 Modified = bool.Bool_0.K0;
		Object o3 = null;
		int i1 = 4;
		int i2 = 0;
		int i3 = 0;
		list.List_1 Vars = Dnf.dnf_vars;
		Object o4 = null;
		Object o5 = null;
		Object o6 = null;
		Object o7 = null;
		Object o8 = null;
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i1);
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, 5);
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, 6);
		// Folds PredDef over the conjunction list and threads the change flag. Element 0 of the
		// result is the new conjunction list and element 1 is the final flag.
		Object[] os2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_5_p_in__list_0(VarSet_typeclass_info, Var_typeclass_info, RewritingStructure, PredDef, DnfConjunctions, Modified);
		list.List_1 NewDnfConjunctions = (list.List_1) os2[0];
		bool.Bool_0 NewModified = (bool.Bool_0) os2[1];
		list.List_1 Vars2 = Dnf.dnf_vars;
		list.List_1 DnfConjunctions2 = Dnf.dnf_conjunctions;
		prevail_abstract_language.Dnf_3 NewDnf = new prevail_abstract_language.Dnf_3<>(Vars2, NewDnfConjunctions);
		prevail_abstract_language.Dnf_3 DnfRes;
		// Value 0 (no) returns the rebuilt DNF untouched, so simplification runs only when some
		// conjunction was rewritten.
		switch(NewModified.MR_value)
		{
		case 0:
			DnfRes = NewDnf;
			break;
		case 1:
			DnfRes = simplify_dnf_3_f_0(VarSet_typeclass_info, RewritingStructure, Captured, NewDnf);
			break;
		default:
			throw new UnreachableDefault();
		}
		// Both branches return the flag, so callers can iterate until nothing changes.
		return new Object[]{DnfRes, NewModified};
	}

	/**
	 * Depth-first worklist traversal. Each node's body predicates are looked up in Fixpoint and
	 * expanded by the fold helper, which updates OldFixpoint. The expanded nodes are placed ahead
	 * of the remaining worklist before recursing. Element 0 of the result is a map from each
	 * visited predicate to its definition; element 1 is OldFixpoint after all updates.
	 */
	private static Object[] propagate_predicates_atomic_definitions_6_p_0(Object[] Var_typeclass_info, Rewriting_structure_1 RewritingStructure, list.List_1 Nodes, tree234.Tree234_2 OldFixpoint, tree234.Tree234_2 Fixpoint)
	{
		int i = 0;
		Object o = null;
		Object o1 = null;
		tree234.Tree234_2 ResultMap;
		tree234.Tree234_2 Fixpoint2;
		// Tag 0 is the empty list. Here the accumulated OldFixpoint is handed back, and the result
		// map starts empty.
		if (Nodes.data_tag == 0)
		{
			Object o2 = null;
			Object o3 = null;
			Object o4 = null;
			Object o5 = null;
			Object o6 = null;
			Object o7 = null;
			int i1 = 4;
			int i2 = 0;
			int i3 = 0;
			Object o8 = null;
			TypeInfo_Struct Pred = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
			TypeInfo_Struct predicate_atomic_definition_3 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Var = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
			TypeInfo_Struct Var2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, 5);
			TypeInfo_Struct Var3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, 6);
			// The map is typed by the Pred descriptor (slot 4) and by predicate_atomic_definition
			// over slots 4, 5 and 6.
			ResultMap = map.init_0_f_0(Pred, new TypeInfo_Struct(predicate_atomic_definition_3, new Object[]{Var, Var2, Var3}));
			Fixpoint2 = OldFixpoint;
		}
		else
		{
			Object o2 = null;
			Object o3 = null;
			Object o4 = null;
			Object o5 = null;
			Object o6 = null;
			Object o7 = null;
			// The head of the worklist is the definition processed in this call; the tail stays
			// pending.
			Predicate_atomic_definition_3 CandidatePredDef = (Predicate_atomic_definition_3) ((list.List_1.F_cons_2)Nodes).F1;
			Object o8 = null;
			list.List_1 NextNodes = ((list.List_1.F_cons_2)Nodes).F2;
			Object o9 = null;
			list.List_1.F_nil_0 BodyNodes = MR_scalar_common_5[0];
			Object o10 = null;
			Object o11 = null;
			Object o12 = null;
			int i4 = 4;
			int i5 = 0;
			int i6 = 0;
			Object o13 = null;
			Object o14 = null;
			Object o15 = null;
			Object o16 = null;
			Object o17 = null;
			list.List_1 Body2 = null;
			Object o18 = null;
			Object o19 = null;
			Object o20 = null;
			Object o21 = null;
			Object o22 = null;
			int i7 = 0;
			Object o23 = null;
			Object o24 = null;
			Object o25 = null;
			Object o26 = null;
			Object o27 = null;
			Object o28 = null;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			int i8 = 5;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
			int i9 = 6;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i9);
			TypeInfo_Struct predicate_atomic_definition_32 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Var4 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			TypeInfo_Struct Var5 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
			TypeInfo_Struct Var6 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i9);
			// Descriptor for definition values, built from slots 4, 5 and 6 of Var_typeclass_info.
			TypeInfo_Struct Var7 = new TypeInfo_Struct(predicate_atomic_definition_32, new Object[]{Var4, Var5, Var6});
			Object Pred2 = CandidatePredDef.pad_pred;
			list.List_1 Vars = CandidatePredDef.pad_vars;
			prevail_abstract_language.Atom_3 RedAtom = CandidatePredDef.pad_atom;
			int i10 = 4;
			TypeInfo_Struct Pred3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i10);
			TypeInfo_Struct list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct Var8 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i10);
			TypeInfo_Struct ListTypeInfo = new TypeInfo_Struct(list_1, new Object[]{Var8});
			// Looks up the candidate's predicate in Fixpoint, which maps a predicate to a list of
			// predicates.
			Object[] os1 = map.search_3_p_0(Pred3, ListTypeInfo, Fixpoint, Pred2);
			boolean booleanValue = (Boolean) os1[0];
			Object v = os1[1];
			if (booleanValue)
			{
				Body2 = (list.List_1)v;
				booleanValue = true;
			}
			list.List_1 Body3;
			tree234.Tree234_2 Nodes2;
			if (booleanValue)
			{
				// Folds over the found body list, starting from an empty node list. It returns the
				// updated OldFixpoint and the new definitions to visit.
				Object[] os3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_93_95_48_6_p_in__list_0(Var_typeclass_info, RewritingStructure, CandidatePredDef, Body2, OldFixpoint, (list.List_1) BodyNodes);
				Nodes2 = (tree234.Tree234_2)os3[0];
				Body3 = (list.List_1)os3[1];
			}
			else
			{
				// No entry in Fixpoint means there is nothing to expand, and OldFixpoint passes
				// through unchanged.
				Body3 = (list.List_1) BodyNodes;
				Nodes2 = OldFixpoint;
			}
			// Prepending Body3 to NextNodes makes the walk depth-first. Recursion depth grows by
			// one for every node ever queued.
			Object[] os2 = propagate_predicates_atomic_definitions_6_p_0(Var_typeclass_info, RewritingStructure, list.f_43_43_2_f_0(Var7, Body3, NextNodes), Nodes2, Fixpoint);
			tree234.Tree234_2 NewOldFixpoint = (tree234.Tree234_2)os2[0];
			Fixpoint2 = (tree234.Tree234_2)os2[1];
			Object Pred4 = CandidatePredDef.pad_pred;
			list.List_1 Vars2 = CandidatePredDef.pad_vars;
			prevail_abstract_language.Atom_3 Red = CandidatePredDef.pad_atom;
			// Inserts the candidate after its descendants, so inner definitions are added first.
			// det_insert aborts if the predicate is already a key, so a predicate reached twice in
			// one traversal stops the call.
			ResultMap = map.det_insert_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4), Var7, Pred4, CandidatePredDef, NewOldFixpoint);
		}
		return new Object[]{ResultMap, Fixpoint2};
	}

	/**
	 * Produces display text for a predicate of any type.
	 */
	private static String pprint_predicate_1_f_0(TypeInfo_Struct Pred, Object Pred2)
	{
		int i = 0;
		Object o = null;
		swrl2prevail.Swrl2prevail_pred_0 P = null;
		TypeInfo_Struct Swrl2prevail_pred_0 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		Object o2 = null;
		// Tests at run time whether the generic value is a swrl2prevail predicate, using its type
		// descriptor.
		Object[] os = private_builtin.typed_unify_2_p_1(Pred, Swrl2prevail_pred_0, Pred2);
		boolean booleanValue = (Boolean) os[0];
		Object v = os[1];
		if (booleanValue)
		{
			P = (swrl2prevail.Swrl2prevail_pred_0)v;
			booleanValue = true;
		}
		String s;
		if (booleanValue)
		{
			swrl2prevail.S2p_pred_type_and_name_0 S2p_pred_type_and_name = P.s2p_pred_type_and_name;
			swrl2prevail.Memoisation_type_0 S2p_pred_memo_type = P.s2p_pred_memo_type;
			// For a swrl2prevail predicate, only the type-and-name part determines the text.
			s = swrl2prevail.pprint_predicate_type_1_f_0(S2p_pred_type_and_name);
		}
		else
		{
			// Any other predicate type falls back to the generic string conversion.
			s = string.string_1_f_0(Pred, Pred2);
		}
		return s;
	}

}
