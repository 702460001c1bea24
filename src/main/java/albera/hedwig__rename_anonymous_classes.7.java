package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes {
private static final pair.Pair_2[] pairConstants;
private static final list.List_1.F_cons_2[] consList;
private static final list.List_1.F_nil_0[] nilList;
private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType;
private static final set_ctree234.Set_tree234_1.Empty_0[] emptyTree;

// Environment shared by the continuation steps of the data property check.
private static class PropertyCheckEnv {
public Object[] typeClassInfo;
public Object tbox;
public uri.Uri_0 classUri;
public MethodPtr cont;
public Object contEnvPtr;
public uri.Uri_0 superclass;
public uri.Uri_0 headVar;
public owl.Property_type_0 propertyType;
public boolean succeeded;

public Object conv3Superclass;
public Object conv1HeadVar;
}
private static void restoreSuperclass(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
// checkSubclassAndContinue reads env.superclass, so the converted value must be stored here before
// the check runs.
env.superclass =  (uri.Uri_0)env.conv3Superclass;
checkSubclassAndContinue(env);
}
// Passes the head variable on to the continuation when the class is a subclass of the superclass.
private static void checkSubclassAndContinue(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
 // Calls the subclass test from slot 7 of the type-class table; the continuation receives the head
 // variable only when it returns true, and nothing is called on false.
 env.succeeded =  (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7])
.call___0_0(env.typeClassInfo,env.tbox,env.classUri,env.superclass);
if((env.succeeded) == true) {
((MethodPtr2)(MethodPtr2)env.cont)
.call___0_0(env.headVar,env.contEnvPtr);
}
}
private static void bindPropertyType(Object arg) {
PropertyCheckEnv env = (PropertyCheckEnv)arg;
// The local property type set in startPropertyCheck is not kept in the env, so this step sets it
// again before the next call.
env.propertyType = owl.Property_type_0.K1;
((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30])
.call___0_0(env.typeClassInfo,env.tbox,env.propertyType,env.headVar, new AddrOf2_0(5),env);
}
/**
 * Each check gets its own env. Later steps are resumed with this env, so every argument they read
 * must be stored on it first.
 */
private static void startPropertyCheck(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
PropertyCheckEnv env = new PropertyCheckEnv();
env.typeClassInfo = typeClassInfo;env.tbox = tbox;env.classUri = classUri;env.cont = cont;env.contEnvPtr = contEnvPtr;owl.Property_type_0 propertyType;
propertyType = owl.Property_type_0.K1;
((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16])
.call___0_0(env.typeClassInfo,env.tbox,propertyType,new AddrOf2_0(6),env);
}
// Applies the function to every element and rebuilds the set from the resulting list.
private static set_ctree234.Set_ctree234_1 mapSetValues(TypeInfo_Struct typeInfo, Object[] mapFunction, set_ctree234.Set_ctree234_1 set) {
set_ctree234.Set_tree234_1 tree = set.F2;
list.List_1.F_nil_0 nil = nilList[0];
int oldSize = set.F1;
// Maps into a list and rebuilds the set, because mapped values may coincide. The new size
// therefore comes from the rebuild, not from the old size.
Object[] rebuilt = set_ctree234.do_list_to_set_5_p_0(typeInfo,
set_ctree234.map_func_4_p_0(typeInfo, typeInfo, mapFunction, tree, (list.List_1) nil), 0,
emptyTree[0]);
// The rebuild returns a pair of size and tree, in that order.
int newSize = (Integer) rebuilt[0];
set_ctree234.Set_tree234_1 newTree = (set_ctree234.Set_tree234_1) rebuilt[1];
return new set_ctree234.Set_ctree234_1(newSize, newTree);
}
private static Object[] optimisePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, String value, rdfStore__typeclass_.Open_1 open) {
rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
rdfStore__misc.Message_type_0.Information_1 information = informationMessageType[0];
String message = "No optimisation for pairstore";
pair.Pair_2 messagePair = pairConstants[2];
list.List_1.F_nil_0 nil = nilList[0];
list.List_1.F_cons_2 messages = consList[1];
// Reports success with the prebuilt message list and hands back the open handle unchanged.
pair.Pair_2 result = new pair.Pair_2(ok, messages);
return new Object[]{result, open};
}
// Not yet implemented: always yields the prebuilt error status with its message.
private static pair.Pair_2 beginTransactionRdfMem() {
pair.Pair_2 result = pairConstants[1];
rdfStore__misc.Status_1.Error_0 error = errorStatus[0];
list.List_1.F_cons_2 messages = consList[0];
pair.Pair_2 messagePair = pairConstants[0];
list.List_1.F_nil_0 nil = nilList[0];
rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageType[0];
String message = "begin_transaction NYI";
rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
return result;
}
/**
 * Both stores must be immutable. The right store is tested only when the left one already is.
 */
private static boolean isImmutablePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfPairStore.Pairstore_2 store) {
rdfStore__implementation_types.State_of_store_1 s1 = store.s1;
rdfStore__implementation_types.State_of_store_1 s2 = store.s2;
boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(leftTypeClassInfo, s1);
if (immutable) {
immutable = rdfStore__implementation_types.is_immutable_1_p_0(rightTypeClassInfo, s2);
}
return immutable;
}
private static pair.Pair_2 closePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfPairStore.Pairstore_2 store) {
return rdfPairStore.close_4_p_0(leftTypeClassInfo, rightTypeClassInfo, store);
}
private static Object[] replacePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, Object[] extraTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
Object[] replaced = rdfPairStore.replace_7_p_0(leftTypeClassInfo, rightTypeClassInfo, extraTypeClassInfo, oldTriple, newTriple, open);
// The pair store returns a result and an updated open handle. Callers must use the returned handle
// from here on.
pair.Pair_2 result = (pair.Pair_2) replaced[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) replaced[1];
return new Object[]{result, newOpen};
}
private static Object[] deleteObjectPairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
Object[] deleted = rdfPairStore.delete_obj_6_p_0(leftTypeClassInfo, rightTypeClassInfo, storeObject, open);
pair.Pair_2 result = (pair.Pair_2) deleted[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleted[1];
return new Object[]{result, newOpen};
}
private static Object[] deletePredicatePairStore(Object[] leftTypeClassInfo, Object[] rightTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
Object[] deleted = rdfPairStore.delete_pred_6_p_0(leftTypeClassInfo, rightTypeClassInfo, predicate, open);
pair.Pair_2 result = (pair.Pair_2) deleted[0];
rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleted[1];
return new Object[]{result, newOpen};
}
}
