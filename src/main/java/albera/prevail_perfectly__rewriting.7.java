/*
 * Rewrites formulas in disjunctive normal form (DNF) by substituting atomic predicate definitions
 * and propagating them through a map from predicates to their DNFs. The propagate step looks up a
 * predicate's DNF and runs inject_predicate_definition_in_dnf_6_p_0 on it. If that changed
 * anything, it writes the DNF back and, when the result is a single atom of predicate type K1,
 * records a new Predicate_atomic_definition_3. Injection works per conjunction and per literal,
 * replacing matching atoms through apply_atom_definition_3_f_0 and regrouping atoms afterwards.
 * The property helpers use continuation passing through env objects, and every method reads the
 * predicate, constant and variable type infos from typeclass_info slots 4, 5 and 6.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_perfectly__rewriting {
  /**
   * Type constructor for Predicate_atomic_definition_3, wrapped with the three slot 4–6 type infos
   * whenever a new definition is consed onto the undecided list.
   */
  public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3;
  /**
   * Element 0 is the empty list that every singleton list built in this class uses as its tail.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  /**
   * Environment for the data-properties continuation: the caller's continuation and its
   * environment, the raw value handed back by the callback (conv1_HeadVar__3_9) and that value
   * after the cast to uri.Uri_0 (HeadVar__3_9).
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }
  /**
   * Environment for the object-properties call; the code here only sets cont and cont_env_ptr
   * before passing it to the slot-16 method.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }
  /**
   * Pairs rewriting options with a caller-chosen structure; the simplify_dnf lambda passes the
   * structure to two_atoms_disjunction_4_p_0, and the injection code passes the whole value to the
   * atom-grouping helper.
   */
  public static class Rewriting_structure_1<MR_tvar_1> implements MercuryType {
    public Rewriting_options_0 rs_options;
    public MR_tvar_1 structure;
    public Rewriting_structure_1() {
    }
    public Rewriting_structure_1(Rewriting_options_0 rs_options, MR_tvar_1 structure) {
      this.rs_options = rs_options;
      this.structure = structure;
    }
  }
  /**
   * Records that pad_pred is defined by the atom pad_atom over the variables pad_vars; the
   * propagate lambda builds one from a DNF reduced to a single atom, and the per-literal injection
   * lambda reads it to find and replace atoms.
   */
  public static class Predicate_atomic_definition_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
    public MR_tvar_1 pad_pred;
    public list.List_1<MR_tvar_3> pad_vars;
    public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom;
    public Predicate_atomic_definition_3() {
    }
    public Predicate_atomic_definition_3(MR_tvar_1 pad_pred, list.List_1<MR_tvar_3> pad_vars,
        prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom) {
      this.pad_pred = pad_pred;
      this.pad_vars = pad_vars;
      this.pad_atom = pad_atom;
    }
  }
  /**
   * Asks the slot-16 typeclass method for properties of kind K0 on t. Results are not returned;
   * the method reports back through the callback wrapper and env, and env is the only way that
   * callback reaches cont.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclass_info, Object 
      t, MethodPtr cont, Object cont_env_ptr) {
    Object unused_0 = null;
    Object unused_1 = null;
    // env has to be filled before the call, because the callback receives only env and not cont or
    // cont_env_ptr.
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    {
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
    }
    int unused_int = 0;
    // K0 selects the property kind requested here; the data-properties twin passes K1 instead.
    owl.Property_type_0 property_type = owl.Property_type_0.K0;
    // Slot 16 of the method table, called with continuation wrapper 2 and the saved environment.
    ((MethodPtr5)((Object[])((Object[])typeclass_info)[0])[16]).call___0_0(typeclass_info, t, property_type, new AddrOf2_0(2), env);
  }
  /**
   * Callback entry point: it stores the value it receives in env and then lets the _1 step cast it
   * and pass it on. Each call overwrites conv1_HeadVar__3_9, so only the latest value is kept in
   * env.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object converted_head_var, Object env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    {
      env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr;
    }
    {
      env.conv1_HeadVar__3_9 = converted_head_var;
    }
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
  }
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    {
      env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr;
    }
    {
      // The cast throws ClassCastException if the slot-16 method produced something other than a
      // uri.Uri_0.
      env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    }
    ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }
  /**
   * Same shape as the object-properties helper, but it requests kind K1 and registers callback
   * wrapper 3 with a data-properties env.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclass_info, Object 
      t, MethodPtr cont, Object cont_env_ptr) {
    Object unused_0 = null;
    Object unused_1 = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    {
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
    }
    int unused_int = 0;
    owl.Property_type_0 property_type = owl.Property_type_0.K1;
    // Slot 16 of the method table, called with continuation wrapper 3 and the saved environment.
    ((MethodPtr5)((Object[])((Object[])typeclass_info)[0])[16]).call___0_0(typeclass_info, t, property_type, new AddrOf2_0(3), env);
  }
  /**
   * Wraps one literal as a one-element conjunction; for a literal L the result is cons(L, nil).
   */
  private static list.List_1 IntroducedFrom__func__simplify_dnf__493__1_2_f_0(Object[] typeclass_info, 
  prevail_abstract_language.Literal_3 literal) {
    int unused_int = 0;
    Object unused_0 = null;
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    return (list.List_1) new list.List_1.F_cons_2(literal, (list.List_1) nil);
  }
  /**
   * Combines two atoms into one by calling two_atoms_disjunction_4_p_0 with the structure stored
   * in rewriting_structure, and repacks its result as {success flag, combined atom}.
   */
  private static Object[] IntroducedFrom__func__simplify_dnf__489__1_4_f_0(Object[] typeclass_info, 
  Rewriting_structure_1 rewriting_structure, prevail_abstract_language.Atom_3 atoma, 
  prevail_abstract_language.Atom_3 atomb) {
    int unused_int = 0;
    Object unused_0 = null;
    Object structure;
    {
      structure = rewriting_structure.structure;
    }
    Rewriting_options_0 options;
    {
      options = rewriting_structure.rs_options;
    }
    // Index 0 holds a boxed Boolean success flag and index 1 the combined atom; both are copied
    // into the returned array unchanged.
    Object[] disjunction_result = two_atoms_disjunction_4_p_0(typeclass_info, structure, atoma, atomb);
    boolean succeeded = (Boolean) disjunction_result[0];
    prevail_abstract_language.Atom_3 disjunction_atom = (prevail_abstract_language.Atom_3) disjunction_result[1];
    return new Object[]{succeeded, disjunction_atom};
  }
  /**
   * Tests whether a conjunction is exactly one atom literal and returns {flag, atom}. Traces:
   * [atom(a)] gives {true, a}; [atom(a), x] gives {false, a}, because atom is set before the rest
   * is checked; [] gives {false, null}.
   */
  private static Object[] IntroducedFrom__pred__simplify_dnf__486__1_3_p_0(Object[] typeclass_info, list.List_1 literals) {
    // On list.List_1, data_tag 1 is a cons cell and 0 is the empty list; on Literal_3, tag 0 is
    // Atom_1. The same tests are used throughout this class.
    boolean is_single_atom = literals.data_tag == 1;
    prevail_abstract_language.Atom_3 atom = null;
    Object unused_0 = null;
    Object unused_1 = null;
    if (is_single_atom) {
      prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      is_single_atom = literal.data_tag == 0;
      if (is_single_atom) {
        atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
        is_single_atom = rest.data_tag == 0;
      }
    }
    return new Object[]{is_single_atom, atom};
  }
  /**
   * Applies renaming to term through flat_terms.partially_rename_term_2_f_0, taking the first type
   * argument from typeclass_info slot 1.
   */
  private static flat_terms.Term_2 IntroducedFrom__func__apply_atom_definition__471__1_4_f_0(Object[] typeclass_info, 
  TypeInfo_Struct t, flat_terms.Renaming_function_2 renaming, flat_terms.Term_2 term) {
    int unused_int = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1), t, renaming, term);
  }
  /**
   * Adds a binding of v to term in the flat_terms_binding tree through flat_terms.bind_4_p_0 and
   * returns the new tree.
   */
  private static tree234.Tree234_2 IntroducedFrom__pred__apply_atom_definition__463__1_6_p_0(Object[] typeclass_info, 
  TypeInfo_Struct t, Object v, flat_terms.Term_2 term, tree234.Tree234_2 flat_terms_binding) {
    int unused_int = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    return flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1), t, v, term, flat_terms_binding);
  }
  /**
   * Processes one conjunction of the injection fold. Each literal goes through the injection
   * helper, which returns a list of lists and a flag saying whether any literal was replaced. If
   * none was, the flattened literals come back together with the incoming flag. Otherwise atoms
   * are split from other literals, regrouped using rewriting_structure and rebuilt in front of the
   * others, and the flag becomes true.
   */
  private static Object[] IntroducedFrom__pred__inject_predicate_definition_in_dnf__386__1_8_p_0(Object[] typeclass_info, 
  Object[] other_typeclass_info, Rewriting_structure_1 rewriting_structure, Predicate_atomic_definition_3 pad, 
  list.List_1 literals_dnf, bool.Bool_0 literals_have_changed) {
    int unused_int_0 = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    Object unused_10 = null;
    Object unused_11 = null;
    Object unused_12 = null;
    Object unused_13 = null;
    int unused_int_1 = 0;
    int unused_int_2 = 0;
    TypeInfo_Struct pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    // Collects the variables already used in this conjunction; they go to the injection helper
    // together with pad.
    set_ordlist.Set_ordlist_1 initial_vars = prevail_abstract_language.vars_used_in_conjunction_1_f_0(pred_type, const_type, var_type, literals_dnf);
    // Starts the helper's accumulator at K0 (false); the helper returns it as injected_once.
    bool.Bool_0 not_injected = bool.Bool_0.K0;
    TypeInfo_Struct literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
    TypeInfo_Struct literal_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct literal_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct literal_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    // Type info for literal(P, C, V) built from slots 4–6; list.condense and list.++ need it.
    TypeInfo_Struct literal_type = new TypeInfo_Struct(literal_type_ctor, new Object[]{literal_pred_type, literal_const_type, literal_var_type});
    Object[] injection_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_49_50_44_32_49_51_44_32_49_52_93_95_48_5_p_in__list_0(typeclass_info, other_typeclass_info, pad, initial_vars, literals_dnf, not_injected);
    list.List_1 injected_literal_lists = (list.List_1) injection_result[0];
    bool.Bool_0 injected_once = (bool.Bool_0) injection_result[1];
    // Flattens the per-literal lists, for example [[a], [b']] becomes [a, b'].
    list.List_1 injected_literals = list.condense_1_f_0(literal_type, injected_literal_lists);
    list.List_1 result_literals = null;
    bool.Bool_0 result_changed = null;
    switch(injected_once.MR_value) {
      case 0 /* false */: 
        // Keeps literals_have_changed rather than resetting it to false, so a true flag from an
        // earlier conjunction survives.
        result_literals = injected_literals;
        result_changed = literals_have_changed;
        break;
      case 1 /* true */: 
        Object unused_14 = null;
        Object unused_15 = null;
        Object unused_16 = null;
        Object unused_17 = null;
        Object unused_18 = null;
        Object unused_19 = null;
        Object unused_20 = null;
        Object unused_21 = null;
        Object unused_22 = null;
        Object unused_23 = null;
        Object unused_24 = null;
        Object unused_25 = null;
        Object unused_26 = null;
        TypeInfo_Struct separate_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct separate_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct separate_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Splits the literals into the atom literals (index 0) and all the others (index 1).
        Object[] separated = prevail_abstract_language.separate_atom_literals_3_p_0(separate_pred_type, separate_const_type, separate_var_type, injected_literals);
        list.List_1 atoms = (list.List_1) separated[0];
        list.List_1 other_literals = (list.List_1) separated[1];
        TypeInfo_Struct group_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct group_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct group_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Regroups the atoms using rewriting_structure so that atoms touched by the injection can
        // be combined again.
        list.List_1 grouped_atoms = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_97_116_111_109_115_95_119_105_116_104_95_111_112_101_114_97_116_111_114_95_95_104_111_51_95_95_91_50_44_32_55_93_95_48_3_p_0(typeclass_info, rewriting_structure, group_pred_type, group_const_type, group_var_type, atoms);
        TypeInfo_Struct make_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct make_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct make_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Atoms always come before other literals in the result. For example, atoms [a, b] and
        // others [n] become make_atom_literals(grouped [a, b]) ++ [n], so literal order can change
        // even when only one atom was replaced.
        list.List_1 rewritten_literals = list.f_43_43_2_f_0(literal_type, prevail_abstract_language.make_atom_literals_1_f_0(make_pred_type, make_const_type, make_var_type, grouped_atoms), other_literals);
        result_literals = rewritten_literals;
        result_changed = bool.Bool_0.K1;
        break;
      default:
        // bool.Bool_0 only has the values 0 and 1, so any other tag cannot occur.
        throw new UnreachableDefault();
    }
    return new Object[]{result_literals, result_changed};
  }
  /**
   * Handles one literal. An atom whose predicate unifies with pad_pred is replaced by the atom
   * that apply_atom_definition_3_f_0 builds, and the flag is set to true. Every other literal,
   * including every non-atom (tag not 0), comes back unchanged as a singleton list with the flag
   * passed through.
   */
  private static Object[] IntroducedFrom__pred__inject_predicate_definition_in_dnf__398__1_8_p_0(Object[] typeclass_info, 
  Object[] other_typeclass_info, Predicate_atomic_definition_3 pad, set_ordlist.Set_ordlist_1 existing_unifier_vars, 
  prevail_abstract_language.Literal_3 literal, bool.Bool_0 changed) {
    boolean matches_definition = literal.data_tag == 0;
    Object unused_0 = null;
    Object unused_1 = null;
    prevail_abstract_language.Atom_3 atom = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    int unused_int = 0;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    if (matches_definition) {
      atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
      Object atom_predicate = atom.predicate;
      list.List_1 atom_arguments = atom.arguments;
      Object pad_pred = pad.pad_pred;
      list.List_1 pad_vars = pad.pad_vars;
      prevail_abstract_language.Atom_3 pad_atom = pad.pad_atom;
      // The predicates are compared with builtin.unify using the predicate type info in slot 4, so
      // a match requires structural equality with pad_pred.
      matches_definition = builtin.unify_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4), atom_predicate, pad_pred);
    }
    list.List_1.F_cons_2 result_literals = null;
    bool.Bool_0 result_changed = null;
    if (matches_definition) {
      Object unused_8 = null;
      Object unused_9 = null;
      Object unused_10 = null;
      Object unused_11 = null;
      Object unused_12 = null;
      int superclass_index = 1;
      int unused_int_1 = 0;
      // apply_atom_definition_3_f_0 receives superclass 1 of typeclass_info and the constant type
      // from slot 5, along with the caller's other_typeclass_info and the existing variables.
      Object[] superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, superclass_index);
      TypeInfo_Struct const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
      prevail_abstract_language.Atom_3 defined_atom = apply_atom_definition_3_f_0(const_type, superclass_info, other_typeclass_info, existing_unifier_vars, pad, atom);
      prevail_abstract_language.Literal_3.Atom_1 defined_literal = new prevail_abstract_language.Literal_3.Atom_1(defined_atom);
      list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
      result_literals = new list.List_1.F_cons_2(defined_literal, (list.List_1) nil);
      result_changed = bool.Bool_0.K1;
    } else {
      list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
      result_literals = new list.List_1.F_cons_2(literal, (list.List_1) nil);
      result_changed = changed;
    }
    return new Object[]{result_literals, result_changed};
  }
  /**
   * Propagates pad into one predicate's DNF. If the DNF is unchanged, the domain map and the
   * undecided list are returned as they came. If it changed, the map entry is replaced and, when
   * the new DNF is exactly one atom of predicate type K1, a new definition for predicate is
   * prepended to the undecided list.
   */
  private static Object[] IntroducedFrom__pred__propagate_predicates_atomic_definitions__355__1_8_p_0(Object[] typeclass_info, 
  Rewriting_structure_1 rewriting_structure, Predicate_atomic_definition_3 pad, 
  Object predicate, tree234.Tree234_2 flat_domain, list.List_1 undecided_atom_properties) {
    int unused_int_0 = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    Object unused_10 = null;
    Object unused_11 = null;
    int unused_int_1 = 0;
    int unused_int_2 = 0;
    int unused_int_3 = 0;
    Object unused_12 = null;
    TypeInfo_Struct key_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct dnf_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_dnf_3);
    TypeInfo_Struct dnf_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct dnf_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct dnf_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    TypeInfo_Struct dnf_type = new TypeInfo_Struct(dnf_type_ctor, new Object[]{dnf_pred_type, dnf_const_type, dnf_var_type});
    // map.det_elem throws if predicate has no entry, so callers must pass a key that exists in
    // flat_domain.
    prevail_abstract_language.Dnf_3 initial_dnf = (prevail_abstract_language.Dnf_3) map.det_elem_2_f_0(key_type, dnf_type, predicate, flat_domain);
    // Superclass 2 of typeclass_info is passed as the other typeclass info, and the result is {new
    // DNF, changed flag}.
    Object[] injection_result = inject_predicate_definition_in_dnf_6_p_0(typeclass_info, private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, 2), rewriting_structure, pad, predicate, initial_dnf);
    prevail_abstract_language.Dnf_3 final_dnf = (prevail_abstract_language.Dnf_3) injection_result[0];
    bool.Bool_0 dnf_changed = (bool.Bool_0) injection_result[1];
    tree234.Tree234_2 result_domain = null;
    list.List_1 result_properties = null;
    switch(dnf_changed.MR_value) {
      case 0 /* false */: 
        result_domain = flat_domain;
        result_properties = undecided_atom_properties;
        break;
      case 1 /* true */: 
        Object unused_13 = null;
        prevail_abstract_language.Atom_3 dnf_atom = null;
        Object unused_14 = null;
        Object unused_15 = null;
        list.List_1 conjunctions = final_dnf.dnf_conjunctions;
        list.List_1 other_conjunctions = null;
        Object unused_16 = null;
        Object unused_17 = null;
        Object unused_18 = null;
        Object unused_19 = null;
        Object unused_20 = null;
        int unused_int_4 = 0;
        list.List_1 dnf_vars = null;
        list.List_1 initial_dnf_vars = final_dnf.dnf_vars;
        bool.Bool_0 unused_bool = null;
        // The DNF is a single conjunction holding a single atom literal of predicate type K1.
        boolean is_single_atom;
        // The nested checks narrow the DNF step by step: exactly one conjunction, then exactly one
        // literal in it, then that literal an atom. Any failure leaves is_single_atom false.
        is_single_atom = conjunctions.data_tag == 1;
        if (is_single_atom) {
          list.List_1 first_conjunction = (list.List_1) ((list.List_1.F_cons_2) conjunctions).F1;
          other_conjunctions = ((list.List_1.F_cons_2) conjunctions).F2;
          is_single_atom = other_conjunctions.data_tag == 0;
          if (is_single_atom) {
            is_single_atom = first_conjunction.data_tag == 1;
            if (is_single_atom) {
              prevail_abstract_language.Literal_3 first_literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) first_conjunction).F1;
              list.List_1 other_literals = ((list.List_1.F_cons_2) first_conjunction).F2;
              is_single_atom = other_literals.data_tag == 0;
              if (is_single_atom) {
                is_single_atom = first_literal.data_tag == 0;
                if (is_single_atom) {
                  dnf_atom = ((prevail_abstract_language.Literal_3.Atom_1) first_literal).F1;
                  Object atom_predicate = dnf_atom.predicate;
                  list.List_1 atom_arguments = dnf_atom.arguments;
                  prevail_abstract_language.Type_of_predicate_0 wanted_type = prevail_abstract_language.Type_of_predicate_0.K1;
                  int inner_superclass_index = 1;
                  int outer_superclass_index = 1;
                  Object[] outer_superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, outer_superclass_index);
                  Object[] inner_superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(outer_superclass_info, inner_superclass_index);
                  // The predicate's type is read through superclass 1 of superclass 1 of
                  // typeclass_info.
                  prevail_abstract_language.Type_of_predicate_0 actual_type = prevail_abstract_language.is_of_type_2_p_0(inner_superclass_info, atom_predicate);
                  // For example, [[atom(q(X))]] with q of type K1 passes this check, while a DNF
                  // with two conjunctions, or a q of type K0, fails it.
                  is_single_atom = wanted_type.MR_value == actual_type.MR_value;
                }
              }
            }
          }
        }
        if (is_single_atom) {
          Object unused_21 = null;
          Object unused_22 = null;
          Object unused_23 = null;
          Object unused_24 = null;
          Object unused_25 = null;
          Object unused_26 = null;
          list.List_1 final_dnf_vars = final_dnf.dnf_vars;
          dnf_vars = final_dnf_vars;
          list.List_1 final_conjunctions = final_dnf.dnf_conjunctions;
          other_conjunctions = final_conjunctions;
          // The new definition is keyed by the predicate being propagated, not by the atom's own
          // predicate, and takes the DNF's variables as pad_vars.
          Predicate_atomic_definition_3 new_pad = new Predicate_atomic_definition_3(predicate, dnf_vars, dnf_atom);
          TypeInfo_Struct pad_type_ctor = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
          TypeInfo_Struct pad_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
          TypeInfo_Struct pad_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
          TypeInfo_Struct pad_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
          TypeInfo_Struct pad_type = new TypeInfo_Struct(pad_type_ctor, new Object[]{pad_pred_type, pad_const_type, pad_var_type});
          // Prepends the definition, so the newest definitions sit at the head of the undecided
          // list.
          result_properties = list.cons_3_p_0(pad_type, new_pad, undecided_atom_properties);
        } else {
          result_properties = undecided_atom_properties;
        }
        TypeInfo_Struct update_key_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        // The map is updated whenever the DNF changed, whatever its shape. det_update cannot miss
        // here, because det_elem has already found this key.
        result_domain = map.det_update_4_p_0(update_key_type, dnf_type, predicate, final_dnf, flat_domain);
        break;
      default:
        throw new UnreachableDefault();
    }
    return new Object[]{result_domain, result_properties};
  }
}
