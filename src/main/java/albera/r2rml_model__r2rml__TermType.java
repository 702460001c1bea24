/*
 * Supplies runtime support for the single-valued TermType type and type class. Equality and
 * ordering treat every value alike, TermType individuals are looked up through a store's
 * type-class method tables, and a set of pairstore and rdfmem store operations mostly forward to
 * rdfPairStore and repack its multi-value results as Object arrays. Enumeration over many answers
 * uses continuations: a starter method builds an environment object and passes a numbered
 * AddrOf2_0 pointer to a library method. Each answer then comes back through that dispatcher into
 * a chain of small methods that convert it and call the caller's continuation. All descriptors and
 * shared constants are built once in the static initializer, and its order matters because later
 * values point at earlier ones.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__r2rml__TermType {
    /**
     * Installed as the type's unify function through AddrOf2_0 case 0. Both arguments are ignored:
     * the enum tables hold a single functor, so any two values are equal.
     */
    private static boolean unifyTermTypeAdapter(Object dummy_truth, Object X){
        return __Unify____TermType_0_0();
    }
    /**
     * Installed as the compare function through AddrOf2_0 case 1. It ignores both arguments and
     * returns the fixed result of compareTermType.
     */
    private static Object compareTermTypeAdapter(Object dummy_truth, Object X){
        return __Compare____TermType_0_0();
    }
    // Collects the objects of a list of triples.
    private static list.List_1 objectsOfTriples(list.List_1 triples){
        list.List_1 result;
        // A data_tag of 0 marks the empty list and maps to the shared nil in MR_scalar_common_2.
        // Otherwise the head triple's object is consed onto the recursively mapped tail, so order
        // is kept: triples [t1, t2] give [t1.object, t2.object]. Recursion depth equals the list
        // length.
        if (triples.data_tag == 0) {
            result = MR_scalar_common_2[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = objectsOfTriples(rest);
            result = new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }
    // The pairstore supports no optimisation; it reports this as information.
    private static Object[] pairstoreOptimise(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, String query, rdfStore__typeclass_.Open_1 store){
        // The query comes back unchanged inside an Ok status. It is paired with the prebuilt
        // one-element message list MR_scalar_common_6[1], which holds an Information message with
        // a fixed text about pairstore optimisation.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(query);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 result = new pair.Pair_2(okStatus, MR_scalar_common_6[1]);
        // The store is returned as given. Result and store travel together in a two-element array,
        // result first, matching the layout of the other pairstore wrappers.
        return new Object[] {result, store};
    }
    /**
     * Takes no store and answers true unconditionally.
     */
    private static boolean rdftrieIsImmutable(){
        return true;
    }
    private static boolean pairstoreIsImmutable(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore){
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        // The pair counts as immutable only when both halves are. The second state is queried only
        // when the first is immutable, so a mutable s1 returns false without touching s2.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, s2);
        }
        return immutable;
    }
    private static pair.Pair_2 pairstoreClose(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore){
        // Forwards directly; the result pair comes back without repacking.
        return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
    }
    private static Object[] pairstoreReplace(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store){
        // rdfPairStore returns two outputs in an array: the result pair at index 0 and the updated
        // store at index 1. The same layout is rebuilt here. Each delete, add, assert, commit and
        // rollback wrapper below uses this same unpack-and-repack pattern, so callers can rely on
        // the index order.
        Object[] outcome = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreDeleteObj(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store){
        // Store-object variant of the deletes. If the returned array does not hold a Pair_2 and
        // then an Open_1, the casts throw ClassCastException.
        Object[] outcome = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, storeObject, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreDeletePred(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store){
        Object[] outcome = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreDeleteSubj(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store){
        Object[] outcome = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreDeleteTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store){
        // Takes the triples as a plain list, whereas pairstoreAddSet takes a set_ordlist. Both
        // pass the triple type-class info as the third descriptor.
        Object[] outcome = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreDeleteAll(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store){
        // Takes no selector; only the two type-class infos and the store are passed on.
        Object[] outcome = rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreAddSet(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store){
        Object[] outcome = rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreAssertTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] tripleTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store){
        // Assert takes a list, like delete_triples, with the triple type-class info as the third
        // descriptor.
        Object[] outcome = rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, tripleTypeClassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreRollbackTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store){
        // Rollback and commit share the signature of delete_all: type-class infos and store in,
        // result pair and updated store out.
        Object[] outcome = rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static Object[] pairstoreCommitTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store){
        Object[] outcome = rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 result = (pair.Pair_2) outcome[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
        return new Object[] {result, newStore};
    }
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store){
        // Unlike the other transaction calls, begin returns only the result pair, so there is no
        // store to repack.
        return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, store);
    }
    // Inner transaction body: the closure holds the arguments for rdfPairStore.transaction_2.
    private static Object[] pairstoreTransactionBody(Object closure, Object userDataAndStore, Object store, Object ioState){
        // Called through AddrOf4_0 with the closure built in pairstoreTransaction. Slots 3 to 7 of
        // that closure hold, in order, the user-data type, both type-class infos, the isolation
        // level and the transaction predicate, so the two methods must change together.
        Object ioStateOut = null;
        Object[] outcome = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
                (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The outputs are reshaped into four slots: updated user data with its store, result pair,
        // updated store, and the I/O state, which is returned as null.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
        return new Object[] {newUserDataAndStore, result, newStore, ioStateOut};
    }
    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] pairstoreTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store){
        // The Open_1 wrapper must hold a Pairstore_2; its two halves are opened separately below.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        // Index 1 is passed to MR_typeclass_info_param_type_info for both type-class infos. The
        // same descriptor is used for the state check and for building the type of the second
        // store.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        // The state returned by is_readonly_2_p_0 is cast to Open_1, so each half must be in the
        // open state; any other state throws ClassCastException here.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo,
                storeTypeIndex), s1)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo,
                storeTypeIndex), s2)).F1;
        // Only the first store runs the transaction. The second store travels inside the user
        // data, so the inner body can work on it and hand it back updated.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout read by pairstoreTransactionBody. Slot 0 is the shared layout record
        // MR_scalar_common_8[0], slot 1 is the code pointer, and slot 2 holds 5, which matches the
        // five captured values in slots 3 to 7.
        Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataType, firstTypeClassInfo, secondTypeClassInfo, isolationLevel, transactionPred};
        // Builds the descriptor user_data_and_store(UserData, open(S2)), where S2 is the second
        // store's type from its type-class info. It is passed to method 9 as the type of the user
        // data.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, storeTypeIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openType});
        // Method 9 of the first type-class info's method table is called with seven arguments. Its
        // result array holds, in order, the user data with the second store, the result pair, and
        // the updated first store.
        Object[] outcome = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstTypeClassInfo[0])[9])
                .call___0_0(firstTypeClassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) outcome[2];
        // The user data and second store are split back out. Both updated halves are rewrapped as
        // open states in a new Pairstore_2, and the method returns user data, result pair and new
        // store in that order.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] {newUserData, result, newStore};
    }
    private static Object[] pairstoreClosedb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store){
        // closedb and emptydb invert the usual order: the returned array has the Pairstore_2 first
        // and the result pair second.
        Object[] outcome = rdfPairStore.closedb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        return new Object[] {pairstore, result};
    }
    private static Object[] pairstoreEmptydb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store){
        Object[] outcome = rdfPairStore.emptydb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outcome[0];
        pair.Pair_2 result = (pair.Pair_2) outcome[1];
        return new Object[] {pairstore, result};
    }
    private static Object[] pairstoreOpendb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore){
        // opendb and createdb take the bare Pairstore_2 and return a status and a message list
        // rather than a result pair and store.
        Object[] outcome = rdfPairStore.opendb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
        list.List_1 messages = (list.List_1) outcome[1];
        return new Object[] {status, messages};
    }
    private static Object[] pairstoreCreatedb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairstore){
        Object[] outcome = rdfPairStore.createdb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome[0];
        list.List_1 messages = (list.List_1) outcome[1];
        return new Object[] {status, messages};
    }
    // Transactions are not implemented for rdfmem; always reports an error.
    private static pair.Pair_2 rdfmemBeginTransaction(){
        // The constant is built in MR_init_scalars_0: an Error status paired with a one-element
        // list holding an Error message and a fixed text about begin_transaction. The same shared
        // instance is returned on every call.
        return MR_scalar_common_5[1];
    }
    private static void introduceObjectHead(Object convHeadVar,Object introducedFromObjectProperties_env){
        // Receives one answer from AddrOf2_0 case 2 and stores it in the environment that
        // introduceObjectHeadStart created, then continues.
        introducedFromObjectProperties env = (introducedFromObjectProperties) introducedFromObjectProperties_env;
        env.convHeadVar = convHeadVar;
        introduceObjectHeadCont(env);
    }
    private static void introduceObjectHeadCont(Object introducedFromObjectProperties_env){
        introducedFromObjectProperties env = (introducedFromObjectProperties) introducedFromObjectProperties_env;
        // The raw answer is cast to Uri_0, so method 16 must yield URIs; any other type throws
        // ClassCastException. The caller's continuation then gets the URI together with its own
        // environment pointer.
        env.HeadVar = (uri.Uri_0) env.convHeadVar;
((MethodPtr2)env.cont).call___0_0(env.HeadVar,env.cont_env_ptr);
    }
    // Enumerates the object properties through method 16 of the type class.
    private static void introduceObjectHeadStart(Object[] TypeInfo_for_T, Object DB_values,MethodPtr cont,Object cont_env_ptr){
        Object HeadVar = null;
        Object MaybeTreatment = null;
        // The environment carries the caller's continuation and environment pointer, so each
        // answer can be handed on after conversion.
        introducedFromObjectProperties env = new introducedFromObjectProperties();
        env.cont=cont;
        env.cont_env_ptr=cont_env_ptr;
        int CountMultiplier = 0;
        // Property_type K0 and callback number 2 separate this enumeration from
        // introduceDataHeadStart, which passes K1 and routes answers through AddrOf2_0 case 3.
        owl.Property_type_0 Callstack = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])TypeInfo_for_T[0])[16]).call___0_0(TypeInfo_for_T,DB_values,Callstack,new AddrOf2_0(2),env);
    }
    private static void introduceDataHead(Object convHeadVar,Object introducedFromDataProperties_env){
        // Data-property counterpart of introduceObjectHead, reached through AddrOf2_0 case 3.
        introducedFromDataProperties env = (introducedFromDataProperties) introducedFromDataProperties_env;
        env.convHeadVar = convHeadVar;
        introduceDataHeadCont(env);
    }
    private static void introduceDataHeadCont(Object introducedFromDataProperties_env){
        introducedFromDataProperties env = (introducedFromDataProperties) introducedFromDataProperties_env;
        // Same cast-then-continue step as the object variant, with the same ClassCastException if
        // the answer is not a Uri_0.
        env.HeadVar = (uri.Uri_0) env.convHeadVar;
((MethodPtr2)env.cont).call___0_0(env.HeadVar,env.cont_env_ptr);
    }
    // Enumerates the data properties through method 16 of the type class.
    private static void introduceDataHeadStart(Object[] TypeInfo_for_T, Object DB_values,MethodPtr cont,Object cont_env_ptr){
        Object HeadVar = null;
        Object MaybeTreatment = null;
        introducedFromDataProperties env = new introducedFromDataProperties();
        env.cont=cont;
        env.cont_env_ptr=cont_env_ptr;
        int CountMultiplier = 0;
        // Same table slot 16 as the object variant; only the Property_type constant and the
        // callback number differ.
        owl.Property_type_0 Callstack = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])TypeInfo_for_T[0])[16]).call___0_0(TypeInfo_for_T,DB_values,Callstack,new AddrOf2_0(3),env);
    }
    /**
     * Takes no operands and delegates to compareTermType, so every comparison yields the same
     * constant.
     */
    public static builtin.Comparison_result_0 __Compare____TermType_0_0(){
        Object X = null;
        return compareTermType();
    }
    /**
     * Delegates to unifyTermType, which always succeeds.
     */
    public static boolean __Unify____TermType_0_0(){
        int AnyData = 0;
        return unifyTermType();
    }
    /**
     * Returns the same individual reference; the type-info argument is not read.
     */
    public static hedwig_api.Individual_1 upcast_to_TermType_2_p_0 (Object[] TypeInfo_for_T, hedwig_api.Individual_1 A){
        hedwig_api.Individual_1 end_coords = A;
        return end_coords;
    }
    /**
     * Builds a fresh Uri_0 from the TermType class IRI string on each call, with its kind set by
     * uri.parse_uri_type.
     */
    public static uri.Uri_0 TermType_uri_0_f_0(){
        Object Data = null;
        String uri_string = "http://www.w3.org/ns/r2rml#TermType";
        return new uri.Uri_0(uri_string,uri.parse_uri_type(uri_string));
    }
    public static rdf.Resource_0 TermType_to_resource_1_f_0(Object[] TypeInfo_for_T, hedwig_api.Individual_1 A){
        // Unwraps the resource held in the individual's F1 field.
        return A.F1;
    }
    public static Object[] resource_to_TermType_3_p_0(Object[] TypeInfo_for_Library,Object DB_values,rdf.Resource_0 Resource){
        int AnyData = 0;
        Object End = null;
        // The int type descriptor is passed as the T parameter of to_TermType. The resource is
        // wrapped in a new Individual_1, which is returned with the membership answer whether that
        // answer is true or false.
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] outcome = to_TermType_3_p_0(intType,TypeInfo_for_Library, DB_values, new hedwig_api.Individual_1<>(Resource));
        boolean Result = (Boolean) outcome[0];
        hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) outcome[1];
        return new Object[] {Result , individual};
    }
    // Checks through method 6 of the type class that the individual is an instance of TermType.
    public static Object[] to_TermType_3_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] TypeInfo_for_Library, Object DB_values,hedwig_api.Individual_1 A){
        // Method 6 of the library's method table is asked whether the resource belongs to the
        // TermType class URI. The individual is returned unchanged alongside the Boolean, so a
        // false answer still returns A.
        rdf.Resource_0 resource = A.F1;
        String uri_string = "http://www.w3.org/ns/r2rml#TermType";
        uri.Uri_0 A_ptr = (new uri.Uri_0(uri_string,uri.parse_uri_type(uri_string)));
        boolean Result = (Boolean) ((MethodPtr4)(MethodPtr)((Object[])TypeInfo_for_Library[0])[6]).call___0_0(TypeInfo_for_Library, DB_values, A_ptr, resource);
        return new Object[] {Result, A};
    }
    // Lists all instances of TermType through method 5 of the type class.
    public static list.List_1 all_TermType_1_f_0(Object[] TypeInfo_for_T, Object DB_values){
        Object A = null;
        Object class_iri = null;
        Object A_struct = null;
        String uri_string = "http://www.w3.org/ns/r2rml#TermType";
        Object DB_values_struct = null;
        Object Unification = null;
        Object X_struct = null;
        uri.Uri_0 A_ptr = (new uri.Uri_0(uri_string,uri.parse_uri_type(uri_string)));
        // Method 5 of the type-class table returns the list of resources for the class URI.
        // individualsOf wraps each one and keeps their order; an empty answer gives the shared
        // nil.
        return individualsOf(((list.List_1)((MethodPtr3)(MethodPtr)((Object[])TypeInfo_for_T[0])[5]).call___0_0(TypeInfo_for_T, DB_values, A_ptr)));
    }
    // Wraps each resource of the list in an individual.
    private static list.List_1 individualsOf(list.List_1 resources){
        list.List_1 result;
        // Same shape as objectsOfTriples: tag 0 is nil; otherwise the head resource becomes an
        // Individual_1 consed onto the converted tail. For example, [r1, r2] gives
        // [Individual(r1), Individual(r2)].
        if (resources.data_tag == 0) {
            result = MR_scalar_common_2[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = individualsOf(rest);
            result = new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }
    private static void TermType_2_p_0_3(Object currentResource,Object termType_2_p_0_env_ptr){
        // Entry point for each list member, reached from list.member_2_p_1 through AddrOf2_0 case
        // 4. It saves the raw member, then runs the next step.
        termType_2_p_0_env_0 env = (termType_2_p_0_env_0) termType_2_p_0_env_ptr;
        env.convResource = currentResource;
        TermType_2_p_0_2(env);
    }
    private static void TermType_2_p_0_2(Object termType_2_p_0_env_ptr){
        termType_2_p_0_env_0 env = (termType_2_p_0_env_0) termType_2_p_0_env_ptr;
        // Casts the member to Resource_0. The list came from method 5, which is read as a list of
        // resources there too.
        env.Resource = (rdf.Resource_0) env.convResource;
        TermType_2_p_0_1(env);
    }
    private static void TermType_2_p_0_1(Object termType_2_p_0_env_ptr){
        termType_2_p_0_env_0 env = (termType_2_p_0_env_0) termType_2_p_0_env_ptr;
        // Wraps the resource and hands it to the caller's continuation, once for each member
        // reported.
        env.HeadVar = new hedwig_api.Individual_1<>(env.Resource);
        ((MethodPtr2)env.cont).call___0_0(env.HeadVar,env.cont_env_ptr);
    }
    // Calls the continuation for every instance of TermType.
    public static void TermType_2_p_0(Object[] TypeInfo_for_T, Object DB_values, MethodPtr cont,Object termType_2_p_0_env_ptr){
        Object A = null;
        Object Dec_inst = null;
        // This environment is shared by the three step methods and keeps the caller's continuation
        // for use on each answer.
        termType_2_p_0_env_0 env = new termType_2_p_0_env_0();
        env.cont=cont;
        env.cont_env_ptr=termType_2_p_0_env_ptr;
        int AnyData = 0;
        Object End_coords = null;
        Object Redo = null;
        Object Unification = null;
        Object X = null;
        Object X_struct = null;
        String uri_string = "http://www.w3.org/ns/r2rml#TermType";
        Object DB_values_struct = null;
        Object TypeInfo_for_T_struct = null;
        uri.Uri_0 A_ptr = (new uri.Uri_0(uri_string,uri.parse_uri_type(uri_string)));
        // Unlike all_TermType, this gathers no answers: list.member_2_p_1 calls back with the env
        // for each element, so the caller's continuation runs once per instance found.
        list.List_1 type = ((list.List_1)((MethodPtr3)(MethodPtr)((Object[])TypeInfo_for_T[0])[5]).call___0_0(TypeInfo_for_T, DB_values, A_ptr));
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),type,new AddrOf2_0(4),env);
    }
    public static boolean unifyTermType(){
    // Always succeeds; the type has only one value, so no two values can differ.
    return true;
    }
    public static builtin.Comparison_result_0 compareTermType(){
    // Returns the same K0 constant on every call, since there are no operands to inspect.
    return builtin.Comparison_result_0.K0;
    }
    private static int maxPriority(){
    return 1200;
    }
    /**
     * Holds the state of one enumeration started by introduceObjectHeadStart: the caller's
     * continuation and its environment, plus the latest answer in raw form and as a URI. Each
     * answer overwrites the previous one.
     */
    private static class introducedFromObjectProperties {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar;
        public Object convHeadVar;
    }
    /**
     * Same layout, used by introduceDataHeadStart and its two step methods.
     */
    private static class introducedFromDataProperties {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar;
        public Object convHeadVar;
    }


    /**
     * Type constructor descriptor for TermType. It is built once in the static block, with the
     * unify and compare entries routed through AddrOf2_0.
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__TermType__type_ctor_info_TermType_0;

    /**
     * Environment for the TermType_2_p_0 steps: the raw and cast member, the wrapped individual,
     * and the caller's continuation with its environment pointer.
     */
    private static class termType_2_p_0_env_0 {
        public Object convResource;
        public rdf.Resource_0 Resource;
        public hedwig_api.Individual_1 HeadVar;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }


    /**
     * Composite type descriptors. Each is created empty first in the static block and filled by
     * init afterwards, so descriptors that nest one another can be linked in any declaration
     * order.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Type of the seven-argument transaction predicate; it is placed in the closure layout record
     * MR_scalar_common_8[0].
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Descriptor of the single enum functor, named dummy, with value 0.
     */
    private static final EnumFunctorDesc r2rml_model__r2rml__TermType__enum_functor_desc_TermType_0_0;

    /**
     * Both orderings contain the one functor, so value order and name order coincide.
     */
    private static final EnumFunctorDesc[] r2rml_model__r2rml__TermType__enum_value_ordered_TermType_0;
    private static final EnumFunctorDesc[] r2rml_model__r2rml__TermType__enum_name_ordered_TermType_0;
    /**
     * Maps functor number 0 to itself.
     */
    private static final int[] r2rml_model__r2rml__TermType__functor_number_map_TermType_0;
    /**
     * Three five-slot base type-class info records, filled with identical contents in the static
     * block.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__;

    /**
     * Holds the one type-variable name, C, of the TermType type class.
     */
    private static final String[] r2rml_model__r2rml__TermType__type_class_id_var_names_TermType_1;
    private static final TypeClassId r2rml_model__r2rml__TermType__type_class_id_TermType_1;
    /**
     * Shared constants built once by MR_init_scalars_0 and reused by reference.
     * MR_scalar_common_2[0] is the nil returned for every empty list here, MR_scalar_common_5[1]
     * is the begin_transaction error result, MR_scalar_common_6[1] is the optimisation message
     * list, and MR_scalar_common_8[0] is the closure layout record.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final pair.Pair_2[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;
    public static final TypeClassDeclStruct r2rml_model__r2rml__TermType__type_class_decl_TermType_1;

    /**
     * Eleven type-class info records for io streams, dlWax, rdfmem, rdftiny and rdftrie; some of
     * them nest earlier entries.
     */
    private static final Object[][] MR_scalar_common_1;

    /**
     * Holds the int array placed in slot 1 of the closure layout record MR_scalar_common_8[0].
     */
    private static final int[][] MR_scalar_common_7;

    static {
        // Prints a start marker when MERCURY_DEBUG_CLASS_INIT is set to any value, empty included.
        // A matching end marker follows initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__TermType start init]");
        }
        // Every descriptor is allocated before any is initialised, so the init calls below can
        // refer to descriptors declared later.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0=new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0=new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0=new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3=new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3=new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3=new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0=new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3=new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3=new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0=new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2=new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2=new TypeInfo_Struct();
        r2rml_model__r2rml__TermType__enum_functor_desc_TermType_0_0=new EnumFunctorDesc();
        r2rml_model__r2rml__TermType__enum_value_ordered_TermType_0=new EnumFunctorDesc[1];
        r2rml_model__r2rml__TermType__enum_name_ordered_TermType_0=new EnumFunctorDesc[1];
        r2rml_model__r2rml__TermType__functor_number_map_TermType_0=new int[1];
        r2rml_model__r2rml__TermType__type_ctor_info_TermType_0=new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__= new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__= new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__= new Object[5];
        r2rml_model__r2rml__TermType__type_class_id_var_names_TermType_1=new String[1];
        r2rml_model__r2rml__TermType__type_class_id_TermType_1=new TypeClassId();
        r2rml_model__r2rml__TermType__type_class_decl_TermType_1=new TypeClassDeclStruct();
        // Nested descriptors are initialised inner first: pair(message_type, string), then a list
        // of that, then pair(status, list).
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Parameter positions are marked with PseudoTypeInfo constants instead of concrete type
        // descriptors.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Seven argument types for the predicate descriptor: two K1 pseudo entries, the
        // status-and-messages pair, two open pairstore transact types and two io.state types.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The type has one functor, named dummy, numbered 0.
        r2rml_model__r2rml__TermType__enum_functor_desc_TermType_0_0.init("dummy", 0);
        r2rml_model__r2rml__TermType__enum_value_ordered_TermType_0[0]=r2rml_model__r2rml__TermType__enum_functor_desc_TermType_0_0;
        r2rml_model__r2rml__TermType__enum_name_ordered_TermType_0[0]=r2rml_model__r2rml__TermType__enum_functor_desc_TermType_0_0;
        r2rml_model__r2rml__TermType__functor_number_map_TermType_0[0]=0;
        // The unify and compare entries are AddrOf2_0 pointers 0 and 1, which route to the two
        // adapters at the top of the class.
        r2rml_model__r2rml__TermType__type_ctor_info_TermType_0.init(
                0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "r2rml_model.r2rml.TermType", "TermType",
                new TypeFunctors(r2rml_model__r2rml__TermType__enum_name_ordered_TermType_0),
                new TypeLayout(r2rml_model__r2rml__TermType__enum_value_ordered_TermType_0),
                1, 4, r2rml_model__r2rml__TermType__functor_number_map_TermType_0);
        // The three base type-class info records receive the same five values, slot by slot.
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[0]=0;
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[1]=0;
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[2]=0;
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[3]=1;
        base_typeclass_info_r2rml_model__r2rml__TermType__TermType__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[4]=0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[0]=0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[1]=0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[2]=0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[3]=1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[4]=0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[0]=0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[1]=0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[2]=0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[3]=1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermType__TermType__arity0__[4]=0;
        r2rml_model__r2rml__TermType__type_class_id_var_names_TermType_1[0]="C";
        // Builds the class identity from the module-qualified and short names plus the single
        // variable name.
        r2rml_model__r2rml__TermType__type_class_id_TermType_1.init("r2rml_model.r2rml.TermType", "TermType", 1, 1,0, r2rml_model__r2rml__TermType__type_class_id_var_names_TermType_1, null);
        r2rml_model__r2rml__TermType__type_class_decl_TermType_1.init(r2rml_model__r2rml__TermType__type_class_id_TermType_1, 0, 0, null);
        // Arrays are sized exactly for the entries MR_init_scalars_0 fills; for example,
        // MR_scalar_common_5 gets three pairs at indexes 0, 1 and 2.
        MR_scalar_common_1=new Object[11][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_5 = new pair.Pair_2[3];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7=new int[1][];
        MR_scalar_common_8=new Object[1][];
        MR_scalar_common_9=new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last, because the closure layout record it builds refers to the predicate and
        // pairstore descriptors initialised above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__TermType end init]");
        }
    }
    private static void MR_init_scalars_0() {
        // Each record starts with a base type-class info followed by type descriptors. Entries 1
        // to 3 embed earlier entries, so they must be filled in index order.
        MR_scalar_common_1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[] {(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[] {(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[] {(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[9] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The nil, the error status and the error message come first, because the pairs and lists
        // below are built from them.
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
        MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Dependencies fix the order: message pair 5[0], then the one-element list 6[0] holding
        // it, then result pair 5[1] of error status and that list. Building 5[1] earlier would
        // capture a null list.
        MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0], MR_scalar_common_2[0]);
        MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_6[0]);
        // Same pattern for the optimisation note: an Information message paired with its text,
        // wrapped in the one-element list 6[1] that pairstoreOptimise returns.
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2], MR_scalar_common_2[0]);
        MR_scalar_common_7[0] = new int[] {3, 33, 133167, 198703};
        // Layout record used as slot 0 of the transaction closure. After the int array from
        // MR_scalar_common_7 and the count 12, exactly twelve type descriptors follow.
        MR_scalar_common_8[0] = new Object[] {null, MR_scalar_common_7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Enum class for TermType with a single constant K0 of value 0; the private constructor stops
     * any other value being made.
     */
    public static class termType_0 extends MercuryEnum implements MercuryType {
        public static final termType_0 K0 = new termType_0(0);

        private termType_0(int value) {
            super(value);
        }
    }

    /**
     * Code pointer stored in slot 1 of the transaction closure; it forwards its four arguments
     * unchanged to pairstoreTransactionBody.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return r2rml_model__r2rml__TermType.pairstoreTransactionBody(closure, userDataAndStore, store, ioState);
        }
    }

    // Dispatches the procedure addresses taken in this module by number.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Selects the target in call___0_0; the numbers used in this class run from 0 to 4.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            // Cases 0 and 1 return the adapter's Boolean or comparison result. Cases 2 to 4 run a
            // continuation step and return null. Any other number throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    return r2rml_model__r2rml__TermType.unifyTermTypeAdapter(first, second);
                case 1:
                    return r2rml_model__r2rml__TermType.compareTermTypeAdapter(first, second);
                case 2:
                    r2rml_model__r2rml__TermType.introduceObjectHead(first, second);
                    return null;
                case 3:
                    r2rml_model__r2rml__TermType.introduceDataHead(first, second);
                    return null;
                case 4:
                    r2rml_model__r2rml__TermType.TermType_2_p_0_3(first, second);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
