package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__stages {

  // Shared constant cells, initialised in the class's static setup.
  private static final list.List_1.F_nil_0[] emptyListCells;
  private static final list.List_1.F_cons_2[] consListCells;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
  private static final pair.Pair_2[] pairs;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

  // Environment carried through the continuation steps of the class data property lookup.
  private static class PropertyLookupEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclass;
    public Object convHeadVar;
    public Object convSuperclass;
  }

  private static void bindHeadVar(
    Object convHeadVar,
    Object envPtr
  ) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.convHeadVar = convHeadVar;
    castHeadVar(env);
  }

  private static void castHeadVar(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    lookupPropertyType(env);
  }

  private static void bindSuperclass(
    Object convSuperclass,
    Object envPtr
  ) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.convSuperclass = convSuperclass;
    castSuperclass(env);
  }

  private static void castSuperclass(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.superclass = (uri.Uri_0) env.convSuperclass;
    checkSubclass(env);
  }

  /**
   * Slot 7 of the method table at typeClassInfo[0] decides whether this solution continues. When
   * it returns false the caller's continuation is skipped, so that superclass yields no result.
   */
  private static void checkSubclass(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.succeeded = (Boolean)
      ((MethodPtr4) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[7])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        env.classUri,
        env.superclass
      );
    if (env.succeeded) {
      ((MethodPtr2) env.cont)
        .call___0_0(
          env.headVar,
          env.contEnvPtr
        );
    }
  }

  /**
   * The env is passed as the continuation environment, so the callee's callbacks resume this same
   * lookup with headVar already set.
   */
  private static void lookupPropertyType(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.propertyType = owl.Property_type_0.K1;
    ((MethodPtr6) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[30])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        env.propertyType,
        env.headVar,
        new AddrOf2_0(6),
        env
      );
  }

  /**
   * Fields stored here are read by later steps, so they must be set before the slot 16 call starts
   * the chain.
   */
  private static void beginClassDataProperties(
    Object[] typeClassInfo,
    Object tbox,
    uri.Uri_0 classUri,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    PropertyLookupEnv env = new PropertyLookupEnv();
    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[16])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        propertyType,
        new AddrOf2_0(7),
        env
      );
  }

  /**
   * The store is returned unchanged beside an Ok status that carries the pairstore string and the
   * shared message list cell.
   */
  private static Object[] optimisePairstore(
    Object[] pairstoreTypeInfo,
    Object[] storeTypeInfo,
    String pairstore,
    rdfStore__typeclass_.Open_1 store
  ) {
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(pairstore);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 message_type = informationMessageTypes[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 ok_message = pairs[2];
    list.List_1.F_nil_0 nil = emptyListCells[0];
    list.List_1.F_cons_2 cons = consListCells[16];
    pair.Pair_2 pair = new pair.Pair_2(
      status,
      cons
    );
    return new Object[] { pair, store };
  }

  private static pair.Pair_2 beginTransactionNyi() {
    pair.Pair_2 status_pair = pairs[1];
    rdfStore__misc.Status_1.Error_0 old_error = errorStatuses[0];
    list.List_1.F_cons_2 message_cons = consListCells[15];
    pair.Pair_2 error_pair = pairs[0];
    list.List_1.F_nil_0 message_nil = emptyListCells[0];
    rdfStore__misc.Message_type_0.Error_1 error_message = errorMessageTypes[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return status_pair;
  }

  /**
   * The second state is checked only when the first is immutable, so the result is true only when
   * both are.
   */
  private static boolean isImmutablePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    boolean res_0 = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, firstState);
    if (res_0) {
      res_0 = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, secondState);
    }
    return res_0;
  }

  private static pair.Pair_2 closePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    Object unused1 = null;
    return rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
  }

  /**
   * Both results are repacked in the same order as returned: status pair first, then the updated
   * store.
   */
  private static Object[] replacePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    Object[] storeTypeInfo,
    rdf.Triple_1 triple0,
    rdf.Triple_1 triple1,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object unused1 = null;
    Object unused2 = null;
    Object[] replaced = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, storeTypeInfo, triple0, triple1, store);
    pair.Pair_2 pair = (pair.Pair_2) replaced[0];
    rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) replaced[1];
    return new Object[] { pair, store2 };
  }

}
