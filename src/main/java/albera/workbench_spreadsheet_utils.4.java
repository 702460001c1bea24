package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/**
    Unused-argument wrappers for rdf_store type class methods
*/
public class workbench_spreadsheet_utils {

    /**
     * These static arrays are shared by index. The begin_transaction wrappers read element 0 of
     * each, plus pairs[1] or pairs[2].
     */
    private static final List_1.F_nil_0[] nilCells;

    private static final Status_1.Error_0[] statusErrors;

    private static final Message_type_0.Error_1[] messageErrors;

    private static final Pair_2[] pairs;

    private static final List_1.F_cons_2[] consCells;

    //-----------------
    // rdfStoreFileNamed wrappers
    //-----------------

    /**
        Access rdfStoreFileNamed.emptydb/5
    */
    private static Object[] fileNamedEmptyDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // emptydb_5_p_0 returns a two-slot array: slot 0 is the store and slot 1 is the errors
        // pair. The casts below throw ClassCastException if that order changes.
        MercuryReturns_uu = rdfStoreFileNamed.emptydb_5_p_0(Vars0, Flag0);
	RdfStoreFileNamed_1 V_Store = (RdfStoreFileNamed_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        // The result is repackaged in the same order, so callers read the store at index 0 and the
        // errors at index 1.
        return new Object[]{V_Store, V_Errors};
    }

    /**
        Access rdfStoreFileNamed.opendb/5
    */
    private static Object[] fileNamedOpenDb(
        Object[] Vars0,
        RdfStoreFileNamed_1 StoreN) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Unlike emptydb, opendb returns a Status_1 and then a List_1 of errors, not a Pair_2.
        MercuryReturns_uu = rdfStoreFileNamed.opendb_5_p_0(Vars0, StoreN);
	Status_1 V_Status = (Status_1) MercuryReturns_uu[0];
        List_1 V_Errors = (List_1) MercuryReturns_uu[1];
        return new Object[]{V_Status, V_Errors};
    }

    /**
        Access rdfStoreFileNamed.createdb/5
    */
    private static Object[] fileNamedCreateDb(
        Object[] Vars0,
        RdfStoreFileNamed_1 StoreN) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        MercuryReturns_uu = rdfStoreFileNamed.createdb_5_p_0(Vars0, StoreN);
	Status_1 V_Status = (Status_1) MercuryReturns_uu[0];
        List_1 V_Errors = (List_1) MercuryReturns_uu[1];
        return new Object[]{V_Status, V_Errors};
    }

    //---------------------
    // rdfmem wrappers
    //---------------------

    /**
        rdfmem begin_transaction wrapper
    */
    private static Pair_2 beginTransaction( ) {
	int Vars1 = 0;
	// This returns the shared pairs[2] element itself, so every caller receives the same instance.
	Pair_2 Vars2 = pairs[2];
        Status_1.Error_0 Vars3 = statusErrors[0];
        List_1.F_cons_2 Vars4 = consCells[0];
        Pair_2 Vars5 = pairs[0];
        List_1.F_nil_0 Vars6 = nilCells[0];
        Message_type_0.Error_1 Vars7 = messageErrors[0];
        String Vars8 = "begin_transaction NYI";
        Error_0 Vars9 = Error_0.K0;
        return Vars2;
    }

    //----------------------
    // rdfMemcachedStore wrappers
    //----------------------

    /**
        rdf_store is_immutable/1 wrapper for rdfMemcachedStore
    */
    private static boolean memStoreIsImmutable(
        Object[] Vars0,
        RdfMemcachedStore_1 Store) {
	int Vars1 = 0;
        // The callee's boolean is returned unchanged.
        return rdfMemcachedStore.is_immutable_1_p_0(Vars0, Store);
    }

    /**
	Access rdfMemcachedStore.close/4.
    */
    private static Pair_2 memStoreClose(
        Object[] Vars0,
        RdfMemcachedStore_1 Store) {
	int Vars1 = 0;
	Object Vars22 = null;
        // The callee's Pair_2 is returned as is, with no repackaging.
        return rdfMemcachedStore.close_4_p_0(Vars0, Store);
    }

    /**
	Access rdf_store.replace/7 for rdfMemcachedStore.
    */
    private static Object[] memStoreReplace(
        Object[] Vars0,
        Triple_1 InTriple,
	Triple_1 OutTriple,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // The arguments are passed in the callee's order: the InTriple triple, then the OutTriple
        // triple, then the flag.
        MercuryReturns_uu = rdfMemcachedStore.replace_7_p_0(Vars0, InTriple, OutTriple, Flag0);
	// For the mutating operations the result order is errors at index 0 and the flag at index 1.
	// This is the reverse of the store-then-errors order of emptydb and closedb.
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        // Callers should pass the returned Flag, not Flag0, into the next store call, because it
        // carries the state after the replace.
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_obj/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteObj(
        Object[] Vars0,
	Store_object_0 Obj,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Callers should continue with the returned flag rather than Flag0, as with replace.
        MercuryReturns_uu = rdfMemcachedStore.delete_obj_6_p_0(Vars0, Obj, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_pred/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeletePred(
        Object[] Vars0,
	Predicate_0 Pred,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        MercuryReturns_uu = rdfMemcachedStore.delete_pred_6_p_0(Vars0, Pred, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_subj/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteSubj(
        Object[] Vars0,
	Resource_0 Subj,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        MercuryReturns_uu = rdfMemcachedStore.delete_subj_6_p_0(Vars0, Subj, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_triples/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteTriples(
        Object[] Vars0,
	List_1 Triples,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Triples is passed through as given, so an empty list is handled entirely by
        // delete_triples_6_p_0.
        MercuryReturns_uu = rdfMemcachedStore.delete_triples_6_p_0(Vars0, Triples, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_all/5 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteAll(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        MercuryReturns_uu = rdfMemcachedStore.delete_all_5_p_0(Vars0, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.add_set/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreAddSet(
        Object[] Vars0,
	Set_ordlist_1 Triples,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Triples is a Set_ordlist_1, not a List_1, so the ordered-set form is required here.
        MercuryReturns_uu = rdfMemcachedStore.add_set_6_p_0(Vars0, Triples, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
        rdfMemcachedStore begin_transaction wrapper
    */
    private static Pair_2 memStoreBeginTransaction(
        Object[] Vars0) {
	int Vars1 = 0;
        // The rdfMemcachedStore variant returns pairs[1], not the pairs[2] returned by
        // beginTransaction, so the two wrappers' results are different array elements.
        Pair_2 Vars2 = pairs[1];
        Status_1.Error_0 Vars3 = statusErrors[0];
        List_1.F_cons_2 Vars4 = consCells[0];
        Pair_2 Vars5 = pairs[0];
        List_1.F_nil_0 Vars6 = nilCells[0];
        Message_type_0.Error_1 Vars7 = messageErrors[0];
        String Vars8 = "begin_transaction NYI";
        Error_0 Vars9 = Error_0.K0;
        return Vars2;
    }

    /**
        Access rdfMemcachedStore.closedb/5
    */
    private static Object[] memStoreCloseDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // closedb takes an Open_1 handle and returns a RdfMemcachedStore_1 store together with the
        // errors pair.
        MercuryReturns_uu = rdfMemcachedStore.closedb_5_p_0(Vars0, Flag0);
	RdfMemcachedStore_1 V_Store = (RdfMemcachedStore_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        return new Object[]{V_Store, V_Errors};
    }

    /**
        Access rdfMemcachedStore.emptydb/5
    */
    private static Object[] memStoreEmptyDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // The open handle is passed straight through, so the emptied store comes from the same
        // store that Flag0 refers to.
        MercuryReturns_uu = rdfMemcachedStore.emptydb_5_p_0(Vars0, Flag0);
	RdfMemcachedStore_1 V_Store = (RdfMemcachedStore_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        return new Object[]{V_Store, V_Errors};
    }
}
