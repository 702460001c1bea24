/*
 * Maps the parentTriplesMap and joinCondition properties of an R2RML reference object map onto an
 * RDF model, and adapts a two-part pairstore to the store interface. The property accessors build
 * the property URI, query the model through fixed slots of the rdf method table and wrap the
 * returned resources as individuals; the single-valued accessors throw unless there is exactly one
 * value. Most pairstore methods forward to rdfPairStore and repack its result array.
 * transactionInPairStore instead runs the first store's transaction around a closure that reaches
 * the second store through the user data, and the closure is unpacked by AddrOfTransaction_0 and
 * its adapter. Shared constants, type descriptors and the closure layout are built once in the
 * static initializer.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml_model__r2rml__RefObjectMap__r2rml {

/**
 * Descriptor for pair(message_type, string). The descriptors below nest it: messageListTypeInfo is
 * a list of these pairs, and statusPairTypeInfo pairs a status with that list.
 */
private static final TypeInfo_Struct messagePairTypeInfo;
private static final TypeInfo_Struct messageListTypeInfo;
private static final TypeInfo_Struct statusPairTypeInfo;
private static final TypeInfo_Struct pairstoreTypeInfo;
private static final TypeInfo_Struct transactPairstoreTypeInfo;
private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
/**
 * Descriptor for the transaction predicate type, with seven argument descriptors. It fills index 7
 * of the closure info array built in initScalars.
 */
private static final TypeInfo_Struct transactionPredTypeInfo;
private static final TypeInfo_Struct openTypeInfo;
private static final TypeInfo_Struct userDataAndStoreTypeInfo;
private static final TypeInfo_Struct plainStatusPairTypeInfo;
private static final TypeInfo_Struct transactTypeInfo;
private static final TypeInfo_Struct openTransactTypeInfo;
/**
 * Shared constant values filled once by initScalars. Each array length equals the number of
 * entries filled there: 11 type-class records, 3 pairs, 2 cons cells and one of each other kind.
 */
private static final Object[][] scalarCommonTypeInfos;
private static final list.List_1.F_nil_0[] scalarCommonNil;
private static final rdfStore__misc.Status_1.Error_0[] scalarCommonErrorStatus;
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommonErrorMessage;
private static final pair.Pair_2[] scalarCommonPairs;
private static final list.List_1.F_cons_2[] scalarCommonConses;
private static final int[][] scalarCommonInts;
private static final Object[][] scalarCommonClosureInfo;
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommonInfoMessage;

static {
// When the MERCURY_DEBUG_CLASS_INIT environment variable is set, start and end markers are printed
// around initialization.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
{
System.out.println("[r2rml_model__r2rml__RefObjectMap__r2rml start init]");
}
// All descriptor objects are allocated before any init call, because later init calls embed
// earlier descriptors. For example, messageListTypeInfo wraps messagePairTypeInfo, and
// openTransactPairstoreTypeInfo wraps transactPairstoreTypeInfo, which wraps pairstoreTypeInfo.
messagePairTypeInfo = new TypeInfo_Struct();
messageListTypeInfo = new TypeInfo_Struct();
statusPairTypeInfo = new TypeInfo_Struct();
pairstoreTypeInfo = new TypeInfo_Struct();
transactPairstoreTypeInfo = new TypeInfo_Struct();
openTransactPairstoreTypeInfo = new TypeInfo_Struct();
transactionPredTypeInfo = new TypeInfo_Struct();
openTypeInfo = new TypeInfo_Struct();
userDataAndStoreTypeInfo = new TypeInfo_Struct();
plainStatusPairTypeInfo = new TypeInfo_Struct();
transactTypeInfo = new TypeInfo_Struct();
openTransactTypeInfo = new TypeInfo_Struct();
messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
messageListTypeInfo.init(list.list__type_ctor_info_list_1,new Object[] {TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(messageListTypeInfo)});
// pairstoreTypeInfo, openTypeInfo and transactTypeInfo are parameterised by the PseudoTypeInfo
// placeholders K2 and K3 rather than by concrete types.
pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});
transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {pairstoreTypeInfo});
openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {transactPairstoreTypeInfo});
// The seven argument descriptors are: K1 twice, the status pair, the open transact pairstore
// twice, and io state twice.
transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,statusPairTypeInfo,openTransactPairstoreTypeInfo,openTransactPairstoreTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {PseudoTypeInfo.K3});
userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] {PseudoTypeInfo.K1,openTypeInfo});
// Unlike statusPairTypeInfo, the arguments here are passed without maybe_new wrapping. This is the
// status-pair descriptor placed in the closure info.
plainStatusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,messageListTypeInfo});
transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {PseudoTypeInfo.K2});
openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {transactTypeInfo});
// The containers are sized here and filled by initScalars. initScalars must run after the
// descriptors above, because the closure info refers to transactionPredTypeInfo,
// userDataAndStoreTypeInfo, plainStatusPairTypeInfo and openTransactTypeInfo.
scalarCommonTypeInfos = new Object[11][];
scalarCommonNil = new list.List_1.F_nil_0[1];
scalarCommonErrorStatus = new rdfStore__misc.Status_1.Error_0[1];
scalarCommonErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
scalarCommonPairs = new pair.Pair_2[3];
scalarCommonConses = new list.List_1.F_cons_2[2];
scalarCommonInts = new int[1][];
scalarCommonClosureInfo = new Object[1][];
scalarCommonInfoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
initScalars();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
{
System.out.println("[r2rml_model__r2rml__RefObjectMap__r2rml end init]");
}
} /* end class initializer */

/**
 * Fills the shared constants in dependency order: an entry refers only to entries assigned on
 * earlier lines, so reordering these assignments would store nulls.
 */
private static void initScalars() {
scalarCommonTypeInfos[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
// Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so these four lines must stay in this
// order.
scalarCommonTypeInfos[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,scalarCommonTypeInfos[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
scalarCommonTypeInfos[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,scalarCommonTypeInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
scalarCommonTypeInfos[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,scalarCommonTypeInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
scalarCommonTypeInfos[4] = new Object[] {dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
scalarCommonTypeInfos[5] = new Object[] {dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
scalarCommonTypeInfos[6] = new Object[] {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
scalarCommonTypeInfos[7] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
scalarCommonTypeInfos[8] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
scalarCommonTypeInfos[9] = new Object[] {rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
scalarCommonTypeInfos[10] = new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
// One empty-list instance is shared by both constant cons cells. objectsOf and the toIndividuals
// methods return it for empty input.
scalarCommonNil[0] = new list.List_1.F_nil_0();
scalarCommonErrorStatus[0] = new rdfStore__misc.Status_1.Error_0();
scalarCommonErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
// Builds the constant returned by beginTransactionInRdfmem. Pair 0 holds the error message and its
// text, cons 0 makes that a one-element list, and pair 1 pairs the Error status with the list.
scalarCommonPairs[0] = new pair.Pair_2(scalarCommonErrorMessage[0],"begin_transaction NYI");
scalarCommonConses[0] = new list.List_1.F_cons_2(scalarCommonPairs[0],scalarCommonNil[0]);
scalarCommonPairs[1] = new pair.Pair_2(scalarCommonErrorStatus[0],scalarCommonConses[0]);
scalarCommonInfoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
// Pair 2 and cons 1 form the one-message information list returned by pairStoreNoOptimisation.
scalarCommonPairs[2] = new pair.Pair_2(scalarCommonInfoMessage[0],"No optimisation for pairstore");
scalarCommonConses[1] = new list.List_1.F_cons_2(scalarCommonPairs[2],scalarCommonNil[0]);
scalarCommonInts[0] = new int[] {
 0x00000003,
 0x00000021,
 0x0002082f,
 0x0003082f};
// Layout: index 0 is null, index 1 is the int table, index 2 is the count 12, and exactly 12 type
// descriptors follow. transactionInPairStore puts this array at index 0 of every closure it
// builds.
scalarCommonClosureInfo[0] = new Object[] {
 null,
 scalarCommonInts[0],
 12,
 private_builtin.private_builtin__type_ctor_info_type_info_0,
 private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
 private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
 rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
 transactionPredTypeInfo,
 userDataAndStoreTypeInfo,
 userDataAndStoreTypeInfo,
 plainStatusPairTypeInfo,
 openTransactTypeInfo,
 openTransactTypeInfo,
 io.io__type_ctor_info_state_0,
 io.io__type_ctor_info_state_0
};
}


/**
 * Returns the object field of each triple in input order, discarding subject and predicate.
 * Recursion goes one level per element, so [t1, t2] yields cons(t1.object, cons(t2.object, nil)).
 * An empty list (data_tag 0) returns the shared nil.
 */
private static list.List_1 objectsOf(list.List_1 triples) {
int disj_num = 0;
Object conv1_object_9 = null;
list.List_1 list_8 = null;

if (triples.data_tag == 0) {
list_8 = scalarCommonNil[0];
} else {
rdf.Triple_1 t = (rdf.Triple_1) ((list.List_1.F_cons_2)triples).
F1;
list.List_1 ts = ((list.List_1.F_cons_2)triples).
F2;
rdf.Object_1 objectVar__1 = t.object;
Object objectVar = null;
rdf.Resource_0 resource_0 = t.subject;
rdf.Predicate_0 predicate_0 = t.predicate;
list.List_1 xs = objectsOf(ts);
list_8 = (list.List_1)new list.List_1.F_cons_2( 
objectVar__1,xs);
}
return (list.List_1) list_8;
}


/**
 * Returns the array [pair(Ok(A_7), [(Information, "No optimisation for pairstore")]), closedb_7].
 * The store handle comes back unchanged, and the message list is the shared constant, so no work
 * is done on the store.
 */
private static Object[] pairStoreNoOptimisation(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, java.lang.String A_7, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object CONV1_list_27 = null;
Object CONV1_Error_8 = null;
Object conv1_Error_10 = null;
Object Error_0 = null;
Object CONV1_C_4 = null;
Object conv1_C_3 = null;
Object CONV1_class_8 = null;
Object class_0 = null;
rdfStore__misc.Status_1.Ok_1 ok__5 = new 
rdfStore__misc.Status_1.Ok_1(A_7);
private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
rdfStore__misc.Message_type_0.Information_1 info_8 = scalarCommonInfoMessage[0];
java.lang.String descr_8 = "No optimisation for pairstore";
pair.Pair_2 pair_2 = scalarCommonPairs[2];
list.List_1.F_nil_0 nil_1 = scalarCommonNil[0];
list.List_1.F_cons_2 cons_3 = scalarCommonConses[1];
pair.Pair_2 pair__signatureParam__0 = new 
pair.Pair_2(ok__5,cons_3);
return new Object[] {pair__signatureParam__0,closedb_7};
}


/**
 * Always true; no store is inspected.
 */
private static boolean rdfTrieIsImmutable() {
return true;
}


/**
 * A pairstore counts as immutable only when both halves do. s1 is tested with U's type-class info;
 * s2 is tested with V's info only if s1 passed. For example, a mutable s1 gives false without
 * touching s2.
 */
private static boolean pairStoreIsImmutable(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfPairStore.Pairstore_2 pstore_7) {
int disj_num = 0;
boolean isImmutable_4 = false;
rdfStore__implementation_types.State_of_store_1 s1;
s1 = pstore_7.s1;
rdfStore__implementation_types.State_of_store_1 s2;
s2 = pstore_7.s2;
isImmutable_4 = rdfStore__implementation_types.is_immutable_1_p_0(BaseTypeClassInfo_for_U,s1);
if (isImmutable_4) {
isImmutable_4 = rdfStore__implementation_types.is_immutable_1_p_0(BaseTypeClassInfo_for_V,s2);
}
return isImmutable_4;
}


/**
 * Returns rdfPairStore's close result unchanged; no handle is threaded back.
 */
private static pair.Pair_2 closePairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfPairStore.Pairstore_2 pstore_7) {
int disj_num = 0;
Object Info_3 = null;
return rdfPairStore.close_4_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,pstore_7);
}


/**
 * Forwards the template, the replacement triple and the open handle to rdfPairStore.replace_7_p_0.
 * The routine's result array must hold a status pair at index 0 and an open handle at index 1,
 * otherwise the casts throw ClassCastException. Both are returned in a fresh array in the same
 * order.
 */
private static Object[] replaceInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, Object[] BaseTypeClassInfo_for_W, rdf.Triple_1 template_7, rdf.Triple_1 triple_7, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_10;
CallRetArgs_10 = rdfPairStore.replace_7_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,BaseTypeClassInfo_for_W,template_7,triple_7,closedb_7);
pair.Pair_2 status_error_8 = (pair.Pair_2)CallRetArgs_10[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_10[1];
return new Object[] {status_error_8,closedb_8};
}


/**
 * Same forward-and-repack shape as replaceInPairStore, deleting by store object through
 * delete_obj_6_p_0.
 */
private static Object[] deleteObjInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.delete_obj_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,o,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * Deletes by predicate through delete_pred_6_p_0 and returns [status pair, new handle].
 */
private static Object[] deletePredInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdf.Predicate_0 p, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.delete_pred_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,p,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * Deletes by subject resource through delete_subj_6_p_0 and returns [status pair, new handle].
 */
private static Object[] deleteSubjInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.delete_subj_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,s,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * Passes the whole triple list in a single delete_triples_6_p_0 call. W's type-class info is
 * forwarded for the triple type.
 */
private static Object[] deleteTriplesInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, Object[] BaseTypeClassInfo_for_W, list.List_1 del_triples_7, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object ST_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.delete_triples_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,BaseTypeClassInfo_for_W,del_triples_7,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * Empties the open store through delete_all_5_p_0 and returns [status pair, new handle].
 */
private static Object[] deleteAllInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_6;
CallRetArgs_6 = rdfPairStore.delete_all_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,closedb_7);
pair.Pair_2 status_error_6 = (pair.Pair_2)CallRetArgs_6[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_6[1];
return new Object[] {status_error_6,closedb_8};
}


/**
 * Adds an ordered set of triples in one add_set_6_p_0 call; the set form needs W's info, like the
 * list-based methods.
 */
private static Object[] addSetInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, Object[] BaseTypeClassInfo_for_W, set_ordlist.Set_ordlist_1 triples_7, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_3 = null;
Object pstore_2 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.add_set_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,BaseTypeClassInfo_for_W,triples_7,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * List-based add through assert_triples_6_p_0; the result shape matches addSetInPairStore.
 */
private static Object[] assertTriplesInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, Object[] BaseTypeClassInfo_for_W, list.List_1 new_triples_7, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_7;
CallRetArgs_7 = rdfPairStore.assert_triples_6_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,BaseTypeClassInfo_for_W,new_triples_7,closedb_7);
pair.Pair_2 status_error_7 = (pair.Pair_2)CallRetArgs_7[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_7[1];
return new Object[] {status_error_7,closedb_8};
}


/**
 * Rolls back through rollback_transaction_5_p_0 and returns [status pair, handle after rollback].
 */
private static Object[] rollbackInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_6;
CallRetArgs_6 = rdfPairStore.rollback_transaction_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,closedb_7);
pair.Pair_2 status_error_6 = (pair.Pair_2)CallRetArgs_6[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_6[1];
return new Object[] {status_error_6,closedb_8};
}


/**
 * Commits through commit_transaction_5_p_0 and returns [status pair, handle after commit].
 */
private static Object[] commitInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Open_1 closedb_7) {
int disj_num = 0;
Object St_1 = null;
Object pstore_1 = null;
Object[] CallRetArgs_6;
CallRetArgs_6 = rdfPairStore.commit_transaction_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,closedb_7);
pair.Pair_2 status_error_6 = (pair.Pair_2)CallRetArgs_6[0];
rdfStore__typeclass_.Open_1 closedb_8 = (rdfStore__typeclass_.Open_1)CallRetArgs_6[1];
return new Object[] {status_error_6,closedb_8};
}


/**
 * Returns rdfPairStore's pair directly. Unlike the wrappers above, no updated handle is returned.
 */
private static pair.Pair_2 beginTransactionInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Isolation_level_0 lev_7, rdfStore__typeclass_.Open_1 closedb_8) {
int disj_num = 0;
Object St_1 = null;
return rdfPairStore.begin_transaction_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,lev_7,closedb_8);
}


/**
 * Function-pointer object stored at index 1 of every transaction closure. A call passes its four
 * arguments straight to transactionInPairStoreAdapter, with the closure array first.
 */
private static final class AddrOfTransaction_0 implements MethodPtr4  {
public AddrOfTransaction_0() {}
@Override
public  Object  call___0_0( Object arg1,  Object arg2,  Object arg3,  Object arg4){
return r2rml_model__r2rml__RefObjectMap__r2rml.transactionInPairStoreAdapter( arg1, arg2, arg3, arg4);
}
} /*end AddrOfTransaction_0 */

// Unpacks the closure built in transactionInPairStore and runs the wrapped transaction.
private static Object[] transactionInPairStoreAdapter(Object input2, Object input3, Object input4, Object input5) {
Object VarRetArg_0 = null;
// input2 is the closure array built in transactionInPairStore. Index 3 is the Closure_2
// descriptor, 4 and 5 are the U and V infos, 6 is the isolation level and 7 is the W info; indices
// 0 to 2 are the closure header. input3 must be a User_data_and_store and input4 an open handle,
// otherwise the casts throw.
Object[] CallRetArgs_0 = rdfPairStore.transaction_2_9_p_0( (TypeInfo_Struct)((Object[])input2)[3]
 ,((Object[])((Object[])input2)[4])
 ,((Object[])((Object[])input2)[5])
 ,( (rdfStore__typeclass_.Isolation_level_0)((Object[])input2)[6]
 )
 ,((Object[])((Object[])input2)[7])
 ,( (rdfPairStore.User_data_and_store_2)input3 )
 ,( (rdfStore__typeclass_.Open_1)input4 )
 );
// The results are repacked as [user data and store, status pair, transaction handle, null]; the
// fourth slot is always null here.
rdfPairStore.User_data_and_store_2 UserDataAndStore_1 = (rdfPairStore.User_data_and_store_2)CallRetArgs_0[0];
pair.Pair_2 status_error_1 = (pair.Pair_2)CallRetArgs_0[1];
rdfStore__typeclass_.Open_1 WriteTx_1 = (rdfStore__typeclass_.Open_1)CallRetArgs_0[2];
return new Object[] {UserDataAndStore_1,status_error_1,WriteTx_1,VarRetArg_0};
}

/**
 * Runs a transaction over both halves of a pairstore. The first store's own transaction method,
 * slot 9 of U's table, receives a closure whose body calls rdfPairStore.transaction_2_9_p_0, and
 * the user data carries the second store's handle. Both halves must be in the open state,
 * otherwise the casts to State_of_store_1.Open_1 throw. The result is [user data, status pair,
 * rebuilt open pairstore].
 */
private static Object[] transactionInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, TypeInfo_Struct Closure_2, rdfStore__typeclass_.Isolation_level_0 Isolation_2, Object[] BaseTypeClassInfo_for_W, Object UserData_4, rdfStore__typeclass_.Open_1 closedb_10) {
int disj_num = 0;
Object pstore_1 = null;
Object pstore_2 = null;
Object pstore_3 = null;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
Object hoist_arg_4 = null;
Object hoist_arg_5 = null;
Object hoist_arg_6 = null;
// closedb_10 must wrap a Pairstore_2, otherwise the cast throws; its halves s1 and s2 are unpacked
// separately below.
rdfPairStore.Pairstore_2 hoist_call_arg_3 = (rdfPairStore.Pairstore_2)closedb_10.F1;
rdfStore__implementation_types.State_of_store_1 hoist_call_arg_1 = hoist_call_arg_3.s1;
Object pstore_4 = null;
Object pstore_5 = null;
Object pstore_6 = null;
Object pstore_7 = null;
Object pstore_8 = null;
Object pstore_9 = null;
Object pstore_10 = null;
Object pstore_11 = null;
Object pstore_12 = null;
Object pstore_13 = null;
Object pstore_14 = null;
Object pstore_15 = null;
Object pstore_16 = null;
// Parameter index 1 is passed to MR_typeclass_info_param_type_info for both U and V.
int CallArg_13 = 1;
rdfStore__implementation_types.State_of_store_1 hoist_call_arg_4 = hoist_call_arg_3.s2;
Object pstore_17 = null;
Object pstore_18 = null;
Object pstore_19 = null;
Object pstore_20 = null;
Object pstore_21 = null;
Object pstore_22 = null;
// is_readonly_2_p_0 on s1 must yield an Open_1 state. Its F1 is the first store's handle, which
// the outer transaction runs on.
rdfStore__typeclass_.Open_1 CONV5_WriteTx_3 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(BaseTypeClassInfo_for_U,CallArg_13),hoist_call_arg_1)).F1;
rdfStore__implementation_types.State_of_store_1 hoist_call_arg_8 = hoist_call_arg_3.s1;
rdfStore__implementation_types.State_of_store_1 hoist_call_arg_5 = hoist_call_arg_3.s2;
// Same extraction for s2 with V's info. This handle travels inside the user data so that the
// closure can reach the second store.
rdfStore__typeclass_.Open_1 CONV5_WriteTx_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(BaseTypeClassInfo_for_V,CallArg_13),hoist_call_arg_5)).F1;
rdfPairStore.User_data_and_store_2 hoist_call_arg_2 = new 
rdfPairStore.User_data_and_store_2(UserData_4,CONV5_WriteTx_2);
// Closure layout read back by the adapter: [closure info, function pointer, 5, then Closure_2, U
// info, V info, isolation, W info]. The 5 counts the captured values after it, so the count and
// the adapter's indices 3 to 7 must change together.
Object[] CallArgs_12 = new Object[] { (Object[])scalarCommonClosureInfo[0],new AddrOfTransaction_0(),5,Closure_2,BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,Isolation_2,BaseTypeClassInfo_for_W };
// Builds the descriptor user_data_and_store(Closure_2, open(V's parameter type)) for the user-data
// argument of the transaction call.
TypeInfo_Struct CallArg_14 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
TypeInfo_Struct CallArg_15 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
TypeInfo_Struct CallArg_16 = private_builtin.MR_typeclass_info_param_type_info(BaseTypeClassInfo_for_V,CallArg_13);
TypeInfo_Struct CallArg_17 = new TypeInfo_Struct(CallArg_15,new Object[] { CallArg_16 });
TypeInfo_Struct CallArg_12 = new TypeInfo_Struct(CallArg_14,new Object[] { Closure_2 , CallArg_17 });
// Calls slot 9 of U's method table as a seven-argument pointer. The arguments are U's info, that
// descriptor, the isolation level, the closure, the user data holding the second store, the first
// store's handle and 0. The returned array holds the user data and store, the status, the new
// handle and an extra value.
Object[] CallRetArgs_12 = (Object[]) (( (MethodPtr7) (MethodPtr) ((Object[])BaseTypeClassInfo_for_U[0])[9] )
.
call___0_0(BaseTypeClassInfo_for_U,CallArg_12,Isolation_2,CallArgs_12,hoist_call_arg_2,CONV5_WriteTx_3,0));
Object UserDataAndStore_3 = CallRetArgs_12[0];
Object AfterTransaction_3 = CallRetArgs_12[1];
Object NewWriteTx_1 = CallRetArgs_12[2];
Object VarRetArg_1 = CallRetArgs_12[3];
rdfPairStore.User_data_and_store_2 CallRetArg_1 = (rdfPairStore.User_data_and_store_2)UserDataAndStore_3;
pair.Pair_2 Status_3 = (pair.Pair_2)AfterTransaction_3;
rdfStore__typeclass_.Open_1 NewWriteTx_2 = (rdfStore__typeclass_.Open_1)NewWriteTx_1;
// The user data and the second store's updated handle come back packed inside the returned
// User_data_and_store.
Object VarRetArg_0 = CallRetArg_1.F1;
rdfStore__typeclass_.Open_1 CallRetArg_0 = (rdfStore__typeclass_.Open_1)CallRetArg_1.F2;
// Rebuilds the pairstore: the first half takes the outer transaction's new handle and the second
// half takes the handle from the user data. Each half is wrapped as an open state, and the pair is
// then wrapped as an open store.
rdfStore__implementation_types.State_of_store_1.Open_1 hoist_call_arg_6 = new 
rdfStore__implementation_types.State_of_store_1.Open_1(NewWriteTx_2);
rdfStore__implementation_types.State_of_store_1.Open_1 hoist_call_arg_7 = new 
rdfStore__implementation_types.State_of_store_1.Open_1(CallRetArg_0);
rdfPairStore.Pairstore_2 hoist_call_arg_26 = new 
rdfPairStore.Pairstore_2(hoist_call_arg_6,hoist_call_arg_7);
rdfStore__typeclass_.Open_1 ret_11 = new 
rdfStore__typeclass_.Open_1(hoist_call_arg_26);
return new Object[] {VarRetArg_0,Status_3,ret_11};
}


/**
 * Returns [pairstore, status pair], the reverse order of the mutating wrappers, and takes the
 * pairstore out of the open wrapper.
 */
private static Object[] closeDbInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Open_1 closedb_9) {
int disj_num = 0;
Object pstore_1 = null;
Object[] CallRetArgs_9;
CallRetArgs_9 = rdfPairStore.closedb_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,closedb_9);
rdfPairStore.Pairstore_2 rdfStore_19 = (rdfPairStore.Pairstore_2)CallRetArgs_9[0];
pair.Pair_2 status_error_9 = (pair.Pair_2)CallRetArgs_9[1];
return new Object[] {rdfStore_19,status_error_9};
}


/**
 * Same shape as closeDbInPairStore, but calls emptydb_5_p_0.
 */
private static Object[] emptyDbInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfStore__typeclass_.Open_1 closedb_9) {
int disj_num = 0;
Object pstore_1 = null;
Object[] CallRetArgs_9;
CallRetArgs_9 = rdfPairStore.emptydb_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,closedb_9);
rdfPairStore.Pairstore_2 rdfStore_13 = (rdfPairStore.Pairstore_2)CallRetArgs_9[0];
pair.Pair_2 status_error_9 = (pair.Pair_2)CallRetArgs_9[1];
return new Object[] {rdfStore_13,status_error_9};
}


/**
 * Starts from a plain pairstore rather than an open handle. The status and the message list come
 * back as separate array slots rather than as a pair.
 */
private static Object[] openDbInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfPairStore.Pairstore_2 pstore_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object[] CallRetArgs_8;
CallRetArgs_8 = rdfPairStore.opendb_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,pstore_8);
rdfStore__misc.Status_1 rdfStore_17 = (rdfStore__misc.Status_1)CallRetArgs_8[0];
list.List_1 list_7 = (list.List_1)CallRetArgs_8[1];
return new Object[] {rdfStore_17,list_7};
}


/**
 * Same shape as openDbInPairStore, through createdb_5_p_0.
 */
private static Object[] createDbInPairStore(Object[] 
BaseTypeClassInfo_for_U, Object[] BaseTypeClassInfo_for_V, rdfPairStore.Pairstore_2 pstore_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object[] CallRetArgs_8;
CallRetArgs_8 = rdfPairStore.createdb_5_p_0(BaseTypeClassInfo_for_U,BaseTypeClassInfo_for_V,pstore_8);
rdfStore__misc.Status_1 rdfStore_18 = (rdfStore__misc.Status_1)CallRetArgs_8[0];
list.List_1 list_7 = (list.List_1)CallRetArgs_8[1];
return new Object[] {rdfStore_18,list_7};
}


/**
 * Always returns the shared constant pair (Error status, [(Error message, "begin_transaction
 * NYI")]); every call yields the same instance. The locals below only name its parts.
 */
private static pair.Pair_2 beginTransactionInRdfmem() {
int disj_num = 0;
pair.Pair_2 descr_pair_8 = scalarCommonPairs[1];
rdfStore__misc.Status_1.Error_0 hoist_arg_3 = scalarCommonErrorStatus[0];
list.List_1.F_cons_2 cons_3 = scalarCommonConses[0];
pair.Pair_2 pair_2 = scalarCommonPairs[0];
list.List_1.F_nil_0 nil_1 = scalarCommonNil[0];
rdfStore__misc.Message_type_0.Error_1 hoist_cons_1 = scalarCommonErrorMessage[0];
java.lang.String hoist_pair_1 = "begin_transaction NYI";
rdfStore__misc.Error_0 hoist_arg_4 = rdfStore__misc.Error_0.K0;

return descr_pair_8;
}


/**
 * Returns the constant 1200; there is no input.
 */
private static int maxPriorityOfOps() {
int disj_num = 0;
return 1200;
}


/**
 * Wraps each resource of the list in an Individual_1, keeping the order. toIndividuals7 to
 * toIndividuals12 have identical bodies, and each serves one accessor; this one serves
 * joinCondition_3_p_0. An element that is not an rdf.Resource_0 makes the cast throw.
 */
private static list.List_1 toIndividuals12(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals12(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Serves all_joinCondition_2_f_0.
 */
private static list.List_1 toIndividuals11(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals11(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Serves inv_joinCondition_2_f_0.
 */
private static list.List_1 toIndividuals10(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals10(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Serves parentTriplesMap_3_p_0, whose caller then checks the length.
 */
private static list.List_1 toIndividuals9(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals9(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Serves all_parentTriplesMap_2_f_0.
 */
private static list.List_1 toIndividuals8(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals8(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Serves inv_parentTriplesMap_2_f_0.
 */
private static list.List_1 toIndividuals7(list.List_1 l__1) {
int disj_num = 0;
Object Uri_11 = null;
list.List_1 list_25 = null;

if (l__1.data_tag == 0) {
list_25 = scalarCommonNil[0];
} else {
rdf.Resource_0 u = (rdf.Resource_0) ((list.List_1.F_cons_2)l__1).
F1;
list.List_1 xs = ((list.List_1.F_cons_2)l__1).
F2;
Object conv2_foundDetVar_0__3 = null;
Object conv1_fv7_1_1 = null;

hedwig_api.Individual_1 ind = new 
hedwig_api.Individual_1(u);
list.List_1 xs__021 = toIndividuals7(xs);
list_25 = (list.List_1)new list.List_1.F_cons_2( 
ind,xs__021);
}
return (list.List_1) list_25;
}


/**
 * Callback for one object-property value. It stores the raw value in the shared environment and
 * continues in Step1. The same environment object is reused, so a later callback overwrites the
 * previous value.
 */
private static void introducedFromObjectProperties(Object conv1_HeadVar__3_9, Object from__pred__generic_list_object_properties__13__1_3_p_0_env_) {
introducedFromObjectPropertiesEnv from__pred__generic_list_object_properties__13__1_3_p_0_env = (introducedFromObjectPropertiesEnv)from__pred__generic_list_object_properties__13__1_3_p_0_env_;
from__pred__generic_list_object_properties__13__1_3_p_0_env.rawPropertyUri = conv1_HeadVar__3_9;
introducedFromObjectPropertiesStep1(from__pred__generic_list_object_properties__13__1_3_p_0_env);
}


/**
 * Casts the raw value to uri.Uri_0, throwing ClassCastException for any other type. It then passes
 * the value with the saved continuation environment to the saved continuation.
 */
private static void introducedFromObjectPropertiesStep1(Object from__pred__generic_list_object_properties__13__1_3_p_0_env_) {
introducedFromObjectPropertiesEnv from__pred__generic_list_object_properties__13__1_3_p_0_env = (introducedFromObjectPropertiesEnv)from__pred__generic_list_object_properties__13__1_3_p_0_env_;
from__pred__generic_list_object_properties__13__1_3_p_0_env.propertyUri = (uri.Uri_0)from__pred__generic_list_object_properties__13__1_3_p_0_env.rawPropertyUri;
((MethodPtr2) (MethodPtr)from__pred__generic_list_object_properties__13__1_3_p_0_env.cont).
call___0_0(from__pred__generic_list_object_properties__13__1_3_p_0_env.propertyUri,from__pred__generic_list_object_properties__13__1_3_p_0_env.cont_env_ptr);
}


/**
 * Shared callback pointer: ptr_num 0 routes to introducedFromObjectProperties, 1 routes to
 * introducedFromDataProperties, and any other number throws UnreachableDefault. A successful call
 * always returns null.
 */
private final static class AddrOfIntroducedFrom_0 implements MethodPtr2 { 
public final int ptr_num;
@Override
public  Object  call___0_0( Object arg1,  Object arg2) {
switch (ptr_num) {
case 0:
{
Object VarRetArg_0 = null;
r2rml_model__r2rml__RefObjectMap__r2rml.introducedFromObjectProperties(arg1, arg2);
return VarRetArg_0;
}
case 1:
{
Object VarRetArg_0 = null;
r2rml_model__r2rml__RefObjectMap__r2rml.introducedFromDataProperties(arg1, arg2);
return VarRetArg_0;
}
default:
throw new UnreachableDefault();
}
}
public AddrOfIntroducedFrom_0(int ptr_num) { this.ptr_num = ptr_num; }
} /*end AddrOfIntroducedFrom_0*/

/**
 * Stores the caller's continuation in a fresh environment. It then calls slot 16 of the prolog
 * type-class table with s__2, property kind K0, callback pointer 0 and that environment. Values
 * reach cont through introducedFromObjectProperties and its Step1.
 */
private static void introducedFromObjectPropertiesStart(Object[] 
BaseTypeClassInfo_for_prolog, Object s__2, MethodPtr cont, Object cont_env_ptr) {
int disj_num = 0;
Object from__pred__generic_list_object_properties__13__1_3__ANY_RESULT_0 = null;
introducedFromObjectPropertiesEnv from__pred__generic_list_object_properties__13__1_3_p_0_env = new 
introducedFromObjectPropertiesEnv();
from__pred__generic_list_object_properties__13__1_3_p_0_env.cont = cont;
from__pred__generic_list_object_properties__13__1_3_p_0_env.cont_env_ptr = cont_env_ptr;
owl.Property_type_0 disj_arg_2 = owl.Property_type_0.K0;

((MethodPtr5) (MethodPtr)((Object[])BaseTypeClassInfo_for_prolog[0])[16]).
call___0_0(BaseTypeClassInfo_for_prolog,s__2,disj_arg_2,new 
AddrOfIntroducedFrom_0(0),from__pred__generic_list_object_properties__13__1_3_p_0_env);
}


/**
 * Data-property counterpart of introducedFromObjectProperties; it writes into the data-property
 * environment.
 */
private static void introducedFromDataProperties(Object conv1_HeadVar__3_9, Object from__pred__generic_list_data_properties__23__1_3_p_0_env_) {
introducedFromDataPropertiesEnv from__pred__generic_list_data_properties__23__1_3_p_0_env = (introducedFromDataPropertiesEnv)from__pred__generic_list_data_properties__23__1_3_p_0_env_;
from__pred__generic_list_data_properties__23__1_3_p_0_env.rawPropertyUri = conv1_HeadVar__3_9;
introducedFromDataPropertiesStep1(from__pred__generic_list_data_properties__23__1_3_p_0_env);
}


/**
 * Same cast and forwarding as the object-property Step1.
 */
private static void introducedFromDataPropertiesStep1(Object from__pred__generic_list_data_properties__23__1_3_p_0_env_) {
introducedFromDataPropertiesEnv from__pred__generic_list_data_properties__23__1_3_p_0_env = (introducedFromDataPropertiesEnv)from__pred__generic_list_data_properties__23__1_3_p_0_env_;
from__pred__generic_list_data_properties__23__1_3_p_0_env.propertyUri = (uri.Uri_0)from__pred__generic_list_data_properties__23__1_3_p_0_env.rawPropertyUri;
((MethodPtr2) (MethodPtr)from__pred__generic_list_data_properties__23__1_3_p_0_env.cont).
call___0_0(from__pred__generic_list_data_properties__23__1_3_p_0_env.propertyUri,from__pred__generic_list_data_properties__23__1_3_p_0_env.cont_env_ptr);
}


/**
 * Same as introducedFromObjectPropertiesStart, but passes property kind K1 and callback pointer 1,
 * so values arrive through introducedFromDataProperties.
 */
private static void introducedFromDataPropertiesStart(Object[] 
BaseTypeClassInfo_for_prolog, Object s__2, MethodPtr cont, Object cont_env_ptr) {
int disj_num = 0;
Object from__pred__generic_list_data_properties__23__1_3__ANY_RESULT_0 = null;
introducedFromDataPropertiesEnv from__pred__generic_list_data_properties__23__1_3_p_0_env = new 
introducedFromDataPropertiesEnv();
from__pred__generic_list_data_properties__23__1_3_p_0_env.cont = cont;
from__pred__generic_list_data_properties__23__1_3_p_0_env.cont_env_ptr = cont_env_ptr;
owl.Property_type_0 disj_arg_2 = owl.Property_type_0.K1;

((MethodPtr5) (MethodPtr)((Object[])BaseTypeClassInfo_for_prolog[0])[16]).
call___0_0(BaseTypeClassInfo_for_prolog,s__2,disj_arg_2,new 
AddrOfIntroducedFrom_0(1),from__pred__generic_list_data_properties__23__1_3_p_0_env);
}


/**
 * Queries by property and object: calls slot 10 of the rdf table with the parentTriplesMap URI and
 * DetArg_8's resource wrapped as an RDF object resource. The returned resources become
 * individuals; the list may be empty or hold several.
 */
public static list.List_1 inv_parentTriplesMap_2_f_0(Object[] 
BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
Object hoist_arg_4 = null;
java.lang.String hoist_uri_2 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
Object hoist_arg_5 = null;
Object hoist_arg_6 = null;
Object hoist_arg_7 = null;
java.lang.String Atom_47 = hoist_uri_2;
// A fresh Uri_0 is built on every call, pairing the text with the kind returned by
// uri.parse_uri_type.
uri.Uri_0 hoist_call_arg_2 = new uri.Uri_0(Atom_47,uri.parse_uri_type(Atom_47));
rdf.Resource_0 hoist_call_arg_3 = DetArg_8.F1;
rdf.Object_1.Resource_1 hoist_call_arg_1 = new rdf.Object_1.Resource_1(hoist_call_arg_3);
list.List_1 List_19 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[10]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,hoist_call_arg_2,hoist_call_arg_1));
return toIndividuals7(List_19);
}


/**
 * Queries by subject and property: calls slot 7 of the rdf table with DetArg_8's resource and the
 * parentTriplesMap URI, then converts every result to an individual.
 */
public static list.List_1 all_parentTriplesMap_2_f_0(Object[] 
BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
rdf.Resource_0 Atom_35 = DetArg_8.F1;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
java.lang.String hoist_uri_3 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
Object hoist_arg_4 = null;
Object hoist_arg_5 = null;
java.lang.String Atom_48 = hoist_uri_3;
uri.Uri_0 hoist_call_arg_3 = new uri.Uri_0(Atom_48,uri.parse_uri_type(Atom_48));
list.List_1 List_17 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[7]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,Atom_35,hoist_call_arg_3));
return toIndividuals8(List_17);
}


/**
 * Builds a new parentTriplesMap Uri_0 on each call; the lookup methods build the same value
 * inline.
 */
public static uri.Uri_0 parentTriplesMap_uri_0_f_0() {
int disj_num = 0;
Object hoist_arg_1 = null;
java.lang.String hoist_uri_1 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
java.lang.String Atom_49 = hoist_uri_1;
return new uri.Uri_0(Atom_49,uri.parse_uri_type(Atom_49));
}


/**
 * Single-valued form of all_parentTriplesMap_2_f_0: the same slot 7 query, but exactly one result
 * is required. Zero results throw No_values_for_det_property and two or more throw
 * Too_many_values_for_det_property; both errors carry the subject resource and the property URI.
 */
public static hedwig_api.Individual_1 parentTriplesMap_3_p_0( Object[] BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object ret_7 = null;
rdf.Resource_0 Atom_33 = DetArg_8.F1;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
java.lang.String hoist_uri_4 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
Object hoist_arg_4 = null;
Object hoist_arg_5 = null;
java.lang.String Atom_50 = hoist_uri_4;
uri.Uri_0 hoist_call_arg_6 = new uri.Uri_0(Atom_50,uri.parse_uri_type(Atom_50));
list.List_1 List_15 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[7]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,Atom_33,hoist_call_arg_6));
list.List_1 List_16 = toIndividuals9(List_15);
// An empty result list takes the no-values error branch.
if ( List_16.data_tag == 0 ) {
Object hoist_arg_6 = null;
Object hoist_arg_7 = null;
Object hoist_arg_8 = null;
java.lang.String hoist_uri_6 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
uri.Uri_0 an_uri_2 = new uri.Uri_0(hoist_uri_6,uri.parse_uri_type(hoist_uri_6));
hedwig_api.Runtime_error_0.No_values_for_det_property_2 disj_arg_1 = new 
hedwig_api.Runtime_error_0.No_values_for_det_property_2(Atom_33,an_uri_2);
exception.throw_1_p_0( TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),disj_arg_1);
} else {
list.List_1 List_18 = ((list.List_1.F_cons_2)List_16).
F2;
hedwig_api.Individual_1 Head_24 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2)List_16).
F1;
// An empty tail means exactly one value: [i1] returns i1, while [i1, i2] reaches the too-many
// branch.
if ( List_18.data_tag == 0 ) {
ret_7 = Head_24;
} else {
Object hoist_arg_9 = null;
Object hoist_arg_10 = null;
Object hoist_arg_11 = null;
java.lang.String hoist_uri_8 = "http://www.w3.org/ns/r2rml#parentTriplesMap";
uri.Uri_0 an_uri_3 = new uri.Uri_0(hoist_uri_8,uri.parse_uri_type(hoist_uri_8));
hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 disj_arg_2 = new 
hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(Atom_33,an_uri_3);
exception.throw_1_p_0( TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),disj_arg_2);
}
}
return (hedwig_api.Individual_1) ret_7;
}


/**
 * Same reverse query as inv_parentTriplesMap_2_f_0, using the joinCondition URI in slot 10.
 */
public static list.List_1 inv_joinCondition_2_f_0(Object[] 
BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
Object hoist_arg_4 = null;
java.lang.String hoist_uri_2 = "http://www.w3.org/ns/r2rml#joinCondition";
Object hoist_arg_5 = null;
Object hoist_arg_6 = null;
Object hoist_arg_7 = null;
java.lang.String Atom_52 = hoist_uri_2;
uri.Uri_0 hoist_call_arg_2 = new uri.Uri_0(Atom_52,uri.parse_uri_type(Atom_52));
rdf.Resource_0 hoist_call_arg_3 = DetArg_8.F1;
rdf.Object_1.Resource_1 hoist_call_arg_1 = new rdf.Object_1.Resource_1(hoist_call_arg_3);
list.List_1 List_12 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[10]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,hoist_call_arg_2,hoist_call_arg_1));
return toIndividuals10(List_12);
}


/**
 * Same forward query as all_parentTriplesMap_2_f_0, using the joinCondition URI in slot 7.
 */
public static list.List_1 all_joinCondition_2_f_0(Object[] 
BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object hoist_arg_1 = null;
rdf.Resource_0 Atom_39 = DetArg_8.F1;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
java.lang.String hoist_uri_3 = "http://www.w3.org/ns/r2rml#joinCondition";
Object hoist_arg_4 = null;
Object hoist_arg_5 = null;
java.lang.String Atom_53 = hoist_uri_3;
uri.Uri_0 hoist_call_arg_3 = new uri.Uri_0(Atom_53,uri.parse_uri_type(Atom_53));
list.List_1 List_10 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[7]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,Atom_39,hoist_call_arg_3));
return toIndividuals11(List_10);
}


/**
 * Builds a new joinCondition Uri_0 on each call.
 */
public static uri.Uri_0 joinCondition_uri_0_f_0() {
int disj_num = 0;
Object hoist_arg_1 = null;
java.lang.String hoist_uri_1 = "http://www.w3.org/ns/r2rml#joinCondition";
java.lang.String Atom_54 = hoist_uri_1;
return new uri.Uri_0(Atom_54,uri.parse_uri_type(Atom_54));
}


/**
 * Requires exactly one joinCondition value for DetArg_8's resource, with the same two errors and
 * the same subject and URI payload as parentTriplesMap_3_p_0.
 */
public static hedwig_api.Individual_1 joinCondition_3_p_0( Object[] BaseTypeClassInfo_for_rdf, Object[] BaseTypeClassInfo_for_owl, Object ModelData_8, hedwig_api.Individual_1 DetArg_8) {
int disj_num = 0;
Object ret_7 = null;
rdf.Resource_0 Atom_37 = DetArg_8.F1;
Object hoist_arg_1 = null;
Object hoist_arg_2 = null;
Object hoist_arg_3 = null;
java.lang.String hoist_uri_4 = "http://www.w3.org/ns/r2rml#joinCondition";
Object hoist_arg_4 = null;
Object hoist_arg_5 = null;
java.lang.String Atom_55 = hoist_uri_4;
uri.Uri_0 hoist_call_arg_6 = new uri.Uri_0(Atom_55,uri.parse_uri_type(Atom_55));
list.List_1 List_8 = (list.List_1)(((MethodPtr4) (MethodPtr)((Object[])BaseTypeClassInfo_for_rdf[0])[7]).
call___0_0(BaseTypeClassInfo_for_rdf,ModelData_8,Atom_37,hoist_call_arg_6));
list.List_1 List_9 = toIndividuals12(List_8);
// No values: throw the no-values error.
if ( List_9.data_tag == 0 ) {
Object hoist_arg_6 = null;
Object hoist_arg_7 = null;
Object hoist_arg_8 = null;
java.lang.String hoist_uri_6 = "http://www.w3.org/ns/r2rml#joinCondition";
uri.Uri_0 an_uri_2 = new uri.Uri_0(hoist_uri_6,uri.parse_uri_type(hoist_uri_6));
hedwig_api.Runtime_error_0.No_values_for_det_property_2 disj_arg_1 = new 
hedwig_api.Runtime_error_0.No_values_for_det_property_2(Atom_37,an_uri_2);
exception.throw_1_p_0( TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),disj_arg_1);
} else {
list.List_1 List_11 = ((list.List_1.F_cons_2)List_9).
F2;
hedwig_api.Individual_1 Head_22 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2)List_9).
F1;
// One value: return it. For example, [c1] gives c1, while [c1, c2] throws too-many.
if ( List_11.data_tag == 0 ) {
ret_7 = Head_22;
} else {
Object hoist_arg_9 = null;
Object hoist_arg_10 = null;
Object hoist_arg_11 = null;
java.lang.String hoist_uri_8 = "http://www.w3.org/ns/r2rml#joinCondition";
uri.Uri_0 an_uri_3 = new uri.Uri_0(hoist_uri_8,uri.parse_uri_type(hoist_uri_8));
hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 disj_arg_2 = new 
hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(Atom_37,an_uri_3);
exception.throw_1_p_0( TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),disj_arg_2);
}
}
return (hedwig_api.Individual_1) ret_7;
}


/**
 * Mutable state shared by the callbacks of one object-property enumeration: the continuation and
 * its environment, set at the start, plus the latest raw and cast property value.
 */
private static class introducedFromObjectPropertiesEnv {
public MethodPtr cont;
public Object cont_env_ptr;
public uri.Uri_0 propertyUri;
public Object rawPropertyUri;
} /* end introducedFromObjectPropertiesEnv */

/**
 * Same fields, used by the data-property enumeration; introducedFromDataProperties casts its
 * argument to this class.
 */
private static class introducedFromDataPropertiesEnv {
public MethodPtr cont;
public Object cont_env_ptr;
public uri.Uri_0 propertyUri;
public Object rawPropertyUri;
} /* end introducedFromDataPropertiesEnv */

}
