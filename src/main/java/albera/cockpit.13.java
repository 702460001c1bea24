package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Entry points that wrap the query parser, the tooltip and autocompletion lookups, and the
 * vocabulary listing, each returning values of the wrapper types below.
 */
public class cockpit  {

// Shared constant tables.
private static final TypeInfo_Struct[] type_infos;
private static final list.List_1.F_nil_0[] nil_lists;
private static final maybe.Maybe_1.No_0[] nothing;
private static final Sword_class_0[] empty_class;
private static final Object[][] rows_b;
private static final Object[][] rows_a;

/**
 * Each wrapper class holds exactly one value in a public field; the no-argument constructor leaves
 * that field null.
 */
public static class Sword_tbox_reasoner_0 implements MercuryType {

  public wax.Ontology_0 ontology;

  public Sword_tbox_reasoner_0() { }

  public Sword_tbox_reasoner_0(wax.Ontology_0 ontology) {
    this.ontology = ontology;
  }
}

public static class Sword_query_ast_0 implements MercuryType {

  public sword__parser.Sword_query_ast_0 ast;

  public Sword_query_ast_0() { }

  public Sword_query_ast_0(sword__parser.Sword_query_ast_0 ast) {
    this.ast = ast;
  }
}

public static class Sword_partial_parsing_context_0 implements MercuryType {

  public sword__parser.Partial_parsing_context_0 context;

  public Sword_partial_parsing_context_0() { }

  public Sword_partial_parsing_context_0(sword__parser.Partial_parsing_context_0 context) {
    this.context = context;
  }
}

public static class Sword_class_0 implements MercuryType {

  public String class_name;

  public list.List_1<String> properties;

  public Sword_class_0() { }

  public Sword_class_0(String class_name, list.List_1<String> properties) {
    this.class_name = class_name;
    this.properties = properties;
  }
}

public static class Parsed_sword_query_0 implements MercuryType {

  public sword__parser.Parsed_query_0 parsed_query;

  public Parsed_sword_query_0() { }

  public Parsed_sword_query_0(sword__parser.Parsed_query_0 parsed_query) {
    this.parsed_query = parsed_query;
  }
}

/**
 * Returns a two-element array {maybe AST, maybe parsed query}. Both are Yes only when both parse
 * results are Ok; otherwise both are the shared No value, even if the AST on its own parsed.
 * Warnings from either parse are dropped.
 */
public static Object[] parse_sword_query_6_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, String text)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object unused_delta = null;
  sword__parser.Sword_query_ast_0 ast = null;
  sword__parser.Parsed_query_0 parsed = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object[] results = sword__parser.parse_query_6_p_0(rdf_data_store_handler, text);
  parsing_utils.Parse_result_1 ast_result = (parsing_utils.Parse_result_1) results[0];
  parsing_utils.Parse_result_1 query_result = (parsing_utils.Parse_result_1) results[1];
  // A data_tag of 0 marks the Ok_1 case, which the cast below relies on.
  boolean ok = ((ast_result.data_tag == 0) ? (true) : (false));
  if (ok) {
  sword__parser.Parse_ok_1 ast_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) ast_result).F1;
  ast = (sword__parser.Sword_query_ast_0) ast_ok.result;
  list.List_1 warnings = ast_ok.warnings;
  // The query result is checked only after the AST result is Ok, so ok ends up true only when both
  // succeed.
  ok = ((query_result.data_tag == 0) ? (true) : (false));
  if (ok) {
  sword__parser.Parse_ok_1 query_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) query_result).F1;
  parsed = (sword__parser.Parsed_query_0) query_ok.result;
  list.List_1 query_warnings = query_ok.warnings;
  ok = true;
  }
  }
  maybe.Maybe_1 maybe_ast;
  maybe.Maybe_1 maybe_parsed;
  if (ok) {
  unused_zeta = null;
  unused_eta = null;
  maybe_ast = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(new albera.cockpit.Sword_query_ast_0(ast)));
  maybe_parsed = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(new albera.cockpit.Parsed_sword_query_0(parsed)));
  } else {
  // Both outputs reuse the same shared No instance rather than allocating a new one.
  maybe_ast = (maybe.Maybe_1) (nothing[0]);
  maybe_parsed = (maybe.Maybe_1) (nothing[0]);
  }
  return new Object[]{maybe_ast, maybe_parsed};
}

/**
 * Parses the text, substitutes vars into the query and builds an explanation expression. On a
 * parse error it writes a report to the current text output and returns No.
 */
public static maybe.Maybe_1 parse_sword_query_as_expression_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, prevail_concurrency.Concurrent_knowledge_base_0 ckb, String text, tree234.Tree234_2 vars)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
  Object unused_beta = null;
  prevail_cache.Prevail_cache_0 cache = ckb.ckb_cache;
  Object unused_gamma = null;
  Object[] results = sword__parser.parse_query_6_p_0(rdf_data_store_handler, text);
  parsing_utils.Parse_result_1 ast_result = (parsing_utils.Parse_result_1) results[0];
  parsing_utils.Parse_result_1 query_result = (parsing_utils.Parse_result_1) results[1];
  maybe.Maybe_1 maybe_expression;
  // A data_tag of 1 marks the Error_3 case. Every other tag takes the else branch, which casts to
  // Ok_1.
  boolean failed = ((query_result.data_tag == 1) ? (true) : (false));
  if (failed) {
  TypeInfo_Struct message_type = TypeInfo_Struct.maybe_new(type_infos[0]);
  Object unused_delta = null;
  maybe.Maybe_1 msg = ((parsing_utils.Parse_result_1.Error_3) query_result).error_message;
  int line = ((parsing_utils.Parse_result_1.Error_3) query_result).error_line;
  int col = ((parsing_utils.Parse_result_1.Error_3) query_result).error_col;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  String message_text = string.string_1_f_0(message_type, msg);
  String at_line = " at line ";
  TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
  String line_text = string.string_1_f_0(int_type, line);
  String column_label = ", column ";
  String col_text = string.string_1_f_0(int_type, col);
  String newline = "\n";
  // Builds, for a result at line 3, column 7, the text "<message> at line 3, column 7\n". The
  // message is the string form of the Maybe value, not its unwrapped content.
  String report = string.append_3_p_2(message_text, string.append_3_p_2(at_line, string.append_3_p_2(line_text, string.append_3_p_2(column_label, string.append_3_p_2(col_text, newline)))));
  ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(report);
  maybe_expression = (maybe.Maybe_1) (nothing[0]);
  } else {
  Object unused_delta = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) query_result).F1;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  Object unused_pi = null;
  sword__parser.Parsed_query_0 parsed = (sword__parser.Parsed_query_0) parse_ok.result;
  list.List_1 warnings = parse_ok.warnings;
  swrl_types.Swrl_query_0 query = parsed.parsedq_query;
  list.List_1 query_rules = parsed.parsedq_rules;
  namespace.Namespace_abbreviations_0 prefixes = parsed.parsedq_prefixes;
  // Substitution happens before the conjunction is built, so variables bound in vars are already
  // replaced in the conjunction and in the variable set.
  swrl_types.Swrl_query_0 substituted = swrl_types.substitute_query_3_p_0(vars, query);
  prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure = prevail_swrl_instance.kb_get_rewriting_1_f_0(kb);
  set_ordlist.Set_ordlist_1 query_vars = substituted.query_vars;
  list.List_1 conjunction = swrl2prevail.build_unoptimized_prevail_conjunction_2_f_0(rewriting_structure, substituted.query);
  set_ordlist.Set_ordlist_1 conjunction_vars = substituted.query_vars;
  list.List_1 substituted_query = substituted.query;
  // The expression's variable set comes from the substituted query, so it matches the conjunction
  // built from that same query.
  swrl_knowledge_base_explanation.Expression_0 expression = swrl_knowledge_base_explanation.expression_from_conjunction_2_f_0(conjunction_vars, conjunction);
  maybe_expression = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(expression));
  }
  return maybe_expression;
}

/**
 * Returns the namespace bound to a default prefix, or the empty string when the prefix has none.
 */
public static String get_default_namespace_from_prefix_1_f_0(String prefix)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  String prefix_text = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object[] results = sword__parser.default_prefix_2_p_1(new namespace.Prefix_0(prefix));
  // results[1] is read only when results[0] is true.
  boolean found = (Boolean) results[0];
  namespace.Namespace_name_0 prefix_name = (namespace.Namespace_name_0) results[1];
  boolean has_name = found;
  if (has_name) {
  prefix_text = prefix_name.F1;
  has_name = true;
  }
  String namespace_text;
  if (has_name) {
  namespace_text = prefix_text;
  } else {
  namespace_text = "";
  }
  return namespace_text;
}

/**
 * Returns the tooltip entries for the word, or the shared empty list when the parser finds none.
 */
public static list.List_1 get_tooltip_infos_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, String substr, String word, String name)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  Object[] results = sword__parser.tooltip_info_5_p_0(context, substr, word, name);
  boolean found = (Boolean) results[0];
  list.List_1 info = (list.List_1) results[1];
  list.List_1 infos;
  if (found) {
  infos = info;
  } else {
  infos = (list.List_1) (nil_lists[0]);
  }
  return infos;
}

/**
 * Prepends item to the accumulator, so items come out in reverse order of arrival. Slot 3 of the
 * closure array must hold the element TypeInfo_Struct.
 */
private static Object get_ont_vocabulary_0_f_0_4(Object closure, Object item, Object acc)  {
  Object unused_alpha = null;
  Object closure_copy = closure;
  Object unused_beta = null;
  return list.cons_3_p_0((TypeInfo_Struct) ((Object[])(Object[]) closure_copy)[3], item, (list.List_1) acc);
}

/**
 * Saves the solution URI in the shared environment before passing it on, so the environment's
 * head_uri is overwritten on each call.
 */
private static void get_ont_vocabulary_0_f_0_2(uri.Uri_0 head_uri, Object env)  {
  Get_ont_vocabulary_env parent = (Get_ont_vocabulary_env) env;
  parent.head_uri = head_uri;
  get_ont_vocabulary_0_f_0_1(parent);
}

/**
 * Forwards the stored URI to the caller's continuation together with the caller's own environment.
 */
private static void get_ont_vocabulary_0_f_0_1(Object env)  {
  Get_ont_vocabulary_env parent = (Get_ont_vocabulary_env) env;
  parent.wrapper_arg = parent.head_uri;
  ((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2) parent.continuation).call___0_0(parent.wrapper_arg, parent.continuation_env);
}

/**
 * Sets up a fresh environment per call, so each invocation keeps its own continuation and does not
 * share it with concurrent calls.
 */
private static void get_ont_vocabulary_0_f_0_3(Object input, albera.runtime.MethodPtr continuation, Object continuation_env)  {
  Object unused_alpha = null;
  Object unused_beta = null;
  Get_ont_vocabulary_env parent_vars = new Get_ont_vocabulary_env();
  parent_vars.continuation = continuation;
  parent_vars.continuation_env = continuation_env;
  Object input_copy = input;
  special_uri.rdf_vocabulary_uri_1_p_0((new Rdf_vocabulary_ptr(27)), parent_vars);
}

/**
 * Returns every vocabulary name: the XSD type names first, then the abbreviated names of the
 * collected URIs, then the second list, then the third.
 */
public static list.List_1 get_ont_vocabulary_0_f_0()  {
  int MR_tag = 0;
  Object unused_env = null;
  Object unused_state = null;
  TypeInfo_Struct uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
  TypeInfo_Struct generator_type = TypeInfo_Struct.maybe_new(type_infos[12]);
  Object unused_alpha = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object unused_delta = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object[] generator = (Object[])(Object[]) rows_a[0];
  Object[] collector = rows_b[1];
  list.List_1.F_nil_0 empty_acc = nil_lists[0];
  int unused_count = 0;
  int unused_index = 0;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  Object unused_pi = null;
  Object unused_rho = null;
  String second_name = null;
  Object unused_sigma = null;
  Object unused_tau = null;
  Object unused_upsilon = null;
  String third_name = null;
  Object unused_phi = null;
  Object unused_chi = null;
  Object unused_psi = null;
  // Gathers every solution of the generator, starting from the empty list.
  list.List_1 solns = (list.List_1) solutions.builtin_aggregate_4_p_0(element_type, generator_type, generator, collector, empty_acc);
  // Sorting with duplicates removed leaves each URI once, in ascending order, regardless of the
  // order the solutions were collected in.
  list.List_1 solnset = list.merge_sort_and_remove_dups_2_3_p_0(uri_type, list.length_2_3_p_0(uri_type, solns, 0), solns);
  list.List_1 second_uris = second_vocabulary_uris();
  list.List_1 third_uris = third_vocabulary_uris();
  namespace.Namespace_abbreviations_0 abbreviations = namespace.init_with_rdfs_owl_xsd_0_f_0();
  TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
  list.List_1 vocabulary_names = abbreviate_vocabulary_uris(abbreviations, solnset);
  // The first URI of each further list is abbreviated here; URIs without an abbreviation are skipped.
  uri.Uri_0 second_head = (uri.Uri_0) ((list.List_1.F_cons_2) second_uris).F1;
  list.List_1 second_tail = ((list.List_1.F_cons_2) second_uris).F2;
  String second_head_text = second_head.toString();
  Object[] second_abbrev = namespace.abbreviate_3_p_0(abbreviations, new namespace.Expanded_name_0(second_head_text));
  boolean second_found = (Boolean) second_abbrev[0];
  namespace.Qname_0 second_qname = (namespace.Qname_0) second_abbrev[1];
  if (second_found) {
  second_name = second_qname.F1;
  second_found = true;
  }
  list.List_1 second_names;
  if (second_found) {
  Object unused_branch = null;
  list.List_1 second_tail_names = abbreviate_second_vocabulary_uris(abbreviations, second_tail);
  second_names = (list.List_1) new list.List_1.F_cons_2(second_name, second_tail_names);
  } else {
  second_names = abbreviate_second_vocabulary_uris(abbreviations, second_tail);
  }
  // The same non-empty requirement applies to third_vocabulary_uris().
  uri.Uri_0 third_head = (uri.Uri_0) ((list.List_1.F_cons_2) third_uris).F1;
  list.List_1 third_tail = ((list.List_1.F_cons_2) third_uris).F2;
  String third_head_text = third_head.toString();
  Object[] third_abbrev = namespace.abbreviate_3_p_0(abbreviations, new namespace.Expanded_name_0(third_head_text));
  boolean third_found = (Boolean) third_abbrev[0];
  namespace.Qname_0 third_qname = (namespace.Qname_0) third_abbrev[1];
  if (third_found) {
  third_name = third_qname.F1;
  third_found = true;
  }
  list.List_1 third_names;
  if (third_found) {
  Object unused_branch = null;
  list.List_1 third_tail_names = abbreviate_third_vocabulary_uris(abbreviations, third_tail);
  third_names = (list.List_1) new list.List_1.F_cons_2(third_name, third_tail_names);
  } else {
  third_names = abbreviate_third_vocabulary_uris(abbreviations, third_tail);
  }
  // Appending is right-nested, so the relative order of the four groups stays fixed.
  return list.f_43_43_2_f_0(string_type, xsd_type_names(xsd.all_xsd_types_0_f_0()), list.append_3_p_1(string_type, vocabulary_names, list.append_3_p_1(string_type, second_names, third_names)));
}

public static list.List_1 get_properties_1_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  list.List_1 properties = sword__parser.get_all_properties_1_f_0(sword_partial_parsing_context.context);
  return properties;
}

/**
 * Returns the names of the context's classes, taken from the class set in sorted URI order.
 */
public static list.List_1 get_concepts_1_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  TypeInfo_Struct uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  set_tree234.Set_tree234_1 classes = context.classes;
  list.List_1 acc0 = (list.List_1) (nil_lists[0]);
  namespace.Namespace_abbreviations_0 ns = context.ns;
  uri.Uri_0 module_ns = context.module_ns;
  uri.Uri_0 module_uri = context.module_uri;
  set_tree234.Set_tree234_1 obj_props = context.obj_props;
  set_tree234.Set_tree234_1 data_props = context.data_props;
  set_tree234.Set_tree234_1 obj_annots = context.obj_annots;
  set_tree234.Set_tree234_1 data_annots = context.data_annots;
  set_tree234.Set_tree234_1 builtins = context.builtins;
  set_tree234.Set_tree234_1 custom_preds = context.custom_preds;
  maybe.Maybe_1 individuals = context.individuals;
  maybe.Maybe_1 deprecated = context.deprecated;
  rdf_data_store.RdfDataStores_0 abox = context.abox;
  // Converting the set into the empty accumulator yields each class once, in ascending order.
  list.List_1 classlist = set_tree234.to_sorted_list_2_3_p_0(uri_type, classes, acc0);
  list.List_1 concepts = concept_names(context, classlist);
  return concepts;
}

public static list.List_1 get_variable_autocompletion_properties_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, Sword_tbox_reasoner_0 sword_tbox_reasoner, String word, String variable)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 scontext = sword_partial_parsing_context.context;
  wax.Ontology_0 reasoner = sword_tbox_reasoner.ontology;
  list.List_1 properties = sword__parser.scan_text_rule_for_properties_for_variable_5_p_0(scontext, reasoner, word, variable);
  return properties;
}

public static list.List_1 get_variable_autocompletion_concepts_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, Sword_tbox_reasoner_0 sword_tbox_reasoner, String word, String variable)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 scontext = sword_partial_parsing_context.context;
  wax.Ontology_0 reasoner = sword_tbox_reasoner.ontology;
  list.List_1 concepts = sword__parser.scan_text_rule_for_concepts_for_variable_5_p_0(scontext, reasoner, word, variable);
  return concepts;
}

/**
 * Returns the class section for name, or the shared empty_class instance when there is none.
 */
public static Sword_class_0 get_sword_class_2_f_0(String name, Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object[] results = sword__parser.sword_class_section_4_p_0(name, context);
  boolean found = (Boolean) results[0];
  String section_name = (String) results[1];
  list.List_1 properties = (list.List_1) results[2];
  Sword_class_0 sword_class = null;
  boolean has_section = found;
  if (has_section) {
  sword_class = new Sword_class_0(section_name, properties);
  } else {
  String empty_name = "";
  list.List_1.F_nil_0 empty_properties = nil_lists[0];
  // Every miss returns this same object. Since its fields are public, a caller that changes it
  // changes the value seen by every later miss.
  sword_class = empty_class[0];
  }
  return sword_class;
}

// Closure environment for get_ont_vocabulary's continuation-passing helpers.
private static class Get_ont_vocabulary_env {

  /**
   * The continuation and its environment are set once per generator call. wrapper_arg and head_uri
   * are replaced on each solution.
   */
  public albera.runtime.MethodPtr continuation;

  public Object continuation_env;

  public Object wrapper_arg;

  public uri.Uri_0 head_uri;
}

}
