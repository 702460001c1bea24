package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.uri.Uri_0;

public class workbench_backend {
  private static final List_1.F_nil_0[] scalarNils;
  private static final Pair_2[] scalarPairs;
  private static final List_1.F_cons_2[] scalarConses;
  private static final Message_type_0.Information_1[] scalarInformations;

  /**
   * One instance is shared by every step and continuation of a single enumeration, and each
   * callback overwrites these fields, so they hold only the answer currently being processed.
   */
  private static class ObjectPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Uri_0 headVar;
    public Property_type_0 propertyType;
    public Uri_0 superclass;
    public Object convHeadVar;
    public Object convSuperclass;
  }

  private static class DataPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Uri_0 headVar;
    public Property_type_0 propertyType;
    public Uri_0 superclass;
    public Object convHeadVar;
    public Object convSuperclass;
  }

  // Queries the reasoner (slot 30) about the found object property of kind K0, continuing at label 2.
  private static void objectPropertyK0Step(Object env_0)
  {
    ObjectPropertiesEnv env = (ObjectPropertiesEnv) env_0;
    Object ui1 = null;
    // The kind is stored in the environment so the slot 30 query uses the same kind (K0) that the
    // slot 16 enumeration used.
    env.propertyType = Property_type_0.K0;
    ((MethodPtr6) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30])
            .call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new ContinuationAddress(2), env);
  }

  // Entry for object properties: enumerates properties of kind K0 (slot 16), continuing at label 3.
  private static void beginObjectProperties(Object[] typeClassInfo_0, Object tbox_0, Uri_0 classUri_0,
          MethodPtr cont_0, Object contEnv_0)
  {
    Object ui1 = null;
    Object ui2 = null;
    // A fresh environment per call keeps separate or nested enumerations from overwriting each
    // other's fields.
    ObjectPropertiesEnv env = new ObjectPropertiesEnv();
    env.typeClassInfo = typeClassInfo_0;
    env.tbox = tbox_0;
    env.classUri = classUri_0;
    env.cont = cont_0;
    env.cont_env_ptr = contEnv_0;
    Property_type_0 pt0_1 = Property_type_0.K0;
    ((MethodPtr5) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16])
            .call___0_0(env.typeClassInfo, env.tbox, pt0_1, new ContinuationAddress(3), env);
  }

  // Queries the reasoner (slot 30) about the found data property of kind K1, continuing at label 4.
  private static void dataPropertyK1Step(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    Object ui1 = null;
    env.propertyType = Property_type_0.K1;
    ((MethodPtr6) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30])
            .call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new ContinuationAddress(4), env);
  }

  // Entry for data properties: enumerates properties of kind K1 (slot 16), continuing at label 5.
  private static void beginDataProperties(Object[] typeClassInfo_0, Object tbox_0, Uri_0 classUri_0,
          MethodPtr cont_0, Object contEnv_0)
  {
    Object ui1 = null;
    Object ui2 = null;
    DataPropertiesEnv env = new DataPropertiesEnv();
    env.typeClassInfo = typeClassInfo_0;
    env.tbox = tbox_0;
    env.classUri = classUri_0;
    env.cont = cont_0;
    env.cont_env_ptr = contEnv_0;
    Property_type_0 pt1_1 = Property_type_0.K1;
    ((MethodPtr5) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16])
            .call___0_0(env.typeClassInfo, env.tbox, pt1_1, new ContinuationAddress(5), env);
  }

  // Continuation: stores the property passed back by the reasoner.
  private static void dataHeadStore(Object convHeadVar_0, Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // The raw value is kept before the cast so that storing and casting stay separate steps.
    env.convHeadVar = convHeadVar_0;
    dataHeadCast(env);
  }

  // Casts the stored property to a URI and goes on to the next query.
  private static void dataHeadCast(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // The value passed back is cast here, so anything other than a Uri_0 throws
    // ClassCastException.
    env.headVar = (Uri_0) env.convHeadVar;
    dataPropertyK1Step(env);
  }

  // Continuation: stores the superclass passed back by the reasoner.
  private static void dataSuperStore(Object convSuperclass_0, Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    env.convSuperclass = convSuperclass_0;
    dataSuperCast(env);
  }

  // Casts the stored superclass to a URI and checks it.
  private static void dataSuperCast(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // As with the property, a non-Uri_0 superclass throws ClassCastException.
    env.superclass = (Uri_0) env.convSuperclass;
    dataSuperCheck(env);
  }

  // Passes the property to the caller's continuation if the reasoner's test (slot 7) on class and superclass succeeds.
  private static void dataSuperCheck(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // The test's result is unboxed as a Boolean, so the method in slot 7 must return a non-null
    // Boolean.
    env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7])
            .call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
    // The caller's continuation runs only when the test succeeds, so a superclass that fails the
    // test yields nothing and control simply returns to let the enumeration try its next answer.
    if (env.succeeded) {
      ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }
  }

  /**
   * Returns an ok status carrying the given string together with a prebuilt message list,
   * and the store unchanged.
   * @return two values (status and messages, store)
   */
  private static Object[] pairStoreInput(Object[] typeClassInfo_0, Object[] pairStore_0, String directory_0,
          Open_1 openArg_0)
  {
    int dummy_var = 0;
    Object v0 = null;
    Object v1 = null;
    Object v2 = null;
    Object v3 = null;
    Object v4 = null;
    Object v5 = null;
    Object v6 = null;
    Object v7 = null;
    
    // The directory string becomes the payload of the ok status.
    Status_1.Ok_1 status = new Status_1.Ok_1<>(directory_0);
    private_builtin.dummy_var = Information_0.K0;
    Message_type_0.Information_1 information = scalarInformations[0];
    String str1 = "No optimisation for pairstore";
    Pair_2 pair1 = scalarPairs[4];
    List_1.F_nil_0 nil1 = scalarNils[0];
    List_1.F_cons_2 cons1 = scalarConses[1];
    // The status is paired with the prebuilt message list held in scalarConses[1].
    Pair_2 pair2 = new Pair_2(status, cons1);
    // The open argument is returned as the second value untouched, so the store comes back
    // unchanged.
    return new Object[] {pair2, openArg_0};
  }

}
