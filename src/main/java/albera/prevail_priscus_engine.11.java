package albera;

import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {

  /**
   * These arrays hold shared single instances read by fixed index. Reordering them changes what
   * every indexed read gets.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos;

  private static final albera.list.List_1.F_nil_0[] scalarNils;

  private static final albera.set_ordlist.Set_ordlist_1[] scalarSets;

  private static final albera.tree234.Tree234_2.Empty_0[] scalarEmptyTrees;

  /* Holds a thread depth count. */
  public static class Thread_context_0 implements MercuryType {
    public int thread_depth;

    public Thread_context_0() {
    }

    public Thread_context_0(int _thread_depth) {
      thread_depth = _thread_depth;
    }
  }

  /**
   * current_answers pairs with the set of rule names recorded in complete_rules. The cache reads
   * only current_answers when comparing answer sets.
   */
  public static class Incomplete_answers_1<T> implements MercuryType {
    public albera.set_ordlist.Set_ordlist_1<T> current_answers;
    public albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Rule_name_0> complete_rules;

    public Incomplete_answers_1() {
    }

    public Incomplete_answers_1(albera.set_ordlist.Set_ordlist_1<T> _current_answers,
                                albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Rule_name_0> _complete_rules) {
      current_answers = _current_answers;
      complete_rules = _complete_rules;
    }
  }

  public static class Fixpoint_state_0 implements MercuryType {
    public albera.prevail_types.Variant_set_0 fixpoint_variants;
    public albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0,albera.rdf.Object_1<albera.rdf.Literal_0>,String>> fixpoint_unknown_sources;

    public Fixpoint_state_0() {
    }

    public Fixpoint_state_0(albera.prevail_types.Variant_set_0 _fixpoint_variants,
                            albera.set_ordlist.Set_ordlist_1<albera.prevail_abstract_language.Atom_3<albera.swrl2prevail__pred_table.S2p_pred_id_0,albera.rdf.Object_1<albera.rdf.Literal_0>,String>> _fixpoint_unknown_sources) {
      fixpoint_variants = _fixpoint_variants;
      fixpoint_unknown_sources = _fixpoint_unknown_sources;
    }
  }

  /**
   * data_tag tells the cases apart: 0 for Unannounced_0, 1 for Last_rule_1 when built with a rule.
   */
  public static class Evaluation_context_0 implements MercuryType {
    public int data_tag;

    public static class Unannounced_0 extends Evaluation_context_0 {
      public Unannounced_0() {
        data_tag = 0;
      }
    }

    public static class Last_rule_1 extends Evaluation_context_0 {
      public albera.prevail_abstract_language.Rule_name_0 rule;

      public Last_rule_1() {
      }

      public Last_rule_1(albera.prevail_abstract_language.Rule_name_0 _rule) {
        data_tag = 1;
        rule = _rule;
      }
    }
  }

  /* The engine cache together with the permanent cache. */
  public static class Engine_state_0 implements MercuryType {
    public Engine_cache_0 engine_cache;
    public ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper,ConcurrentHashMap> permanent_cache;

    public Engine_state_0() {
    }

    public Engine_state_0(Engine_cache_0 _engine_cache,
                          ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper,ConcurrentHashMap> _permanent_cache) {
      engine_cache = _engine_cache;
      permanent_cache = _permanent_cache;
    }
  }

  /**
   * parent_cache links engine caches into a chain. Each level keeps its own answers map keyed by
   * predicate wrapper.
   */
  public static class Engine_cache_0 implements MercuryType {
    public albera.maybe.Maybe_1<albera.univ.Univ_0> named;
    public ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper,ConcurrentHashMap> answers;
    public albera.maybe.Maybe_1<Engine_cache_0> parent_cache;

    public Engine_cache_0() {
    }

    public Engine_cache_0(albera.maybe.Maybe_1<albera.univ.Univ_0> _named,
                          ConcurrentHashMap<albera.prevail_cache_structure.PredWrapper,ConcurrentHashMap> _answers,
                          albera.maybe.Maybe_1<Engine_cache_0> _parent_cache) {
      named = _named;
      answers = _answers;
      parent_cache = _parent_cache;
    }
  }

  /**
   * Per-evaluation settings handed to the engine. engine_args carries the method table read by
   * index elsewhere in this class.
   */
  public static class Context_0 implements MercuryType {
    public Object[] engine_args;
    public Object program;
    public albera.prevail_swrl_instance.Knowledge_base_0 knowledge_base;
    public int fixpoint;
    public albera.prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
    public Evaluation_context_0 evaluation_context;
    public Thread_context_0 thread_context;

    public Context_0() {
    }

    public Context_0(Object[] _engine_args,
                     Object _program,
                     albera.prevail_swrl_instance.Knowledge_base_0 _knowledge_base,
                     int _fixpoint,
                     albera.prevail_types.Variant_set_0 _fixpoint_variants_hypothetical,
                     Evaluation_context_0 _evaluation_context,
                     Thread_context_0 _thread_context) {
      engine_args = _engine_args;
      program = _program;
      knowledge_base = _knowledge_base;
      fixpoint = _fixpoint;
      fixpoint_variants_hypothetical = _fixpoint_variants_hypothetical;
      evaluation_context = _evaluation_context;
      thread_context = _thread_context;
    }
  }

  /**
   * Uncanonicalises s.cs_subst over vs starting from the shared empty tree, so only bindings for
   * vs end up in the result.
   */
  private static albera.tree234.Tree234_2 variantSetSubst(albera.list.List_1 vs, albera.prevail_types.Canon_subst_0 s) {
    return albera.prevail_types.uncanonicalise_subst_4_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), vs, s.cs_subst, ((albera.tree234.Tree234_2) scalarEmptyTrees[0]));
  }
  /**
   * The intensional, goal and atom helpers each hold their own copy of these names and texts.
   * Editing one copy leaves the others as they were.
   */
  private static String intensionalCancelName() {
    return (("CANCEL"));
  }
  private static String intensionalIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String intensionalEmptyText() {
    return ((""));
  }
  /**
   * Prints the fixpoint state against an empty set, unlike the incomplete texts, which take the
   * caller's set.
   */
  private static String goalUnknownText(Context_0 C, Fixpoint_state_0 FS) {
    String prefix = ("UNKOWN ");
    albera.set_ordlist.Set_ordlist_1 emptySet = scalarSets[0];
    albera.list.List_1.F_nil_0 emptyList = scalarNils[0];
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, emptySet));
  }
  private static String goalDelayName() {
    return (("DELAY"));
  }
  private static String goalCancelName() {
    return (("CANCEL"));
  }
  private static String goalIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String goalEmptyText() {
    return ((""));
  }
  private static String atomDelayName() {
    return (("DELAY"));
  }
  private static String atomCancelName() {
    return (("CANCEL"));
  }
  private static String atomIncompleteText(Context_0 C, Fixpoint_state_0 FS, albera.set_ordlist.Set_ordlist_1 CS) {
    String prefix = ("incomplete ");
    return albera.string.append_3_p_2(prefix, pprint_fixpoint_state_3_f_0(C, FS, CS));
  }
  private static String atomEmptyText() {
    return ((""));
  }
  /**
   * Answers 1 once a cache entry exists for the atom whose answers differ from CS. Otherwise RS
   * comes back unchanged.
   */
  private static albera.bool.Bool_0 answersAlreadyKnown(Engine_state_0 ES, albera.prevail_abstract_language.Atom_3 atom, albera.set_ordlist.Set_ordlist_1 CS, albera.bool.Bool_0 RS) {
    albera.bool.Bool_0 result;
    // Only an RS of 0 triggers a cache lookup. An RS of 1 is returned as is, so a 1 is never
    // turned back into 0.
    switch (RS.MR_value) {
      case 0:
        {
          Engine_cache_0 engineCache = ES.engine_cache;
          ConcurrentHashMap permanentCache = ES.permanent_cache;
          // The engine cache is searched first. The permanent cache is consulted only on a miss,
          // so an engine entry shadows a permanent one for the same atom.
          Object[] engineSearch = search_answers_in_engine_cache_3_p_0(engineCache, atom);
          boolean foundInEngine = ((Boolean) engineSearch[0]);
          albera.prevail_cache_structure.Cache_value_0 engineValue = ((albera.prevail_cache_structure.Cache_value_0) engineSearch[1]);
          albera.prevail_cache_structure.Cache_value_0 cacheValue;
          boolean found;
          if (foundInEngine) {
            cacheValue = engineValue;
            found = true;
          } else {
            ConcurrentHashMap permanentCache1 = ES.permanent_cache;
            Engine_cache_0 engineCache1 = ES.engine_cache;
            Object[] permanentSearch = albera.prevail_cache_structure.search_3_p_0(permanentCache1, atom);
            found = ((Boolean) permanentSearch[0]);
            cacheValue = ((albera.prevail_cache_structure.Cache_value_0) permanentSearch[1]);
          }
          if (found) {
            albera.set_ordlist.Set_ordlist_1 cachedAnswers;
            // Tag 0 holds a complete answer set. Any other tag holds incomplete answers, of which
            // only the answers gathered so far are compared.
            if (cacheValue.data_tag == 0) {
              cachedAnswers = ((albera.prevail_cache_structure.Cache_value_0.Complete_value_1) cacheValue).F1;
            } else {
              Incomplete_answers_1 incompleteAnswers = ((albera.prevail_cache_structure.Cache_value_0.Incomplete_value_1) cacheValue).F1;
              cachedAnswers = incompleteAnswers.current_answers;
              albera.set_ordlist.Set_ordlist_1 completeRules = incompleteAnswers.complete_rules;
            }
            // From here found means the cached set differs from CS. For example, CS {a} against
            // cached {a, b} gives 1, while cached {a} leaves RS at 0.
            found = (!albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[10]), CS, cachedAnswers));
          }
          if (found) {
            result = albera.bool.Bool_0.K1;
            break;
          }
          result = RS;
          break;
        }
      case 1:
        result = RS;
        break;
      default:
        throw new UnreachableDefault();
    }
    return result;
  }
  private static albera.bool.Bool_0 canFixPoint(albera.memo_table_structure.Memo_table_structure_1 M, albera.prevail_abstract_language.Atom_3 atom, albera.prevail_abstract_language.Atom_3 DS, albera.set_ordlist.Set_ordlist_1 UVs, albera.bool.Bool_0 RS) {
    return canFixPointStep(M, atom, DS, RS);
  }
  private static String lookupMemoText(Context_0 C, albera.prevail_abstract_language.Atom_3 Atom, Memo_state_0 MS) {
    Object[] engineArgs = C.engine_args;
    String prefix = ("Lookup ");
    Object program = C.program;
    albera.swrl2prevail__pred_table.S2p_pred_id_0 predicate = ((albera.swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate);
    albera.list.List_1 arguments = Atom.arguments;
    albera.prevail_swrl_instance.Knowledge_base_0 knowledgeBase = C.knowledge_base;
    int fixpoint = C.fixpoint;
    albera.prevail_types.Variant_set_0 fixpointVariantsHypothetical = C.fixpoint_variants_hypothetical;
    Evaluation_context_0 evaluationContext = C.evaluation_context;
    Thread_context_0 threadContext = C.thread_context;
    // Slot 8 of the array in engine_args[0] must hold a three-argument method pointer. It maps the
    // atom's predicate id to the predicate used for printing.
    MethodPtr predicateMapper = ((MethodPtr) ((Object[]) ((Object[]) engineArgs)[0])[8]);
    albera.swrl2prevail.Swrl2prevail_pred_0 swrlPredicate = ((albera.swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) predicateMapper).call___0_0(engineArgs, program, predicate));
    // Builds "Lookup " + atom + ":\t " + memo state, with the atom rebuilt from the mapped
    // predicate and the original arguments.
    return albera.string.f_43_43_2_f_0(prefix,
        albera.string.append_3_p_2(albera.swrl2prevail.pprint_atom_1_f_0(new albera.prevail_abstract_language.Atom_3<>(swrlPredicate, arguments)),
            albera.string.append_3_p_2(":\t ", pprint_memo_state_1_f_0(MS))));
  }
  private static albera.rdf.Object_1 castKnowledgeObject(albera.rdf.Object_1 O) {
    return albera.swrl2prevail.cast_from_rdf_object_1_f_0(TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0), O);
  }
  /**
   * Passes the string through std_util.id at string type and returns that same string.
   */
  private static String castToString(String String) {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    return ((String) albera.std_util.id_1_f_0(stringType, String));
  }
  /**
   * Only fields F1 and F3 of Builtins take part in the check.
   */
  private static boolean isSupportedUri(albera.uri.Uri_0 URI, albera.prevail_swrl_instance.Some_higher_order_builtins_0 Builtins) {
    Object[] first = Builtins.F1;
    Object third = Builtins.F3;
    Object[] second = Builtins.F2;
    return albera.prevail_swrl_instance.is_supported_2_p_0(first, third, URI);
  }
  /**
   * Looks up the rule's variable list under Hint_rule_name and binds it against constant_term on
   * top of Renaming_substitution. Returns {Boolean succeeded, substitution}.
   */
  private static Object[] applyRenameProject(albera.tree234.Tree234_2 Hint_free_variables, String Hint_rule_name, albera.flat_terms.Term_2 constant_term, albera.tree234.Tree234_2 Renaming_substitution) {
    albera.list.List_1 variables = null;
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[24]);
    Object[] searchResult = albera.tree234.search_3_p_0(keyType, valueType, Hint_free_variables, Hint_rule_name);
    boolean found = ((Boolean) searchResult[0]);
    Object foundValue = searchResult[1];
    if (found) {
      variables = ((albera.list.List_1) foundValue);
    }
    boolean succeeded;
    albera.tree234.Tree234_2 result;
    // A rule name missing from Hint_free_variables is not a failure. The substitution passes
    // through untouched and succeeded is true.
    if (found) {
      Object[] foldResult = bindStrings(constant_term, variables, Renaming_substitution);
      succeeded = ((Boolean) foldResult[0]);
      result = ((albera.tree234.Tree234_2) foldResult[1]);
    } else {
      result = Renaming_substitution;
      succeeded = true;
    }
    return new Object[]{succeeded, result};
  }
  /**
   * Projects Substitution through the free-variable hints, then composes Hint_renaming with the
   * result. Returns {Boolean succeeded, composed}.
   */
  private static Object[] resolveAtomByRule(albera.tree234.Tree234_2 Hint_free_variables, albera.tree234.Tree234_2 Hint_renaming, albera.tree234.Tree234_2 Substitution) {
    albera.tree234.Tree234_2 composed = null;
    Object[] renameResult = apply_rename_project_3_p_0(Hint_free_variables, Substitution);
    boolean succeeded = ((Boolean) renameResult[0]);
    albera.tree234.Tree234_2 renamed = ((albera.tree234.Tree234_2) renameResult[1]);
    if (succeeded) {
      composed = albera.flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), Hint_renaming, renamed);
    }
    // composed stays null when the projection fails, so callers must test element 0 before reading
    // element 1.
    return new Object[]{succeeded, composed};
  }
  /**
   * Same body as resolveAtomByRule. Changing one does not change the other.
   */
  private static Object[] resolveAtomByRuleAlt(albera.tree234.Tree234_2 Hint_free_variables, albera.tree234.Tree234_2 Hint_renaming, albera.tree234.Tree234_2 Substitution) {
    albera.tree234.Tree234_2 composed = null;
    Object[] renameResult = apply_rename_project_3_p_0(Hint_free_variables, Substitution);
    boolean succeeded = ((Boolean) renameResult[0]);
    albera.tree234.Tree234_2 renamed = ((albera.tree234.Tree234_2) renameResult[1]);
    if (succeeded) {
      composed = albera.flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), Hint_renaming, renamed);
    }
    return new Object[]{succeeded, composed};
  }
  private static albera.prevail_abstract_language.Literal_3 substituteLiteral(albera.tree234.Tree234_2 S, albera.prevail_abstract_language.Literal_3 L) {
    return albera.prevail_abstract_language.substitute_literal_2_f_0(TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), TypeInfo_Struct.maybe_new(albera.swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), S, L);
  }
  private static albera.list.List_1 resolveGoalNamesFirst(albera.list.List_1 G, albera.tree234.Tree234_2 Sub) {
    return resolveGoalNamesAlt(Sub, G);
  }
  private static albera.rdf.Object_1 lookupGoalValue(albera.tree234.Tree234_2 Sub, String V) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    return ((albera.rdf.Object_1) albera.flat_terms.lookup_value_for_var_2_f_0(keyType, valueType, Sub, V));
  }
  private static albera.list.List_1 resolveGoalNamesSecond(albera.list.List_1 G, albera.tree234.Tree234_2 Sub) {
    return resolveGoalNames(Sub, G);
  }
  private static albera.rdf.Object_1 lookupGoalValueAlt(albera.tree234.Tree234_2 Sub, String V) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    return ((albera.rdf.Object_1) albera.flat_terms.lookup_value_for_var_2_f_0(keyType, valueType, Sub, V));
  }
  /**
   * Returns {Boolean isAtom, text}. text is null unless the literal has tag 0, so read it only
   * when isAtom is true.
   */
  private static Object[] someGoalText(albera.prevail_abstract_language.Literal_3 L) {
    boolean isAtom = (L.data_tag == 0);
    String text = null;
    if (isAtom) {
      text = albera.swrl2prevail.pprint_atom_1_f_0(((albera.prevail_abstract_language.Literal_3.Atom_1) L).F1);
    }
    return new Object[]{isAtom, text};
  }
}
