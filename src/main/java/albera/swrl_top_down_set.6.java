package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_top_down_set
{

  public static final TypeCtorInfo_Struct
    swrl_top_down_set__type_ctor_info_swrl_set_option_0;

  private static final TypeInfo_Struct[] typeInfos;

  private static final Object[][] formatParts;

  private static final list.List_1.F_nil_0[] nilList;

  private static final pprint.Doc_0.lINE_0[] docConstants;

  // Environment shared by the stages of unfoldAtom.
  private static class UnfoldAtomEnv
  {
    public swrl_types.Swrl_atom_0 atom;
    public tree234.Tree234_2 tree;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public tree234.Tree234_2 result;
    public list.List_1 list;
    public TypeInfo_Struct stringType;
    public TypeInfo_Struct varType;
    public swrl_types.Swrl_atom_0 other;
    public swrl_types.Swrl_atom_0 head;
    public swrl_types.Swrl_atom_0 sub;
    public tree234.Tree234_2 subst;
    public Object convOther;
  }

  /**
   * The no-argument constructor leaves conf and defpred null; they must be set before options
   * reach isValidatableAtom or isRewritableAtom.
   */
  public static class Swrl_set_options_0 implements MercuryType
  {
    public list.List_1<Swrl_set_option_0> conf;
    public list.List_1<uri.Uri_0> defpred;

    public Swrl_set_options_0()
    {
    }

    public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf,
                              list.List_1<uri.Uri_0> defpred)
    {
      this.conf = conf;
      this.defpred = defpred;
    }
  }

  /**
   * The constructor is private, so K0, K1 and K2, with indices 0 to 2, are the only values.
   */
  public static class Swrl_set_option_0 extends MercuryEnum
                                        implements MercuryType
  {
    public static final Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
    public static final Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
    public static final Swrl_set_option_0 K2 = new Swrl_set_option_0(2);

    private Swrl_set_option_0(int index)
    {
      super(index);
    }
  }

  /**
   * Repacks the matcher's result as {Boolean matched, substitution}; callers must read the
   * substitution only when matched is true.
   */
  private static Object[] matchAtomTerms(flat_terms.Term_2 pattern,
                                         flat_terms.Term_2 term,
                                         tree234.Tree234_2 substitution)
  {
    Object[] multiRet1 = flat_terms.match_term_4_p_0(TypeInfo_Struct.maybe_new(
              builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(typeInfos[0]), pattern, term,
              substitution);
    boolean matched = (Boolean) multiRet1[0];
    tree234.Tree234_2 newSubstitution = (tree234.Tree234_2) multiRet1[1];
    return new Object[]{matched, newSubstitution};
  }

  /**
   * The last %s shows atom in front of rest, the atom list as it was before this unfolding step;
   * the argument list order must stay name, body, current to fit the format.
   */
  private static String unfoldAtomMessage(swrl_types.Swrl_rule_name_0 ruleName,
                                          swrl_types.Swrl_atom_0 atom,
                                          list.List_1 body, list.List_1 rest)
  {
    String format1 = "Unfolding rule %s: %s -> %s\n";
    string.Poly_type_0.S_1 name = new string.Poly_type_0.S_1(
             swrl_pprint.rule_name_to_string_1_f_0(ruleName));
    string.Poly_type_0.S_1 bodyArg = new string.Poly_type_0.S_1(
             swrl_pprint.atoms_to_string_1_f_0(body));
    string.Poly_type_0.S_1 current = new string.Poly_type_0.S_1(
             swrl_pprint.atoms_to_string_1_f_0(
               (list.List_1) new list.List_1.F_cons_2(atom, rest)));
    list.List_1.F_cons_2 args = new list.List_1.F_cons_2(name,
             (list.List_1) new list.List_1.F_cons_2(bodyArg,
               (list.List_1) new list.List_1.F_cons_2(current,
                 (list.List_1) nilList[0])));
    return string.format_2_f_0(format1, (list.List_1) args);
  }

  private static void unfoldAtomStage3(Object convOther, list.List_1 rest,
                                       Object env)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) env;

    // The removed atom arrives as an Object and is cast back to an atom in stage 2.
    uae.convOther = convOther;
    uae.list = rest;
    unfoldAtomStage2(uae);
  }

  private static void unfoldAtomStage2(Object object)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) object;

    uae.other = (swrl_types.Swrl_atom_0) uae.convOther;
    unfoldAtomStage1(uae);
  }

  private static void unfoldAtomStage1(Object object)
  {
    UnfoldAtomEnv uae = (UnfoldAtomEnv) object;

    // A candidate that is a builtin atom is never unified with the goal atom.
    uae.succeeded = swrl_types.non_builtin_atom_1_p_0(uae.other);
    if (uae.succeeded)
    {
      // Both atoms are rewritten with the bindings already in tree before unifying, so earlier
      // bindings constrain the match instead of being overridden.
      uae.head = swrl_types.substitute_atom_3_p_0(uae.tree, uae.atom);
      uae.sub = swrl_types.substitute_atom_3_p_0(uae.tree, uae.other);
      Object[] multiRet1 = swrl_types.mgu_atom_3_p_0(uae.head, uae.sub);
      uae.succeeded = (Boolean) multiRet1[0];
      uae.subst = (tree234.Tree234_2) multiRet1[1];
      if (uae.succeeded)
      {
        uae.stringType =
          TypeInfo_Struct.maybe_new(
                          builtin.builtin__type_ctor_info_string_0);
        uae.varType = TypeInfo_Struct.maybe_new(typeInfos[0]);
        // Composing tree with the new unifier gives cont the old bindings extended, not just the
        // bindings of this step.
        uae.result = flat_terms.compose_2_f_0(uae.stringType, uae.varType,
                       uae.tree, uae.subst);
        ((MethodPtr3) uae.cont).call___0_0(uae.result,
                                           uae.list,
                                           uae.cont_env_ptr);
      }
    }
  }

  /**
   * Unfolds atom against each entry of atoms: every candidate removed from the list runs through
   * stages 3, 2 and 1 in turn. cont is called once per candidate that unifies, and a candidate
   * that fails calls nothing, so an empty list or no match never reaches cont.
   */
  private static void unfoldAtom(swrl_types.Swrl_atom_0 atom,
                                 tree234.Tree234_2 tree,
                                 list.List_1 atoms, MethodPtr cont,
                                 Object cont_env_ptr)
  {
    UnfoldAtomEnv uae = new UnfoldAtomEnv();

    uae.atom = atom;
    uae.tree = tree;
    uae.cont = cont;
    uae.cont_env_ptr = cont_env_ptr;
    // Each atom removed from the list is passed on to unfoldAtomStage3.
    list.delete_3_p_2(TypeInfo_Struct.maybe_new(
                        swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
      atoms, new MethodAddress3(2), uae);
  }

  /**
   * An atom without variables always counts as isolated, since its intersection with any set is
   * empty.
   */
  private static boolean isIsolatedAtom(set_ordlist.Set_ordlist_1 vars,
                                        swrl_types.Swrl_atom_0 atom)
  {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
                                   builtin.builtin__type_ctor_info_string_0);
    // True when the atom shares no variable with the given set.
    return set_ordlist.intersect_2_3_p_0(stringType,
             swrl_types.vars_used_in_atom_1_f_0(atom).F1,
             vars.F1).data_tag == 0;
  }

  /**
   * Renders at a width of 120 columns, so long substitutions wrap instead of running on one line.
   */
  private static String substitutionText(tree234.Tree234_2 substitution)
  {
    Object[] f1 = (Object[]) formatParts[0];
    Object[] f2 = (Object[]) formatParts[1];
    return pprint.to_string_2_f_0(120,
             pprint.f_43_43_2_f_0(f1, f2, "Using swrl-box substitution: ",
               pprint.f_43_43_2_f_0(f1, f2,
                 swrl_pprint.substitution_to_string_1_f_0(substitution),
                 docConstants[0])));
  }

  /**
   * Counts with an accumulator starting at 0, so an empty list prints "0".
   */
  private static String remainingSubstitutionsText(list.List_1 substitutions)
  {
    TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(typeInfos[2]);
    String f1 = "Swrl-box substitutions (without rule heads): ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(string.from_int_1_f_0(
               list.length_2_3_p_0(substitutionType, substitutions, 0)), "\n"));
  }

  private static String remainingAtomsText(String atomsText)
  {
    String f1 = "Remaining atoms: ";
    return string.f_43_43_2_f_0(f1, string.append_3_p_2(atomsText, "\n"));
  }

  private static String evaluatingIsolatedText(list.List_1 atomList)
  {
    String f1 = "Evaluating isolated atoms: ";
    return string.f_43_43_2_f_0(f1,
             string.append_3_p_2(swrl_pprint.atoms_to_string_1_f_0(atomList),
                                 "\n"));
  }

  /**
   * The format holds one %s, so exactly one argument is passed.
   */
  private static String rescheduleMessage(list.List_1 atomList)
  {
    String format1 = "Rescheduling delayed atoms: %s\n";
    String atomText = swrl_pprint.atoms_to_string_1_f_0(atomList);
    string.Poly_type_0.S_1 atomArg = new string.Poly_type_0.S_1(atomText);
    return string.format_3_p_0(format1,
             (list.List_1) new list.List_1.F_cons_2(atomArg,
               (list.List_1) nilList[0]));
  }

  /**
   * The substitution goes on its own indented line after the atom, ending with a newline.
   */
  private static String builtinResultMessage(swrl_types.Swrl_atom_0 atom,
                                             tree234.Tree234_2 substitution)
  {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(
                                   builtin.builtin__type_ctor_info_string_0);
    String f1 = "Result from builtin atom ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(swrl_pprint.atom_to_string_2_f_0(stringType,
                 atom.predicate, atom.arguments),
               string.f_43_43_2_f_0("\n  substitution - ",
                 string.append_3_p_2(
                   swrl_pprint.substitution_to_string_1_f_0(substitution),
                   "\n"))));
  }

  /**
   * Same text as substitutionText, but builds the trailing line break on each call.
   */
  private static String validateSubstitutionText(tree234.Tree234_2 substitution)
  {
    Object[] f1 = (Object[]) formatParts[0];
    Object[] f2 = (Object[]) formatParts[1];
    return pprint.to_string_2_f_0(120,
             pprint.f_43_43_2_f_0(f1, f2, "Using swrl-box substitution: ",
               pprint.f_43_43_2_f_0(f1, f2,
                 swrl_pprint.substitution_to_string_1_f_0(substitution),
                 pprint.line_0_f_0())));
  }

  /**
   * Prints the number of substitutions; an empty list gives "0".
   */
  private static String validateHeadsText(list.List_1 substitutions)
  {
    TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(typeInfos[2]);
    String f1 = "Swrl-box substitutions (with rule heads): ";
    return string.f_43_43_2_f_0(f1,
             string.f_43_43_2_f_0(string.from_int_1_f_0(
               list.length_1_f_0(substitutionType, substitutions)), "\n"));
  }

  /**
   * Atoms that are not custom predicates pass only when K0 is in options.conf and their class or
   * property is among those defined in store; any other kind of atom is rejected. options.conf
   * must not be null when the atom is not a custom predicate.
   */
  private static boolean isValidatableAtom(Object[] typeClassInfo,
                                           Object store,
                                           Swrl_set_options_0 options,
                                           swrl_types.Swrl_atom_0 atom)
  {
    swrl_types.Swrl_predicate_0 predicate = atom.predicate;
    // Custom predicates are always accepted.
    boolean accepted = predicate.data_tag == 6;
    if (!accepted)
    {
      accepted = list.member_2_p_0(
                   TypeInfo_Struct.maybe_new(
                     swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                   Swrl_set_option_0.K0, options.conf);
      if (accepted)
      {
        if (predicate.data_tag == 2)
        {
          uri.Uri_0 classUri =
            ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
          list.List_1 classes = swrl_types.defined_classes_1_f_0(
                                  typeClassInfo, store);
          accepted = list.member_2_p_0(
                       TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                       classUri, classes);
        }
        else if (predicate.data_tag == 3)
        {
          uri.Uri_0 propertyUri =
            ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
          // Property type 0 is checked against object properties and 1 against data properties;
          // any other value throws.
          switch (((swrl_types.Swrl_predicate_0.Owl_property_2) predicate)
                    .property_type.MR_value)
          {
            case 0 :
            {
              list.List_1 properties =
                swrl_types.defined_object_properties_1_f_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            case 1 :
            {
              list.List_1 properties =
                swrl_types.defined_data_properties_1_f_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            default :
            {
              throw new UnreachableDefault();
            }
          }
        }
        else
        {
          // With K0 set, only class and property atoms can still pass.
          accepted = false;
        }
      }
    }
    return accepted;
  }

  /**
   * Same acceptance rule as isValidatableAtom, but the class and property lists come from slots
   * 11, 12 and 13 of the method table in typeClassInfo[0], so those positions must match the
   * instance passed in.
   */
  private static boolean isRewritableAtom(Object[] typeClassInfo,
                                          Object store,
                                          Swrl_set_options_0 options,
                                          swrl_types.Swrl_atom_0 atom)
  {
    swrl_types.Swrl_predicate_0 predicate = atom.predicate;
    // Custom predicates are always accepted.
    boolean accepted = predicate.data_tag == 6;
    if (!accepted)
    {
      accepted = list.member_2_p_0(
                   TypeInfo_Struct.maybe_new(
                     swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                   Swrl_set_option_0.K0, options.conf);
      if (accepted)
      {
        if (predicate.data_tag == 2)
        {
          uri.Uri_0 classUri =
            ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
          // Method slots of the type class instance.
          MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[11];
          list.List_1 classes = (list.List_1) ((MethodPtr2) ptr).call___0_0(
                                  typeClassInfo, store);
          accepted = list.member_2_p_0(
                       TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                       classUri, classes);
        }
        else if (predicate.data_tag == 3)
        {
          uri.Uri_0 propertyUri =
            ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
          switch (((swrl_types.Swrl_predicate_0.Owl_property_2) predicate)
                    .property_type.MR_value)
          {
            case 0 :
            {
              MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[12];
              list.List_1 properties =
                (list.List_1) ((MethodPtr2) ptr).call___0_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            case 1 :
            {
              MethodPtr ptr = (MethodPtr) ((Object[]) typeClassInfo[0])[13];
              list.List_1 properties =
                (list.List_1) ((MethodPtr2) ptr).call___0_0(
                  typeClassInfo, store);
              accepted = list.member_2_p_0(
                           TypeInfo_Struct.maybe_new(
                             uri.uri__type_ctor_info_uri_0),
                           propertyUri, properties);
              break;
            }

            default :
            {
              throw new UnreachableDefault();
            }
          }
        }
        else
        {
          accepted = false;
        }
      }
    }
    return accepted;
  }

}
