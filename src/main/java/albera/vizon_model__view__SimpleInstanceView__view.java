/*
 * Records, reads and enumerates the view ontology's simply-shows-instance object property, and
 * adapts a pair-of-stores implementation to the store interface by forwarding each operation to
 * rdfPairStore and reshaping its results. Each writer builds a predicate from one fixed URI
 * string, turns subject and values into resources, and posts one update onto the Updates_0 value
 * it returns. Each reader calls a store method found at a fixed slot of the store dictionary's
 * method table, then wraps every returned resource as an individual. Enumerations pass values to
 * continuations: a per-call Env object holds the caller's continuation, and an AddrOf2_0 selector
 * routes each produced value to the matching callback. The static initializer builds the shared
 * type descriptors and constants that several methods read.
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

/**
 * Every member is static, so all state lives in the constants set up once by the static
 * initializer.
 */
public class vizon_model__view__SimpleInstanceView__view 
{

    ///////////////////////////////////////////////////////////////////////////

    // Turns each new or old individual into an rdf object resource.
    private static list.List_1 mapNewOrOldToResources(Object[] typeClassInfo, list.List_1 individuals)
    {
        // Recurses once per list cell, so a list of n elements uses n stack frames; a list [a, b]
        // becomes [Resource(ra), Resource(rb)] in the same order, and duplicates are kept.
        list.List_1 result;
        // Tag 0 is the empty list, which maps to the one shared nil held in MR_scalar_common_3
        // rather than a new cell.
        if (individuals.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
            // Parameter type info 1 of the dictionary is what the conversion needs to turn a
            // new-or-old individual into its resource.
            rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), head);
            rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
            list.List_1 rest = mapNewOrOldToResources(typeClassInfo, tail);
            // The converted head goes in front of the already converted tail, which is why the
            // input order survives.
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    // Collects the object of each triple.
    private static list.List_1 mapTriplesToObjects(list.List_1 triples)
    {
        list.List_1 result;
        // An empty triple list yields the shared nil; otherwise the result has one object per
        // triple, in triple order, repeats included.
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = mapTriplesToObjects(tail);
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    /**
     * Performs no optimisation: returns an Ok status carrying the query text unchanged, a fixed
     * one-message list and the same store object it was given.
     */
    private static Object[] pairstoreOptimise(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            String query, rdfStore__typeclass_.Open_1 store)
    {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(query);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Slot 1 holds a one-element list whose only entry pairs an Information message with the
        // text set up in MR_init_scalars_0.
        list.List_1.F_cons_2 messages = MR_scalar_common_7[1];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        // The pair of status and messages comes first and the untouched store second, the same
        // two-slot layout the other pairstore adapters return.
        return new Object[]{result, store};
    }

    /**
     * Answers true on every call and takes no input.
     */
    private static boolean rdftrieIsImmutable()
    {
        return true;
    }

    /**
     * Answers true only when both component states report immutable, each checked with its own
     * dictionary.
     */
    private static boolean pairstoreIsImmutable(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfPairStore.Pairstore_2 pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, s1);
        // The second state is checked only when the first is immutable; with a mutable first state
        // the call for the second never happens.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfPairStore.Pairstore_2 pairstore)
    {
        // Passes the pairstore straight through and returns the delegate's pair unchanged.
        return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
    }

    private static Object[] pairstoreReplace(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            Object[] thirdTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
            rdfStore__typeclass_.Open_1 store)
    {
        // The delegate returns an array whose first two slots are the status pair and the updated
        // store; both are cast, so any other shape fails with a ClassCastException before a result
        // is built.
        Object[] results = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo,
                oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        // A fresh two-element array is returned, so callers never share the delegate's array.
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreDeleteObj(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
    {
        // Same unpack-and-repack as the replace adapter, here for deleting by store object.
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreDeletePred(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        // Same two-slot result as the other delete adapters, keyed by a predicate.
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreDeleteSubj(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        // Deletes by subject resource; the result is status first, updated store second.
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreDeleteTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            Object[] thirdTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        // Takes a list of triples and passes the third dictionary through unchanged to the
        // delegate.
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo,
                thirdTypeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreDeleteAll(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Open_1 store)
    {
        // Needs no key or triples, only the two dictionaries and the store.
        Object[] results = rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreAddSet(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            Object[] thirdTypeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        // The triples arrive as an ordered-list set rather than a plain list, and pass to the
        // delegate as given.
        Object[] results = rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo,
                triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreAssertTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            Object[] thirdTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        // Same shape as the delete-triples adapter, but forwards to the assert operation.
        Object[] results = rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo,
                thirdTypeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreRollbackTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Open_1 store)
    {
        // Only the status pair and the updated store are kept from the delegate's result.
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] pairstoreCommitTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Open_1 store)
    {
        // Mirrors the rollback adapter, forwarding to commit.
        Object[] results = rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        // Unlike the other transaction steps, no updated store comes back: the delegate's pair is
        // the whole result.
        return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, store);
    }

    // Called back by the first store's transaction with the closure built in pairstoreTransaction.
    private static Object[] pairstoreTransactionCallback(Object closure, Object userDataAndStore, Object store,
            Object ioState)
    {
        // Slots 3 to 7 of the closure hold the values captured in pairstoreTransaction, in the
        // order they were stored there: user data type, both dictionaries, isolation level and the
        // caller's transaction closure.
        Object[] closureArgs = (Object[]) closure;
        // The incoming pair of user data and second store and the first store go to the delegate,
        // which runs the caller's transaction over both stores.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Returns four slots: new user data with store, status, new first store, and null in the
        // last slot; the incoming ioState is not passed on.
        return new Object[]{newUserDataAndStore, status, newStore, null};
    }

    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] pairstoreTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionClosure, Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // The open wrapper's content must be a pairstore, or the cast throws.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int paramIndex = 1;
        // Each component state must come back from is_readonly_2_p_0 as the Open_1 variant; any
        // other variant makes this cast throw, so both component stores must be open before a
        // transaction starts.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo, paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, paramIndex), secondState)).F1;
        // Pairing the user data with the second store lets the first store's transaction thread
        // both through one value.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // The 5 in slot 2 matches the five captured values after it; slot 0 is the shared layout
        // in MR_scalar_common_9 and slot 1 the AddrOf4_0 pointer that leads to
        // pairstoreTransactionCallback.
        Object[] closure = {MR_scalar_common_9[0], new AddrOf4_0(), 5, userDataType, firstTypeClassInfo,
                secondTypeClassInfo, isolationLevel, transactionClosure};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Built from the second dictionary's parameter 1, matching the parameter used to extract
        // the second store above.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // The transaction method needs the runtime type of its threaded value, here user data
        // paired with an open store of the second store's type.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
        // Slot 9 of the first dictionary's method table is invoked through MethodPtr7 with the
        // built type, isolation level, closure, packed user data and the first store; its result
        // array holds packed user data, status and first store.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstTypeClassInfo[0])[9])
                .call___0_0(firstTypeClassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
                firstStore, 0);
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultFirstStore = (rdfStore__typeclass_.Open_1) results[2];
        // Unpacks the threaded value into the user data the caller gets back and the second store
        // as the transaction left it.
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondStore = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both updated stores are rewrapped as open states and combined into a new pairstore, so
        // the pairstore read at the start is not modified here.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondStore);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Result order is user data, status, store, which differs from the two-slot layout of the
        // other adapters.
        return new Object[]{resultUserData, status, newStore};
    }

    private static Object[] pairstoreClosedb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Open_1 store)
    {
        // Result order here is pairstore first, status second, the reverse of the store-changing
        // adapters.
        Object[] results = rdfPairStore.closedb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairstoreEmptydb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfStore__typeclass_.Open_1 store)
    {
        // Same pairstore-then-status layout as closedb.
        Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairstoreOpendb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfPairStore.Pairstore_2 pairstore)
    {
        // Returns a bare status and its message list, with no store or pairstore.
        Object[] results = rdfPairStore.opendb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairstoreCreatedb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo,
            rdfPairStore.Pairstore_2 pairstore)
    {
        // Same status-and-messages layout as opendb.
        Object[] results = rdfPairStore.createdb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static pair.Pair_2 rdfmemBeginTransaction()
    {
        // Every call returns the same shared constant: an Error status with a one-entry error
        // message list built in MR_init_scalars_0, so callers must not alter it.
        return MR_scalar_common_6[1];
    }

    private static int opsMaxPriority()
    {
        // A fixed constant with no input.
        return 1200;
    }

    public static hedwig_api.Updates_0 deleteAllSimplyShowsInstance(Object[] subjectTypeClassInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        // The subject resource is read straight from the individual, without the type-class
        // conversion used for new-or-old individuals in the set and insert variants.
        rdf.Resource_0 subject = individual.F1;
        // This URI string is repeated in seven methods of this class; renaming the property means
        // changing every copy together.
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        // The URI is parsed again on every call; parse_uri_type supplies the second constructor
        // argument from the same string.
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(simply_shows_uri);
        // Posts a single delete-all update for this subject and predicate and returns the updated
        // log; nothing is read from a store.
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject,
                predicate), updates);
    }

    public static hedwig_api.Updates_0 setAllSimplyShowsInstance(Object[] subjectTypeClassInfo,
            Object[] valueTypeClassInfo, hedwig_api.New_or_old_1 individual, list.List_1 values,
            hedwig_api.Updates_0 updates)
    {
        // The subject is converted with parameter type info 3 of its dictionary, whereas the
        // values use parameter 1 of theirs.
        rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(subjectTypeClassInfo, 3), individual);
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(simply_shows_uri);
        // Values are converted in order; an empty values list still posts a Setall update, with an
        // empty object list.
        list.List_1 objects = mapNewOrOldToResources(valueTypeClassInfo, values);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(subject,
                predicate, objects), updates);
    }

    public static hedwig_api.Updates_0 insertSimplyShowsInstance(Object[] subjectTypeClassInfo,
            Object[] valueTypeClassInfo, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        // Uses parameter type info 3 of the subject dictionary, as the set-all variant does.
        rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(subjectTypeClassInfo, 3), individual);
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(simply_shows_uri);
        // The single value is converted with parameter 1 of its own dictionary and wrapped as a
        // resource object.
        rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(valueTypeClassInfo, 1), value);
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(valueResource);
        // Posts one insert update for the triple built here and returns the updated log.
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(subject,
                predicate, object), updates);
    }

    // Wraps each resource as an individual.
    private static list.List_1 mapIndividualsFromShownResources(list.List_1 resources)
    {
        // An empty list yields the shared nil; otherwise each resource becomes an individual in
        // the same order, with one stack frame per element.
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = mapIndividualsFromShownResources(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    private static list.List_1 mapIndividualsFromResourcesAlt(list.List_1 resources)
    {
        // Same mapping as its neighbours: each resource wrapped as an individual, order and
        // repeats kept, used by all_simply_shows_instance_2_f_0.
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = mapIndividualsFromResourcesAlt(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    private static list.List_1 mapIndividualsFromResources(list.List_1 resources)
    {
        // Wraps each resource as an individual, order kept; used by
        // inv_simply_shows_instance_2_f_0.
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = mapIndividualsFromResources(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Reached through AddrOf2_0 with selector 0; stores the raw value in the environment before
     * resuming.
     */
    private static void introducedFromObjectPropertiesCallback(Object rawProperty, Object envPtr)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        introducedFromObjectPropertiesResume(env);
    }

    private static void introducedFromObjectPropertiesResume(Object envPtr)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        // The raw value is cast to a URI, so a producer handing back anything else makes this
        // throw before the continuation runs.
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void introducedFromObjectProperties(Object[] ontologyTypeClassInfo, Object ontology,
            MethodPtr cont, Object cont_env_ptr)
    {
        // A fresh environment per call keeps each enumeration's continuation separate from any
        // other running at the same time.
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // This variant passes Property_type_0.K0 to the ontology method; the data variant below
        // passes K1, and that value is the only difference between the two.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ontologyTypeClassInfo[0])[16])
                .call___0_0(ontologyTypeClassInfo, ontology, propertyType, new AddrOf2_0(0), env);
    }

    /**
     * Reached through AddrOf2_0 with selector 1; records the raw value and resumes.
     */
    private static void introducedFromDataPropertiesCallback(Object rawProperty, Object envPtr)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        introducedFromDataPropertiesResume(env);
    }

    private static void introducedFromDataPropertiesResume(Object envPtr)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        // Casts the produced value to a URI and hands it with the saved environment to the
        // caller's continuation.
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void introducedFromDataProperties(Object[] ontologyTypeClassInfo, Object ontology,
            MethodPtr cont, Object cont_env_ptr)
    {
        // Builds its own environment holding the caller's continuation, as the object variant
        // does.
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Slot 16 of the ontology dictionary's method table is called with K1 and the selector-1
        // callback, so each property it produces reaches the continuation through the callback
        // above.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ontologyTypeClassInfo[0])[16])
                .call___0_0(ontologyTypeClassInfo, ontology, propertyType, new AddrOf2_0(1), env);
    }

    public static hedwig_api.Updates_0 delete_all_simply_shows_instance_4_p_0(Object[] storeTypeClassInfo,
            Object[] subjectTypeClassInfo, Object store, hedwig_api.Individual_1 individual,
            hedwig_api.Updates_0 updates)
    {
        // The store dictionary and store are not forwarded; the update goes only to the update
        // log.
        return deleteAllSimplyShowsInstance(subjectTypeClassInfo, individual, updates);
    }

    public static hedwig_api.Updates_0 set_all_simply_shows_instance_5_p_0(Object[] storeTypeClassInfo,
            Object[] subjectTypeClassInfo, Object[] valueTypeClassInfo, Object store,
            hedwig_api.New_or_old_1 individual, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        // Drops the store arguments and delegates with the subject and value dictionaries in the
        // same order.
        return setAllSimplyShowsInstance(subjectTypeClassInfo, valueTypeClassInfo, individual, values, updates);
    }

    public static hedwig_api.Updates_0 insert_simply_shows_instance_5_p_0(Object[] storeTypeClassInfo,
            Object[] subjectTypeClassInfo, Object[] valueTypeClassInfo, Object store,
            hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
    {
        // Delegates with the store arguments dropped, so the insert never reads the store.
        return insertSimplyShowsInstance(subjectTypeClassInfo, valueTypeClassInfo, individual, value, updates);
    }

    // Individuals that simply show the given individual.
    public static list.List_1 inv_simply_shows_instance_2_f_0(Object[] storeTypeClassInfo,
            Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        // Searches in the reverse direction: the given individual is the object and the store
        // returns the matching subjects.
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        // Slot 10 of the store method table takes predicate then object, unlike slot 7 which takes
        // subject then predicate; the returned resources are wrapped as individuals in store
        // order.
        return mapIndividualsFromResources((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeClassInfo[0])[10])
                .call___0_0(storeTypeClassInfo, store, simply_shows_uri, object));
    }

    // Individuals simply shown by the given individual.
    public static list.List_1 all_simply_shows_instance_2_f_0(Object[] storeTypeClassInfo,
            Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // Slot 7 of the store method table takes the subject resource and predicate and returns
        // the object resources, each wrapped as an individual.
        return mapIndividualsFromResourcesAlt((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, resource, simply_shows_uri));
    }

    public static uri.Uri_0 simply_shows_instance_uri_0_f_0()
    {
        // Gives callers the same property URI the other methods build internally, parsed anew on
        // each call.
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    }

    /**
     * Reached through AddrOf2_0 with selector 2; stores the raw element before resuming.
     */
    private static void simplyShowsInstanceCallback(Object rawValue, Object envPtr)
    {
        SimplyShowsInstanceEnv env = (SimplyShowsInstanceEnv) envPtr;
        env.rawValue = rawValue;
        simplyShowsInstanceResume(env);
    }

    private static void simplyShowsInstanceResume(Object envPtr)
    {
        SimplyShowsInstanceEnv env = (SimplyShowsInstanceEnv) envPtr;
        // The element is cast to an individual, as list.member produces elements of the list built
        // by mapIndividualsFromShownResources.
        env.value = (hedwig_api.Individual_1) env.rawValue;
        ((MethodPtr2) env.cont).call___0_0(env.value, env.cont_env_ptr);
    }

    // Calls the continuation once for each individual simply shown by the given individual.
    public static void simply_shows_instance_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo,
            Object store, hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
        SimplyShowsInstanceEnv env = new SimplyShowsInstanceEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
        uri.Uri_0 simply_shows_uri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // The whole list of shown resources is fetched before any continuation call, so later
        // store changes do not affect this enumeration.
        list.List_1 shown = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeClassInfo[0])[7])
                .call___0_0(storeTypeClassInfo, store, resource, simply_shows_uri);
        // The type descriptor is an individual over Thing from MR_scalar_common_1; member invokes
        // the selector-2 callback once per list element in order, so a resource the store returns
        // twice reaches the continuation twice.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), mapIndividualsFromShownResources(shown),
                new AddrOf2_0(2), env);
    }

    /**
     * Per-call state for one enumeration: the continuation and its environment are set on
     * creation, while the raw and typed value fields are overwritten on each produced value.
     */
    private static class SimplyShowsInstanceEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 value;
        public Object rawValue;
    }

    /**
     * Same layout as the other environments, holding a URI for data property results.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    /**
     * Matches the data properties environment field for field; kept as a separate type for the
     * object variant.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    /**
     * Holds no state; its only job is to route the transaction callback to
     * pairstoreTransactionCallback with the closure as first argument.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return vizon_model__view__SimpleInstanceView__view.pairstoreTransactionCallback(closure,
                    userDataAndStore, store, ioState);
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction; chooses which callback this pointer reaches.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object value, Object envPtr) {
            // Selector 0 goes to the object property callback, 1 to the data property callback and
            // 2 to the simply-shows callback; each returns null since the callbacks return
            // nothing.
            switch (ptr_num) {
                case 0:
                    vizon_model__view__SimpleInstanceView__view.introducedFromObjectPropertiesCallback(value, envPtr);
                    return null;
                case 1:
                    vizon_model__view__SimpleInstanceView__view.introducedFromDataPropertiesCallback(value, envPtr);
                    return null;
                case 2:
                    vizon_model__view__SimpleInstanceView__view.simplyShowsInstanceCallback(value, envPtr);
                    return null;
                default:
                    // Any other selector has no callback and throws.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * The descriptors from here on are allocated empty and filled by init calls in the static
     * initializer; the closure layout and the transaction code read them.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Arrays of shared constants filled by MR_init_scalars_0; methods index fixed slots, so array
     * sizes and slot positions must stay as allocated below.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final int[][] MR_scalar_common_8;
    /**
     * Slot 0 is the closure layout placed in slot 0 of every closure pairstoreTransaction builds.
     */
    private static final Object[][] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;


    static {
        // Any value of this environment variable, even empty, turns on the start and end markers
        // on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleInstanceView__view start init]");
        }
        // Every descriptor is allocated before any init call, so one descriptor's arguments can
        // refer to another by reference.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

        // Each descriptor that appears as an argument of another is initialized earlier in this
        // sequence; keep that order when adding or moving lines.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{
                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{
                PseudoTypeInfo.K2,
	        PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Built from the status-and-messages pair and the open transact descriptor twice, with io
        // state as the last two arguments.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
                PseudoTypeInfo.K1,
	        PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
                PseudoTypeInfo.K3});
        // Describes user data paired with an open store, the shape the transaction closure threads
        // through.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
                PseudoTypeInfo.K1, 
                rdfStore__typeclass___pti_open_1__pseudo_3
                });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{
	        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
	        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
                PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Sizes match the highest slot each array uses: three pairs, two list cells, eleven
        // dictionaries.
        MR_scalar_common_1 = new TypeInfo_Struct[1];
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_6 = new pair.Pair_2[3];
        MR_scalar_common_7 = new list.List_1.F_cons_2[2];
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the arrays above exist, because it writes into their slots.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleInstanceView__view end init]");
        }
    }

    private static void MR_init_scalars_0() {
        // Type descriptor for an individual over Thing, read by simply_shows_instance_3_p_0 when
        // calling list.member.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{
                TypeInfo_Struct.maybe_new(vizon_model__owl__Thing.vizon_model__owl__Thing__type_ctor_info_Thing_0)});
        // Entry 1 embeds entry 0 and entries 2 and 3 embed entry 1, so these three must be built
        // in this order.
        MR_scalar_common_2[0] = new Object[]{
                (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{
                (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[])MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[])MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[])MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{
                (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] = new Object[]{
                (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object[]{
                (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[7] = new Object[]{
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[8] = new Object[]{
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object[]{
                (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[10] = new Object[]{
                (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The single nil shared by every mapping helper here as the end of its result list.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the rdfmem begin-transaction constant in three steps: an error message pair, a
        // one-element list holding it, and slot 1 pairing the Error status with that list.
        MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
	MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
	MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_7[0]);
	// Builds the pairstore optimisation message list: an information message with its text,
	// wrapped as a one-element list in slot 1.
	MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_10[0], "No optimisation for pairstore");
	MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
        // The 12 in slot 2 equals the count of descriptors after it; the first five of those
        // describe the five captured values of the transaction closure in the same order, so this
        // layout must change together with pairstoreTransaction.
        MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }


}
