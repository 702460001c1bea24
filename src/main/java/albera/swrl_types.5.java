package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class swrl_types
{
  // Shared empty list; element 0 is the nil cell.
  private static final list.List_1.F_nil_0[] scalarCommonNil;

  /**
   * A rule pairs a name with body and head atom lists. The no-argument constructor leaves all
   * three null.
   */
  public static class Swrl_rule_0 implements MercuryType
  {
    public Swrl_rule_name_0 name;
    public list.List_1<Swrl_atom_0> body;
    public list.List_1<Swrl_atom_0> head;

    public Swrl_rule_0()
    {
    }

    public Swrl_rule_0(Swrl_rule_name_0 name, list.List_1<Swrl_atom_0> body, list.List_1<Swrl_atom_0> head)
    {
      this.name = name;
      this.body = body;
      this.head = head;
    }
  }

  public static class Swrl_atom_0 implements MercuryType
  {
    public Swrl_predicate_0 predicate;
    public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

    public Swrl_atom_0()
    {
    }

    public Swrl_atom_0(Swrl_predicate_0 predicate,
        list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments)
    {
      this.predicate = predicate;
      this.arguments = arguments;
    }
  }

  public static class Arguments_by_index_0 implements MercuryType
  {
    /**
     * The tag is 0 for One_argument_index_1, 1 for Arguments_range_2 and 2 for
     * All_arguments_starting_from_1. Only the constructors with arguments set it; the no-argument
     * ones leave it at 0.
     */
    public int data_tag;

    public static class One_argument_index_1 extends Arguments_by_index_0
    {
      public int F_index;

      public One_argument_index_1()
      {
      }

      public One_argument_index_1(int F_index_)
      {
        data_tag = 0;
        F_index = F_index_;
      }
    }

    public static class Arguments_range_2 extends Arguments_by_index_0
    {
      public int F_first;
      public int F_last;

      public Arguments_range_2()
      {
      }

      public Arguments_range_2(int F_first_, int F_last_)
      {
        data_tag = 1;
        F_first = F_first_;
        F_last = F_last_;
      }
    }

    public static class All_arguments_starting_from_1 extends Arguments_by_index_0
    {
      public int F_start;

      public All_arguments_starting_from_1()
      {
      }

      public All_arguments_starting_from_1(int F_start_)
      {
        data_tag = 2;
        F_start = F_start_;
      }
    }
  }

  public static class Arg_inst_0 extends MercuryEnum implements MercuryType
  {
    /**
     * The values 0 and 1 are what argInstsToModeStrings switches on.
     */
    public static final Arg_inst_0 GROUND = new Arg_inst_0(0);
    public static final Arg_inst_0 FREE = new Arg_inst_0(1);

    private Arg_inst_0(int val)
    {
      super(val);
    }
  }

  // Appends one (one_argument_index, inst) pair per index after the given cons cell.
  private static void appendIndexedArgInsts(Arg_inst_0 inst, list.List_1 indexes, list.List_1 tail)
  {
    while (true)
    {
      // The tail argument must be a cons cell. It is cast to F_cons_2 on every path, including an
      // empty input.
      if (indexes.data_tag == 0)
      {
        // At the end of the input, the shared nil is written into the last cell. Every empty tail
        // therefore aliases scalarCommonNil[0], and that cell must never be mutated.
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      // Elements of indexes are unboxed as Integer, so the list must hold only Integer values.
      int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
      Arguments_by_index_0.One_argument_index_1 byIndex = new Arguments_by_index_0.One_argument_index_1(index);
      // Every pair shares the same inst. For example, indexes [2, 5] with FREE give
      // (one_argument_index(2), FREE) and then (one_argument_index(5), FREE).
      Object[] pair = {byIndex, inst};
      // The new cell starts with a null tail. The next pass or the empty-input branch overwrites
      // it, so the list is only complete once the loop returns.
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(pair, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      indexes = rest;
    }
  }

  // Appends one (one_argument_index, inst) pair per index after the given cons cell.
  private static void appendIndexedArgInstsCopy(Arg_inst_0 inst, list.List_1 indexes, list.List_1 tail)
  {
    while (true)
    {
      if (indexes.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
      Arguments_by_index_0.One_argument_index_1 byIndex = new Arguments_by_index_0.One_argument_index_1(index);
      Object[] pair = {byIndex, inst};
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(pair, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      indexes = rest;
    }
  }

  // Appends the mode letter ("i" or "o") of each inst after the given cons cell.
  private static void argInstsToModeStrings(list.List_1 insts, list.List_1 tail)
  {
    while (true)
    {
      if (insts.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      Arg_inst_0 inst = (Arg_inst_0) ((list.List_1.F_cons_2) insts).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) insts).F2;
      String mode;
      // GROUND (0) maps to "i" and FREE (1) maps to "o". A new Arg_inst_0 value needs a case here,
      // or the default throws.
      switch (inst.MR_value)
      {
      case 0:
        mode = "i";
        break;
      case 1:
        mode = "o";
        break;
      default:
        throw new UnreachableDefault();
      }
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mode, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      insts = rest;
    }
  }

  // Appends the inst of each mode code after the given cons cell; fails on the first unknown code.
  private static boolean modeCodesToArgInsts(list.List_1 codes, list.List_1 tail)
  {
    boolean ok;
    while (true)
    {
      if (codes.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        ok = true;
        return ok;
      }
      int code = (Integer) ((list.List_1.F_cons_2) codes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) codes).F2;
      // result[0] is the success flag and result[1] is the inst, which is used only when the flag
      // is true.
      Object[] result = modeCodeToArgInst(code);
      ok = (Boolean) result[0];
      Arg_inst_0 inst = (Arg_inst_0) result[1];
      // The loop stops at the first code that modeCodeToArgInst rejects and returns false. Later
      // codes are not looked at.
      if (!ok)
      {
        break;
      }
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(inst, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      codes = rest;
    }
    return ok;
  }

  private static tree234.Tree234_2 renameApartVars(set_ordlist.Set_ordlist_1 used, int currentIndex, list.List_1 vars, tree234.Tree234_2 renaming)
  {
    while (true)
    {
      if (vars.data_tag == 0)
      {
        // An empty variable list returns the renaming unchanged. Each variable's renaming feeds
        // the next one, with used and currentIndex the same throughout.
        return renaming;
      }
      String var = (String) ((list.List_1.F_cons_2) vars).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
      tree234.Tree234_2 renamed = swrl_util.rename_apart_var_5_p_0(used, currentIndex, var, renaming);
      renaming = renamed;
      vars = rest;
    }
  }

  private static list.List_1 substituteVarsInList(tree234.Tree234_2 tree, list.List_1 vars)
  {
    list.List_1 substituted;
    list.List_1 rest;
    String newVar;
    while (true)
    {
      // Leading variables that substituteVar reports as not found are dropped. If none is found,
      // the result is the shared empty list.
      if (vars.data_tag == 0)
      {
        substituted = (list.List_1) scalarCommonNil[0];
        return substituted;
      }
      String var = (String) ((list.List_1.F_cons_2) vars).F1;
      rest = ((list.List_1.F_cons_2) vars).F2;
      Object[] result = substituteVar(tree, var);
      boolean found = (Boolean) result[0];
      newVar = (String) result[1];
      if (found)
      {
        break;
      }
      vars = rest;
    }
    // The first found substitution becomes the head cell, and the tail helper continues from it.
    // For example, [a, b] with only b found starts with b's new name.
    substituted = (list.List_1) new list.List_1.F_cons_2(newVar, null);
    substituteVarsInListTail(tree, rest, substituted);
    return substituted;
  }

  // Right fold: the closure's function (slot 6 of its first element) is applied from the last rule back to the first.
  private static Object foldRuleResults(Object[] closure, list.List_1 rules, Object acc)
  {
    Object result;
    if (rules.data_tag == 0)
    {
      result = acc;
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      // Recursing before the call means the last rule is combined with acc first. Stack depth
      // grows with the number of rules.
      Object folded = foldRuleResults(closure, rest, acc);
      result = ((MethodPtr3) (MethodPtr) ((Object[]) closure[0])[6]).call___0_0(closure, rule, folded);
    }
    return result;
  }

  private static list.List_1 evaluateDataranges(String name, list.List_1 literals)
  {
    list.List_1 dataRanges;
    if (literals.data_tag == 0)
    {
      dataRanges = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      tree234.Tree234_2 range = evaluateDatarangeLiteral(name, literal);
      // The first literal's range becomes the head cell, and the helper continues from it with the
      // remaining literals.
      dataRanges = (list.List_1) new list.List_1.F_cons_2(range, null);
      evaluateLiteralRanges(name, rest, dataRanges);
    }
    return dataRanges;
  }

  private static list.List_1 mapTermsInAtoms(Object[] map, list.List_1 atoms)
  {
    list.List_1 mapped;
    if (atoms.data_tag == 0)
    {
      mapped = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_atom_0 atom = (Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
      Swrl_atom_0 mappedAtom = map_terms_in_atom_2_f_0(map, atom);
      mapped = (list.List_1) new list.List_1.F_cons_2(mappedAtom, null);
      mapAtomArgsByTerms(map, rest, mapped);
    }
    return mapped;
  }

  private static list.List_1 mapNestedAtoms(Object[] map, list.List_1 atomLists)
  {
    list.List_1 nestedAtoms;
    if (atomLists.data_tag == 0)
    {
      nestedAtoms = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
      // Each inner atom list is mapped by mapTermsInAtoms, so an empty inner list maps to the
      // shared empty list.
      list.List_1 mappedAtoms = mapTermsInAtoms(map, atoms);
      nestedAtoms = (list.List_1) new list.List_1.F_cons_2(mappedAtoms, null);
      mapAtomTerms(map, rest, nestedAtoms);
    }
    return nestedAtoms;
  }

  // Splits rules into those matched by a declaration (as the declared pair) and the rest; returns {defined, undefined}.
  private static Object[] partitionDeclaredRules(list.List_1 declaredRules, list.List_1 rules)
  {
    list.List_1 defined;
    list.List_1 undefined;
    if (rules.data_tag == 0)
    {
      defined = (list.List_1) scalarCommonNil[0];
      undefined = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      Object[] result = matchDeclaredRule(declaredRules, rule);
      boolean isDefined = (Boolean) result[0];
      Object[] declaredRule = (Object[]) result[1];
      // The first rule's outcome decides which list gets the head cell. The helper for that side
      // continues from it and returns the other list. An empty input gives two shared empty lists.
      if (isDefined)
      {
        defined = (list.List_1) new list.List_1.F_cons_2(declaredRule, null);
        undefined = partitionDeclaredRulesFillDefined(declaredRules, rest, defined);
      }
      else
      {
        undefined = (list.List_1) new list.List_1.F_cons_2(rule, null);
        defined = partitionDeclaredRulesFillUndefined(declaredRules, rest, undefined);
      }
    }
    return new Object[]{defined, undefined};
  }

  // Splits rules into those matched by a declaration (as the declared pair) and the rest; returns {defined, undefined}.
  private static Object[] partitionRulesByHead(list.List_1 declaredRules, list.List_1 rules)
  {
    list.List_1 defined;
    list.List_1 undefined;
    if (rules.data_tag == 0)
    {
      defined = (list.List_1) scalarCommonNil[0];
      undefined = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      // Unlike partitionDeclaredRules, matching here goes through matchDeclaredRuleByHead.
      Object[] result = matchDeclaredRuleByHead(declaredRules, rule);
      boolean isDefined = (Boolean) result[0];
      Object[] declaredRule = (Object[]) result[1];
      if (isDefined)
      {
        defined = (list.List_1) new list.List_1.F_cons_2(declaredRule, null);
        undefined = partitionRulesByHeadFillDefined(declaredRules, rest, defined);
      }
      else
      {
        undefined = (list.List_1) new list.List_1.F_cons_2(rule, null);
        defined = partitionRulesByHeadFillUndefined(declaredRules, rest, undefined);
      }
    }
    return new Object[]{defined, undefined};
  }
}
