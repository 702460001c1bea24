/*
 * Wraps an underlying store so that it travels together with a file name, and forwards each store
 * operation to the underlying store through a function table found at frame[0]. Each forwarding
 * method unwraps the Open_1 holder (and, for most operations, an inner Transact_1), passes the
 * bare store to a table entry, and wraps the returned store again with the unchanged file name.
 * The result pair from the underlying call is returned next to the rewrapped store. Transactions
 * carry the file name into transactionAuxImpl through a closure, because the underlying
 * transaction only ever sees the bare store. Closing first writes the store to the file through
 * rdfStoreParse, then closes the store that the write returned.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/*
 * A store paired with the name of the file that it is written to
 * when it is closed.  Most operations forward to the underlying
 * store and wrap the updated store together with the file name again.
 */
public class rdfStoreFileNamed
{
    /**
     * Shared empty-list value; closedb_5_p_0 uses element 0 as the end of the one-element result
     * list it builds.
     */
    private static final list.List_1.F_nil_0 []          nilValues;
    /**
     * Element 0 is the second argument to concat_results_2_f_0 when closedb_5_p_0 combines the
     * write result.
     */
    private static final pair.Pair_2        []          emptyPairs;
    /**
     * Element 0 fills the first slot of every closure built by transaction_9_p_0.
     */
    private static final Object             [][]        commonValues;

    /**
     * Pairs an underlying store with a file name. The methods here never assign to an existing
     * instance; each operation builds a new one from the store the operation returned and the same
     * file_name.
     */
    public static class RdfStoreFileNamed_1<StoreType> implements MercuryType
    {
        /**
         * Bare underlying store handed to the function table; a new wrapper holds the updated
         * store after every operation.
         */
        public            StoreType store;
        /**
         * Target of rdfStoreParse.write_rdf_6_p_0 in closedb_5_p_0; copied unchanged into each new
         * wrapper.
         */
        public                String file_name;


        /**
         * Leaves both fields null.
         */
        public RdfStoreFileNamed_1()
        {

        }

        public RdfStoreFileNamed_1(StoreType store, String file_name)
        {
             super();
             this.store = store;
             this.file_name = file_name;
        }

    }

    // Calls the underlying store's method and wraps its updated store with the file name again.
    public static Object[] replace_7_p_0(Object[] frame, rdf.Triple_1 triple, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open)
    {
        // Expects an Open_1 holding a Transact_1 holding this wrapper; any other layout fails with
        // ClassCastException here or on the next line.
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        // Saved before the call so the same name can be attached to the store that comes back.
        String file_name = rdfStoreFileNamed.file_name;
        // Rebuilds the Open_1/Transact_1 layers around the bare store, so the underlying operation
        // receives the same shape without the wrapper in it.
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Slot 20 of the function table in frame[0] takes frame, both triples, the rewrapped store
        // and a trailing 0. Its result array holds the result pair at index 0 and the updated
        // Open_1 at index 1.
        Object[] objArray = (Object[])((((MethodPtr5)((MethodPtr)((Object[])frame[0])[20]))).call___0_0( frame, triple, triple2, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        // If the underlying call returns store S2, the caller gets
        // Open_1(Transact_1(RdfStoreFileNamed_1(S2, file_name))).
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        // Only two entries go back: the result pair and the rewrapped store.
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_obj_6_p_0(Object[] frame, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same unwrap, call and rewrap sequence as replace_7_p_0, using table slot 19 with the
        // object as the only extra argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[19]))).call___0_0( frame, object, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_pred_6_p_0(Object[] frame, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 18 with the predicate as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[18]))).call___0_0( frame, predicate, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_subj_6_p_0(Object[] frame, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 17 with the resource as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[17]))).call___0_0( frame, resource, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_triples_6_p_0(Object[] frame, list.List_1 list_of_triples, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 16 with the triple list as the only
        // extra argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[16]))).call___0_0( frame, list_of_triples, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_all_5_p_0(Object[] frame, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Slot 15 is a MethodPtr3 taking only frame, the store and 0, because this operation has
        // no argument besides the store.
        Object[] objArray = (Object[])((((MethodPtr3)((MethodPtr)((Object[])frame[0])[15]))).call___0_0( frame, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] add_set_6_p_0(Object[] frame, set_ordlist.Set_ordlist_1 set_ordlist, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 14 with the set as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[14]))).call___0_0( frame, set_ordlist, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] assert_triples_6_p_0(Object[] frame, Object[] env_ptr, list.List_1 list_of_triples, rdfStore__typeclass_.Open_1 open)
    {
        // All work happens in assertTriplesImpl, which receives frame, the list and the store but
        // not env_ptr; its first two results are repacked.
        Object[] objArray = assertTriplesImpl( frame, list_of_triples, open);
        pair.Pair_2 result = (pair.Pair_2)objArray[0];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[1];
        return new Object[] {result, open2 };
    }

    /**
     * Called from transaction_9_p_0_1 with values taken from the closure. It forwards to
     * transactionAuxImpl without env_ptr and returns the value, result pair and store in that
     * order.
     */
    private static Object[] transaction_aux_9_p_0(TypeInfo_Struct typeInfo_Struct, Object[] frame, Object[] env_ptr, String file_name, Object[] env_ptr2, Object input, rdfStore__typeclass_.Open_1 open)
    {
        Object[] objArray = transactionAuxImpl( typeInfo_Struct, frame, file_name, env_ptr2, input, open);
        Object object = objArray[0];
        pair.Pair_2 result = (pair.Pair_2)objArray[1];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[2];
        return new Object[] {object, result, open2 };
    }

    // Entry point of the closure built in transaction_9_p_0; its captured values start at index 3.
    private static Object[] transaction_9_p_0_1(Object closure, Object input, Object open, Object unusedArg)
    {
        Object captured = closure;
        // Indices 3 to 7 hold, in order, the type info, frame, env_ptr, file name and second
        // environment array stored by transaction_9_p_0. The open argument arrives as a plain
        // Object and is cast to Open_1.
        Object[] objArray = transaction_aux_9_p_0((TypeInfo_Struct)((Object[])captured)[3], (Object[])((Object[])captured)[4], (Object[])((Object[])captured)[5], (String)((Object[])captured)[6], (Object[])((Object[])captured)[7], input, (rdfStore__typeclass_.Open_1)open);
        Object object = objArray[0];
        pair.Pair_2 result = (pair.Pair_2)objArray[1];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[2];
        // The trailing null pads the result to four entries after the value, result pair and
        // store.
        return new Object[] {object, result, open2, null };
    }

    public static Object[] transaction_9_p_0(TypeInfo_Struct typeInfo_Struct, Object[] frame, Object[] env_ptr, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] env_ptr2, Object input, rdfStore__typeclass_.Open_1 open)
    {
        // Unlike the other forwarding methods, a transaction receives Open_1 directly around the
        // wrapper with no Transact_1 layer. It passes the bare store on in a single Open_1.
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)open.F1;
        Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(store);
        // Closure over this transaction's arguments, run by the underlying store's transaction.
        Object[] closure = {commonValues[0], new AddrOf4_0(13), 5, typeInfo_Struct, frame, env_ptr, file_name, env_ptr2 };
        // Slot 9 receives the type info, isolation level, closure, input and bare store. Its
        // result holds the transaction value at index 0, the result pair at index 1 and the final
        // Open_1 at index 2.
        Object[] objArray = (Object[])((((MethodPtr7)((MethodPtr)((Object[])frame[0])[9]))).call___0_0( frame, typeInfo_Struct, isolation_level, closure, input, open_1, 0));
        Object transaction_result = objArray[0];
        Object second = objArray[1];
        Object third = objArray[2];
        Object fourth = objArray[3];
        pair.Pair_2 result = (pair.Pair_2)second;
        Object store2 = ((rdfStore__typeclass_.Open_1)third).F1;
        // Reattaches the same file name to the store left by the transaction.
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(rdfStoreFileNamed_1);
        return new Object[] {transaction_result, result, open_2 };
    }

    // Writes the store to its file, then closes the underlying store and combines both results.
    public static Object[] closedb_5_p_0(Object[] frame, Object[] env_ptr, rdfStore__typeclass_.Open_1 open)
    {
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)open.F1;
        Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        // The store is written to file_name before closing, so the write sees the store as it was
        // passed in. The store returned from the write, not the original, is the one that gets
        // closed.
        Object[] objArray = rdfStoreParse.write_rdf_6_p_0( env_ptr, file_name, new rdfStore__typeclass_.Open_1(store));
        pair.Pair_2 writeResult = (pair.Pair_2)objArray[0];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[1];
        // Slot 8 of the function table takes frame, the store and 0. Element 0 of its result is
        // used directly as the new store, without an Open_1 layer.
        Object[] objArray2 = (Object[])((((MethodPtr3)((MethodPtr)((Object[])frame[0])[8]))).call___0_0( frame, open2, 0));
        Object store2 = objArray2[0];
        Object second = objArray2[1];
        Object third = objArray2[2];
        pair.Pair_2 closeResult = (pair.Pair_2)second;
        // Returned unwrapped, unlike the other methods, which put the wrapper inside Open_1.
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        list.List_1.F_nil_0 nil = nilValues[0];
        // One-element list holding the close result; its head is read back below as the first
        // argument of the final combination.
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(closeResult, (list.List_1)nil);
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 nil2 = nilValues[0];
        // The write result is combined first, with emptyPairs[0].
        pair.Pair_2 combined = rdfStore__misc.concat_results_2_f_0(writeResult, emptyPairs[0]);
        pair.Pair_2 head = (pair.Pair_2)((list.List_1.F_cons_2)cons).F1;
        list.List_1 tail = ((list.List_1.F_cons_2)cons).F2;
        // The close result comes first. With write result W and close result C, the value is
        // concat_results_2_f_0(C, concat_results_2_f_0(W, emptyPairs[0])).
        pair.Pair_2 finalResult = rdfStore__misc.concat_results_2_f_0(head, combined);
        // Two entries: the wrapper around the closed store and the combined result pair.
        return new Object[] {rdfStoreFileNamed_1, finalResult };
    }
}
