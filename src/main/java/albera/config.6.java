package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class config {

    private static final Object[][] MR_scalar_common_15;

    // The adapters below forward a type class method to its instance implementation
    // and repack the implementation's outputs into an Object[].
    private static Object[] commitTransactionAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object A3 = null;
        Object A4 = null;
        
        // Output 0 is the outcome pair and output 1 the store after the commit.
        Object[] O = rdfPairStore.commit_transaction_5_p_0(typeInfo1, typeInfo2, open);
        
        pair.Pair_2 A1 = (pair.Pair_2) O[0];
        
        rdfStore__typeclass_.Open_1 A2 = (rdfStore__typeclass_.Open_1) O[1];
        
        return new Object[]{A1,A2};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object A4 = null;
        
        return rdfPairStore.begin_transaction_5_p_0(typeInfo1, typeInfo2, isolation_level, open);
    }
    
    // Body of the transaction closure: the captured arguments sit at indexes 3 to 7
    // of the closure array and are passed on with the user data and the store.
    private static Object[] transactionClosureAdapter(Object TypeInfoStruct, Object State1, Object State2, Object State3) {
        Object A3 = null;
        Object A4 = null;
        Object A5 = null;
        Object A6 = null;
        Object STS = TypeInfoStruct;
        Object A1 = null;
        Object A2 = null;
        Object A10 = null;

        // The casts mirror the closure layout built in transactionAdapter: 3 holds the transaction
        // type, 4 and 5 the two typeclass infos, 6 the isolation level and 7 the protocol.
        Object[] o = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) STS)[3],
                (Object[]) ((Object[]) STS)[4],
                (Object[]) ((Object[]) STS)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) STS)[6],
                (Object[]) ((Object[]) STS)[7], (rdfPairStore.User_data_and_store_2) State1,
                (rdfStore__typeclass_.Open_1) State2);

        rdfPairStore.User_data_and_store_2 A7 = (rdfPairStore.User_data_and_store_2) o[0];
        
        pair.Pair_2 A8 = (pair.Pair_2) o[1];
        
        rdfStore__typeclass_.Open_1 A9 = (rdfStore__typeclass_.Open_1) o[2];
                
        // A6 is never assigned, so the fourth output is always null.
        return new Object[]{A7, A8, A9, A6};
    }

    // Runs a transaction over both halves of a pair store: the second store's view is
    // carried as user data, the first one as the store, and the pair store is rebuilt
    // from the results.
    private static Object[] transactionAdapter(final Object[] typeInfo1, final Object[] typeInfo2, final TypeInfo_Struct txtI,
            final rdfStore__typeclass_.Isolation_level_0 isolation_level, final Object[] protocol_0, final Object userData, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // The store held in open.F1 must be a Pairstore_2, or the cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // The state of each half must be the Open_1 variant, or the cast throws
        // ClassCastException; index 1 picks the store type parameter from the typeclass info.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo1,
                typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // Same as for the first half but with typeInfo2, so each half is checked against its own
        // store type.
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo2,
                typeParamIndex), secondStateAgain)).F1;
        // The second store rides inside the user data so the first store's transaction method can
        // thread both through one call.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Indexes 3 to 7 of this array are read back by position in transactionClosureAdapter, so
        // any reordering or insertion here must be made there as well.
        Object[] closure = {MR_scalar_common_15[0], new AddrOf4_0(), 5, txtI, typeInfo1, typeInfo2, isolation_level, protocol_0};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // stateType must describe userDataAndStore exactly: user_data_and_store(txtI, open(store
        // type of typeInfo2)).
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(typeInfo2, typeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        TypeInfo_Struct stateType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{txtI, openType});
        // Slot 9 of the typeclass info holds the transaction method.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo1[0])[9])
                .call___0_0(typeInfo1, stateType, isolation_level, closure, userDataAndStore, firstOpen, 0);
        Object output0 = outputs[0];
        Object output1 = outputs[1];
        Object output2 = outputs[2];
        Object output3 = outputs[3];
        rdfPairStore.User_data_and_store_2 userDataAndStoreAfter = (rdfPairStore.User_data_and_store_2) output0;
        pair.Pair_2 outcome = (pair.Pair_2) output1;
        rdfStore__typeclass_.Open_1 firstOpenAfter = (rdfStore__typeclass_.Open_1) output2;
        // The updated second store comes back only through the user data, never as a separate
        // output.
        Object userDataAfter = userDataAndStoreAfter.F1;
        rdfStore__typeclass_.Open_1 secondOpenAfter = (rdfStore__typeclass_.Open_1) userDataAndStoreAfter.F2;
        // Both halves are rewrapped as Open_1 whatever state they had before, and the pair store
        // is rebuilt from the new views.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateAfter = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenAfter);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateAfter = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenAfter);
        rdfPairStore.Pairstore_2 pairstoreAfter = new rdfPairStore.Pairstore_2<>(firstStateAfter, secondStateAfter);
        rdfStore__typeclass_.Open_1 openAfter = new rdfStore__typeclass_.Open_1<>(pairstoreAfter);
        // Results are user data, outcome and store, matching the order the closure adapter hands
        // back.
        return new Object[]{userDataAfter, outcome, openAfter};
    }

    private static Object[] closedbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Output 0 is the pair store after closing and output 1 the outcome; empty and closed
        // stores come back in this same order.
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfo1, typeInfo2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] emptydbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfo1, typeInfo2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] opendbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Output 0 is the status and output 1 the message list; createdb answers in the same
        // shape.
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfo1, typeInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createdbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfo1, typeInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static boolean memcachedIsImmutableAdapter(Object[] typeInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int unusedInt = 0;
        // The memcached adapters take a single typeclass info because that store has one type
        // parameter.
        return rdfMemcachedStore.is_immutable_1_p_0(typeInfo, store);
    }

    private static pair.Pair_2 memcachedCloseAdapter(Object[] typeInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        return rdfMemcachedStore.close_4_p_0(typeInfo, store);
    }

    private static Object[] memcachedReplaceAdapter(Object[] typeInfo,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Output 0 is the outcome and output 1 the store after replacing oldTriple with newTriple;
        // the delete adapters return the same pair.
        Object[] results = rdfMemcachedStore.replace_7_p_0(typeInfo, oldTriple, newTriple, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }

    private static Object[] memcachedDeleteObjAdapter(Object[] typeInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeInfo, storeObject, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }

    private static Object[] memcachedDeletePredAdapter(Object[] typeInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeInfo, predicate, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }
}
