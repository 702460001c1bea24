package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__annotations
{
  /**
   * Holds the continuation and its environment between a URI arriving and the continuation
   * running.
   */
  private static class SubclassesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 classUri;
  }

  private static Object consEntry(Object entry, Object lookedUp, Object recursions)
  {
    // Slot 3 of the entry array holds the element type info for the list.
    Object []temp = (Object [])(Object [])entry;
    TypeInfo_Struct CTI2 = (TypeInfo_Struct)temp[3];
    Object dr = null;
    Object arg0 = lookedUp;
    Object arg1 = null;
    Object arg2 = recursions;
    return (((list.List_1)list.cons_3_p_0(CTI2, arg0, (list.List_1)arg2)));
  }

  private static final Object [][] commonArgs3;

  private static class PropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 classUri;
  }

  private static void receiveProperty(uri.Uri_0 uri, Object entry)
  {
    // Records the URI, then hands it straight to the stored continuation.
    PropertiesEnv temp = (PropertiesEnv)entry;
    temp.classUri = uri;
    runPropertiesCont(temp);
  }

  private static void runPropertiesCont(Object entry)
  {
    PropertiesEnv temp = (PropertiesEnv)entry;
    temp.wrapperArg = (Object)temp.classUri;
    ((MethodPtr2)(MethodPtr2)(Object)temp.cont).call___0_0(temp.wrapperArg, temp.contEnvPtr);
  }

  private static final Object [][] commonArgs4;
  private static final list.List_1.F_nil_0 [] nilValues;
  private static final TypeInfo_Struct [] listTypeInfos;
  private static final Object [][] propertiesClosureArgs;

  private static void startProperties(Object entry, MethodPtr cont, Object contEnvPtr)
  {
    Object dr = null;
    Object dr2 = null;
    PropertiesEnv temp = new PropertiesEnv();
    temp.cont = cont;
    temp.contEnvPtr = contEnvPtr;
    // Entry slots 3 to 6 carry the captured values; slot 6 must be a Uri_0 or the cast throws.
    Object []temp2 = (Object [])(Object [])entry;
    Object X0 = temp2[3];
    Object X2 = temp2[4];
    Object X3 = temp2[5];
    uri.Uri_0 X4 = (uri.Uri_0)temp2[6];
    MethodPtr genPredClo = new AddrOf2_0(9);
    // Results reach temp, which calls cont once per URI through runPropertiesCont.
    listClassObjectPropertiesLambda((Object [])X0, (Object [])X2, X3, X4, genPredClo, temp);
  }

  private static Object consSubclassEntry(Object entry, Object lookedUp, Object recursions)
  {
    Object []temp = (Object [])(Object [])entry;
    TypeInfo_Struct CTI2 = (TypeInfo_Struct)temp[3];
    return ((list.List_1)list.cons_3_p_0(CTI2, lookedUp, (list.List_1)recursions));
  }

  private static void receiveSubclass(uri.Uri_0 uri, Object entry)
  {
    SubclassesEnv temp = (SubclassesEnv)entry;
    temp.classUri = uri;
    runSubclassesCont(temp);
  }

  private static void runSubclassesCont(Object entry)
  {
    SubclassesEnv temp = (SubclassesEnv)entry;
    temp.wrapperArg = (Object)temp.classUri;
    ((MethodPtr2)(MethodPtr2)(Object)temp.cont).call___0_0(temp.wrapperArg, temp.contEnvPtr);
  }

  private static void startSubclasses(Object entry, MethodPtr cont, Object contEnvPtr)
  {
    Object dr = null;
    Object dr2 = null;
    SubclassesEnv temp = new SubclassesEnv();
    temp.cont = cont;
    temp.contEnvPtr = contEnvPtr;
    // Same scheme as startProperties, but the URI sits in slot 5.
    Object []temp2 = (Object [])(Object [])entry;
    Object X0 = temp2[3];
    Object X2 = temp2[4];
    uri.Uri_0 X3 = (uri.Uri_0)temp2[5];
    MethodPtr Prop_0 = new AddrOf2_0(10);
    dlReasoner.sub_class_3_p_1((Object [])X0, X2, X3, Prop_0, temp);
  }

  private static list.List_1 collectProperties(Object [] X, Object [] X1, Object [] X2, Object [] X3, dlSwrl.Swrl_reasoner_4 X4, uri.Uri_0 X5)
  {
    TypeInfo_Struct TypeInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object [] EI8 = (Object [])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    TypeInfo_Struct CTI0 = private_builtin.MR_typeclass_info_param_type_info(X, 1);
    TypeInfo_Struct CTI1 = private_builtin.MR_typeclass_info_param_type_info(X1, 1);
    TypeInfo_Struct CTI2 = private_builtin.MR_typeclass_info_param_type_info(X2, 1);
    TypeInfo_Struct CTI3 = private_builtin.MR_typeclass_info_param_type_info(X3, 1);
    // Argument order CTI0..CTI3 must follow the order of X..X3, since swrl_reasoner takes four
    // type parameters in that order.
    TypeInfo_Struct CTI4 = new TypeInfo_Struct(TypeInfo_4, new Object [] {CTI0, CTI1, CTI2, CTI3});
    // Layout is base info first, then the four parameter infos, then the combined type info; the
    // vocabulary info below uses the same layout.
    Object [] reasonerInfo = new Object [] {EI8, X, X1, X2, X3, CTI4};
    Object [] vocabularyBase = (Object [])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object [] vocabularyInfo = new Object [] {vocabularyBase, X, X1, X2, X3, CTI4};
    // The 4 matches the count of captured values after it (reasonerInfo, vocabularyInfo, X4, X5);
    // adding or dropping one means changing this count too.
    Object [] temp2 = new Object [] {propertiesClosureArgs[0], new AddrOf3_0(1), 4, reasonerInfo, vocabularyInfo, X4, X5};
    TypeInfo_Struct CTI5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct CTI6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object [] aggregateInfo = (Object [])commonArgs4[1];
    list.List_1.F_nil_0 X6 = nilValues[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // gather every solution of the closure, then sort and drop duplicates
    list.List_1 found = (list.List_1)solutions.builtin_aggregate_4_p_7(CTI6, TypeInfo_Struct.maybe_new(listTypeInfos[0]), temp2, aggregateInfo, X6);
    // The length is measured first because the sort takes it as an argument; an empty result gives
    // an empty list, and each URI appears once.
    return list.merge_sort_and_remove_dups_2_3_p_0(CTI5, list.length_2_3_p_0(CTI5, found, 0), found);
  }

  private static list.List_1 collectSubclasses(Object [] X, Object [] X1, Object [] X2, Object [] X3, dlSwrl.Swrl_reasoner_4 X4, uri.Uri_0 X5)
  {
    TypeInfo_Struct TypeInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object [] EI2 = (Object [])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    TypeInfo_Struct CTI0 = private_builtin.MR_typeclass_info_param_type_info(X, 1);
    TypeInfo_Struct CTI1 = private_builtin.MR_typeclass_info_param_type_info(X1, 1);
    TypeInfo_Struct CTI2 = private_builtin.MR_typeclass_info_param_type_info(X2, 1);
    TypeInfo_Struct CTI3 = private_builtin.MR_typeclass_info_param_type_info(X3, 1);
    TypeInfo_Struct CTI4 = new TypeInfo_Struct(TypeInfo_4, new Object [] {CTI0, CTI1, CTI2, CTI3});
    Object [] reasonerInfo = new Object [] {EI2, X, X1, X2, X3, CTI4};
    // Here 3 values follow the count (reasonerInfo, X4, X5), so the count is 3 rather than 4.
    Object [] temp2 = new Object [] {commonArgs3[0], new AddrOf3_0(2), 3, reasonerInfo, X4, X5};
    TypeInfo_Struct CTI5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct CTI6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object [] aggregateInfo = (Object [])commonArgs4[0];
    list.List_1.F_nil_0 X6 = nilValues[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // gather every solution of the closure, then sort and drop duplicates
    list.List_1 found = (list.List_1)solutions.builtin_aggregate_4_p_7(CTI6, TypeInfo_Struct.maybe_new(listTypeInfos[0]), temp2, aggregateInfo, X6);
    return list.merge_sort_and_remove_dups_2_3_p_0(CTI5, list.length_2_3_p_0(CTI5, found, 0), found);
  }

  private static boolean isInconsistent(Object [] X, Object [] X1, Object [] X2, Object [] X3, Object [] X4, dlSwrl.Swrl_reasoner_4 X5, rdfStoreSnapshot.Snapshot_1 X6)
  {
    return dlSwrl.swrl_inconsistent_2_p_0(X, X1, X2, X3, X4, X5, X6);
  }
}
