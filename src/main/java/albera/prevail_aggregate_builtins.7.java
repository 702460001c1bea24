package albera;

public class prevail_aggregate_builtins {
  /**
   * These shared arrays are read only by fixed index, so they need at least as many cells as the
   * highest index used: consCells at least 6, pairs at least 2.
   */
  private static final list.List_1.F_nil_0[] emptyListCells;

  private static final list.List_1.F_cons_2[] consCells;

  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

  private static final pair.Pair_2[] pairs;

  /**
   * Repacks the two-slot result of closedb_5_p_0 into a new array as {store, pair}. The casts
   * throw ClassCastException if the callee puts other types in those slots.
   */
  private static Object[] closeDbPair(Object[] rdfStore, Object[] uPair2, rdfStore__typeclass_.Open_1 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.closedb_5_p_0(rdfStore, uPair2, openReason);
      rdfPairStore.Pairstore_2 rdfPair = (rdfPairStore.Pairstore_2) transientStore[uPair];
      pair.Pair_2 maybeDiagCopy = (pair.Pair_2) transientStore[1];
      Object[] matched = new Object[] { rdfPair, maybeDiagCopy };
      return matched;
  }

  /**
   * Same shape as closeDbPair, for emptydb_5_p_0.
   */
  private static Object[] emptyDbPair(Object[] rdfStore, Object[] uPair2, rdfStore__typeclass_.Open_1 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.emptydb_5_p_0(rdfStore, uPair2, openReason);
      rdfPairStore.Pairstore_2 rdfPair = (rdfPairStore.Pairstore_2) transientStore[uPair];
      pair.Pair_2 maybeDiagCopy = (pair.Pair_2) transientStore[1];
      Object[] matched = new Object[] { rdfPair, maybeDiagCopy };
      return matched;
  }

  /**
   * Unlike close and empty, open and create return {status, list}. Callers must read slot 0 as a
   * Status_1, not as a store.
   */
  private static Object[] openDbPair(Object[] rdfStore, Object[] uPair2, rdfPairStore.Pairstore_2 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.opendb_5_p_0(rdfStore, uPair2, openReason);
      rdfStore__misc.Status_1 operationStatus = (rdfStore__misc.Status_1) transientStore[uPair];
      list.List_1 maybeDiagCopy = (list.List_1) transientStore[1];
      Object[] matched = new Object[] { operationStatus, maybeDiagCopy };
      return matched;
  }

  private static Object[] createDbPair(Object[] rdfStore, Object[] uPair2, rdfPairStore.Pairstore_2 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.createdb_5_p_0(rdfStore, uPair2, openReason);
      rdfStore__misc.Status_1 operationStatus = (rdfStore__misc.Status_1) transientStore[uPair];
      list.List_1 maybeDiagCopy = (list.List_1) transientStore[1];
      Object[] matched = new Object[] { operationStatus, maybeDiagCopy };
      return matched;
  }

  // Returns a preallocated constant pair; the other reads are leftovers of its construction.
  private static pair.Pair_2 beginTransaction() {
      int committedPair = 0;
      // The same pairs[1] instance is returned on every call, so callers share it.
      pair.Pair_2 resultPair = pairs[1];
      rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
      list.List_1.F_cons_2 messageCell = consCells[5];
      pair.Pair_2 otherPair = pairs[0];
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      rdfStore__misc.Message_type_0.Error_1 errorMessageType = errorMessageTypes[0];
      final String maybeDiag = "begin_transaction NYI";
      rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
      return resultPair;
  }

  /**
   * Always true.
   */
  private static boolean isImmutable() {
      boolean matched = true;
      return matched;
  }

  public static Object[] builtinModesExpression() {
      boolean immutable = false;
      list.List_1 modes = null;
      // The flag is always false and the list always null. Callers must check the flag before
      // using the list.
      Object[] matched = new Object[] { immutable, modes };
      return matched;
  }

  public static Object[] builtinTypesExpression() {
      boolean immutable = false;
      list.List_1 types = null;
      Object[] matched = new Object[] { immutable, types };
      return matched;
  }

  public static Object[] coversBuiltinsFromOntologies() {
      int immutable = 0;
      Object uIri = null;
      Object unusedValue = null;
      // Both "covers" methods name this same ontology URI.
      final String hdUri = "http://www.ontology-vendor.example/ontologies/builtins/aggregate_builtins.owl";
      Object unusedValue2 = null;
      String uriStr = hdUri;
      uri.Uri_0 ontologyUri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      // A fresh one-element list is built on every call, but its tail is the shared empty cell.
      list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) emptyList);
      // The flag is always true here, so the list is always present.
      Object[] matchedPair = new Object[] { true, ontologies };
      return matchedPair;
  }

  public static Object[] prevailBuiltinModesExpression() {
      boolean immutable = false;
      list.List_1 modes = null;
      Object[] matched = new Object[] { immutable, modes };
      return matched;
  }

  public static Object[] prevailBuiltinTypesExpression() {
      boolean immutable = false;
      list.List_1 types = null;
      Object[] matched = new Object[] { immutable, types };
      return matched;
  }

  public static Object[] coversPrevailBuiltinsFromOntologies() {
      int immutable = 0;
      Object uIri = null;
      Object unusedValue = null;
      final String hdUri = "http://www.ontology-vendor.example/ontologies/builtins/aggregate_builtins.owl";
      Object unusedValue2 = null;
      String uriStr = hdUri;
      uri.Uri_0 ontologyUri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) emptyList);
      Object[] matchedPair = new Object[] { true, ontologies };
      return matchedPair;
  }
}
