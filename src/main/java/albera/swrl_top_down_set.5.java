package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set {

  private static final list.List_1.F_nil_0[] nilLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
  private static final pair.Pair_2[] pairs;

  // Continuation environment for foldl2Step
  private static class Foldl2Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public list.List_1 tail;
    public tree234.Tree234_2 stateA;
    public list.List_1 stateB;
  }

  // Continuation environment for sublistSolve
  private static class SublistEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public list.List_1 headVar;  // sublist handed to the continuation
    public Object head;
    public list.List_1 tail, value;
    public boolean succeeded;
  }



  // begin_transaction is not yet implemented; returns a prebuilt result pair.
  private static pair.Pair_2 beginTransactionNyi() {
    int unused = 0;
    pair.Pair_2 tuple_ = pairs[1];
    rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
    list.List_1.F_cons_2 consCell = consLists[2];
    pair.Pair_2 tuple_1 = pairs[0];
    list.List_1.F_nil_0 nilList = nilLists[0];
    rdfStore__misc.Message_type_0.Error_1 diag_message = messageErrors[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 den_server_error = rdfStore__misc.Error_0.K0;
    // Every call returns the same shared pair from the table.
    return tuple_;
  }

  private static boolean alwaysTrue() {
    return true;
  }

  private static int maxPriority() {
    int unused = 0;
    return 1200;
  }


  // ---- sublist/2 ----
  // continuations sublistEmit/1, sublistSetTail/2, sublistSetValue/2, sublistCheck/1
  private static void sublistEmit(Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    // Allocates a fresh cell on each call, so a sublist handed out earlier is never changed when
    // the environment is reused.
    _env.headVar = new list.List_1.F_cons_2(_env.head, _env.tail);
    ((MethodPtr2) _env.cont).call___0_0(_env.headVar, _env.contEnvPtr);
  }

  private static void sublistSetTail(list.List_1 tail, Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    _env.tail = tail;
    sublistEmit(_env);
  }
 
  private static void sublistSetValue(list.List_1 value, Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    _env.value = value;
    sublistCheck(_env);
  }

  private static void sublistCheck(Object _a) {
    SublistEnv _env = (SublistEnv) _a;
    // Only a cons value (tag 1) is passed on. A nil value yields no answer.
    _env.succeeded = _env.value.data_tag == 1;
    if (_env.succeeded) {
      Object _head = ((list.List_1.F_cons_2) _env.value).F1;
      list.List_1 _tail = ((list.List_1.F_cons_2) _env.value).F2;
      // Overwrites the shared head and tail with the value's own cells, so the emitted list equals
      // the value.
      _env.head = _head;
      _env.tail = _tail;
      sublistEmit(_env);
    }
  }

  /**
   * Emits the empty sublist first, then, for a non-empty list, searches the tail twice with
   * different continuations. Both recursive searches share this one environment, so its head is
   * set before either runs. A nil list stops after the single empty result.
   */
  private static void sublistSolve(list.List_1 List, MethodPtr _cont, Object _a) {
    Object Var = null, Value = null;
    SublistEnv _env = new SublistEnv();
    _env.cont = _cont;
    _env.contEnvPtr = _a;
    // The first answer handed to the continuation is always the empty list.
    _env.headVar = nilLists[0];
    ((MethodPtr2) _env.cont).call___0_0(_env.headVar, _env.contEnvPtr);
    Object Var1 = null, Value1 = null;
    _env.succeeded = List.data_tag == 1;
    if (_env.succeeded) {
      Object Head = ((list.List_1.F_cons_2) List).F1;
      list.List_1 List2 = ((list.List_1.F_cons_2) List).F2;
      // Stored before recursing so the continuations can rebuild a sublist that starts with this
      // element.
      _env.head = Head;
      sublistSolve(List2, new AddrOf2_0(17), _env);
      sublistSolve(List2, new AddrOf2_0(18), _env);
    }
  }




  // ---- filterPredicateOwlClass/2 ----
  private static Object[] filterPredicateOwlClass(list.List_1 List) {
    int unused = 0;

    Object Var = null, Var2 = null;

    list.List_1 Less, More;
    if (List.data_tag == 0) {
      More = nilLists[0];
      Less = nilLists[0];
    } else {
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Ls = ((list.List_1.F_cons_2) List).F2;
      swrl_types.Swrl_predicate_0 predicate = ((swrl_types.Swrl_atom_0)Atom).predicate;
      list.List_1 arguments = ((swrl_types.Swrl_atom_0)Atom).arguments;
      Object Var3 = null;
      boolean _cond2 = predicate.data_tag == 2;
      if (_cond2) {
        uri.Uri_0 uri = ((swrl_types.Swrl_predicate_0.Owl_class_1)predicate).F1;
        Object Var4 = null;
        Object[] tuple_ = filterPredicateOwlClass(Ls);
        list.List_1 L3 = (list.List_1)tuple_[0];
        list.List_1 L4 = (list.List_1)tuple_[1];
        More = new list.List_1.F_cons_2(Atom, L3);
        Less = L4;
      } else {
        Object Var4 = null;
        Object[] tuple_1 = filterPredicateOwlClass(Ls);
        list.List_1 L1 = (list.List_1)tuple_1[0];
        list.List_1 L2 = (list.List_1)tuple_1[1];
        More = L1;
        Less = new list.List_1.F_cons_2(Atom, L2);
      }
    }
    return new Object[] { More, Less };
  }


  // ---- filterPropertyPredicates/2 ----
  private static Object[] filterPropertyPredicates(list.List_1 List) {
    int unused = 0;

    Object Var = null, Var2 = null;

    list.List_1 Less, More;
    if (List.data_tag == 0) {
      More = nilLists[0];
      Less = nilLists[0];
    } else {
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Ls = ((list.List_1.F_cons_2) List).F2;
      swrl_types.Swrl_predicate_0 predicate = ((swrl_types.Swrl_atom_0)Atom).predicate;
      list.List_1 arguments = ((swrl_types.Swrl_atom_0)Atom).arguments;
      Object Var3 = null;
      Object Var4 = null;
      boolean _cond2 = predicate.data_tag == 3;
      if (_cond2) {
        owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_type;
        uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_uri;
        Object Var5 = null;
        Object[] tuple_ = filterPropertyPredicates(Ls);
        list.List_1 L3 = (list.List_1)tuple_[0];
        list.List_1 L4 = (list.List_1)tuple_[1];
        More = new list.List_1.F_cons_2(Atom, L3);
        Less = L4;
      } else {
        Object Var5 = null;
        Object[] tuple_1 = filterPropertyPredicates(Ls);
        list.List_1 L1 = (list.List_1)tuple_1[0];
        list.List_1 L2 = (list.List_1)tuple_1[1];
        More = L1;
        Less = new list.List_1.F_cons_2(Atom, L2);
      }
    }
    return new Object[] { More, Less };
  }


  // ---- foldl2/4 ----
  // continuations foldl2Start/3 and foldl2Resume/1 of foldl2Step/5
  private static void foldl2Start(tree234.Tree234_2 InputDB, list.List_1 L, Object _a) {
    Foldl2Env _env = (Foldl2Env) _a;
    _env.stateA = InputDB;
    _env.stateB = L;
    foldl2Resume(_env);
  }

  private static void foldl2Resume(Object _a) {
    Foldl2Env _env = (Foldl2Env) _a;
    foldl2Step(_env.tail, _env.stateA, _env.stateB, _env.cont, _env.contEnvPtr);
  }

  /**
   * Folds over the atoms in continuation-passing style. Each atom goes to unfoldAtom, whose
   * continuation stores the new pair of states and resumes with the tail. An empty list passes
   * both states to the continuation unchanged.
   */
  private static void foldl2Step(list.List_1 Atoms, tree234.Tree234_2 InputDB, list.List_1 L, MethodPtr _cont, Object _a) {
    Object DB = null, DB2 = null;
    // A new environment per step keeps the caller's continuation, so the final states reach the
    // original caller.
    Foldl2Env _env = new Foldl2Env();
    _env.cont = _cont;
    _env.contEnvPtr = _a;
    int unused1 = 0;
    Object DB3 = null, DB4 = null;
    if (Atoms.data_tag == 0) {
      ((MethodPtr3) _env.cont).call___0_0(InputDB, L, _env.contEnvPtr);
    } else {
      swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
      list.List_1 TailAtoms = ((list.List_1.F_cons_2) Atoms).F2;
      // Saved before unfoldAtom runs so the resume step knows where to carry on.
      _env.tail = TailAtoms;
      unfoldAtom(Atom, InputDB, L, new AddrOf3_0(1), _env);
    }
  }


  // ---- foldl_atom_vars/2 ----
  private static set_ordlist.Set_ordlist_1 foldlAtomVars(list.List_1 List, set_ordlist.Set_ordlist_1 Set) {
 // The loop stands in for tail recursion, so long atom lists use constant stack.
 while (true) {
    int unused = 0;

    Object Var = null;
    if (List.data_tag == 0) {
      return Set;
    } else {
      swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) List).F1;
      list.List_1 Atoms = ((list.List_1.F_cons_2) List).F2;
      Object Var2 = null;
      set_ordlist.Set_ordlist_1 Set2 = addAtomVars(Atom, Set);
 { list.List_1 X0 = Atoms; set_ordlist.Set_ordlist_1 X1 = Set2;      List = X0;      Set = X1;     continue;   }
    }
 }
  }

  
  // ---- map_atom_to_string/2 ----
  private static list.List_1 mapAtomToString(list.List_1 List) {
    int unused = 0;

    Object Var = null;
    list.List_1 Results;
    if (List.data_tag == 0) {
      Results = nilLists[0];
    } else {
      TypeInfo_Struct type_info_for_t = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      Object Atom = ((list.List_1.F_cons_2) List).F1;
      list.List_1 Atoms = ((list.List_1.F_cons_2) List).F2;
      Object Pred = null;
      Object Args = null;
      String Pred_str = swrl_pprint.atom_to_string_2_f_0(type_info_for_t, ((swrl_types.Swrl_atom_0)Atom).predicate, ((swrl_types.Swrl_atom_0)Atom).arguments);
      list.List_1 Rest = mapAtomToString(Atoms);
      Results = new list.List_1.F_cons_2(Pred_str, Rest);
    }
    return Results;
  }





  // ---- lambda from project: drops a variable not in EntryVars ----
  private static tree234.Tree234_2 projectTreeWithout(TypeInfo_Struct type_info_for_T, TypeInfo_Struct type_info_for_K, set_ordlist.Set_ordlist_1 EntryVars, Object _p_Var, tree234.Tree234_2 InputDB) {
    int unused1 = 0;
    Object _p_Var2 = null;
    tree234.Tree234_2 Filtered;
    // A variable listed in EntryVars keeps its binding. Any other variable is removed from the
    // tree.
    if(set.member_2_p_0(type_info_for_T, _p_Var, EntryVars)) {
      Filtered = InputDB;
    } else {
      TypeInfo_Struct type_info_for_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      Object _x_pred_T = null;
      Object _x_pred_K = null;
      Object _p_Var3 = null;
      bool.Bool_0 delete_result;
      Object[] tuple_res = tree234.delete_2_4_p_0(type_info_for_T, new TypeInfo_Struct(type_info_for_T2, new Object[] {type_info_for_T, type_info_for_K}), InputDB, _p_Var);
      Filtered = (tree234.Tree234_2)tuple_res[0];
      delete_result = (bool.Bool_0)tuple_res[1];
    }

    return Filtered;
  }


  // ---- lambda from dereference_vars: stores the dereferenced value of a variable term ----
  private static tree234.Tree234_2 dereferenceVarsInTerm(TypeInfo_Struct type_info_for_T, TypeInfo_Struct type_info_for_K, Object _p_Var, flat_terms.Term_2 Term, tree234.Tree234_2 UFDB) {
    int unused = 0;
    Object _p_Var2 = null;

    tree234.Tree234_2 NewDB;
    // Tag 1 terms are left as they are. Every other term is read as a variable, dereferenced, and
    // stored under _p_Var, replacing any earlier entry.
    if (Term.data_tag == 1) {
      NewDB = UFDB;
    } else {
      Object _x_Term = null;
      Object _x_Term2 = null;
      Object Var = ((flat_terms.Term_2.Term_var_1)Term).F1;
      Object _p_Var3 = null;
      Object _x_Var = null;
      flat_terms.Term_2 Value = flat_terms.deref_2_f_0(type_info_for_T, type_info_for_K, UFDB, Var);
      TypeInfo_Struct type_info_for_T2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      NewDB = tree234.set_4_p_0(type_info_for_T, new TypeInfo_Struct(type_info_for_T2, new Object[] {type_info_for_T, type_info_for_K}), _p_Var, Value, UFDB);
    }
    return NewDB;
  }


  // ---- lambda from vars_used_in_atoms: merges an atom's variables into the set ----
  private static set_ordlist.Set_ordlist_1 addAtomVars(swrl_types.Swrl_atom_0 Atom, set_ordlist.Set_ordlist_1 Set0) {
    int _pMvar = 0;
    Object _pMvar1 = null;
    Object _TI_A = null;
    Object _pMvar2 = null;
    Object _pMvar3 = null;
    Object _pMvar4 = null;
    Object _pMvar5 = null;

    set_ordlist.Set_ordlist_1 PredSet = swrl_types.vars_used_in_atom_1_f_0(Atom);
    // Both inputs are sorted ordlists, so the merge stays sorted with no duplicates. Example: [x,
    // z] merged with [y, z] gives [x, y, z].
    list.List_1 MergedList = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), PredSet.F1, Set0.F1);
    return new set_ordlist.Set_ordlist_1(MergedList);
  }

}
