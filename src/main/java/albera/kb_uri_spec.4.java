package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;

public class kb_uri_spec {

  /**
   * Pairs the ontology stores with a map from URI to the data store resolution for that URI.
   */
  public static class Stores_and_ontologies_0 implements MercuryType {

    public Ontologies_stores_0 ontologies_stores;
    public tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores;

    public Stores_and_ontologies_0() {}

    public Stores_and_ontologies_0(Ontologies_stores_0 ontologies_stores, tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores) {
      this.ontologies_stores = ontologies_stores;
      this.stores = stores;
    }

  }

  /**
   * These wrappers cast untyped arguments to the concrete type before delegating, so passing any
   * other type throws ClassCastException.
   */
  private static boolean __Unify____stores_and_ontologies_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____stores_and_ontologies_0_0((Stores_and_ontologies_0)X, (Stores_and_ontologies_0)Y);
  }

  private static Object __Compare____stores_and_ontologies_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____stores_and_ontologies_0_0((Stores_and_ontologies_0)X, (Stores_and_ontologies_0)Y);
  }

  public static class Rdf_parser_getter_0 implements MercuryType {

    public Object[] environment;
    public Object value;

    public Rdf_parser_getter_0() {}

    public Rdf_parser_getter_0(Object[] environment, Object value) {
      this.environment = environment;
      this.value = value;
    }

  }

  private static boolean __Unify____rdf_parser_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_parser_getter_0_0((Rdf_parser_getter_0)X, (Rdf_parser_getter_0)Y);
  }

  private static Object __Compare____rdf_parser_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_parser_getter_0_0((Rdf_parser_getter_0)X, (Rdf_parser_getter_0)Y);
  }

  /**
   * A possibly updateable data store together with its builtins support array.
   */
  public static class Rdf_data_store_resolution_0 implements MercuryType {

    public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
    public Object[] builtins_support_resultion;

    public Rdf_data_store_resolution_0() {}

    public Rdf_data_store_resolution_0(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution, Object[] builtins_support_resultion) {
      this.store_resolution = store_resolution;
      this.builtins_support_resultion = builtins_support_resultion;
    }

  }

  private static boolean __Unify____rdf_data_store_resolution_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_resolution_0_0((Rdf_data_store_resolution_0)X, (Rdf_data_store_resolution_0)Y);
  }

  private static Object __Compare____rdf_data_store_resolution_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_resolution_0_0((Rdf_data_store_resolution_0)X, (Rdf_data_store_resolution_0)Y);
  }

  public static class Rdf_data_store_getter_0 implements MercuryType {

    public Object[] environment;
    public Object value;

    public Rdf_data_store_getter_0() {}

    public Rdf_data_store_getter_0(Object[] environment, Object value) {
      this.environment = environment;
      this.value = value;
    }

  }

  private static boolean __Unify____rdf_data_store_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_getter_0_0((Rdf_data_store_getter_0)X, (Rdf_data_store_getter_0)Y);
  }

  private static Object __Compare____rdf_data_store_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_getter_0_0((Rdf_data_store_getter_0)X, (Rdf_data_store_getter_0)Y);
  }

  /**
   * An ontology's read-only data store, together with its imported ontology URIs and its SWRL
   * rules.
   */
  public static class Ontology_store_0 implements MercuryType {

    public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
    public list.List_1<uri.Uri_0> ontology_imports;
    public swrl_types.Some_swrl_program_0 ontology_rules;

    public Ontology_store_0() {}

    public Ontology_store_0(rdf_data_store.Some_rdf_data_store_ro_0 ontology_store, list.List_1<uri.Uri_0> ontology_imports, swrl_types.Some_swrl_program_0 ontology_rules) {
      this.ontology_store = ontology_store;
      this.ontology_imports = ontology_imports;
      this.ontology_rules = ontology_rules;
    }

  }

  private static boolean __Unify____ontology_store_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontology_store_0_0((Ontology_store_0)X, (Ontology_store_0)Y);
  }

  private static Object __Compare____ontology_store_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontology_store_0_0((Ontology_store_0)X, (Ontology_store_0)Y);
  }

  public static class Ontology_getter_0 implements MercuryType {

    public Object[] environment;
    public Object value;

    public Ontology_getter_0() {}

    public Ontology_getter_0(Object[] environment, Object value) {
      this.environment = environment;
      this.value = value;
    }

  }

  private static boolean __Unify____ontology_getter_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontology_getter_0_0((Ontology_getter_0)X, (Ontology_getter_0)Y);
  }

  private static Object __Compare____ontology_getter_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontology_getter_0_0((Ontology_getter_0)X, (Ontology_getter_0)Y);
  }

  /**
   * Holds the ontology stores keyed by URI, a URI-to-URI map, and the list held in treating.
   */
  public static class Ontologies_stores_0 implements MercuryType {

    public tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map;
    public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
    public list.List_1<uri.Uri_0> treating;

    public Ontologies_stores_0() {}

    public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map, tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating) {
      this.map = map;
      this.ontologies_uris = ontologies_uris;
      this.treating = treating;
    }

  }

  private static boolean __Unify____ontologies_stores_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____ontologies_stores_0_0((Ontologies_stores_0)X, (Ontologies_stores_0)Y);
  }

  private static Object __Compare____ontologies_stores_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____ontologies_stores_0_0((Ontologies_stores_0)X, (Ontologies_stores_0)Y);
  }

  /**
   * Values of this error type are plain strings, so unification and comparison work on String.
   */
  private static boolean __Unify____error_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____error_0_0((String)X, (String)Y);
  }

  private static Object __Compare____error_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____error_0_0((String)X, (String)Y);
  }

  private static boolean __Unify____rdf_data_store_handler_0_0_10001(Object X, Object Y) {
    int r_c = 0;
    return __Unify____rdf_data_store_handler_0_0((Rdf_data_store_handler_0)X, (Rdf_data_store_handler_0)Y);
  }

  private static Object __Compare____rdf_data_store_handler_0_0_10001(Object X, Object Y) {
    Object dummy_var = null;
    Object dummy_var_0 = null;
    return __Compare____rdf_data_store_handler_0_0((Rdf_data_store_handler_0)X, (Rdf_data_store_handler_0)Y);
  }

  /**
   * Left fold over the rules in list order, so the first rule is folded into acc first. An empty
   * list returns acc unchanged.
   */
  private static Object foldSwrlRules(Object[] typeclass_info, list.List_1 rules, Object acc) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (rules.data_tag == 0) {
        return acc;
      }
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)rules).F2;
      Object dummy_var_0 = null;
      // slot 6 of the type class dictionary folds one rule into the accumulator
      Object next_acc = ((MethodPtr3)(MethodPtr)((Object[])typeclass_info[0])[6]).call___0_0(typeclass_info, rule, acc);
      acc = next_acc;
      rules = rest;
    }
  }

  /**
   * Maps each URI through the ontologies stores, keeping list order and length; for example, a
   * three-URI input yields three resolved URIs in the same order. This recursion is not a tail
   * call, so stack depth grows with the list length.
   */
  private static list.List_1 resolveOntologyUris(Ontologies_stores_0 ontologies_stores, list.List_1 uris) {
    int r_c = 0;
    Object dummy_var = null;
    list.List_1 result;
    if (uris.data_tag == 0) {
      // The empty case reuses the shared empty list instead of allocating a new one.
      result = (list.List_1)nilCache[0];
    } else {
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)uris).F2;
      Object dummy_var_0 = null;
      Object dummy_var_1 = null;
      uri.Uri_0 resolved_head = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores, head);
      list.List_1 resolved_tail = resolveOntologyUris(ontologies_stores, tail);
      result = (list.List_1)new list.List_1.F_cons_2(resolved_head, resolved_tail);
    }
    return result;
  }

  /**
   * Threads the accumulated stores and ontologies through one lookup per URI, in list order; later
   * URIs see the state left by earlier ones. An empty list returns the input unchanged.
   */
  private static Stores_and_ontologies_0 collectStoresAndOntologies(Rdf_data_store_handler_0 handler, message_level.Message_level_options_0 options, list.List_1 uris, Stores_and_ontologies_0 stores_and_ontologies) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (uris.data_tag == 0) {
        return stores_and_ontologies;
      }
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)uris).F2;
      Object dummy_var_0 = null;
      Stores_and_ontologies_0 next = get_stores_and_ontologies_for_uri_7_p_0(handler, options, head, stores_and_ontologies);
      stores_and_ontologies = next;
      uris = tail;
    }
  }

  /**
   * Adds each ontology store's rules to the program in list order, carrying result from one store
   * to the next.
   */
  private static Object addOntologyStoreRules(Object[] program, list.List_1 stores, Object result) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (stores.data_tag == 0) {
        return result;
      }
      Ontology_store_0 store = (Ontology_store_0)((list.List_1.F_cons_2)stores).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)stores).F2;
      Object dummy_var_0 = null;
      Object next = add_ontology_store_rules_to_program_3_p_0(program, store, result);
      result = next;
      stores = tail;
    }
  }

  /**
   * Folds over resolved_uris head first, threading result through each step; the full uris list is
   * passed unchanged on every iteration. An empty resolved_uris returns result as given.
   */
  private static Ontologies_stores_0 accumulateOntologiesStores(Ontologies_stores_0 ontologies_stores, list.List_1 uris, list.List_1 resolved_uris, Ontologies_stores_0 result) {
    while (true) {
      int r_c = 0;
      Object dummy_var = null;
      if (resolved_uris.data_tag == 0) {
        return result;
      }
      uri.Uri_0 head = (uri.Uri_0)((list.List_1.F_cons_2)resolved_uris).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)resolved_uris).F2;
      Object dummy_var_0 = null;
      Ontologies_stores_0 next = accumulate_ontologies_stores_for_ontology_and_imports_5_p_0(ontologies_stores, uris, head, result);
      result = next;
      resolved_uris = tail;
    }
  }

  /**
   * Keeps only the object of each triple, in the original order, using the same non-tail recursion
   * as resolveOntologyUris.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    int r_c = 0;
    Object dummy_var = null;
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = (list.List_1)nilCache[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
      rdf.Object_1 object = triple.object;
      Object dummy_var_0 = null;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 objects_of_tail = objectsOfTriples(tail);
      result = (list.List_1)new list.List_1.F_cons_2(object, objects_of_tail);
    }
    return result;
  }

  /**
   * Returns only the builtins support half of a resolution; the store half is not used.
   */
  private static Object[] builtinsSupportOf(Rdf_data_store_resolution_0 resolution) {
    int r_c = 0;
    Object[] builtins_support = resolution.builtins_support_resultion;
    rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution = resolution.store_resolution;
    return builtins_support;
  }

  /**
   * Always reports an Ok status carrying desc, paired with the prebuilt message list, and hands
   * back the store untouched as the second element of the returned array.
   */
  private static Object[] optimisePairstore(Object[] dictionary_var, Object[] dictionary_var_0, String desc, rdfStore__typeclass_.Open_1 store) {
    int r_c = 0;
    Object dummy_var = null;
    Object dummy_var_0 = null;
    Object dummy_var_1 = null;
    Object dummy_var_2 = null;
    Object dummy_var_3 = null;
    Object dummy_var_4 = null;
    Object dummy_var_5 = null;
    Object dummy_var_6 = null;
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(desc);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessageCache[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 unused_pair = pairCache[2];
    list.List_1.F_nil_0 nil = nilCache[0];
    // the prebuilt one-element list holding the information message
    list.List_1.F_cons_2 messages = consCache[2];
    pair.Pair_2 result = new pair.Pair_2(status, messages);
    return new Object[]{result, store};
  }

  /**
   * Always returns the same shared prebuilt pair without touching any store, so callers must not
   * modify the returned pair.
   */
  private static pair.Pair_2 beginTransactionUnsupported() {
    int r_c = 0;
    pair.Pair_2 result = pairCache[1];
    rdfStore__misc.Status_1.Error_0 error_status = errorStatusCache[0];
    list.List_1.F_cons_2 messages = consCache[1];
    pair.Pair_2 other_pair = pairCache[0];
    list.List_1.F_nil_0 nil = nilCache[0];
    rdfStore__misc.Message_type_0.Error_1 error_message = errorMessageCache[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return result;
  }

  /**
   * True only when both halves of the pair store are immutable; each half is checked with its own
   * dictionary, and the second is checked only if the first passes.
   */
  private static boolean isImmutablePairstore(Object[] dictionary_var, Object[] dictionary_var_0, rdfPairStore.Pairstore_2 pairstore) {
    int r_c = 0;
    rdfStore__implementation_types.State_of_store_1 first_state = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second_state = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(dictionary_var, first_state);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(dictionary_var_0, second_state);
    }
    return immutable;
  }

  /**
   * Delegates closing to the pair store module, passing both dictionaries in the same order as
   * they were received.
   */
  private static pair.Pair_2 closePairstore(Object[] dictionary_var, Object[] dictionary_var_0, rdfPairStore.Pairstore_2 pairstore) {
    int r_c = 0;
    Object dummy_var = null;
    return rdfPairStore.close_4_p_0(dictionary_var, dictionary_var_0, pairstore);
  }

  // Shared constant terms
  private static final list.List_1.F_nil_0[] nilCache;
  private static final list.List_1.F_cons_2[] consCache;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;
  private static final pair.Pair_2[] pairCache;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageCache;
}
