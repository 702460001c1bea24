package albera;

public class rdfnorm {
private static final list.List_1.F_nil_0[] nilLists;
private static final pair.Pair_2[] pairs;
private static final list.List_1.F_cons_2[] consLists;
private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
private static Object[] addSetFileNamed(final Object[] mercury_stack,final set_ordlist.Set_ordlist_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfStoreFileNamed.add_set_6_p_0(mercury_stack,triples,open);
// The callee's result holds the status pair at index 0 and the updated store at index 1. The array
// is rebuilt in that same order for the caller.
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
// begin_transaction is not implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransactionPair(final Object[] mercury_stack){
final int mercury_sp=0;
// Every call returns the same shared table entry rather than a fresh pair, so callers must not
// alter it. The values read below do not change what is returned.
final pair.Pair_2 result=pairs[28];
final rdfStore__misc.Status_1.Error_0 statusError=statusErrors[0];
final list.List_1.F_cons_2 errorMessages=consLists[24];
final pair.Pair_2 messagePair=pairs[25];
final list.List_1.F_nil_0 emptyList=nilLists[0];
final rdfStore__misc.Message_type_0.Error_1 messageType=messageTypeErrors[0];
final String message="begin_transaction NYI";
final rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return result;
}
private static Object[] emptyDbFileNamed(final Object[] mercury_stack,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeOut=null;
Object statusOut=null;
final Object[] mercury_result=rdfStoreFileNamed.emptydb_5_p_0(mercury_stack,open);
// Unlike the update wrappers, this result holds the store at index 0 and the status pair at index
// 1. Swapping the indexes would make the casts throw ClassCastException.
final rdfStoreFileNamed.RdfStoreFileNamed_1 mercury_file=(rdfStoreFileNamed.RdfStoreFileNamed_1)(mercury_result[0]);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[1]);
return new Object[]{mercury_file,mercury_pair};
}
private static Object[] openDbFileNamed(final Object[] mercury_stack,final rdfStoreFileNamed.RdfStoreFileNamed_1 store){
final int mercury_sp=0;
Object statusOut=null;
Object messagesOut=null;
// The result holds the status at index 0 and the message list at index 1, the same shape
// createDbFileNamed reads.
final Object[] mercury_result=rdfStoreFileNamed.opendb_5_p_0(mercury_stack,store);
final rdfStore__misc.Status_1 mercury_status=(rdfStore__misc.Status_1)(mercury_result[0]);
final list.List_1 mercury_list=(list.List_1)(mercury_result[1]);
return new Object[]{mercury_status,mercury_list};
}
private static Object[] createDbFileNamed(final Object[] mercury_stack,final rdfStoreFileNamed.RdfStoreFileNamed_1 store){
final int mercury_sp=0;
Object statusOut=null;
Object messagesOut=null;
final Object[] mercury_result=rdfStoreFileNamed.createdb_5_p_0(mercury_stack,store);
final rdfStore__misc.Status_1 mercury_status=(rdfStore__misc.Status_1)(mercury_result[0]);
final list.List_1 mercury_list=(list.List_1)(mercury_result[1]);
return new Object[]{mercury_status,mercury_list};
}
// begin_transaction is not implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransactionMem(){
final int mercury_sp=0;
// This follows the same shared-entry rule as the file-named store, but this store's result is at
// index 27, not 28.
final pair.Pair_2 result=pairs[27];
final rdfStore__misc.Status_1.Error_0 statusError=statusErrors[0];
final list.List_1.F_cons_2 errorMessages=consLists[24];
final pair.Pair_2 messagePair=pairs[25];
final list.List_1.F_nil_0 emptyList=nilLists[0];
final rdfStore__misc.Message_type_0.Error_1 messageType=messageTypeErrors[0];
final String message="begin_transaction NYI";
final rdfStore__misc.Error_0 errorKind=rdfStore__misc.Error_0.K0;
return result;
}
// a pair store is immutable only when both of its stores are
private static boolean isImmutablePair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfPairStore.Pairstore_2 store){
final int mercury_sp=0;
final rdfStore__implementation_types.State_of_store_1 firstState=store.s1;
final rdfStore__implementation_types.State_of_store_1 secondState=store.s2;
// The first store's state is checked with the first stack and the second store's state with the
// second, so the stacks must not be passed in swapped order.
boolean mercury_bool=rdfStore__implementation_types.is_immutable_1_p_0(mercury_stack,firstState);
// The second store is checked only when the first is immutable, so a mutable first store ends the
// test early. Each check is given its own stack.
if(mercury_bool){
mercury_bool=rdfStore__implementation_types.is_immutable_1_p_0(mercury_stack1,secondState);
}
return mercury_bool;
}
private static pair.Pair_2 closePair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfPairStore.Pairstore_2 store){
final int mercury_sp=0;
Object storeOut=null;
// The callee's pair is returned as is, without unpacking.
return rdfPairStore.close_4_p_0(mercury_stack,mercury_stack1,store);
}
private static Object[] replacePair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final rdf.Triple_1 oldTriple,final rdf.Triple_1 newTriple,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.replace_7_p_0(mercury_stack,mercury_stack1,mercury_stack2,oldTriple,newTriple,open);
// All pair-store update wrappers read this same shape: the status pair at index 0 and the store at
// index 1. They repack it unchanged.
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] deleteObjPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfStore__misc.Store_object_0 object,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_obj_6_p_0(mercury_stack,mercury_stack1,object,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] deletePredPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdf.Predicate_0 predicate,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_pred_6_p_0(mercury_stack,mercury_stack1,predicate,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] deleteSubjPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdf.Resource_0 subject,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_subj_6_p_0(mercury_stack,mercury_stack1,subject,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] deleteTriplesPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final list.List_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_triples_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] deleteAllPair(final Object[] mercury_stack,final Object[] mercury_stack1,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.delete_all_5_p_0(mercury_stack,mercury_stack1,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] addSetPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final set_ordlist.Set_ordlist_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.add_set_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
private static Object[] assertTriplesPair(final Object[] mercury_stack,final Object[] mercury_stack1,final Object[] mercury_stack2,final list.List_1 triples,final rdfStore__typeclass_.Open_1 open){
final int mercury_sp=0;
Object storeIn=null;
Object storeOut=null;
final Object[] mercury_result=rdfPairStore.assert_triples_6_p_0(mercury_stack,mercury_stack1,mercury_stack2,triples,open);
final pair.Pair_2 mercury_pair=(pair.Pair_2)(mercury_result[0]);
final rdfStore__typeclass_.Open_1 mercury_open=(rdfStore__typeclass_.Open_1)(mercury_result[1]);
return new Object[]{mercury_pair,mercury_open};
}
}
