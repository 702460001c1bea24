package albera;

import albera.builtin.Comparison_result_0;
import albera.dlReasoner.Abox_atom_0;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.pair.Pair_2;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_logic.Literal_1;
import albera.uri.Uri_0;

// Search helpers, the query-error type, and the comparison and unification routines for the search definitions.
public class dlAbox_queries {
  private static final TypeInfo_Struct[] scalarCommon1;
  private static final List_1.F_nil_0[] scalarCommon3;
  private static final application_exception.Error_context_0.Detailed_error_context_4[] scalarCommon8;
  private static final Maybe_1.Yes_1[] scalarCommon13;
  private static final Object[][] scalarCommon14;
  /**
   * A search definition pairs a class URI with a list of literal conditions. The field order also
   * sets the order in which comparison and unification check them.
   */
  public static class Search_class_instances_def_0 implements MercuryType {
    public Uri_0 sci_class;
    public List_1<Literal_1<Abox_atom_0>> sci_condition;
    public Search_class_instances_def_0()
    { }
    public Search_class_instances_def_0(Uri_0 sci_class, List_1<Literal_1<Abox_atom_0>> sci_condition) {
      this.sci_class = sci_class;
      this.sci_condition = sci_condition;
    }
  }
  /**
   * Wraps one value of the caller's type. The error message is built from its string form.
   */
  public static class DlAbox_query_error_1<TypeVar1> implements MercuryType {
    public TypeVar1 F1;
    public DlAbox_query_error_1()
    { }
    public DlAbox_query_error_1(TypeVar1 F1) {
      this.F1 = F1;
    }
  }
  private static Object[] IntroducedFrom__pred__search_instances_aux__205__1_13_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Pair_2 x, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // The store comes back from the call, and the returned one replaces rs. Later steps must use
    // that one, not the one passed in.
    Object[] solutions = introducedSearchInstancesAux205(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    rs = (Open_1)solutions[dummy0 + 2];
    return new Object[]{y, z, rs};
  }
  private static Object[] IntroducedFrom__pred__search_class_instances_aux__172__1_12_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, Search_class_instances_def_0 scid, Pair_2 x, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = introducedSearchClassInstancesAux172(type_class_info_args_var0, args_var0, common_var0, tag, scid, rs);
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    rs = (Open_1)solutions[dummy0 + 2];
    return new Object[]{y, z, rs};
  }
  private static Pair_2 get_all_literals_for_variable_3_p_0(String variable, List_1 substitution_list) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // first list: the values found for the variable, second list: entries without a substitution
    Object[] solutions = filterMapHo11(variable, substitution_list);
    List_1 x = (List_1)solutions[dummy0];
    List_1 y = (List_1)solutions[dummy0 + 1];
    Pair_2 z = null;
    // A zero tag means the list of entries without a substitution is empty, so every entry gave a
    // value for the variable.
    if (y.data_tag == 0) {
      Object sorted_arg2i1 = null;
      Object sorted_arg3i0 = null;
      // On success the status carries the values found, paired with an empty list.
      z = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(x),scalarCommon3[0]);
    } else {
      // For example, variable "x" gives "no substitution for variable ?x in " followed by the
      // string form of the unmatched entries.
      String error_message = string.append_3_p_2("no substitution for variable ?",string.append_3_p_2(variable,string.append_3_p_2(" in ",string.string_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[8]),y))));
      z = rdfStore__misc.errorT_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[5]),(Maybe_1)new Maybe_1.Yes_1(error_message));
    }
    return z;
  }
  private static Pair_2 get_all_resources_for_variable_3_p_0(String variable, List_1 substitution_list) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // first list: the values found for the variable, second list: entries without a substitution
    Object[] solutions = filterMapHo12(variable, substitution_list);
    List_1 x = (List_1)solutions[dummy0];
    List_1 y = (List_1)solutions[dummy0 + 1];
    Pair_2 z = null;
    if (y.data_tag == 0) {
      Object sorted_arg2i1 = null;
      Object sorted_arg3i0 = null;
      z = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(x),scalarCommon3[0]);
    } else {
      String error_message = string.append_3_p_2("no substitution for variable ?",string.append_3_p_2(variable,string.append_3_p_2(" in ",string.string_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[8]),y))));
      // This differs from the literal version only in the filter used and in the type info handed
      // to errorT.
      z = rdfStore__misc.errorT_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[0]),(Maybe_1)new Maybe_1.Yes_1(error_message));
    }
    return z;
  }
  private static Object[] search_literals_aux_8_p_0_1(Object env_ptr, Object acc, Object rs, Object unused_arg) {
    int dummy0 = 0;
    Object output_var0 = null;
    // env_ptr holds the captured arguments from index 3 on
    Object[] solutions = IntroducedFrom__pred__search_literals_aux__244__1_13_p_0((Object[])((Object[])env_ptr)[dummy0 + 3],(Object[])((Object[])env_ptr)[dummy0 + 4],(Object[])((Object[])env_ptr)[dummy0 + 5],((Object[])env_ptr)[dummy0 + 6],(List_1)((Object[])env_ptr)[dummy0 + 7],(String)((Object[])env_ptr)[dummy0 + 8],(Pair_2)(acc),(Open_1)(rs));
    Pair_2 x = (Pair_2)solutions[dummy0];
    Pair_2 y = (Pair_2)solutions[dummy0 + 1];
    Open_1 rs1 = (Open_1)solutions[dummy0 + 2];
    return new Object[]{x,y,rs1,output_var0};
  }
  private static Object[] search_literals_aux_8_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Isolation_level_0 isolation_level = Isolation_level_0.K2;
    // closure environment: layout, wrapper, arity, then the captured arguments
    Object[] env_ptr = new Object[] {scalarCommon14[1], new AddrOf4_0(1), 6, type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster};
    TypeInfo_Struct error_type = TypeInfo_Struct.maybe_new(scalarCommon1[5]);
    String pred_name = "predicate `dlAbox_queries.search_literals_aux'/8";
    // The accumulator starts as an error status. If the closure never replaces it, the caller sees
    // an error rather than an empty result.
    Pair_2 initial = rdfStore__misc.errorT_1_f_0(error_type,(Maybe_1)scalarCommon13[2]);
    TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(scalarCommon1[7]);
    // run the closure through the store's transaction method (slot 9 of the type class info)
    Object[] solutions = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])common_var0)[0])[9]).call___0_0(common_var0, result_type, isolation_level, env_ptr, initial, rs, 0);
    // The results come back as two pairs, then the updated store, then the closure's extra output.
    Object output_var0 = solutions[dummy0 + 3];
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    Open_1 rs1 = (Open_1)solutions[dummy0 + 2];
    String context_pred = "predicate `dlAbox_queries.search_literals_aux'/8";
    int context_line = 267;
    String context_module = "dlAbox_queries";
    String context_file = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
    // The second pair goes only to test_result_exception. Just the first pair and the updated
    // store reach the caller.
    rdfStore__misc.test_result_exception_2_p_0(scalarCommon8[5], z);
    return new Object[]{y, rs1};
  }
  private static Object[] search_instances_aux_8_p_0_1(Object env_ptr, Object acc, Object rs, Object unused_arg) {
    int dummy0 = 0;
    Object output_var0 = null;
    Pair_2 y = null;
    Open_1 rs1 = null;
    // env_ptr holds the captured arguments from index 3 on
    Object[] solutions = IntroducedFrom__pred__search_instances_aux__205__1_13_p_0((Object[])((Object[])env_ptr)[dummy0 + 3],(Object[])((Object[])env_ptr)[dummy0 + 4],(Object[])((Object[])env_ptr)[dummy0 + 5],((Object[])env_ptr)[dummy0 + 6],(List_1)((Object[])env_ptr)[dummy0 + 7],(String)((Object[])env_ptr)[dummy0 + 8],(Pair_2)(acc),(Open_1)(rs));
    Pair_2 x = (Pair_2)solutions[dummy0];
    y = (Pair_2)solutions[dummy0 + 1];
    rs1 = (Open_1)solutions[dummy0 + 2];
    return new Object[]{x,y,rs1,output_var0};
  }
  private static Object[] IntroducedFrom__pred__search_class_instances__126__1_9_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, Search_class_instances_def_0 scid, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // Returns the search result pair together with the store threaded through the search.
    Object[] solutions = search_class_instances_aux_7_p_0(type_class_info_args_var0, args_var0, common_var0, tag, scid, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  private static Object[] IntroducedFrom__pred__search_instances__192__1_10_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = search_instances_aux_8_p_0(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  private static Object[] IntroducedFrom__pred__search_literals__231__1_10_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = search_literals_aux_8_p_0(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  /**
   * For example, a query value of 42 gives "Query 42 failed".
   */
  public static String ClassMethod_for_application_exception__typed_error_message____dlAbox_queries__dlAbox_query_error__arity1______application_exception__err_message_1_1_f_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 query_error) {
    int dummy0 = 0;
    Object sorted_arg2i0 = null;
    Object item_var0 = query_error.F1;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    return string.append_3_p_2("Query ",string.append_3_p_2(string.string_1_f_0(arg_type_0,item_var0)," failed"));
  }
  public static Comparison_result_0 __Compare____search_class_instances_def_0_0(Search_class_instances_def_0 X, Search_class_instances_def_0 Y) {
    // Identical references compare equal without looking at the fields.
    if ((X == Y)) {
      return Comparison_result_0.K0;
    } else {
      Uri_0 X_f0 = X.sci_class;
      List_1 X_f1 = X.sci_condition;
      Uri_0 Y_f0 = Y.sci_class;
      List_1 Y_f1 = Y.sci_condition;
      Object sorted_arg0i0 = null;
      // The order is by class URI first, and the condition lists are compared only when the URIs
      // are equal.
      Comparison_result_0 R = uri.__Compare____uri_0_0(X_f0,Y_f0);
      boolean conditional_var0 = ((R.MR_value == Comparison_result_0.K0.MR_value) ? true : false);
      if ((conditional_var0 == true)) {
        Comparison_result_0 conditional_var1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon1[10]),X_f1,Y_f1);
        return (Comparison_result_0)conditional_var1;
      } else {
        return (Comparison_result_0)R;
      }
    }
  }
  public static boolean __Unify____search_class_instances_def_0_0(Search_class_instances_def_0 X, Search_class_instances_def_0 Y) {
    int dummy0 = 0;
    boolean R = false;
    if ((X == Y)) {
      R = true;
    } else {
      Object sorted_arg0i0 = null;
      Uri_0 X_f0 = X.sci_class;
      List_1 X_f1 = X.sci_condition;
      Uri_0 Y_f0 = Y.sci_class;
      List_1 Y_f1 = Y.sci_condition;
      // The condition lists are unified only when the class URIs unify, so a URI mismatch never
      // walks the lists.
      R = uri.__Unify____uri_0_0(X_f0,Y_f0);
      if ((R == true)) {
        R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon1[10]),X_f1,Y_f1);
      }
    }
    return R;
  }
  public static Comparison_result_0 __Compare____dlAbox_query_error_1_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 X, DlAbox_query_error_1 Y) {
    if ((X == Y)) {
      return Comparison_result_0.K0;
    } else {
      Object X_f0 = X.F1;
      Object Y_f0 = Y.F1;
      // The order depends entirely on the wrapped value, compared under the caller-supplied type
      // info.
      Object conditional_var0 = builtin.compare_3_p_0(arg_type_0,X_f0,Y_f0);
      return (Comparison_result_0)conditional_var0;
    }
  }
  public static boolean __Unify____dlAbox_query_error_1_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 X, DlAbox_query_error_1 Y) {
    boolean R = false;
    if ((X == Y)) {
      R = true;
    } else {
      Object X_f0 = X.F1;
      Object Y_f0 = Y.F1;
      R = builtin.unify_2_p_0(arg_type_0,X_f0,Y_f0);
    }
    return R;
  }
}
