package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_tt_engine {
  private static final TypeInfo_Struct[] typeInfos;
  private static final list.List_1.F_nil_0[] nilValues;
  private static final list.List_1.F_cons_2[] consValues;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
  private static final pair.Pair_2[] pairs;
  private static int mercury_envvar_REASONER_TRACE;

  private static class DataPropertiesEnv {
  public MethodPtr cont;
  public Object contEnvPtr;
     public uri.Uri_0 headVar;
     public Object convHeadVar;
  }

  private static class ObjectPropertiesEnv {
  public MethodPtr cont;
  public Object contEnvPtr;
     public uri.Uri_0 headVar;
     public Object convHeadVar;
  }

  private static pair.Pair_2
  beginTransaction() {
    int done = 0;
    pair.Pair_2 Pair = null;
    rdfStore__misc.Status_1 Status = null;
    list.List_1 Cons = null;
    pair.Pair_2 OtherPair = null;
    list.List_1 Nil = null;
    rdfStore__misc.Message_type_0 MessageType = null;
    String Message = null;
    rdfStore__misc.Error_0 Error = null;
    Pair = pairs[1];
    Status = errorStatuses[0];
    Cons = consValues[2];
    OtherPair = pairs[0];
    Nil = nilValues[0];
    MessageType = messageErrors[0];
    Message = "begin_transaction NYI";
    Error = rdfStore__misc.Error_0.K0;
    return Pair;
  }

  private static boolean isImmutable() {
    int done = 0;
    return true;
  }

  /**
   * Always returns 1200.
   */
  private static int maxPriority() {
    int done = 0;
    int Result;
    Result = 0;
    Result = 1200;
    return Result;
  }

  /**
   * Puts Instance in front of Keys. For example, Keys [a,b] gives [Instance,a,b].
   */
  private static list.List_1
  getKeys(prevail_abstract_language.Atom_3 Instance,
    list.List_1 Keys)
  {
    int done = 0;
    list.List_1 Result = null;
    Result = null;
    Result = new list.List_1.F_cons_2((Object) Instance, Keys);
    return Result;
  }

  /**
   * Evaluates Rules in order against Atom, passing the variant set and memo table from each rule
   * into the next. Returns {substitutions, answers, variants, memo table} in that order. An empty
   * rule list returns the inputs unchanged.
   */
  private static Object[]
  evalRulesForAtom(Object[] TypeClassInfo,
    prevail_swrl_instance.Knowledge_base_0 KnowledgeBase, Object Store,
    prevail_abstract_language.Atom_3 Atom, bool.Bool_0 IsFunctional,
    list.List_1 Rules, set_ordlist.Set_ordlist_1 Substitutions, list.List_1 Answers,
    prevail_types.Variant_set_0 Variants, prevail_memo_table.Memo_table_0 MemoTable)
  {
    while (true) {
      int done = 0;
      prevail_memo_table.Memo_table_0 ResultMemoTable;
      prevail_types.Variant_set_0 ResultVariants;
      list.List_1 ResultAnswers;
      set_ordlist.Set_ordlist_1 ResultSubstitutions;
      if (Rules.data_tag == 0) {
        ResultMemoTable = MemoTable;
        ResultVariants = Variants;
        ResultAnswers = Answers;
        ResultSubstitutions = Substitutions;
      } else {
        prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Rules).F1;
        list.List_1 Rules1 = ((list.List_1.F_cons_2) Rules).F2;
        Object[] RuleResult = eval_rule_for_atom_11_p_0(TypeClassInfo, KnowledgeBase, Store, Atom,
          IsFunctional, Rule, Variants, MemoTable);
        set_ordlist.Set_ordlist_1 RuleSubstitutions = (set_ordlist.Set_ordlist_1) RuleResult[0];
        list.List_1 RuleAnswers = (list.List_1) RuleResult[1];
        prevail_types.Variant_set_0 RuleVariants = (prevail_types.Variant_set_0) RuleResult[2];
        prevail_memo_table.Memo_table_0 RuleMemoTable = (prevail_memo_table.Memo_table_0) RuleResult[3];
        TypeInfo_Struct SubstitutionType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        // Both inputs are ordered sets, so merging keeps the result sorted and free of duplicates.
        // For example, [a,c] and [b,c] give [a,b,c].
        list.List_1 Merged = list.merge_and_remove_dups_3_p_0(SubstitutionType, RuleSubstitutions.F1,
          Substitutions.F1);
        set_ordlist.Set_ordlist_1 AllSubstitutions = new set_ordlist.Set_ordlist_1(Merged);
        // This rule's answers go in front of the earlier ones. So the most recent rule's answers
        // come first.
        list.List_1 AllAnswers = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[1]), RuleAnswers, Answers);
        // a functional atom stops at the first rule that yields substitutions
        boolean Stop = RuleSubstitutions.F1.data_tag != 0
          && IsFunctional.MR_value == bool.Bool_0.K1.MR_value;
        // The next rule must see this rule's memo table and variants, not the ones this call was
        // given.
        if (!Stop) {
          MemoTable = RuleMemoTable;
          Variants = RuleVariants;
          Answers = AllAnswers;
          Substitutions = AllSubstitutions;
          Rules = Rules1;
          continue;
        }
        // The check runs only when the trace flag is non-zero and runtime verification tracing
        // reports enabled.
        if (mercury_envvar_REASONER_TRACE != 0) {
          switch (prevail_tracing.is_runtime_verifications_tracing_enabled_3_p_0().MR_value) {
            case 0:
              break;
            case 1:
              {
                // verification: also evaluate the remaining rules and report several values
                evalRulesForAtom(TypeClassInfo, KnowledgeBase, Store, Atom, IsFunctional, Rules1,
                  AllSubstitutions, AllAnswers, RuleVariants, RuleMemoTable);
                prevail_abstract_language.Atom_3 PredAtom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(
                  TypeClassInfo, Store, Atom);
                // A warning is written only when the merged set holds two or more distinct
                // substitutions.
                if (set.count_1_f_0(SubstitutionType, AllSubstitutions) > 1) {
                  String Prefix = "Functional has more than one value! ";
                  String Message = string.f_43_43_2_f_0(Prefix,
                    string.f_43_43_2_f_0(swrl2prevail.pprint_atom_1_f_0(PredAtom),
                    string.f_43_43_2_f_0(" ",
                    string.f_43_43_2_f_0(swrl_pprint.substitutions_to_string_1_f_0(AllSubstitutions),
                    "\n"))));
                  ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(Message);
                }
                break;
              }
            default:
              throw new UnreachableDefault();
          } // end switch
        }
        // The returned values come from the rule that stopped the loop, whether or not tracing
        // ran.
        ResultMemoTable = RuleMemoTable;
        ResultVariants = RuleVariants;
        ResultAnswers = AllAnswers;
        ResultSubstitutions = AllSubstitutions;
      }
      return new Object[]{ResultSubstitutions, ResultAnswers, ResultVariants, ResultMemoTable};
    }
  }

  /**
   * Applies update_incomplete_after_fixpoint to each atom from left to right, threading the memo
   * table through. An empty list returns H unchanged.
   */
  private static prevail_memo_table.Memo_table_0
  foldlUpdateIncomplete(list.List_1 Cs,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;

    while (done == 0) {
      prevail_memo_table.Memo_table_0 NewH = null;
      prevail_abstract_language.Atom_3 C = null;
      list.List_1 Rest = null;
      switch (Cs.data_tag) {
        case 0:
          done = 1;
          {
            Result = H;
          }
          break;
        case 1:
          done = 0;
          prevail_abstract_language.Atom_3 Head = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Cs).F1;
          Rest = ((list.List_1.F_cons_2) Cs).F2;
          C = Head;
          {
            Cs = Rest;
            NewH = update_incomplete_after_fixpoint_3_p_0(C, H);
            H = NewH;
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static list.List_1
  mapAtomsToLiterals(list.List_1 Atoms)
  {
    int done = 0;
    list.List_1 Result = null;
    switch (Atoms.data_tag) {
      case 0:
        {
          Result = (list.List_1) nilValues[0];
        }
        break;
      case 1:
        prevail_abstract_language.Atom_3 Atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Atoms).F1;
        list.List_1 Atoms1 = ((list.List_1.F_cons_2) Atoms).F2;
        prevail_abstract_language.Literal_3 Literal = null;
        list.List_1 Cell = null;
        {
          Literal = new prevail_abstract_language.Literal_3.Atom_1(Atom);
          // The new cell's tail is left null and the cell is passed to mapAtomsToLiteralsTail with
          // the remaining atoms. Result is returned only after that call.
          Cell = new list.List_1.F_cons_2((Object) Literal, null);
          Result = Cell;
          mapAtomsToLiteralsTail(Atoms1, Cell);
        }
        break;
      default:
        throw new UnreachableDefault();
    } // end switch
    return Result;
  }

  private static list.List_1
  filterMapLiteralsToPprint(list.List_1 Literals)
  {
    int done = 0;
    list.List_1 Result = null;
    // Literals before the first atom are dropped in this loop. If there is no atom, the result is
    // the empty list.
    while (done == 0) {
      switch (Literals.data_tag) {
        case 0:
          {
            Result = (list.List_1) nilValues[0];
            done = 1;
          }
          break;
        case 1:
          prevail_abstract_language.Literal_3 Literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Literals).F1;
          list.List_1 Literals1 = ((list.List_1.F_cons_2) Literals).F2;
          String Printed = null;
          boolean IsAtom = false;
          list.List_1 Cell = null;
          {
            // Only literals with tag 0 (atoms) are printed.
            if (Literal.data_tag == 0) {
              prevail_abstract_language.Atom_3 Atom = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
              Printed = swrl2prevail.pprint_atom_1_f_0(Atom);
              IsAtom = true;
            }
            // Once the first atom is printed, the remaining literals are handed to
            // filterMapLiteralsToPprintTail and the loop ends.
            if (IsAtom) {
              Cell = new list.List_1.F_cons_2(Printed, null);
              Result = Cell;
              filterMapLiteralsToPprintTail(Literals1, Cell);
              done = 1;
            } // end if
            else {
              Literals = Literals1;
            }
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static list.List_1
  mapLiteralsToSets(list.List_1 Literals)
  {
    int done = 0;
    list.List_1 Result = null;
    switch (Literals.data_tag) {
      case 0:
        {
          Result = (list.List_1) nilValues[0];
        }
        break;
      case 1:
        prevail_abstract_language.Literal_3 Literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Literals).F1;
        list.List_1 Literals1 = ((list.List_1.F_cons_2) Literals).F2;
        set_ordlist.Set_ordlist_1 Set = null;
        list.List_1 Cell = null;
        {
          Set = evalOneAtomLiteralToSet(Literal);
          // Same layout as the atom mapping. The first cell starts with a null tail and goes to
          // mapLiteralsToSetsTail with the rest of the list.
          Cell = new list.List_1.F_cons_2((Object) Set, null);
          Result = Cell;
          mapLiteralsToSetsTail(Literals1, Cell);
        }
        break;
      default:
        throw new UnreachableDefault();
    } // end switch
    return Result;
  }

  /**
   * Removes each atom in Cs from the table from left to right. An empty list returns H unchanged.
   */
  private static prevail_memo_table.Memo_table_0
  foldlRemoveIncomplete(list.List_1 Cs,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;

    while (done == 0) {
      prevail_memo_table.Memo_table_0 NewH = null;
      prevail_abstract_language.Atom_3 C = null;
      list.List_1 Rest = null;
      switch (Cs.data_tag) {
        case 0:
          done = 1;
          {
            Result = H;
          }
          break;
        case 1:
          done = 0;
          prevail_abstract_language.Atom_3 Head = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Cs).F1;
          Rest = ((list.List_1.F_cons_2) Cs).F2;
          C = Head;
          {
            Cs = Rest;
            NewH = prevail_memo_table.remove_incomplete_atom_from_table_3_p_0(C, H);
            H = NewH;
          }
          break;
        default:
          throw new UnreachableDefault();
      } // end switch
    }
    return Result;
  }

  private static prevail_memo_table.Memo_table_0
  foldSetUpdateIncomplete(set_ordlist.Set_ordlist_1 S,
  prevail_memo_table.Memo_table_0 H)
  {
    int done = 0;
    prevail_memo_table.Memo_table_0 Result = null;
    Result = null;
    // Walks the set's underlying ordered list, so atoms are updated in set order.
    Result = foldlUpdateIncomplete(S.F1, H);
    return Result;
  }

  private static void
  forEachObjectPropertySet(Object _convHeadVar, Object _Env) {
     ObjectPropertiesEnv __Env = ((ObjectPropertiesEnv) _Env);

     __Env.convHeadVar = _convHeadVar;
     forEachObjectPropertyResume(__Env);
  }

  private static void
  forEachObjectPropertyResume(Object _Env) {
     ObjectPropertiesEnv __Env = ((ObjectPropertiesEnv) _Env);

     // The cast throws ClassCastException if the value passed in is not a Uri_0.
     __Env.headVar = ((uri.Uri_0) __Env.convHeadVar);
     ((MethodPtr2) (__Env.cont)).
        call___0_0(__Env.headVar, __Env.contEnvPtr);
  }

  /**
   * Looks up the method at slot 16 of the dictionary held in KB[0] and calls it with
   * Property_type_0.K0. The env records cont and contEnvPtr so each value can be passed on to
   * them.
   */
  private static void
  forEachObjectProperty(Object[] KB,
  Object Class, MethodPtr cont, Object contEnvPtr)
  {
    int done = 0;
    ObjectPropertiesEnv __Env = null;
    Object S = null;
    {
      __Env = new ObjectPropertiesEnv();
      __Env.cont = cont;
      __Env.contEnvPtr = contEnvPtr;
      S = ((Object[]) KB)[0];
      ((MethodPtr5) (MethodPtr)
         ((Object[]) S)[16]).call___0_0(KB, Class, owl.Property_type_0.K0,
           new AddrOf2_0(2), __Env);
    }
  }

  private static void
  forEachDataPropertySet(Object _convHeadVar, Object _Env) {
     DataPropertiesEnv __Env = ((DataPropertiesEnv) _Env);

     __Env.convHeadVar = _convHeadVar;
     forEachDataPropertyResume(__Env);
  }

  private static void
  forEachDataPropertyResume(Object _Env) {
     DataPropertiesEnv __Env = ((DataPropertiesEnv) _Env);

     // The cast throws ClassCastException if the value passed in is not a Uri_0.
     __Env.headVar = ((uri.Uri_0) __Env.convHeadVar);
     ((MethodPtr2) (__Env.cont)).
        call___0_0(__Env.headVar, __Env.contEnvPtr);
  }

  /**
   * Same as the object-property walk except it passes Property_type_0.K1 and AddrOf2_0(3).
   */
  private static void
  forEachDataProperty(Object[] KB,
  Object Class, MethodPtr cont, Object contEnvPtr)
  {
    int done = 0;
    DataPropertiesEnv __Env = null;
    Object S = null;
    {
      __Env = new DataPropertiesEnv();
      __Env.cont = cont;
      __Env.contEnvPtr = contEnvPtr;
      S = ((Object[]) KB)[0];
      ((MethodPtr5) (MethodPtr)
         ((Object[]) S)[16]).call___0_0(KB, Class, owl.Property_type_0.K1,
           new AddrOf2_0(3), __Env);
    }
  }

}
