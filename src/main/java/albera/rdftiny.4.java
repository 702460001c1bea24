package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdftiny {

    /**
     * Rdftiny_0 holds the whole database as one list of triples whose objects are Literal_0
     * values.
     */
    public static class Rdftiny_0 implements MercuryType {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;
        /**
         * The no-argument constructor leaves F1 null. Code that reads F1 must either set it first
         * or handle null.
         */
        public Rdftiny_0() { }
        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples0) {
            // The given list reference is stored as is, and null is accepted.
            F1 = triples0;
        }
    }

    // The *_10001 methods take untyped arguments, cast them for the class method they wrap,
    // and return that method's results followed by a null slot.
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object predicate, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // A Java cast lets null through, so a null argument reaches the wrapped method unchanged.
        // An argument of the wrong type throws ClassCastException before that method runs.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdf.Predicate_0) predicate, accumulator, (rdfStore__typeclass_.Open_1) store);
        // Reading results by index assumes the wrapped method returns at least two slots in the
        // order pair, store. A shorter array throws ArrayIndexOutOfBoundsException, and a
        // different order throws ClassCastException.
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        // Callers take results by position, so this order of pair, updated store and then null
        // must stay the same across all these adapters.
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object storeObject, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__misc.Store_object_0) storeObject, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object predicate, Object storeObject, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // The predicate comes before the object, as in the wrapped method. Swapping them still
        // compiles at the Object level but throws on the casts.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdf.Predicate_0) predicate, (rdfStore__misc.Store_object_0) storeObject, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object orderBy, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__misc.Orderby_0) orderBy, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object closure, Object first, Object second, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // optimise takes two strings and no type info or type class info, unlike the iterate
        // adapters.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___optimise_7_7_p_0((String) first, (String) second, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object closure, Object typeInfo, Object typeClassInfo, Object search, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) (Object[]) typeClassInfo, (rdfStore__typeclass_.Search_0) search, accumulator, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object closure, Object search, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // has_solutions takes no type info, so only the search and the store are cast.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((rdfStore__typeclass_.Search_0) search, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___provides_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        // provides puts a Bool_0 in slot 0 where the other store methods put a Pair_2. A caller
        // that reads slot 0 as a pair would throw here.
        bool.Bool_0 answer = (bool.Bool_0) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { answer,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object closure, Object database, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // createdb and opendb take the bare Rdftiny_0 rather than an open store. Slot 1 holds a
        // list, not an updated store.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___createdb_5_5_p_0((Rdftiny_0) database);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 resultList = (list.List_1) results[1];
        return new Object[] { status,resultList,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object closure, Object database, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___opendb_5_5_p_0((Rdftiny_0) database);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 resultList = (list.List_1) results[1];
        return new Object[] { status,resultList,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // emptydb and closedb return the database first and the pair second. No updated store is
        // returned, so the open store passed in is not handed back.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___emptydb_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        Rdftiny_0 database = (Rdftiny_0) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        return new Object[] { database,resultPair,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___closedb_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        Rdftiny_0 database = (Rdftiny_0) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        return new Object[] { database,resultPair,nullResult };
    }

    /**
     * The isolation level sits between the type info and the type class info, matching the wrapped
     * method's parameter order. Keep the casts in this order, because a mismatch fails only at run
     * time with a ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object closure, Object typeInfo, Object isolationLevel, Object typeClassInfo, Object accumulator, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object nullResult = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct) typeInfo, (rdfStore__typeclass_.Isolation_level_0) isolationLevel, (Object[]) (Object[]) typeClassInfo, accumulator, (rdfStore__typeclass_.Open_1) store);
        // The transaction result is passed on uncast, so its type is checked only by whoever reads
        // slot 0.
        Object transactionResult = results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[2];
        // This is the only adapter here that returns four slots: the transaction result, the pair,
        // the updated store and the null slot. Callers must not assume the three-slot layout used
        // elsewhere in this class.
        return new Object[] { transactionResult,resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object closure, Object isolationLevel, Object store, Object unusedArg) {
        Object unused1 = null;
        Object nullResult = null;
        Object unused2 = null;
        Object unused3 = null;
        Object closureCopy = closure;
        // The wrapped begin_transaction returns a single Pair_2 rather than an array. The adapter
        // therefore builds a two-slot array: the pair, then null.
        pair.Pair_2 resultPair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((rdfStore__typeclass_.Isolation_level_0) isolationLevel, (rdfStore__typeclass_.Open_1) store);
        return new Object[] { resultPair,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object closure, Object triples, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(Object closure, Object tripleSet, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // The set is cast to Set_ordlist_1 here, whereas assert_triples and delete_triples take a
        // plain list.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___add_set_6_6_p_0((set_ordlist.Set_ordlist_1) tripleSet, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(Object closure, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0((rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object closure, Object triples, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object closure, Object subject, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0) subject, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object closure, Object predicate, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0) predicate, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object closure, Object storeObject, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0) storeObject, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(Object closure, Object oldTriple, Object newTriple, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object nullResult = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object closureCopy = closure;
        // The old triple comes first and the new one second. Both are cast to the raw Triple_1, so
        // their element types are not checked here.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1) oldTriple, (rdf.Triple_1) newTriple, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 resultPair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { resultPair,updatedStore,nullResult };
    }

}
