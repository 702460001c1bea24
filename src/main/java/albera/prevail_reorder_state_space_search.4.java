package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class prevail_reorder_state_space_search {
  private static final list.List_1.F_nil_0 nilCells[];
  private static final pair.Pair_2 pairCells[];
  private static final list.List_1.F_cons_2 consCells[];
  private static final rdfStore__misc.Message_type_0.Information_1 informationMessages[];

  /**
   * Per-search state for the class-properties steps. Each callback stores its result here, so the
   * later steps read values that earlier steps wrote.
   */
  private static class ClassPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;

    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  private static class ObjectPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;

    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /**
   * Starts the object-properties search with property type K0. The env object is handed to the
   * slot-16 method together with callback 3.
   */
  private static void objectPropertiesStart(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnvPtr) {
    final Object info = null, closure_layout = null;
    final ObjectPropertiesEnv env = new ObjectPropertiesEnv();

    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    // This is the same slot-16 call as classPropertiesStart, but with K0 instead of K1.
    final owl.Property_type_0 object_properties =
        owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
        env.typeClassInfo, env.tbox,
        object_properties,
        new AddrOf2_0(3), env);
  }

  private static void conv1HeadVar(Object conv1HeadVar, Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    env_.conv1HeadVar = conv1HeadVar;

    castHeadVar(env_);
  }

  private static void castHeadVar(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    // This throws ClassCastException if the callback delivered something other than a Uri_0.
    env_.headVar = (uri.Uri_0) env_.conv1HeadVar;

    lookupHeadVarProperty(env_);
  }

  private static void conv3Superclass(
      Object conv3Superclass, Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    env_.conv3Superclass = conv3Superclass;

    castSuperclass(env_);
  }

  private static void castSuperclass(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    env_.superclassUri = (uri.Uri_0) env_.conv3Superclass;

    checkSuperclassAndContinue(env_);
  }

  /**
   * headVar must already be set by castHeadVar, because it is the value passed on to cont.
   */
  private static void checkSuperclassAndContinue(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;

    env_.succeeded = (Boolean)
        ((MethodPtr4) ((Object[]) env_.typeClassInfo[0])[7]).call___0_0(
        env_.typeClassInfo, env_.tbox,
        env_.classUri,
        env_.superclassUri);

    // cont runs only when the slot-7 check on classUri and superclassUri returns true. When it
    // returns false, this step yields nothing and the caller is never called back.
    if (env_.succeeded) {
      ((MethodPtr2) env_.cont).call___0_0(
          env_.headVar, env_.contEnvPtr);
    }
  }

  private static void lookupHeadVarProperty(Object env) {
    final ClassPropertiesEnv env_ = (ClassPropertiesEnv) env;
    Object cont = null;
    // propertyType is stored in env before the slot-30 lookup on headVar, so it is in place for
    // any later step.
    env_.propertyType =
        owl.Property_type_0.K1;

    ((MethodPtr6) ((Object[]) env_.typeClassInfo[0])[30]).call___0_0(
        env_.typeClassInfo, env_.tbox,
        env_.propertyType, env_.headVar,
        new AddrOf2_0(4), env_);
  }

  private static void classPropertiesStart(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnvPtr) {
    final Object info = null, closure_layout = null;
    final ClassPropertiesEnv env = new ClassPropertiesEnv();

    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    final owl.Property_type_0 class_properties =
        owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
        env.typeClassInfo, env.tbox,
        class_properties,
        new AddrOf2_0(5), env);
  }

  private static Object[] optimisePairStore(Object[] typeClassInfoImmutable_state, Object[] typeClassInfo, String status_msg, rdfStore__typeclass_.Open_1 store)
  {
    // The returned array always holds a pair of an Ok status with consCells[1], followed by the
    // same store that was passed in.
    final int immutable_state = 0;
    final Object backend_struct = null, store_rep = null, info = null,
        closure_layout = null, multi_map = null, state_of_store = null,
        RRSet = null, message = null;

    rdfStore__misc.Status_1.Ok_1 result1 = new rdfStore__misc.Status_1.Ok_1<>(status_msg);

    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

    final rdfStore__misc.Message_type_0.Information_1 info_msg =
        informationMessages[0];
    final String reason = "No optimisation for pairstore";
    final pair.Pair_2 msgs = pairCells[4];
    final list.List_1.F_nil_0 rs = nilCells[0];
    final list.List_1.F_cons_2 strs = consCells[1];

    pair.Pair_2 result2 = new pair.Pair_2(result1, strs);
    return new Object[] { result2, store};
  }

  private static boolean isPairStoreImmutable(Object[] typeClassInfoImmutable_state, Object[] typeClassInfo, rdfPairStore.Pairstore_2 A)
  {
    final int immutable_state = 0;

    final rdfStore__implementation_types.State_of_store_1 A1 = A.s1;
    final rdfStore__implementation_types.State_of_store_1 A2 = A.s2;

    boolean is_immutable =  rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoImmutable_state, A1);

    // A2 is checked only if A1 is immutable. A1 uses the typeClassInfoImmutable_state dictionary
    // and A2 uses typeClassInfo.
    if (is_immutable) {
      is_immutable =  rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo, A2);
    }

    return is_immutable;
  }


}
