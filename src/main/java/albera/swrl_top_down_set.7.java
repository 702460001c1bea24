package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set
{
  public static final TypeCtorInfo_Struct swrl_top_down_set__type_ctor_info_swrl_set_option_0;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;
  private static final Swrl_set_options_0[] MR_scalar_common_5;
  private static final Object[][] MR_scalar_common_12;
  private static final Object[][] MR_scalar_common_15;
  private static final pprint.Doc_0.lINE_0[] MR_scalar_common_17;

  /**
   * Reasoner selector: data_tag 0 means no options, data_tag 1 carries its own Swrl_set_options_0
   * in F1.
   */
  public static class Swrl_set_reasoner_0 implements MercuryType {
    public int data_tag;

    public static class Mr_swrl_set_reasoner_0 extends Swrl_set_reasoner_0 {
      public Mr_swrl_set_reasoner_0() {
        data_tag = 0;
      }
    }

    public static class Swrl_set_reasoner_1 extends Swrl_set_reasoner_0 {
      public Swrl_set_options_0 F1;

      public Swrl_set_reasoner_1() {}

      public Swrl_set_reasoner_1(Swrl_set_options_0 options) {
        data_tag = 1;
        F1 = options;
      }
    }
  }

  /**
   * Options for the set reasoner: conf lists the enabled Swrl_set_option_0 values, and defpred is
   * a list of URIs.
   */
  public static class Swrl_set_options_0 implements MercuryType {
    public list.List_1<Swrl_set_option_0> conf;
    public list.List_1<uri.Uri_0> defpred;

    public Swrl_set_options_0() {}

    public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
      this.conf = conf;
      this.defpred = defpred;
    }
  }

  /**
   * Three-valued option; only K2 is tested in this class, where it selects the full rewrite path.
   */
  public static class Swrl_set_option_0 extends MercuryEnum implements MercuryType {
    public static final Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
    public static final Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
    public static final Swrl_set_option_0 K2 = new Swrl_set_option_0(2);

    private Swrl_set_option_0(int value) {
      super(value);
    }
  }

  /**
   * Succeeds when the key is bound in both maps and the two bound terms unify.
   */
  private static boolean IntroducedFrom__pred__less_general_int__451__1_3_p_0( tree234.Tree234_2 map1, tree234.Tree234_2 map2,
                                           String key) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
    flat_terms.Term_2 term1 = null;
    flat_terms.Term_2 term2 = null;
    // A missing key in map1 gives false without searching map2.
    Object[] search1 = tree234.search_3_p_0(keyType, valueType, map1, key);
    boolean found = (Boolean) search1[0];
    if (found) {
      term1 = (flat_terms.Term_2) search1[1];
    }

    if (found) {
      Object[] search2 = tree234.search_3_p_0(keyType, valueType, map2, key);
      found = (Boolean) search2[0];
      if (found) {
        term2 = (flat_terms.Term_2) search2[1];
      }
      if (found) {
        // Unification is tried only when the key is bound in both maps.
        found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), term1, term2);
      }
    }

    return found;
  }

  private static String IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__327__1_1_f_0( list.List_1 queries) {
    TypeInfo_Struct queriesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);

    // Gives the printed form of the query list followed by a newline.
    return string.append_3_p_2( string.string_1_f_0(queriesType, queries), "\n");
  }

  private static String IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__323__1_0_f_0() {
    return "All queries after rewriting \n";
  }

  /**
   * Forward query and substitution to given continuation.
   */
  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_2( swrl_types.Swrl_query_0 query, tree234.Tree234_2 subst,  Object cont_env_ptr) {
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;

    env = (introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0)cont_env_ptr;

    env.Q_52 = query;
    env.S_51 = subst;

    IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_1(env);
  }

  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_1( Object cont_env_ptr) {
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;

    env = (introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0)cont_env_ptr;

    // The pair is packed as substitution first, then query, in the order the continuation expects.
    env.HeadVar__9_24 = new Object[] {env.S_51, env.Q_52};

    ((MethodPtr2) env.cont).call___0_0( env.HeadVar__9_24, env.cont_env_ptr);
  }

  /**
   * Starts rewriting the query with an empty substitution and passes each
   * result to the given continuation.
   */
  private static void IntroducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0( Object[] s, Object[] s_0, Object[] s_1,
                                              rdfStoreSnapshot.Snapshot_1 rdf_store, Object v, Object v_0,
                                              Swrl_set_options_0 other_options,
                                              swrl_types.Swrl_query_0 query, MethodPtr cont,
                                              Object cont_env_ptr) {
    introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0 env;
    env = new introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // Rewriting starts from an empty list and an empty substitution tree. The env passed here
    // keeps the caller's continuation so each result can be handed on to it.
    swrl_rewrite_query_9_p_0( s, s_0, s_1, rdf_store, v, v_0, other_options,
			      (list.List_1) MR_scalar_common_4[0],
			      query,
			      (tree234.Tree234_2) MR_scalar_common_3[0],
			      new AddrOf3_0(3),
			      env);
  }

  private static String IntroducedFrom__func__swrl_ask_query__256__1_1_f_0(tree234.Tree234_2 subst) {
    Object[] docArgs = (Object[]) MR_scalar_common_2[0];
    Object[] docArgs_0 = (Object[]) MR_scalar_common_2[1];

    // Lays out the document at a line width of 120.
    return pprint.to_string_2_f_0(120,
        pprint.f_43_43_2_f_0( docArgs, docArgs_0, "Using swrl-box substitution: ",
            pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.substitution_to_string_1_f_0(subst),
                MR_scalar_common_17[0])));
  }

  private static String IntroducedFrom__func__swrl_ask_query__251__1_1_f_0(list.List_1 substitutions) {
    TypeInfo_Struct f;
    int i;
    String s, s_0, s_1;

    f = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    // Counts from an accumulator of 0. For example, 3 substitutions give "Swrl-box substitutions:
    // 3\n".
    i = list.length_2_3_p_0( f, substitutions, 0);

    s = string.int_to_base_string_3_p_0(i, 10);

    s_0 = string.append_3_p_2( s, "\n");

    s_1 = string.f_43_43_2_f_0( "Swrl-box substitutions: ", s_0);

    return s_1;
  }

  private static String IntroducedFrom__func__swrl_ask_query__246__1_2_f_0( swrl_types.Swrl_query_0 query,
		   tree234.Tree234_2 subst) {
    Object[] docArgs = (Object[]) MR_scalar_common_2[0];
    Object[] docArgs_0 = (Object[]) MR_scalar_common_2[1];
    pprint.Doc_0.lINE_0 s = MR_scalar_common_17[0];
    pprint.Doc_0.lINE_0 s_0 = MR_scalar_common_17[0];

    return string.append_3_p_2( "Final result from query rewrite:\n",
        pprint.to_string_2_f_0(120,
            pprint.f_43_43_2_f_0( docArgs, docArgs_0, "  subst - ",
                pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.substitution_to_string_1_f_0(subst),
                    pprint.f_43_43_2_f_0( docArgs_0, docArgs_0, s,
                        pprint.f_43_43_2_f_0( docArgs, docArgs_0, "  query - ",
                            pprint.f_43_43_2_f_0( docArgs, docArgs_0, swrl_pprint.query_to_string_1_f_0(query), s_0)))))));
  }

  private static String IntroducedFrom__func__add_to_cache__221__1_1_f_0(swrl_types.Swrl_atom_0 atom) {
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    String atomText = swrl_pprint.atom_to_string_2_f_0(stringType, atom.predicate, atom.arguments);
    string.Poly_type_0.S_1 s = new string.Poly_type_0.S_1(atomText);
    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];

    // The format string has one %s, so the argument list holds exactly one value.
    return string.format_3_p_0( "Atom already resolved: %s\n", (list.List_1) new list.List_1.F_cons_2(s, (list.List_1) nil));
  }

  /**
   * Unifies two queries: the variables of the second query are copied into the
   * first, then the atom lists are unified.
   */
  private static boolean __Unify____swrl_types__swrl_query_0_2( swrl_types.Swrl_query_0 query,
				     swrl_types.Swrl_query_0 query0) {
    set_ordlist.Set_ordlist_1 s;
    list.List_1 s_0, s_1;
    s = query0.query_vars;
    s_0 = query0.query;
    // query_vars of the first query is replaced before the atom lists are compared, so it is
    // overwritten even when unification then fails.
    query.query_vars = s;
    s_1 = query.query;

    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), s_1, s_0);
  }

  private static Object ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_4(Object tup, Object v, Object q) {
    // Prepends v to q, using the type info held at position 3 of tup.
    return list.cons_3_p_0((TypeInfo_Struct)((Object[])tup)[3], v, (list.List_1)q);
  }

  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_2( tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_18,  Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = (S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0)cont_env_ptr;

    // The substitution is stored in the env before forwarding, so the continuation and its env
    // pointer stay together.
    env.conv0_STATE_VARIABLE_Substitution_18 = conv0_STATE_VARIABLE_Substitution_18;

    ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_1( env);
  }

  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_1( Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = (S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0)cont_env_ptr;

    env.wrapper_arg_1 = env.conv0_STATE_VARIABLE_Substitution_18;

    ((MethodPtr2) env.cont).call___0_0( env.wrapper_arg_1, env.cont_env_ptr);
  }

  private static void ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_3( Object tup,  MethodPtr cont,
				  Object cont_env_ptr) {
    S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0 env;

    env = new S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;

    // Each solution from swrl_query_set_7_p_0 comes back through AddrOf2_0(19) with this env,
    // which holds the outer continuation.
    swrl_query_set_7_p_0( (Object[])(((Object[])tup)[3]),
					(Object[])(((Object[])tup)[4]),
					(Object[])(((Object[])tup)[5]),
					(Object[])(((Object[])tup)[6]),
					(rdfStoreSnapshot.Snapshot_1)(((Object[])tup)[7]),
					((Object[])tup)[8],
					((Object[])tup)[9],
					((Object[])tup)[10],
					(Swrl_set_options_0)(((Object[])tup)[11]),
					(swrl_types.Swrl_query_0)(((Object[])tup)[12]),
					new AddrOf2_0(19),
					env);
   }

  public static list.List_1 ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0( Object[] SWRL_BOX, Object[] DISJUNCTIVE_BOX, Object[] VEC, Object[] NON_MONOTONIC_BOX, Swrl_set_reasoner_0 reasoner,
					   Object reasoner_state, rdfStoreSnapshot.Snapshot_1 snapshot, Object reasoner_configuration, Object other_configuration,
					   swrl_types.Swrl_query_0 query) {
    Swrl_set_options_0 options_;
    Swrl_set_option_0 swrl_set_option;
    TypeInfo_Struct d , f;
    Object[] args;
    list.List_1 s_4;
    list.List_1 result_0;

    // the plain reasoner uses the default options
    if (reasoner.data_tag == 0) {
      options_ = MR_scalar_common_5[0];
    } else {
      options_ = ((Swrl_set_reasoner_0.Swrl_set_reasoner_1)reasoner).F1;
    }
    swrl_set_option = Swrl_set_option_0.K2;
    list.List_1 conf = options_.conf;

    // When K2 is in conf, the full rewrite path answers the query. Otherwise every solution is
    // collected and then sorted with duplicates dropped.
    if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0), swrl_set_option, conf)) {
      result_0 = swrl_full_rewrite_remove_dups_cc_7_p_0(DISJUNCTIVE_BOX, NON_MONOTONIC_BOX, VEC, SWRL_BOX, snapshot, reasoner_configuration, reasoner_state, other_configuration, options_, query);
    } else {
      // Elements 3 to 12 are read back by position in the _p_0_3 method and passed in that order
      // to swrl_query_set_7_p_0, so this order must stay in step with that method's parameters.
      args = new Object[] {MR_scalar_common_15[0], new AddrOf3_0(4), 10, DISJUNCTIVE_BOX, NON_MONOTONIC_BOX, VEC, SWRL_BOX, snapshot, reasoner_configuration, reasoner_state, other_configuration, options_, query};
      d = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      f = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      Object[] aggregateArgs = (Object[]) MR_scalar_common_12[1];
      list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

      // Collects all solutions into one list, starting from the empty list.
      s_4 = (list.List_1) solutions.builtin_aggregate_4_p_7(f, TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), args, aggregateArgs, nil);

      // The length is passed along with the list; the result is sorted with repeats removed, e.g.
      // [b, a, b] gives [a, b].
      result_0 = list.merge_sort_and_remove_dups_2_3_p_0( d, list.length_2_3_p_0(d, s_4, 0), s_4);
    }
    return result_0;
  }

/**
 * Continuation state for the class method: the outer continuation with its env, and the latest
 * substitution to forward.
 */
private static class S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0  {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public Object wrapper_arg_1;
  public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_18;
}

/**
 * Continuation state for the rewrite step: the outer continuation with its env, plus the last
 * query, substitution and the pair built from them.
 */
private static class introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0  {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public Object[] HeadVar__9_24;
  public tree234.Tree234_2 S_51;
  public swrl_types.Swrl_query_0 Q_52;
}
}
