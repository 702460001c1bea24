/*
 * Builds, once at class load, the runtime type descriptors for a one-value enumeration type and
 * the declaration of a SubjectMap type class with two superclasses, plus a set of shared constant
 * objects. The public predicates query an RDF store only through a type-class method table passed
 * in by the caller: they test whether a resource belongs to the class named by the r2rml
 * SubjectMap URI, list all its members wrapped as Individuals, or hand members one at a time to a
 * continuation. The private pair-store helpers call the rdfPairStore module, unpack its result
 * arrays and repack them, and transactionPairStore threads a second store through a transaction
 * run on the first. ProcPtr numbers route function-pointer calls back to static methods here.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;

/**
 * All fields are static and are set once by the static initializer below. No method here reads
 * instance state, so every method is called without an instance.
 */
public class r2rml_model__r2rml__SubjectMap {
/**
 * The private constructor means only this class can create values, and it creates exactly one, K0,
 * so every value of the type is that same object.
 */
public static class subjectMap_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
/**
 * The tag passed up is the functor number. K0 uses tag 0, which matches
 * subjectMapFunctorNumberMap[0] and the single functor descriptor registered in the static block.
 */
private subjectMap_0(int dataTag) { super(dataTag); }

// static fields for all of the argument-less enumeration values

public static final subjectMap_0 K0 = new subjectMap_0(0);
}

/**
 * The TypeInfo_Struct fields from here to openTransactPartialInfo are allocated first and
 * initialised afterwards, which lets later descriptors hold references to earlier ones.
 */
private static final albera.runtime.TypeInfo_Struct pairMessageStringInfo;
private static final albera.runtime.TypeInfo_Struct listPairMessageStringInfo;
private static final albera.runtime.TypeInfo_Struct pairStatusListInfo;
private static final albera.runtime.TypeInfo_Struct pairstorePartialInfo;
private static final albera.runtime.TypeInfo_Struct transactPairstoreInfo;
private static final albera.runtime.TypeInfo_Struct openTransactPairstoreInfo;
/**
 * Describes a predicate type with seven arguments; it is stored as an element of
 * commonObjectArrays[0].
 */
private static final albera.runtime.TypeInfo_Struct predTypeInfo;
private static final albera.runtime.TypeInfo_Struct openPartialInfo;
private static final albera.runtime.TypeInfo_Struct userDataAndStoreInfo;
private static final albera.runtime.TypeInfo_Struct pairStatusListPartialInfo;
private static final albera.runtime.TypeInfo_Struct transactPartialInfo;
private static final albera.runtime.TypeInfo_Struct openTransactPartialInfo;
/**
 * The single functor descriptor is shared by both lookup tables below, since the type has only one
 * value.
 */
private static final albera.runtime.EnumFunctorDesc subjectMapFunctorDesc;
private static final albera.runtime.EnumFunctorDesc[] subjectMapValueOrdered;
private static final albera.runtime.EnumFunctorDesc[] subjectMapNameOrdered;
/**
 * Maps functor number to table position; with one functor it holds only 0.
 */
private static final int[] subjectMapFunctorNumberMap;
/**
 * Public descriptor of the SubjectMap type; its unify and compare entries are ProcPtr(0) and
 * ProcPtr(1).
 */
public static final albera.runtime.TypeCtorInfo_Struct r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0;
/**
 * The five base type-class info arrays each have five slots, filled in the static block with small
 * integer constants.
 */
public static final java.lang.Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__;
public static final java.lang.Object[] base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__;
public static final java.lang.Object[] base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__;
public static final java.lang.Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__;
public static final java.lang.Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__;
/**
 * Names of the type class's type variables; one entry, because the class has arity 1.
 */
private static final java.lang.String[] subjectMapTypeClassVarNames;
private static final albera.runtime.TypeClassId subjectMapTypeClassId;
private static final albera.runtime.TypeClassConstraint subjectMapSuperTermMap;
private static final albera.runtime.TypeClassConstraint subjectMapSuperPredicateObjectMapUnion;
/**
 * Superclass constraints of the class, in the order TermMap then
 * PredicateObjectMap_union_SubjectMap.
 */
private static final albera.runtime.TypeClassConstraint[] subjectMapSupers;
public static final albera.runtime.TypeClassDeclStruct r2rml_model__r2rml__SubjectMap__type_class_decl_SubjectMap_1;
/**
 * Shared constant pools filled by initCommonScalars. Methods return these objects directly, so
 * callers get the same instance on every call and must not change them.
 */
private static final java.lang.Object[][] commonTypeInfos;
private static final albera.list.List_1.F_nil_0[] commonNil;
private static final albera.rdfStore__misc.Status_1.Error_0[] commonErrorStatus;
private static final albera.rdfStore__misc.Message_type_0.Error_1[] commonErrorMessage;
private static final albera.pair.Pair_2[] commonPairs;
private static final albera.list.List_1.F_cons_2[] commonCons;
private static final int[][] commonIntArrays;
private static final java.lang.Object[][] commonObjectArrays;
private static final albera.rdfStore__misc.Message_type_0.Information_1[] commonInfoMessage;
static {
// Any non-null value of this environment variable turns on start and end markers for class
// initialisation, printed to standard output.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
System.out.println("[r2rml_model__r2rml__SubjectMap start init]");
}
// Allocation pass. Each descriptor object exists before any init call runs, so the init calls
// below can pass references to descriptors that are not yet initialised.
pairMessageStringInfo = new albera.runtime.TypeInfo_Struct();
listPairMessageStringInfo = new albera.runtime.TypeInfo_Struct();
pairStatusListInfo = new albera.runtime.TypeInfo_Struct();
pairstorePartialInfo = new albera.runtime.TypeInfo_Struct();
transactPairstoreInfo = new albera.runtime.TypeInfo_Struct();
openTransactPairstoreInfo = new albera.runtime.TypeInfo_Struct();
predTypeInfo = new albera.runtime.TypeInfo_Struct();
openPartialInfo = new albera.runtime.TypeInfo_Struct();
userDataAndStoreInfo = new albera.runtime.TypeInfo_Struct();
pairStatusListPartialInfo = new albera.runtime.TypeInfo_Struct();
transactPartialInfo = new albera.runtime.TypeInfo_Struct();
openTransactPartialInfo = new albera.runtime.TypeInfo_Struct();
subjectMapFunctorDesc = new albera.runtime.EnumFunctorDesc();
// Both functor tables have length 1, matching the one enumeration value.
subjectMapValueOrdered = new albera.runtime.EnumFunctorDesc[1];
subjectMapNameOrdered = new albera.runtime.EnumFunctorDesc[1];
subjectMapFunctorNumberMap = new int[1];
r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0 = new albera.runtime.TypeCtorInfo_Struct();
// Five-slot arrays; the slots are filled one by one in the blocks that follow.
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__ = new java.lang.Object[5];
base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__ = new java.lang.Object[5];
base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__ = new java.lang.Object[5];
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__ = new java.lang.Object[5];
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__ = new java.lang.Object[5];
subjectMapTypeClassVarNames = new java.lang.String[1];
subjectMapTypeClassId = new albera.runtime.TypeClassId();
subjectMapSuperTermMap = new albera.runtime.TypeClassConstraint();
subjectMapSuperPredicateObjectMapUnion = new albera.runtime.TypeClassConstraint();
// Two slots, one for each superclass constraint set just below.
subjectMapSupers = new albera.runtime.TypeClassConstraint[2];
r2rml_model__r2rml__SubjectMap__type_class_decl_SubjectMap_1 = new albera.runtime.TypeClassDeclStruct();


// Descriptor for a pair of a message type and a string, the element type of the message lists that
// store operations return.
pairMessageStringInfo.init(
albera.pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0)});
// List of the message/string pairs described above; it wraps pairMessageStringInfo, which must
// already hold its arguments.
listPairMessageStringInfo.init(
albera.list.list__type_ctor_info_list_1, new java.lang.Object[] {
albera.runtime.TypeInfo_Struct.maybe_new(pairMessageStringInfo)});
// Describes a pair of a status and a message list, the shape of commonPairs[1] and of the status
// results the pair-store helpers pass back.
pairStatusListInfo.init(
albera.pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
albera.runtime.TypeInfo_Struct.maybe_new(listPairMessageStringInfo)});
// A pairstore descriptor whose two arguments are PseudoTypeInfo.K2 and K3.
pairstorePartialInfo.init(
albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3});
// Nests the pairstore descriptor inside transact; the open descriptor on the next init wraps this
// one again, giving open of transact of pairstore.
transactPairstoreInfo.init(
albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new java.lang.Object[] {
pairstorePartialInfo});
openTransactPairstoreInfo.init(
albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {
transactPairstoreInfo});
// Seven arguments: K1 twice, the status-and-messages pair, the open-transact-pairstore descriptor
// twice, and the io state descriptor twice.
predTypeInfo.init(
albera.builtin.builtin__type_ctor_info_pred_0, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1,
pairStatusListInfo,
openTransactPairstoreInfo,
openTransactPairstoreInfo,
albera.io.io__type_ctor_info_state_0, albera.io.io__type_ctor_info_state_0});
// Open applied to PseudoTypeInfo.K3, reused as the second argument of userDataAndStoreInfo.
openPartialInfo.init(
albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K3});
// Shape of the user_data_and_store value that transactionPairStore builds: user data with an open
// store.
userDataAndStoreInfo.init(
albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K1,
openPartialInfo});
// Same shape as pairStatusListInfo, but the status descriptor is passed directly instead of
// through maybe_new.
pairStatusListPartialInfo.init(
albera.pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {
albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
listPairMessageStringInfo});
// Transact over K2, then wrapped in open on the next init; both partial descriptors are listed in
// commonObjectArrays[0].
transactPartialInfo.init(
albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K2});
openTransactPartialInfo.init(
albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {
transactPartialInfo});


// The one functor descriptor goes into both ordering tables; a type with more values would need a
// sorted entry in each and a matching number-map slot.
subjectMapFunctorDesc.init("dummy", 0);
subjectMapValueOrdered[0] = subjectMapFunctorDesc;
subjectMapNameOrdered[0] = subjectMapFunctorDesc;
subjectMapFunctorNumberMap[0] = 0;
// Besides the names and the two tables, the descriptor gets ProcPtr(0) and ProcPtr(1). Through
// ProcPtr they reach unifyDispatch and compareDispatch, so runtime equality and ordering on this
// type ends in the constant results of unifySubjectMapImpl and compareSubjectMapImpl.
r2rml_model__r2rml__SubjectMap__type_ctor_info_SubjectMap_0.init(
0,
15,
-1,
42,
new ProcPtr(0),
new ProcPtr(1),
"r2rml_model.r2rml.SubjectMap",
"SubjectMap",
new albera.runtime.TypeFunctors(subjectMapNameOrdered),
new albera.runtime.TypeLayout(subjectMapValueOrdered),
1,
4,
subjectMapFunctorNumberMap);


// The five arrays all follow the pattern 0, 0, x, 1, 0. Only the SubjectMap-on-SubjectMap array
// sets slot 2 to 2; the others leave it at 0.
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[0] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[1] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[2] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[3] = 1;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[4] = 0;


base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[0] = 0;
base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[1] = 0;
// The only slot that differs across the five arrays; here it equals the number of superclass
// constraints in subjectMapSupers.
base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[2] = 2;
base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[3] = 1;
base_typeclass_info_r2rml_model__r2rml__SubjectMap__SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[4] = 0;


base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[0] = 0;
base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[1] = 0;
base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[2] = 0;
base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[3] = 1;
base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[4] = 0;


base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[0] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[1] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[2] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[3] = 1;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[4] = 0;


base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[0] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[1] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[2] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[3] = 1;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__SubjectMap__SubjectMap__arity0__[4] = 0;


// The single type variable name, matching the arity-1 class.
subjectMapTypeClassVarNames[0] = "C";
// The name strings here must match the class's module-qualified name and short name, which are
// also used in the type descriptor above.
subjectMapTypeClassId.init("r2rml_model.r2rml.SubjectMap", "SubjectMap", 1,
1, 0,
subjectMapTypeClassVarNames, null);


// TermMap constraint, applied to the class's own variable through PseudoTypeInfo.K1; the TermMap
// declaration must already be initialised when this runs.
subjectMapSuperTermMap.init(
r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K1});
// Second superclass; it refers to the declaration object held by the
// PredicateObjectMap_union_SubjectMap class, which loading that class initialises.
subjectMapSuperPredicateObjectMapUnion.init(
r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_decl_PredicateObjectMap_union_SubjectMap_1, new java.lang.Object[] {
albera.runtime.PseudoTypeInfo.K1});
// Positions are fixed here: TermMap at 0 and the union class at 1.
subjectMapSupers[0] = subjectMapSuperTermMap;
subjectMapSupers[1] = subjectMapSuperPredicateObjectMapUnion;


// The 2 passed here equals subjectMapSupers.length; the superclass array and this count must
// change together.
r2rml_model__r2rml__SubjectMap__type_class_decl_SubjectMap_1.init(subjectMapTypeClassId, 0, 2, subjectMapSupers);
// The pools are allocated here, before initCommonScalars fills them. Calling it any earlier would
// store into null arrays and throw NullPointerException.
commonTypeInfos = new java.lang.Object[11][];
commonNil = new albera.list.List_1.F_nil_0[1];
commonErrorStatus = new albera.rdfStore__misc.Status_1.Error_0[1];
commonErrorMessage = new albera.rdfStore__misc.Message_type_0.Error_1[1];
commonPairs = new albera.pair.Pair_2[3];
commonCons = new albera.list.List_1.F_cons_2[2];
commonIntArrays = new int[1][];
commonObjectArrays = new java.lang.Object[1][];
commonInfoMessage = new albera.rdfStore__misc.Message_type_0.Information_1[1];
// Runs after all descriptor inits because commonObjectArrays[0] stores predTypeInfo and the
// partial descriptors, which are already initialised by this point.
initCommonScalars();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
System.out.println("[r2rml_model__r2rml__SubjectMap end init]");
}
}

/**
 * Order inside matters. commonTypeInfos[1] embeds [0], and [2] and [3] embed [1]; commonCons
 * entries embed commonPairs and commonNil. Reading an entry before it is assigned would store
 * null.
 */
private static void initCommonScalars() {
// Type-class info for the stream class on io output streams and io state, the base of the chain of
// entries [1] to [3].
commonTypeInfos[0] = new java.lang.Object[] {
albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
// Output-stream class info that points to entry [0] as its superclass info.
commonTypeInfos[1] = new java.lang.Object[] {
albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
commonTypeInfos[0],
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
// Writer info for strings; entry [3] is the same for characters. Both point to entry [1].
commonTypeInfos[2] = new java.lang.Object[] {
albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
commonTypeInfos[1],
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
commonTypeInfos[3] = new java.lang.Object[] {
albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
commonTypeInfos[1],
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0),
albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
// Entries [4] to [6] pair the dlWax reasoner and ontology instances with their type descriptors.
commonTypeInfos[4] = new java.lang.Object[] {
albera.dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
commonTypeInfos[5] = new java.lang.Object[] {
albera.dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
commonTypeInfos[6] = new java.lang.Object[] {
albera.dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.wax.wax__type_ctor_info_ontology_0)};
// Entries [7] to [10] hold rdfStore type-class instances for the rdfmem, rdftiny and rdftrie store
// types, each with its type descriptor.
commonTypeInfos[7] = new java.lang.Object[] {
albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
commonTypeInfos[8] = new java.lang.Object[] {
albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
commonTypeInfos[9] = new java.lang.Object[] {
albera.rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
commonTypeInfos[10] = new java.lang.Object[] {
albera.rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
albera.runtime.TypeInfo_Struct.maybe_new(albera.rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
// The one shared empty list. It ends both prebuilt message lists and is returned for empty input
// by objectsOfTriples and wrapIndividuals.
commonNil[0] = new albera.list.List_1.F_nil_0();
// From here to commonPairs[1] the code builds a pair of an error status and a one-element list
// holding the error message paired with its text; beginTransactionRdfmem returns that pair.
commonErrorStatus[0] = new albera.rdfStore__misc.Status_1.Error_0();
commonErrorMessage[0] = new albera.rdfStore__misc.Message_type_0.Error_1(albera.rdfStore__misc.Error_0.K0);
commonPairs[0] = new albera.pair.Pair_2(commonErrorMessage[0], "begin_transaction NYI");
commonCons[0] = new albera.list.List_1.F_cons_2((java.lang.Object)(commonPairs[0]), (albera.list.List_1)(commonNil[0]));
commonPairs[1] = new albera.pair.Pair_2(commonErrorStatus[0], commonCons[0]);
// Builds the one-element information-message list, commonCons[1], that openPairstore returns.
commonInfoMessage[0] = new albera.rdfStore__misc.Message_type_0.Information_1(albera.rdfStore__misc.Information_0.K0);
commonPairs[2] = new albera.pair.Pair_2(commonInfoMessage[0], "No optimisation for pairstore");
commonCons[1] = new albera.list.List_1.F_cons_2((java.lang.Object)(commonPairs[2]), (albera.list.List_1)(commonNil[0]));
// Referenced only as element 1 of commonObjectArrays[0].
commonIntArrays[0] = new int[] {3, 33, 133167, 198703};
// Becomes element 0 of every closure array that transactionPairStore builds; its remaining
// elements are the type descriptors set up in the static block.
commonObjectArrays[0] = new java.lang.Object[] {
null, commonIntArrays[0], 12, (java.lang.Object)(albera.private_builtin.private_builtin__type_ctor_info_type_info_0),
(java.lang.Object)(albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0),
(java.lang.Object)(albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0),
(java.lang.Object)(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0),
predTypeInfo, userDataAndStoreInfo, userDataAndStoreInfo,
pairStatusListPartialInfo, openTransactPartialInfo, openTransactPartialInfo,
(java.lang.Object)(albera.io.io__type_ctor_info_state_0),
(java.lang.Object)(albera.io.io__type_ctor_info_state_0)};
}

/**
 * Ignores both arguments. Because the type has exactly one value, any two values are equal, and
 * the result is the constant true from unifySubjectMapImpl.
 */
private static boolean
unifyDispatch(
java.lang.Object left,
java.lang.Object right
)
{
 return __Unify____SubjectMap_0_0();

}

/**
 * Ignores both arguments and returns the constant from compareSubjectMapImpl, which is consistent
 * with there being only one value.
 */
private static java.lang.Object
compareDispatch(
java.lang.Object left,
java.lang.Object right
)
{
 return __Compare____SubjectMap_0_0();

}

/**
 * Maps a list of triples to the list of their object fields, in the same order. For example, [t1,
 * t2] gives [t1.object, t2.object]. Each element adds one Java stack frame, so recursion depth
 * equals list length.
 */
private static albera.list.List_1
objectsOfTriples(
albera.list.List_1 triples
)
{
 // Tag 0 marks the empty list; any other tag is treated as a cons cell and cast to F_cons_2.
 if (((albera.list.List_1)(triples)).data_tag==0)
{
 // Returns the shared nil rather than allocating a new one.
 return (albera.list.List_1)(commonNil[0]);
} else {
final albera.rdf.Triple_1 triple = ((albera.rdf.Triple_1)(((albera.list.List_1.F_cons_2)(triples)).F1));
final albera.list.List_1 rest = ((albera.list.List_1.F_cons_2)(triples)).F2;
// The new cell is built after the recursive call returns, so the output keeps the input order.
return new albera.list.List_1.F_cons_2((java.lang.Object)((triple).object), (albera.list.List_1)(objectsOfTriples(rest)));
}
}

/**
 * Returns {Pair(Ok(storeName), messages), openStore}. The store passes through unchanged, and
 * messages is the shared one-element list holding the information message and its text.
 */
private static java.lang.Object[]
openPairstore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
java.lang.String storeName,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
albera.rdfStore__misc.Status_1.Ok_1 status = new albera.rdfStore__misc.Status_1.Ok_1(storeName);

albera.private_builtin.dummy_var = albera.rdfStore__misc.Information_0.K0;
final albera.rdfStore__misc.Message_type_0.Information_1 messageType = commonInfoMessage[0];

final java.lang.String text = "No optimisation for pairstore";
final albera.pair.Pair_2 message = commonPairs[2];

final albera.list.List_1.F_nil_0 emptyList = commonNil[0];
// commonCons[1] is built once, so every call returns the same list object.
final albera.list.List_1.F_cons_2 messages = commonCons[1];
albera.pair.Pair_2 result = new albera.pair.Pair_2(status, messages);

// Slot 0 is the status-and-messages pair and slot 1 the store, the same order the other pair-store
// helpers use.
return new java.lang.Object[] {result, openStore};

}

private static boolean
isImmutableTrie()
{
 // A constant answer; no store is inspected.
 return true;

}

/**
 * Reports a pairstore as immutable only when both component stores report immutable. Each
 * component is checked with its own type-class info, first s1 with firstStoreInfo, then s2 with
 * secondStoreInfo.
 */
private static boolean
isImmutablePairstore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfPairStore.Pairstore_2 pairstore
)
{
final albera.rdfStore__implementation_types.State_of_store_1 firstState = ((albera.rdfPairStore.Pairstore_2)(pairstore)).s1;
final albera.rdfStore__implementation_types.State_of_store_1 secondState = ((albera.rdfPairStore.Pairstore_2)(pairstore)).s2;
final boolean firstImmutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo,
((albera.rdfStore__implementation_types.State_of_store_1)(firstState)));
// Short circuit: if the first store is mutable, false is returned and the second store is never
// queried. If it is immutable, the second store's answer is the result.
if (firstImmutable != false) {
return albera.rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo,
((albera.rdfStore__implementation_types.State_of_store_1)(secondState)));
} else {
return firstImmutable;
}

}

private static albera.pair.Pair_2
closePairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfPairStore.Pairstore_2 pairstore
)
{
 // Returns rdfPairStore's status pair unchanged; unlike most helpers here there is no store in the
 // result to repack.
 return albera.rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfPairStore.Pairstore_2)(pairstore)));

}

private static java.lang.Object[]
replaceTriplePairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
java.lang.Object[] tripleInfo,
albera.rdf.Triple_1 toReplace,
albera.rdf.Triple_1 triple,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Both triples go on together with tripleInfo, the type-class info for the triple type.
// rdfPairStore returns a two-element array holding the status and the updated store.
final java.lang.Object[] result = albera.rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo,
tripleInfo, ((albera.rdf.Triple_1)(toReplace)), ((albera.rdf.Triple_1)(triple)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
// The casts check the shape: a slot holding anything other than a Pair_2 or Open_1 throws
// ClassCastException here, before a result is built.
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
// Repacks into a new array, so callers never share the array that rdfPairStore returned. The
// helpers below use the same unpack and repack pattern.
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
deleteObjectPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__misc.Store_object_0 toDelete,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Deletes by a Store_object_0 value; the status and store come back in the usual two slots.
final java.lang.Object[] result = albera.rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo,
toDelete, ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
deletePredicatePairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdf.Predicate_0 toDelete,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Deletes by predicate; the result has the same two-slot shape as the other delete helpers.
final java.lang.Object[] result = albera.rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdf.Predicate_0)(toDelete)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
deleteSubjectPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdf.Resource_0 toDelete,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Deletes by subject resource; the result is repacked the same way.
final java.lang.Object[] result = albera.rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdf.Resource_0)(toDelete)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
deleteTriplesPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
java.lang.Object[] tripleInfo,
albera.list.List_1 toDelete,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Deletes a whole list of triples in one call, which needs tripleInfo just as replace and add do.
final java.lang.Object[] result = albera.rdfPairStore.delete_triples_6_p_0(firstStoreInfo,
secondStoreInfo, tripleInfo, ((albera.list.List_1)(toDelete)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
deleteAllPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Takes no triple or key argument; only the store and the two store infos are passed.
final java.lang.Object[] result = albera.rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
addSetPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
java.lang.Object[] tripleInfo,
albera.set_ordlist.Set_ordlist_1 triplesSet,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Takes an ordered-list set of triples rather than a plain list.
final java.lang.Object[] result = albera.rdfPairStore.add_set_6_p_0(firstStoreInfo,
secondStoreInfo, tripleInfo,
((albera.set_ordlist.Set_ordlist_1)(triplesSet)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
assertTriplesPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
java.lang.Object[] tripleInfo,
albera.list.List_1 triples,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Asserts a plain list of triples; this differs from addSetPairStore only in the collection type
// passed.
final java.lang.Object[] result = albera.rdfPairStore.assert_triples_6_p_0(firstStoreInfo,
secondStoreInfo, tripleInfo, ((albera.list.List_1)(triples)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
rollbackPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Rollback and commit below take only the open store and give back status and store.
final java.lang.Object[] result = albera.rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo,
secondStoreInfo, ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static java.lang.Object[]
commitPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Has the same two-slot result shape as rollback.
final java.lang.Object[] result = albera.rdfPairStore.commit_transaction_5_p_0(firstStoreInfo,
secondStoreInfo, ((albera.rdfStore__typeclass_.Open_1)(openStore)));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[0]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, store};

}

private static albera.pair.Pair_2
beginPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Isolation_level_0 isolationLevel,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
 // Returns the status pair directly; no updated store is part of the result.
 return albera.rdfPairStore.begin_transaction_5_p_0(firstStoreInfo,
secondStoreInfo, ((albera.rdfStore__typeclass_.Isolation_level_0)(isolationLevel)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));

}

// Closure body for a pairstore transaction; the closure array holds the
// user data type at [3], both store infos at [4] and [5], the isolation
// level at [6] and the transaction details at [7].
private static java.lang.Object[]
transactionPairStoreEntry(
java.lang.Object closure,
java.lang.Object userData,
java.lang.Object openStore,
java.lang.Object ioState
)
{
// Slots 0 to 2 hold the layout table, the TransactionPtr and the count set in
// transactionPairStore; only slots 3 to 7 are read here.
final java.lang.Object[] closureArgs = ((java.lang.Object[])(closure));
// userData must be the User_data_and_store_2 built by transactionPairStore, or the cast fails. The
// ioState argument is not passed to rdfPairStore.
final java.lang.Object[] result = albera.rdfPairStore.transaction_2_9_p_0(
((albera.runtime.TypeInfo_Struct)(closureArgs[3])),
((java.lang.Object[])(closureArgs[4])),
((java.lang.Object[])(closureArgs[5])),
((albera.rdfStore__typeclass_.Isolation_level_0)(closureArgs[6])),
((java.lang.Object[])(closureArgs[7])),
((albera.rdfPairStore.User_data_and_store_2)(userData)), ((albera.rdfStore__typeclass_.Open_1)(openStore)));
// rdfPairStore returns three slots: the new user data with the second store, the status pair, and
// the new first store.
final albera.rdfPairStore.User_data_and_store_2 newUserData = ((albera.rdfPairStore.User_data_and_store_2)(((java.lang.Object[])(result))[0]));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[1]));
final albera.rdfStore__typeclass_.Open_1 store = ((albera.rdfStore__typeclass_.Open_1)(((java.lang.Object[])(result))[2]));
// Reorders nothing; the three values keep their positions, and a fourth slot is filled with null.
return new java.lang.Object[] {newUserData, status, store,
null};

}

/**
 * Runs a transaction on the first component store while carrying the second store inside the user
 * data. It unpacks both states, builds a closure whose body is transactionPairStoreEntry, calls
 * slot 9 of the first store's method table, and then rebuilds a new pairstore from the two open
 * stores that come back. The input pairstore object is not modified.
 */
private static java.lang.Object[]
transactionPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.runtime.TypeInfo_Struct userDataType,
albera.rdfStore__typeclass_.Isolation_level_0 isolationLevel,
java.lang.Object[] details,
java.lang.Object userData,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
// Precondition: the open wrapper must hold a Pairstore_2, or this cast throws ClassCastException.
final albera.rdfPairStore.Pairstore_2 pairstore = ((albera.rdfPairStore.Pairstore_2)(openStore.F1));
final albera.rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
// Index 1 picks the store's own type descriptor out of each type-class info; it is used for both
// stores.
final int storeTypeIndex = 1;
final albera.rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
// The state returned by is_readonly_2_p_0 is cast to the Open_1 state. If either component is not
// in that state, this line or the next throws ClassCastException, so both stores must be open.
final albera.rdfStore__typeclass_.Open_1 firstOpen = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1)(albera.rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
storeTypeIndex), firstState))).F1;
final albera.rdfStore__typeclass_.Open_1 secondOpen = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1)(albera.rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
storeTypeIndex), secondState))).F1;
// Putting the second store inside the user data lets the per-transaction closure update it
// together with the caller's data.
final albera.rdfPairStore.User_data_and_store_2 userDataAndStore = (new albera.rdfPairStore.User_data_and_store_2(userData, secondOpen));
// Closure layout: [0] the shared layout table, [1] the TransactionPtr entry, [2] 5, equal to the
// count of captured slots 3 to 7, then the user data type, both store infos, the isolation level
// and the details. transactionPairStoreEntry reads slots 3 to 7 by these positions, so the two
// methods must change together.
final java.lang.Object[] closure = ((new java.lang.Object[] {commonObjectArrays[0],
(new TransactionPtr()), 5, userDataType, firstStoreInfo, secondStoreInfo,
isolationLevel, details}));
final albera.runtime.TypeInfo_Struct userDataAndStoreCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
final albera.runtime.TypeInfo_Struct openCtor = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
final albera.runtime.TypeInfo_Struct secondStoreType = albera.private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
storeTypeIndex);
final albera.runtime.TypeInfo_Struct openSecondStoreType = (new albera.runtime.TypeInfo_Struct(openCtor, new java.lang.Object[] {secondStoreType}));
final albera.runtime.TypeInfo_Struct userDataAndStoreType = (new albera.runtime.TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[] {userDataType,
openSecondStoreType}));
// Element 0 of firstStoreInfo is the method table, and slot 9 is called with seven arguments,
// ending in 0. It returns an array whose first three slots hold user data with store, status, and
// the first store.
final java.lang.Object[] transactionResult = ((java.lang.Object[])
((MethodPtr7)(((java.lang.Object[])(((java.lang.Object[])(firstStoreInfo))[0]))[9])).call___0_0(firstStoreInfo,
userDataAndStoreType, isolationLevel,
closure, userDataAndStore, firstOpen, 0));
// Unpacks the transaction result: slot 0 the wrapper, slot 1 the status, slot 2 the updated first
// store.
final albera.rdfPairStore.User_data_and_store_2 newUserDataAndStore = ((albera.rdfPairStore.User_data_and_store_2)(transactionResult[0]));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(transactionResult[1]));
final albera.rdfStore__typeclass_.Open_1 newFirstOpen = ((albera.rdfStore__typeclass_.Open_1)(transactionResult[2]));
// The caller's user data and the updated second store are split back out of the wrapper.
final java.lang.Object newUserData = newUserDataAndStore.F1;
final albera.rdfStore__typeclass_.Open_1 newSecondOpen = ((albera.rdfStore__typeclass_.Open_1)(newUserDataAndStore.F2));
// Both stores are rewrapped as Open states, so the rebuilt pairstore has both components open
// whatever state the transaction left.
final albera.rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = (new albera.rdfStore__implementation_types.State_of_store_1.Open_1(newFirstOpen));
final albera.rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = (new albera.rdfStore__implementation_types.State_of_store_1.Open_1(newSecondOpen));
final albera.rdfPairStore.Pairstore_2 newPairstore = (new albera.rdfPairStore.Pairstore_2(newFirstState, newSecondState));
final albera.rdfStore__typeclass_.Open_1 newOpenStore = (new albera.rdfStore__typeclass_.Open_1(newPairstore));
// The result order is user data, status, store. It differs from the two-slot helpers, which put
// status first and the store second.
return new java.lang.Object[] {newUserData, status,
newOpenStore};

}

private static java.lang.Object[]
closeDbPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
final java.lang.Object[] result = albera.rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfStore__typeclass_.Open_1)(openStore)));
// The order here is pairstore first and status second, the reverse of the status-first order used
// by the mutating helpers.
final albera.rdfPairStore.Pairstore_2 pairstore = ((albera.rdfPairStore.Pairstore_2)(((java.lang.Object[])(result))[0]));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {pairstore, status};

}

private static java.lang.Object[]
emptyDbPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfStore__typeclass_.Open_1 openStore
)
{
final java.lang.Object[] result = albera.rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfStore__typeclass_.Open_1)(openStore)));
// Has the same pairstore-then-status order as closeDbPairStore.
final albera.rdfPairStore.Pairstore_2 pairstore = ((albera.rdfPairStore.Pairstore_2)(((java.lang.Object[])(result))[0]));
final albera.pair.Pair_2 status = ((albera.pair.Pair_2)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {pairstore, status};

}

private static java.lang.Object[]
openDbPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfPairStore.Pairstore_2 pairstore
)
{
// The result is the status and message list as separate slots, not wrapped in a Pair_2.
final java.lang.Object[] result = albera.rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfPairStore.Pairstore_2)(pairstore)));
final albera.rdfStore__misc.Status_1 status = ((albera.rdfStore__misc.Status_1)(((java.lang.Object[])(result))[0]));
final albera.list.List_1 messages = ((albera.list.List_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, messages};

}

private static java.lang.Object[]
createDbPairStore(
java.lang.Object[] firstStoreInfo,
java.lang.Object[] secondStoreInfo,
albera.rdfPairStore.Pairstore_2 pairstore
)
{
// createdb has the same two-slot status and messages shape as opendb.
final java.lang.Object[] result = albera.rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo,
((albera.rdfPairStore.Pairstore_2)(pairstore)));
final albera.rdfStore__misc.Status_1 status = ((albera.rdfStore__misc.Status_1)(((java.lang.Object[])(result))[0]));
final albera.list.List_1 messages = ((albera.list.List_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {status, messages};

}

private static albera.pair.Pair_2
beginTransactionRdfmem()
{
// Always the shared prebuilt pair of an error status and a one-element message list, the same
// object on every call.
final albera.pair.Pair_2 result = commonPairs[1];
final albera.rdfStore__misc.Status_1.Error_0 errorStatus = commonErrorStatus[0];
final albera.list.List_1.F_cons_2 messages = commonCons[0];
final albera.pair.Pair_2 message = commonPairs[0];
final albera.list.List_1.F_nil_0 emptyList = commonNil[0];
final albera.rdfStore__misc.Message_type_0.Error_1 messageType = commonErrorMessage[0];
final java.lang.String text = "begin_transaction NYI";
final albera.rdfStore__misc.Error_0 errorKind = albera.rdfStore__misc.Error_0.K0;
return result;

}

private static int
maxPriorityOps()
{
 // A constant; no argument or state affects it.
 return 1200;

}

public static albera.builtin.Comparison_result_0
compareSubjectMapImpl()
{
 // Constant result for the only possible comparison, since the type has one value.
 return albera.builtin.Comparison_result_0.K0;

}

public static boolean
unifySubjectMapImpl()
{
 // Any two values of the type are the single K0, so unification always succeeds.
 return true;

}

/**
 * Wraps each resource in an Individual_1, preserving order; for example [r1, r2] gives
 * [Individual(r1), Individual(r2)]. As in objectsOfTriples, the recursion is one stack frame per
 * element.
 */
private static albera.list.List_1
wrapIndividuals(
albera.list.List_1 resources
)
{
 // Tag 0 is the empty list, answered with the shared nil.
 if (((albera.list.List_1)(resources)).data_tag==0)
{
 return (albera.list.List_1)(commonNil[0]);
} else {
final albera.rdf.Resource_0 resource = ((albera.rdf.Resource_0)(((albera.list.List_1.F_cons_2)(resources)).F1));
final albera.list.List_1 rest = ((albera.list.List_1.F_cons_2)(resources)).F2;
final albera.hedwig_api.Individual_1 individual = new albera.hedwig_api.Individual_1(resource);
// The recursive call runs before the new cell is built, so the output keeps the input order.
return new albera.list.List_1.F_cons_2((java.lang.Object)(individual), (albera.list.List_1)(wrapIndividuals(rest)));
}
}

/**
 * Reached through ProcPtr(2) each time the property lookup yields a value; it records the value in
 * the shared environment and continues.
 */
private static void
introduceObjectProperty2(
java.lang.Object value,
java.lang.Object envPtr
)
{
 final IntroduceObjectPropertyEnv env = (IntroduceObjectPropertyEnv)(envPtr);

// The environment is reused for every value, so this field only holds the latest one.
env.convHeadVar = value;
introduceObjectProperty1(env);

}

private static void
introduceObjectProperty1(
java.lang.Object envPtr
)
{
 final IntroduceObjectPropertyEnv env = (IntroduceObjectPropertyEnv)(envPtr);

// The yielded value must be a Uri_0, or this cast throws ClassCastException. The URI then goes to
// the caller's continuation with the caller's own environment pointer.
env.headVar = ((albera.uri.Uri_0)(env.convHeadVar));
((MethodPtr2)(env.cont)).call___0_0(env.headVar, env.cont_env_ptr);

}

/**
 * Calls slot 16 of the store's method table with the store, a property type constant and
 * ProcPtr(2). Each value that method yields flows through introduceObjectProperty2 and
 * introduceObjectProperty1 to cont.
 */
private static void
introduceObjectProperty(
java.lang.Object[] typeClassInfo,
java.lang.Object store,
MethodPtr cont,
java.lang.Object contEnvPtr
)
{
// One environment is created per call and holds the caller's continuation until the lookup
// finishes.
final IntroduceObjectPropertyEnv env = new IntroduceObjectPropertyEnv();
env.cont = cont;
env.cont_env_ptr = contEnvPtr;
// Besides the ProcPtr number, this constant is the only difference from introduceDataProperty,
// which passes K1 and ProcPtr(3).
final albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K0;
((MethodPtr5)(((java.lang.Object[])(((java.lang.Object[])(typeClassInfo))[0]))[16])).call___0_0(typeClassInfo, store,
propertyType, (new ProcPtr(2)), env);

}

private static void
introduceDataProperty2(
java.lang.Object value,
java.lang.Object envPtr
)
{
 // Mirrors introduceObjectProperty2, using the data-property environment type.
 final IntroduceDataPropertyEnv env = (IntroduceDataPropertyEnv)(envPtr);

env.convHeadVar = value;
introduceDataProperty1(env);

}

private static void
introduceDataProperty1(
java.lang.Object envPtr
)
{
 final IntroduceDataPropertyEnv env = (IntroduceDataPropertyEnv)(envPtr);

// Each yielded value must also be a Uri_0 here; a value of any other type throws on this cast.
env.headVar = ((albera.uri.Uri_0)(env.convHeadVar));
((MethodPtr2)(env.cont)).call___0_0(env.headVar, env.cont_env_ptr);

}

/**
 * Same flow as introduceObjectProperty, passing Property_type_0.K1 and ProcPtr(3), so values
 * return through introduceDataProperty2.
 */
private static void
introduceDataProperty(
java.lang.Object[] typeClassInfo,
java.lang.Object store,
MethodPtr cont,
java.lang.Object contEnvPtr
)
{
final IntroduceDataPropertyEnv env = new IntroduceDataPropertyEnv();
env.cont = cont;
env.cont_env_ptr = contEnvPtr;
final albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K1;
((MethodPtr5)(((java.lang.Object[])(((java.lang.Object[])(typeClassInfo))[0]))[16])).call___0_0(typeClassInfo, store,
propertyType, (new ProcPtr(3)), env);

}

public static albera.builtin.Comparison_result_0
__Compare____SubjectMap_0_0()
{
 // Public entry that the compare dispatch reaches.
 return compareSubjectMapImpl();

}

public static boolean
__Unify____SubjectMap_0_0()
{
 // Public entry that the unify dispatch reaches.
 return unifySubjectMapImpl();

}

public static albera.hedwig_api.Individual_1
upcast_to_SubjectMap_2_p_0(
java.lang.Object[] typeClassInfo,
albera.hedwig_api.Individual_1 individual
)
{
 // Returns its argument unchanged, and typeClassInfo is not read, so the upcast costs nothing at
 // run time.
 return individual;

}

public static albera.uri.Uri_0
SubjectMap_uri_0_f_0()
{
 // The class URI string, parsed again on every call; the same literal appears in
 // to_SubjectMap_3_p_0, all_SubjectMap_1_f_0 and SubjectMap_2_p_0, and all must stay equal.
 final java.lang.String uriText = "http://www.w3.org/ns/r2rml#SubjectMap";
return new albera.uri.Uri_0(uriText, (albera.uri.parse_uri_type(uriText)));

}

public static albera.rdf.Resource_0
SubjectMap_to_resource_1_f_0(
java.lang.Object[] typeClassInfo,
albera.hedwig_api.Individual_1 individual
)
{
 // Unwraps the Individual to the resource it holds; typeClassInfo is not read.
 return ((albera.hedwig_api.Individual_1)(individual)).F1;

}

/**
 * Wraps the resource in a new Individual and delegates to to_SubjectMap_3_p_0, passing the int
 * type descriptor as individualType, which that method does not read. The result has the same
 * two-slot {Boolean, Individual} shape.
 */
public static java.lang.Object[]
resource_to_SubjectMap_3_p_0(
java.lang.Object[] typeClassInfo,
java.lang.Object store,
albera.rdf.Resource_0 resource
)
{
final albera.runtime.TypeInfo_Struct intType = albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_int_0);
final java.lang.Object[] result = to_SubjectMap_3_p_0(intType,
typeClassInfo, store, (new albera.hedwig_api.Individual_1(resource)));
// Slot 0 holds a Boolean, unboxed here and boxed again when the result array is built.
final boolean isSubjectMap = ((java.lang.Boolean)(((java.lang.Object[])(result))[0]));
final albera.hedwig_api.Individual_1 individual = ((albera.hedwig_api.Individual_1)(((java.lang.Object[])(result))[1]));
return new java.lang.Object[] {isSubjectMap, individual};

}

/**
 * Asks the store, through slot 6 of its method table, whether the individual's resource belongs to
 * the SubjectMap class. It returns {membership flag, same individual}; callers should test slot 0
 * before treating slot 1 as a member.
 */
public static java.lang.Object[]
to_SubjectMap_3_p_0(
albera.runtime.TypeInfo_Struct individualType,
java.lang.Object[] typeClassInfo,
java.lang.Object store,
albera.hedwig_api.Individual_1 individual
)
{
final albera.hedwig_api.Individual_1 sameIndividual = individual;
final albera.rdf.Resource_0 resource = ((albera.hedwig_api.Individual_1)(individual)).F1;
final java.lang.String uriText = "http://www.w3.org/ns/r2rml#SubjectMap";
// The class URI is built afresh on every call, from the literal on the line above.
final albera.uri.Uri_0 classUri = new albera.uri.Uri_0(uriText, (albera.uri.parse_uri_type(uriText)));
// Slot 6 is called with the store, the class URI and the resource, and must return a Boolean; a
// null result would throw NullPointerException on unboxing.
final boolean isSubjectMap = ((java.lang.Boolean)(((MethodPtr4)(((java.lang.Object[])(((java.lang.Object[])(typeClassInfo))[0]))[6])).call___0_0(typeClassInfo, store,
classUri, ((albera.rdf.Resource_0)(resource))))).booleanValue();
// The input individual is returned as is, whether or not the check succeeded.
return new java.lang.Object[] {isSubjectMap, sameIndividual};

}

/**
 * Collects every member of the class in one call: slot 5 of the method table returns a list of
 * resources for the class URI, and wrapIndividuals turns each into an Individual in the same
 * order. An empty store answer gives the shared empty list.
 */
public static albera.list.List_1
all_SubjectMap_1_f_0(
java.lang.Object[] typeClassInfo,
java.lang.Object store
)
{
final java.lang.String uriText = "http://www.w3.org/ns/r2rml#SubjectMap";
final albera.uri.Uri_0 classUri = new albera.uri.Uri_0(uriText, (albera.uri.parse_uri_type(uriText)));
return wrapIndividuals((albera.list.List_1)(((MethodPtr3)(((java.lang.Object[])(((java.lang.Object[])(typeClassInfo))[0]))[5])).call___0_0(typeClassInfo, store,
classUri)));

}

/**
 * Called through ProcPtr(4) once for each list member. The three step methods pass the value along
 * by storing it in the shared environment.
 */
private static void
checkSubjectMapStep3(
java.lang.Object value,
java.lang.Object envPtr
)
{
 final CheckSubjectMapEnv env = (CheckSubjectMapEnv)(envPtr);

// Overwritten on each call, so it only holds the member currently being handed on.
env.convResource = value;
checkSubjectMapStep2(env);

}

private static void
checkSubjectMapStep2(
java.lang.Object envPtr
)
{
 final CheckSubjectMapEnv env = (CheckSubjectMapEnv)(envPtr);

// Each member must be an rdf Resource_0, or this cast throws ClassCastException.
env.resource = ((albera.rdf.Resource_0)(env.convResource));
checkSubjectMapStep1(env);

}

private static void
checkSubjectMapStep1(
java.lang.Object envPtr
)
{
 final CheckSubjectMapEnv env = (CheckSubjectMapEnv)(envPtr);

// The continuation receives the new Individual with the caller's environment pointer, not this
// method's own environment.
env.individual = (new albera.hedwig_api.Individual_1(env.resource));
((MethodPtr2)(env.cont)).call___0_0(env.individual, env.cont_env_ptr);

}

/**
 * Enumerates class members one at a time. Slot 5 returns the resource list, and list.member_2_p_1
 * calls ProcPtr(4) for each element; that call runs checkSubjectMapStep3, then Step2, then Step1,
 * and finally cont with an Individual. With resources [r1, r2], cont is called with Individual(r1)
 * and then Individual(r2).
 */
public static void
SubjectMap_2_p_0(
java.lang.Object[] typeClassInfo,
java.lang.Object store,
MethodPtr cont,
java.lang.Object contEnvPtr
)
{
// A single environment serves every member, and its fields are overwritten on each callback.
final CheckSubjectMapEnv env = new CheckSubjectMapEnv();
env.cont = cont;
env.cont_env_ptr = contEnvPtr;
final java.lang.String uriText = "http://www.w3.org/ns/r2rml#SubjectMap";
final albera.uri.Uri_0 classUri = new albera.uri.Uri_0(uriText, (albera.uri.parse_uri_type(uriText)));
// Uses the same slot 5 call as all_SubjectMap_1_f_0, but the list is walked with callbacks instead
// of being wrapped all at once.
final albera.list.List_1 resources = ((albera.list.List_1)(((MethodPtr3)(((java.lang.Object[])(((java.lang.Object[])(typeClassInfo))[0]))[5])).call___0_0(typeClassInfo, store,
classUri)));
// The resource type descriptor tells the member procedure the element type of the list it walks.
albera.list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_resource_0), ((albera.list.List_1)(resources)),
(new ProcPtr(4)), env);

}

/**
 * Shared state for the callback chain: the caller's continuation and environment, plus the member
 * as a raw value, as a resource and as an Individual.
 */
private static class CheckSubjectMapEnv {
public MethodPtr cont;
public java.lang.Object cont_env_ptr;
public albera.hedwig_api.Individual_1 individual;
public albera.rdf.Resource_0 resource;
public java.lang.Object convResource;
}

/**
 * State for one introduceDataProperty call; the two head fields hold the latest yielded value in
 * raw and URI form.
 */
private static class IntroduceDataPropertyEnv {
public MethodPtr cont;
public java.lang.Object cont_env_ptr;
public albera.uri.Uri_0 headVar;
public java.lang.Object convHeadVar;
}

/**
 * Same layout as IntroduceDataPropertyEnv, kept as a separate type for the object-property chain.
 */
private static class IntroduceObjectPropertyEnv {
public MethodPtr cont;
public java.lang.Object cont_env_ptr;
public albera.uri.Uri_0 headVar;
public java.lang.Object convHeadVar;
}

/**
 * Adapts the four-argument call interface to transactionPairStoreEntry; transactionPairStore
 * stores an instance in slot 1 of the closure.
 */
private static final class TransactionPtr implements MethodPtr4 {
@Override
public java.lang.Object call___0_0(java.lang.Object closure, java.lang.Object userData, java.lang.Object openStore, java.lang.Object ioState) {
// Passes all four arguments straight through, and the closure array is read by slot position in
// the entry method.
return r2rml_model__r2rml__SubjectMap.transactionPairStoreEntry(closure, userData, openStore, ioState);
}
}

// Dispatches the procedure addresses taken in this module by number.
private static final class ProcPtr implements MethodPtr2 {
/**
 * Set once by the constructor and selects the target; the numbers in use are 0 and 1 in the type
 * descriptor, 2 and 3 in the property lookups and 4 in SubjectMap_2_p_0.
 */
public final int ptr_num;

@Override
public java.lang.Object call___0_0(java.lang.Object first, java.lang.Object second) {
switch (ptr_num) {
case 0:
// Cases 0 and 1 return the dispatch result itself; cases 2 to 4 call methods with no result.
return r2rml_model__r2rml__SubjectMap.unifyDispatch(first, second);
case 1:
return r2rml_model__r2rml__SubjectMap.compareDispatch(first, second);
case 2:
r2rml_model__r2rml__SubjectMap.introduceObjectProperty2(first, second);
// Targets with no result return null, so callers of cases 2 to 4 must ignore the return value.
return null;
case 3:
r2rml_model__r2rml__SubjectMap.introduceDataProperty2(first, second);
return null;
case 4:
r2rml_model__r2rml__SubjectMap.checkSubjectMapStep3(first, second);
return null;
default:
// Any number other than 0 to 4 throws; adding a new target needs a new case here and a matching
// constructor call.
throw new UnreachableDefault();
}
}

public ProcPtr(int ptr_num) {
this.ptr_num = ptr_num;
}
}
}
