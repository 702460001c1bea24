package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl {
  public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;
  public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_var_col_0;
  private static final TypeInfo_Struct[] scalarCommonTypes;
  private static final list.List_1.F_nil_0[] scalarCommonNil;
  private static final list.List_1.F_cons_2[] scalarCommonCons;

  /**
   * data_tag 0 is a variable and 1 a fixed resource. Each constructor with arguments sets the tag
   * itself, but the no-argument constructor leaves it at 0.
   */
  public static class Subj_query_term_0 implements MercuryType
  {
    public int data_tag;

    public static class Var_1 extends Subj_query_term_0
    {
      public String var_name;

      public Var_1()
      {
      }
      public Var_1(String varName)
      {
        this.data_tag = 0;
        this.var_name = varName;
      }
    }

    public static class Subj_1 extends Subj_query_term_0
    {
      public rdf.Resource_0 resource;

      public Subj_1()
      {
      }
      public Subj_1(rdf.Resource_0 resource0)
      {
        this.data_tag = 1;
        this.resource = resource0;
      }
    }
  }

  public static class Sort_spec_0 implements MercuryType
  {
    public String sort_var;
    public sql_db.Sort_order_0 sort_order;

    public Sort_spec_0()
    {
    }
    public Sort_spec_0(String sortVar0, sql_db.Sort_order_0 sortOrder0)
    {
      sort_var = sortVar0;
      sort_order = sortOrder0;
    }
  }

  public static class Pred_var_col_0 implements MercuryType
  {
    public sql_db.Sql_column_0 column;

    public Pred_var_col_0()
    {
    }
    public Pred_var_col_0(sql_db.Sql_column_0 column0)
    {
      column = column0;
    }
  }

  /**
   * data_tag 0 is a variable and 1 a fixed predicate URI.
   */
  public static class Pred_query_term_0 implements MercuryType
  {
    public int data_tag;

    public static class Var_1 extends Pred_query_term_0
    {
      public String var_name;

      public Var_1()
      {
      }
      public Var_1(String varName)
      {
        this.data_tag = 0;
        this.var_name = varName;
      }
    }

    public static class Predicate_1 extends Pred_query_term_0
    {
      public uri.Uri_0 predicate_uri;

      public Predicate_1()
      {
      }
      public Predicate_1(uri.Uri_0 predicateUri)
      {
        this.data_tag = 1;
        this.predicate_uri = predicateUri;
      }
    }
  }

  /**
   * data_tag 0 is a variable and 1 a list of alternative object expressions.
   */
  public static class Obj_query_term_0 implements MercuryType
  {
    public int data_tag;

    public static class Var_1 extends Obj_query_term_0
    {
      public String var_name;

      public Var_1()
      {
      }
      public Var_1(String varName)
      {
        this.data_tag = 0;
        this.var_name = varName;
      }
    }

    public static class One_of_1 extends Obj_query_term_0
    {
      public list.List_1<Obj_expr_0> alternatives;

      public One_of_1()
      {
      }
      public One_of_1(list.List_1<Obj_expr_0> alternatives0)
      {
        this.data_tag = 1;
        this.alternatives = alternatives0;
      }
    }
  }

  /**
   * K0 marks a variable bound to one predicate column and K1 one bound to a pair of non-predicate
   * columns. compareVarColType sorts K0 before K1.
   */
  public static class Var_col_type_0 extends MercuryEnum implements MercuryType
  {
    public static final Var_col_type_0 K0 = new Var_col_type_0(0);
    public static final Var_col_type_0 K1 = new Var_col_type_0(1);

    private Var_col_type_0(int value)
    {
      super(value);
    }
  }

  /**
   * Holds both columns of a non-predicate variable. second_column is the one used for ordering.
   */
  public static class Nonpred_var_col_0 implements MercuryType
  {
    public sql_db.Sql_column_0 first_column;
    public sql_db.Sql_column_0 second_column;

    public Nonpred_var_col_0()
    {
    }
    public Nonpred_var_col_0(sql_db.Sql_column_0 firstColumn, sql_db.Sql_column_0 secondColumn)
    {
      first_column = firstColumn;
      second_column = secondColumn;
    }
  }

  /**
   * Threads params and state through build_bulk_delete_params_8_p_0 once per triple, in list
   * order. Each call gets the params and state returned by the call before it. An empty list
   * returns both inputs unchanged, as {params, state}.
   */
  private static Object[] foldBulkDeleteParams(Object[] results, Object connection, list.List_1 triples, list.List_1 params, Rdfsql_state_1 state) {
    while (true) {
      if (triples.data_tag == 0) {
        return new Object[]{params, state};
      }
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 remainingTriples = ((list.List_1.F_cons_2) triples).F2;
      Object[] resultsVal = build_bulk_delete_params_8_p_0(results, connection, triple, params, state);
      params = (list.List_1) resultsVal[0];
      state = (Rdfsql_state_1) resultsVal[1];
      triples = remainingTriples;
    }
  }

  /** Maximum operator priority of the Mercury operator table. */
  private static int maxOpsPriority() {
    return 1200;
  }

  /**
   * The segment number is written in base 10 and appended to the table name. For example, s = 7
   * gives "SELECT 1 FROM segment_7" followed by the shared tail. A negative s gives a name such as
   * "segment_-3".
   */
  private static String buildSegmentExistsQuery(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("SELECT 1 FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[38]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  public static String buildDeleteAllSegmentSql(int s) {
    // The tail is the empty list, so s = 12 gives exactly "DELETE FROM segment_12", with no WHERE
    // clause.
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonNil[0]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  private static String buildUpdateSegmentSql(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("UPDATE segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[36]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  private static String bulkDeleteSeparator() {
    // Spaces on both sides, so joined conditions need no further padding.
    return " OR ";
  }

  private static String bulkDeleteRowCondition() {
    // Five ? placeholders. Values bound for one row must follow this order: pred_id, subj_rtid,
    // subj_rstr, obj_rtid, obj_rstr.
    return "pred_id = ? AND subj_rtid = ? AND subj_rstr = ? AND obj_rtid = ? AND obj_rstr = ?";
  }

  private static String buildBulkDeleteStartSql(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[33]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  /** Splits the atoms into those with tag 0 and all others, keeping their order. */
  private static Object[] filterQueryAtoms(list.List_1 inputAtoms) {
    list.List_1 selectedAtoms;
    list.List_1 otherAtoms;
    if (inputAtoms.data_tag == 0) {
      selectedAtoms = (list.List_1) scalarCommonNil[0];
      otherAtoms = (list.List_1) scalarCommonNil[0];
    } else {
      Rdf_query_atom_0 atom = (Rdf_query_atom_0) ((list.List_1.F_cons_2) inputAtoms).F1;
      list.List_1 remainingAtoms = ((list.List_1.F_cons_2) inputAtoms).F2;
      // The tail is split before the head is consed on, so both output lists keep the input order.
      // Recursion depth grows with the list length.
      Object[] resp = filterQueryAtoms(remainingAtoms);
      if (atom.data_tag == 0) {
        otherAtoms = (list.List_1) resp[1];
        selectedAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) resp[0]);
      } else {
        selectedAtoms = (list.List_1) resp[0];
        otherAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) resp[1]);
      }
    }
    return new Object[]{selectedAtoms, otherAtoms};
  }

  /** Looks the sort variable up among the non-predicate columns first, then among the predicate columns. */
  private static sql_db.Sql_order_by_0 sortOrderForSpec(tree234.Tree234_2 nonpred_columns, tree234.Tree234_2 pred_columns, Sort_spec_0 sort_spec) {
    String sortVar = sort_spec.sort_var;
    sql_db.Sort_order_0 sortOrder = sort_spec.sort_order;

    Object[] maybeNonpredResp = map.search_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0),
        nonpred_columns, sortVar);

    boolean maybeNonpredBool = (Boolean) maybeNonpredResp[0];

    sql_db.Sql_column_0 column;
    if (maybeNonpredBool) {
      Nonpred_var_col_0 nonpredResp = (Nonpred_var_col_0) maybeNonpredResp[1];
      // Ordering uses the second column of a non-predicate variable, not the first.
      column = nonpredResp.second_column;
    } else {
      // This point is reached only when the variable is not a non-predicate variable. It is then
      // looked up among the predicate columns.
      column = ((Pred_var_col_0) map.lookup_2_f_0(
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0),
          pred_columns, sortVar)).column;
    }
    return new sql_db.Sql_order_by_0(column, sortOrder);
  }

  private static Object[] predicateColumnsForVar(list.List_1 query, tree234.Tree234_2 nonpred, tree234.Tree234_2 pred, String varName, list.List_1 columns, list.List_1 varMap) {
    list.List_1 newColumns = null;
    list.List_1 newVarMap = null;

    Object[] find1 = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0),
        nonpred, varName);

    boolean maybeNonPredResp = (Boolean) find1[0];

    // A non-predicate variable adds two columns, first_column and then second_column, ahead of the
    // existing ones. It is tagged K1 in the var map.
    if (maybeNonPredResp) {
      Nonpred_var_col_0 nptmp = (Nonpred_var_col_0) find1[1];
      TypeInfo_Struct columnType = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_column_0);
      newColumns = list.cons_3_p_0(columnType, nptmp.first_column,
          list.cons_3_p_0(columnType, nptmp.second_column, columns));

      Var_col_type_0 tmpV = Var_col_type_0.K1;
      pair.Pair_2 pair1 = new pair.Pair_2(varName, tmpV);

      newVarMap = list.cons_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[1]),
          pair1, varMap);
    } else {
      Object[] find2 = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0),
          pred, varName);

      boolean maybePredResp = (Boolean) find2[0];

      // A predicate variable adds a single column and is tagged K0. The number of columns each
      // var-map entry stands for follows its tag.
      if (maybePredResp) {
        Pred_var_col_0 ptmp = (Pred_var_col_0) find2[1];
        newColumns = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_column_0),
            ptmp.column, columns);

        Var_col_type_0 tmpV = Var_col_type_0.K0;
        pair.Pair_2 pair1 = new pair.Pair_2(varName, tmpV);

        newVarMap = list.cons_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[1]),
            pair1, varMap);
      } else {
        // The variable is in neither map. The error text includes the variable name and the whole
        // query, printed with the type scalarCommonTypes[3].
        TypeInfo_Struct queryType = TypeInfo_Struct.maybe_new(scalarCommonTypes[3]);

        String errorStr = "predicate `rdfsql_impl.rdf_query_to_sql_query'/8";
        String errorStr2 = ": Var ";
        String errorStr3 = " does not appear in the query: ";

        String mercResp = string.f_43_43_2_f_0(errorStr, string.f_43_43_2_f_0(
            errorStr2, string.f_43_43_2_f_0(varName, string.f_43_43_2_f_0(
            errorStr3, string.string_1_f_0(queryType, query)))));

        require.error_1_p_0(mercResp);
      }
    }

    // Both lists are prepended to, so the most recently added variable comes first.
    return new Object[]{newColumns, newVarMap};
  }

  public static builtin.Comparison_result_0 compareVarMap(list.List_1 i1, list.List_1 i2) {
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[4]), i1, i2);
  }

  public static boolean unifyVarMap(list.List_1 i1, list.List_1 i2) {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[4]), i1, i2);
  }

  /**
   * Ordered by MR_value: K1 is returned for less, K0 for equal and K2 for greater.
   */
  public static builtin.Comparison_result_0 compareVarColType(rdfsql_impl.Var_col_type_0 i1, rdfsql_impl.Var_col_type_0 i2) {
    builtin.Comparison_result_0 result;
    int i1int = i1.MR_value;
    int i2int = i2.MR_value;
    if (i1int < i2int) {
      result = builtin.Comparison_result_0.K1;
    } else {
      if (i1int == i2int) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean unifyVarColType(rdfsql_impl.Var_col_type_0 i1, rdfsql_impl.Var_col_type_0 i2) {
    return i1.MR_value == i2.MR_value;
  }

  /**
   * String.compareTo orders by UTF-16 code units, not by locale. A null argument throws
   * NullPointerException.
   */
  public static builtin.Comparison_result_0 compareVar(String i1, String i2) {
    int compareTo = i1.compareTo(i2);
    builtin.Comparison_result_0 result;
    if (compareTo < 0) {
      result = builtin.Comparison_result_0.K1;
    } else if (compareTo == 0) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.Comparison_result_0.K2;
    }
    return result;
  }

  public static boolean unifyVar(String i1, String i2) {
    return i1.equals(i2);
  }

  /**
   * Same ordering as compareVar: code-unit order, with K1, K0 and K2 for less, equal and greater.
   */
  public static builtin.Comparison_result_0 compareUsername(String i1, String i2) {
    int compareTo = i1.compareTo(i2);
    builtin.Comparison_result_0 result;
    if (compareTo < 0) {
      result = builtin.Comparison_result_0.K1;
    } else if (compareTo == 0) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.Comparison_result_0.K2;
    }
    return result;
  }

  public static boolean unifyUsername(String i1, String i2) {
    return i1.equals(i2);
  }
}
