package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class swrl2prevail__rewrite {
  public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
  
  private static final TypeInfo_Struct[] typeInfos;
  
  private static final list.List_1.F_nil_0[] nilLists;
  
  private static final tree234.Tree234_2.Empty_0[] emptyTrees;
  
  private static final Object[][] logFormats;
  
  private static final Object[][] logFormats2;
  
  private static final Object[][] pprintArgs;
  
  private static final list.List_1.F_cons_2[] logNames;
  
  /**
   * State shared between rule_is_useless_and_gather_7_p_0 and the callbacks it passes the frame
   * to. succeeded holds the result of the latest test.
   */
  private static class Rule_is_useless_and_gather_7_p_0_env_0 {
    public set_ordlist.Set_ordlist_1 PredicatesInferredOnly_8;
    
    public tree234.Tree234_2 SystematicallyDependsOnMap_9;
    
    public boolean succeeded;
    
    public swrl_types.Swrl_predicate_0 HeadSwrlPredicate_14;
    
    public TypeInfo_Struct TypeCtorInfo_75_75;
    
    public Commit commit_0;
    
    public TypeInfo_Struct TypeCtorInfo_76_76;
    
    public swrl_types.Swrl_predicate_0 BodyPredicate_20;
    
    public list.List_1 BodyPredicateDependsOnRules_21;
    
    public maybe.Maybe_1 MaybeBodyPredicateSystematicallyDependsOn_22;
    
    public Inferred_only_head_rule_info_0 V_43_43;
    
    public Object conv0_BodyPredicate_20;
  }
  
  /**
   * Holds, for one head predicate, the kept rules with that head and the set of predicates that
   * every one of those rules depends on. The set stays absent until the first rule is recorded.
   */
  public static class Inferred_only_head_rule_info_0 implements
      MercuryType {
    public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head;
    
    public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;
    
    public Inferred_only_head_rule_info_0() {}
    
    public Inferred_only_head_rule_info_0(
        list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head, maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on) {
      this.head_rules_head = head_rules_head;
      this.head_systematically_depends_on = head_systematically_depends_on;
    }
  }
  
  /**
   * ptr_num selects the target. Only 0 and 1 are valid, and any other value throws
   * UnreachableDefault.
   */
  private static final class AddrOf1_0 implements MethodPtr1 {
    public final int ptr_num;
    
    @Override
    public Object call___0_0(Object in0) {
      switch (ptr_num) {
        case 0: {
          Object out0 = null;
          return swrl2prevail__rewrite.rule_is_useless_and_gather_7_p_0_5(in0);
        }
        case 1: {
          Object out0 = null;
          return swrl2prevail__rewrite.fix_point_breaker_fix_point_4_p_0_1(
              in0);
        }
        default:
          throw new UnreachableDefault();
      }
    }
    
    public AddrOf1_0(int p) {
      ptr_num = p;
    }
  }
  
  /**
   * Tests one body predicate. It must be in PredicatesInferredOnly and have an entry in
   * SystematicallyDependsOnMap. Then either that entry's set must contain this rule's head, or the
   * entry must hold no rules. Only when this holds is rule_is_useless_and_gather_7_p_0_1 called
   * with the frame.
   */
  private static void rule_is_useless_and_gather_7_p_0_2(Object in) {
    Rule_is_useless_and_gather_7_p_0_env_0 frame =
        (Rule_is_useless_and_gather_7_p_0_env_0) in;
    Object out0 = null;
    frame.succeeded = set.member_2_p_0(frame.TypeCtorInfo_75_75, frame.BodyPredicate_20,
                frame.PredicatesInferredOnly_8);
    if (frame.succeeded) {
      frame.TypeCtorInfo_76_76 =
          TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
          );
      Object[] SucceededSwitch4 =
          tree234.search_3_p_0(frame.TypeCtorInfo_75_75,
              frame.TypeCtorInfo_76_76, frame.SystematicallyDependsOnMap_9,
              frame.BodyPredicate_20);
      frame.succeeded = (Boolean) SucceededSwitch4[0];
      Object SucceededSwitch5 = SucceededSwitch4[1];
      if (frame.succeeded) {
        frame.V_43_43 =
            (Inferred_only_head_rule_info_0) SucceededSwitch5;
        frame.succeeded = true;
      }
      if (frame.succeeded) {
        frame.BodyPredicateDependsOnRules_21 =
            frame.V_43_43.head_rules_head;
        frame.MaybeBodyPredicateSystematicallyDependsOn_22 =
            frame.V_43_43.head_systematically_depends_on;
        Object out1 = null;
        // Tag 1 is the Yes case, and the cast below relies on it.
        frame.succeeded =
                frame.MaybeBodyPredicateSystematicallyDependsOn_22.data_tag ==
                1;
        if (frame.succeeded) {
          set_ordlist.Set_ordlist_1 set_ordlist_0 =
              (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1)
                                          frame.MaybeBodyPredicateSystematicallyDependsOn_22).F1;
          frame.succeeded =
              set.member_2_p_0(frame.TypeCtorInfo_75_75,
                      frame.HeadSwrlPredicate_14, set_ordlist_0);
        }
        // Reached both when the entry has no set and when its set lacks the head predicate. Either
        // way, the test then passes only if the entry's rule list is empty.
        if (frame.succeeded !=
            true) {
          frame.succeeded = frame.BodyPredicateDependsOnRules_21.data_tag ==
              0;
        }
        if (frame.succeeded) {
          rule_is_useless_and_gather_7_p_0_1(frame);
        }
      }
    }
  }
  
  /**
   * Decides whether to keep one rule and returns the updated kept-rule list and head map as a
   * two-element array. Kept rules are prepended, so the list comes out in reverse input order.
   */
  private static Object[] rule_is_useless_and_gather_7_p_0(
      set_ordlist.Set_ordlist_1 PredicatesInferredOnly_8,
      tree234.Tree234_2 SystematicallyDependsOnMap_9,
      prevail_abstract_language.Rule_3 Rule_0,
      list.List_1 list_of_usefull_rules_permuted_for_efficiency_1,
      tree234.Tree234_2 accumulated_head_rules_map_2) {
    Object out0 = null;
    Object out1 = null;
    Rule_is_useless_and_gather_7_p_0_env_0 frame =
        new Rule_is_useless_and_gather_7_p_0_env_0();
    frame.PredicatesInferredOnly_8 = PredicatesInferredOnly_8;
    frame.SystematicallyDependsOnMap_9 = SystematicallyDependsOnMap_9;
    Object out2 = null;
    Object out3 = null;
    list.List_1 body =
        Rule_0.body;
    Object out4 = null;
    Object out5 = null;
    prevail_abstract_language.Atom_3 head = Rule_0.head;
    swrl2prevail.Swrl2prevail_pred_0 predicate =
        (swrl2prevail.Swrl2prevail_pred_0) head.predicate;
    prevail_abstract_language.Rule_name_0 name = Rule_0.name;
    Object out6 = null;
    list.List_1 arguments =
        head.arguments;
    swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name =
        predicate.s2p_pred_type_and_name;
    swrl2prevail.Memoisation_type_0 s2p_pred_memo_type =
        predicate.s2p_pred_memo_type;
    // Only a rule whose head is a DL-inferred predicate can be dropped. Any other rule goes to the
    // final branch and is kept unchanged.
    frame.succeeded = s2p_pred_type_and_name.data_tag == 0;
    if (frame.succeeded) {
      frame.HeadSwrlPredicate_14 =
          ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) s2p_pred_type_and_name).F1;
      Object out7 = null;
      frame.TypeCtorInfo_75_75 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
          );
      list.List_1 list_of_body_vars_but_fixed_for_efficiency_2 =
          filter_map_ho25_2_p_in_list_0(arguments,
              body);
      // The search reports a hit by throwing Commit. A normal return means no element matched, so
      // the rule is kept.
      try {
        list.member_2_p_1(frame.TypeCtorInfo_75_75,
          list_of_body_vars_but_fixed_for_efficiency_2, new AddrOf2_0(9),
          frame);
        frame.succeeded = false;
      }
      catch (Commit ex) {
        frame.succeeded = true;
      }
      list.List_1 SucceededSwitch7;
      // A match makes the rule useless. It is left out of the result and the head map is not
      // updated for it.
      if (frame.succeeded) {
        Object out8 = null;
        Object out9 = null;
        Object out10 = null;
        SucceededSwitch7 =
            list_of_usefull_rules_permuted_for_efficiency_1;
        list.List_1.F_cons_2 logName = logNames[1];
        log4m.Level_0 logLevel = log4m.Level_0.INFO;
        Object[] logArgs =
            new Object[] { logFormats[1], new AddrOf1_0(0), 1, Rule_0 };
        list.List_1.F_cons_2 logName1 = logName;
        log4m.Level_0 logLevel1 = logLevel;
        Object[] logArgs1 = logArgs;
        Logger logger1 =
            LogManager.getContext(true).getLogger(log4m.to_log4j_name(logName1
            ));
        Level logLevel0 = log4m.to_log4j_level(logLevel1);
        // Logs each dropped rule at INFO. The text is only formatted when that level is enabled.
        if (logger1.isEnabled(logLevel0)) {
          logger1.log(logLevel0, log4m.eval_string(logArgs1));
        }
      } else {
        SucceededSwitch7 =
            (list.List_1) new list.List_1.F_cons_2(Rule_0,
                list_of_usefull_rules_permuted_for_efficiency_1);
        // Only heads in PredicatesInferredOnly get their map entry updated. Other kept rules are
        // just prepended.
        frame.succeeded =
            set.member_2_p_0(frame.TypeCtorInfo_75_75,
                frame.HeadSwrlPredicate_14,
                frame.PredicatesInferredOnly_8);
        if (frame.succeeded) {
          TypeInfo_Struct TypeCtorInfo_80_80 =
              TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
              );
          Object out11 = null;
          Object out12 = null;
          Object out13 = null;
          Object out14 = null;
          Object out15 = null;
          Object out16 = null;
          Object out17 = null;
          Object out18 = null;
          // The lookup needs the key to be present, so the starting map must hold an entry for
          // every predicate in PredicatesInferredOnly.
          Inferred_only_head_rule_info_0 inferred_head_rule_info_3 =
              (Inferred_only_head_rule_info_0) map.lookup_3_p_0(frame.TypeCtorInfo_75_75,
                  TypeCtorInfo_80_80, accumulated_head_rules_map_2,
                  frame.HeadSwrlPredicate_14);
          list.List_1 head_rules_head =
              inferred_head_rule_info_3.head_rules_head;
          maybe.Maybe_1 head_systematically_depends_on =
              inferred_head_rule_info_3.head_systematically_depends_on;
          set_ordlist.Set_ordlist_1 systematically_depends_on_4;
          // An absent set means this is the first kept rule for the head, so the sorted,
          // deduplicated derived list becomes the set.
          if (head_systematically_depends_on.data_tag == 0) {
            Object out19 = null;
            int zero = 0;
            int length_2_3_p_0 =
                list.length_2_3_p_0(frame.TypeCtorInfo_75_75,
                    list_of_body_vars_but_fixed_for_efficiency_2, zero);
            list.List_1 list_of_body_vars_sorted =
                list.merge_sort_and_remove_dups_2_3_p_0(frame.TypeCtorInfo_75_75,
                    length_2_3_p_0,
                    list_of_body_vars_but_fixed_for_efficiency_2);
            systematically_depends_on_4 = new set_ordlist.Set_ordlist_1(
          list_of_body_vars_sorted);
          } else {
            // Each later rule narrows the set to predicates present in every kept rule for the
            // head. For example, {A, B} followed by {B, C} gives {B}.
            set_ordlist.Set_ordlist_1 systematically_depends_on =
                (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1)
                                            head_systematically_depends_on).F1;
            Object out20 = null;
            set_ordlist.Set_ordlist_1 set_ordlist_0 =
                set.set_1_f_0(frame.TypeCtorInfo_75_75,
                    list_of_body_vars_but_fixed_for_efficiency_2);
            systematically_depends_on_4 =
                    set.intersect_2_f_0(frame.TypeCtorInfo_75_75,
                        systematically_depends_on, set_ordlist_0);
          }
          list.List_1 _f_cons_80_80 =
              new list.List_1.F_cons_2(Rule_0, head_rules_head);
          maybe.Maybe_1.Yes_1 _yes_80_80 =
              new maybe.Maybe_1.Yes_1(systematically_depends_on_4);
          Inferred_only_head_rule_info_0 _infer_head_rule_info_80_80 =
                  new Inferred_only_head_rule_info_0((list.List_1) _f_cons_80_80, (maybe.Maybe_1) _yes_80_80);
          accumulated_head_rules_map_2 =
              map.set_4_p_0(frame.TypeCtorInfo_75_75, TypeCtorInfo_80_80,
                  frame.HeadSwrlPredicate_14,
                  _infer_head_rule_info_80_80,
                  accumulated_head_rules_map_2);
          list_of_usefull_rules_permuted_for_efficiency_1 =
              SucceededSwitch7;
        } else {
          list_of_usefull_rules_permuted_for_efficiency_1 =
              SucceededSwitch7;
        }
      }
    } else {
      list_of_usefull_rules_permuted_for_efficiency_1 =
          (list.List_1) new list.List_1.F_cons_2(Rule_0,
              list_of_usefull_rules_permuted_for_efficiency_1);
    }
    return new Object[] {
      list_of_usefull_rules_permuted_for_efficiency_1,
      accumulated_head_rules_map_2 };
  }
  
  private static Object pprint_map_1_f_0_1(Object in0, Object in1,
    Object in2, Object in3) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__pred__pprint_map__327__1_4_p_0((swrl_types.Swrl_predicate_0) in1,
            (Inferred_only_head_rule_info_0) in2, (String) in3);
  }
  
  /**
   * Folds every map entry into one string, starting from "Map:".
   */
  private static String pprint_map_1_f_0(tree234.Tree234_2 for_print_0) {
    int zero = 0;
    Object out0 = null;
    TypeInfo_Struct TypeCtorInfo_0 =
        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
        );
    TypeInfo_Struct TypeCtorInfo_1 =
        TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
        );
    TypeInfo_Struct TypeCtorInfo_2 =
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
        );
    String init_string_0 = "Map:";
    Object[] SucceededSwitch4 = pprintArgs[1];
    Object out1 = null;
    String SucceededSwitch5 =
        (String) tree234.foldl_4_p_0(TypeCtorInfo_0, TypeCtorInfo_1,
            TypeCtorInfo_2, SucceededSwitch4, for_print_0, init_string_0);
    return SucceededSwitch5;
  }
  
  /**
   * Builds the starting head map by folding over the ordered list inside the set, beginning from
   * an empty tree.
   */
  private static tree234.Tree234_2 init_inferred_only_head_rule_info_map_1_f_0(
      set_ordlist.Set_ordlist_1 PredicasesInferedOnly_1) {
    int zero = 0;
    Object out0 = null;
    tree234.Tree234_2 SucceededSwitch3 = emptyTrees[0];
    tree234.Tree234_2 SucceededSwitch4 =
        foldl__ho22__ho51_4_p_in__list_0(PredicasesInferedOnly_1.F1,
          SucceededSwitch3);
    return SucceededSwitch4;
  }
  
  /**
   * Unpacks the log argument array. Indices 3 and 4 must match the layout built in
   * fix_point_breaker_fix_point_4_p_0.
   */
  private static Object fix_point_breaker_fix_point_4_p_0_1(Object in0) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__func__fix_point_breaker_fix_point__297__1_2_f_0((set_ordlist.Set_ordlist_1) ((Object[]) SucceededSwitch3)[3], (tree234.Tree234_2) ((Object[]) SucceededSwitch3)[4]);
  }
  
  /**
   * Repeats two filtering passes until a round removes no rule. A pass only keeps or drops rules,
   * so the count never rises. Every round but the last drops at least one rule, so the loop runs
   * at most the initial rule count plus one rounds.
   */
  private static list.List_1 fix_point_breaker_fix_point_4_p_0(
      set_ordlist.Set_ordlist_1 PredicasesInferedOnly_1,
      tree234.Tree234_2 SystematicallyDependsOnMap_2,
      list.List_1 list_of_usefull_rules_3) {
    while (true) {
      int zero = 0;
      Object out0 = null;
      TypeInfo_Struct TypeCtorInfo_3 = TypeInfo_Struct.maybe_new(typeInfos[6]);
      int zero0 = 0;
      Object out1 = null;
      Object out2 = null;
      Object out3 = null;
      Object out4 = null;
      Object out5 = null;
      Object out6 = null;
      Object out7 = null;
      Object out8 = null;
      int zero1 = 0;
      int zero2 = 0;
      int zero3 = 0;
      int length_2_3_p_0 =
          list.length_2_3_p_0(TypeCtorInfo_3, list_of_usefull_rules_3, zero1);
      // Each pass prepends the rules it keeps, which reverses the list. The second pass reverses
      // it back, and it judges rules against the head map the first pass just built rather than
      // the previous round's map.
      Object[] SucceededSwitch10 =
          foldl_ho28_3_p_in_list_0(PredicasesInferedOnly_1,
              SystematicallyDependsOnMap_2, list_of_usefull_rules_3,
              (list.List_1) nilLists[0],
              init_inferred_only_head_rule_info_map_1_f_0(PredicasesInferedOnly_1));
      list.List_1 list_of_usefull_rules_permuted_for_efficiency =
          (list.List_1) SucceededSwitch10[0];
      Object[] SucceededSwitch11 =
          foldl_ho28_3_p_in_list_0(PredicasesInferedOnly_1,
              (tree234.Tree234_2) SucceededSwitch10[1],
              list_of_usefull_rules_permuted_for_efficiency,
              (list.List_1) nilLists[0],
              init_inferred_only_head_rule_info_map_1_f_0(PredicasesInferedOnly_1));
      list.List_1 list_of_usefull_rules_4 =
          (list.List_1) SucceededSwitch11[0];
      tree234.Tree234_2 inferred_head_rule_info_map_0 =
          (tree234.Tree234_2) SucceededSwitch11[1];
      // Compares counts, not contents. Since passes never add rules, equal lengths mean nothing
      // was dropped.
      if ((length_2_3_p_0 ==
          list.length_2_3_p_0(TypeCtorInfo_3, list_of_usefull_rules_4,
            zero0) ? true : false)) {
        list.List_1.F_cons_2 logName = logNames[1];
        log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
        Object out9 = null;
        // Slot 2 holds the argument count. Slots 3 and 4 are read back by index in
        // fix_point_breaker_fix_point_4_p_0_1, so their positions must not change.
        Object[] logArgs =
            new Object[] { logFormats2[1], new AddrOf1_0(1), 2,
                PredicasesInferedOnly_1, inferred_head_rule_info_map_0 };
        list.List_1.F_cons_2 logName1 = logName;
        log4m.Level_0 logLevel1 = logLevel;
        Object[] logArgs1 = logArgs;
        Logger logger2 =
            LogManager.getContext(true).getLogger(log4m.to_log4j_name(logName1
            ));
        Level logLevel0 = log4m.to_log4j_level(logLevel1);
        // The message, including the printed map, is only built when DEBUG is enabled for this
        // logger.
        if (logger2.isEnabled(logLevel0)) {
          logger2.log(logLevel0, log4m.eval_string(logArgs1));
        }
        return list_of_usefull_rules_4;
      }
      list_of_usefull_rules_3 = list_of_usefull_rules_4;
      SystematicallyDependsOnMap_2 = inferred_head_rule_info_map_0;
    }
  }
  
  /**
   * Any term that is not a variable counts as ground. A variable is ground only if its name is in
   * list_of_vars.
   */
  private static swrl_types.Arg_inst_0 ground_if_value_or_variable_among_2_f_0(
      TypeInfo_Struct TypeCtorInfo_4, set_ordlist.Set_ordlist_1 list_of_vars,
      flat_terms.Term_2 var_name) {
    int zero = 0;
    Object out0 = null;
    TypeInfo_Struct TypeCtorInfo_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
    );
    boolean SucceededSwitch4;
    if (var_name.data_tag == 1) {
      SucceededSwitch4 = true;
    } else {
      SucceededSwitch4 =
          set.member_2_p_0(TypeCtorInfo_0,
              (String) ((flat_terms.Term_2.Term_var_1) var_name).F1, list_of_vars);
    }
    swrl_types.Arg_inst_0 SucceededSwitch3;
    if (SucceededSwitch4) {
      SucceededSwitch3 = swrl_types.Arg_inst_0.GROUND;
    } else {
      SucceededSwitch3 = swrl_types.Arg_inst_0.FREE;
    }
    swrl_types.Arg_inst_0 elemb_0 = SucceededSwitch3;
    return elemb_0;
  }
  
  private static Object builtin_may_be_pushed_to_store_4_p_0_1(
      Object in0, Object in1, Object in2) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0((swrl_types.Swrl_builtin_0) in1,
            (list.List_1) in2);
  }
}
