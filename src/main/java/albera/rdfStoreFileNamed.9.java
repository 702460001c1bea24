/*
 * Pairs an RDF store of any type with a file name and passes store operations through to the inner
 * store, putting the same name back around each updated store. RdfStoreFileNamed_1 holds that
 * pair. The AddrOf classes turn an integer into a callable object, so the static class methods of
 * this wrapper can be passed around as function values grouped by argument count. Database
 * operations such as emptydb, opendb and createdb find the inner store's method in the table held
 * in element 0 of the type information array, call it, and on success rewrap the result with the
 * unchanged name. Named stores are built through compose, init or init_and_load; init_and_load
 * first parses the named file into the store.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
	@class rdfStoreFileNamed
	@brief Operations on named RDF stores
*/

public class rdfStoreFileNamed {

/**
	@typedef rdfStoreFileNamed.RdfStoreFileNamed
	@brief Store extended with name
*/

public static class RdfStoreFileNamed_1<MR_tvar_1> implements MercuryType {

    /**
     * The wrapped store; its type is the class's type parameter, so any store implementation can
     * be carried.
     */
    public MR_tvar_1 store; /* <code>MR_tvar_1</code> #1 */

    /**
     * Name of the file tied to the store; every rewrapping operation below copies it unchanged
     * into the new record.
     */
    public String file_name; /* <code>String</code> #2 */

    /**
     * Leaves both fields null; the operations below read the fields directly and would pass those
     * nulls on.
     */
    public RdfStoreFileNamed_1() {
        super();
    }

    /**
     * Stores both values as given, with no check on either.
     */
    public RdfStoreFileNamed_1(MR_tvar_1 store, String file_name) {
        super();
        this.store = store;
        this.file_name = file_name;
    }
}

/**
 * Callable object for eight-argument targets: the number fixed at construction picks the static
 * method that call___0_0 forwards to, 0 for iterate_subjpred and 1 for iterate_predobj.
 */
private static final class AddrOf8_0 implements MethodPtr8 {

    /**
     * Selects the target method; being final, one instance always calls the same method.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // Arguments are forwarded in order and the target's result is returned unchanged; any
        // number other than 0 or 1 reaches the default and throws UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                Object dummy5;
                dummy5 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            case 1: {
                Object dummy7;
                dummy7 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf8_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for seven-argument targets, numbered 0 to 5: iterate_subj, iterate_pred,
 * iterate_obj, iterate_triples, iterate_search and transaction.
 */
private static final class AddrOf7_0 implements MethodPtr7 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Numbers outside 0 to 5 throw UnreachableDefault instead of returning a value.
        switch (ptr_num) {
            case 0: {
                Object dummy9;
                dummy9 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 1: {
                Object dummy11;
                dummy11 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 2: {
                Object dummy13;
                dummy13 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 3: {
                Object dummy15;
                dummy15 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 4: {
                Object dummy17;
                dummy17 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 5: {
                Object dummy19;
                dummy19 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf7_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for five-argument targets: 0 forwards to optimise and 1 to replace.
 */
private static final class AddrOf5_0 implements MethodPtr5 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (ptr_num) {
            case 0: {
                Object dummy21;
                dummy21 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(arg0, arg1, arg2, arg3, arg4);
            }
            case 1: {
                Object dummy23;
                dummy23 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(arg0, arg1, arg2, arg3, arg4);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf5_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for four-argument targets, numbered 0 to 13: unify and compare for the two
 * result types, exists, has_solutions, begin_transaction, the assert, add and delete operations,
 * and at 13 the transaction_9_p_0_1 method of this class.
 */
private static final class AddrOf4_0 implements MethodPtr4 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
        // For example, new AddrOf4_0(9) forwards its four arguments to the delete_subj class
        // method; any number above 13 throws UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy25;
                dummy25 = 0;
                return rdfStoreFileNamed.__Unify____store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 1: {
                Object dummy27;
                dummy27 = null;
                return rdfStoreFileNamed.__Compare____store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 2: {
                int dummy29;
                dummy29 = 0;
                return rdfStoreFileNamed.__Unify____transact_store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 3: {
                Object dummy31;
                dummy31 = null;
                return rdfStoreFileNamed.__Compare____transact_store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 4: {
                Object dummy33;
                dummy33 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 5: {
                Object dummy35;
                dummy35 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 6: {
                Object dummy37;
                dummy37 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 7: {
                Object dummy39;
                dummy39 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 8: {
                Object dummy41;
                dummy41 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 9: {
                Object dummy43;
                dummy43 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 10: {
                Object dummy45;
                dummy45 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 11: {
                Object dummy47;
                dummy47 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 12: {
                Object dummy49;
                dummy49 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 13: {
                Object dummy51;
                dummy51 = null;
                return rdfStoreFileNamed.transaction_9_p_0_1(arg0, arg1, arg2, arg3);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf4_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for three-argument targets, numbered 0 to 17: unify and compare for the record
 * and the two predicate types, then info, print_info, isempty, provides and the database and
 * transaction operations.
 */
private static final class AddrOf3_0 implements MethodPtr3 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
        // The case order fixes the numbering, so adding or reordering cases changes which method
        // an existing number calls; numbers outside 0 to 17 throw UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy53;
                dummy53 = 0;
                return rdfStoreFileNamed.__Unify____rdfStoreFileNamed_1_0_10001(arg0, arg1, arg2);
            }
            case 1: {
                Object dummy55;
                dummy55 = null;
                return rdfStoreFileNamed.__Compare____rdfStoreFileNamed_1_0_10001(arg0, arg1, arg2);
            }
            case 2: {
                int dummy57;
                dummy57 = 0;
                return rdfStoreFileNamed.__Unify____store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 3: {
                Object dummy59;
                dummy59 = null;
                return rdfStoreFileNamed.__Compare____store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 4: {
                int dummy61;
                dummy61 = 0;
                return rdfStoreFileNamed.__Unify____transact_store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 5: {
                Object dummy63;
                dummy63 = null;
                return rdfStoreFileNamed.__Compare____transact_store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 6: {
                Object dummy65;
                dummy65 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___info_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 7: {
                Object dummy67;
                dummy67 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(arg0, arg1, arg2);
            }
            case 8: {
                Object dummy69;
                dummy69 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 9: {
                Object dummy71;
                dummy71 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 10: {
                Object dummy73;
                dummy73 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 11: {
                Object dummy75;
                dummy75 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 12: {
                Object dummy77;
                dummy77 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 13: {
                Object dummy79;
                dummy79 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 14: {
                Object dummy81;
                dummy81 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 15: {
                Object dummy83;
                dummy83 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 16: {
                Object dummy85;
                dummy85 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 17: {
                Object dummy87;
                dummy87 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___close_4_4_p_0_10001(arg0, arg1, arg2);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf3_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for two-argument targets: 0 and 1 are unify and compare for the file name type,
 * and 2 is is_immutable.
 */
private static final class AddrOf2_0 implements MethodPtr2 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
        // For example, new AddrOf2_0(2).call___0_0(a, b) returns whatever is_immutable returns for
        // a and b; numbers above 2 throw UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy89;
                dummy89 = 0;
                return rdfStoreFileNamed.__Unify____filename_0_0_10001(arg0, arg1);
            }
            case 1: {
                Object dummy91;
                dummy91 = null;
                return rdfStoreFileNamed.__Compare____filename_0_0_10001(arg0, arg1);
            }
            case 2: {
                int dummy93;
                dummy93 = 0;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(arg0, arg1);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf2_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
	Empties the wrapped store through the store's typeclass method (slot 7)
	and rewraps the result with the same file name.
*/

public static Object[] emptydb_5_p_0(Object[] typeInfo_for_T, rdfStore__typeclass_.Open_1 store_with_filename) {

    RdfStoreFileNamed_1 named;
    Object inner_store;
    String file_name;
    Object new_store;
    pair.Pair_2 output_statements;
    RdfStoreFileNamed_1 renamed;

    // The argument's payload is cast to the named record, so a payload of any other class throws
    // ClassCastException here.
    named = (RdfStoreFileNamed_1) store_with_filename.F1;
    inner_store = named.store;
    file_name = named.file_name;
    // Only the inner store is handed on, inside a fresh Open_1, so the store's own method never
    // sees the file name.
    rdfStore__typeclass_.Open_1 inner_open = new rdfStore__typeclass_.Open_1<>(inner_store);

    // Element 0 of typeInfo_for_T is read as the store's method table; the chosen method is called
    // with the same type information, the wrapped inner store and a trailing 0, and returns a
    // two-element array.
    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[7]).call___0_0(typeInfo_for_T, inner_open, 0);
    // Element 0 is the emptied store and element 1 the pair produced by the call, which is passed
    // out untouched.
    new_store = os1[0];
    output_statements = (pair.Pair_2) os1[1];

    // The file name read before the call is reused, so emptying a store never changes its name.
    renamed = new RdfStoreFileNamed_1<>(new_store, file_name);

    // Results keep the inner call's order: the new named record first, then the pair.
    return new Object[] {renamed, output_statements};
}

/**
	Opens the wrapped store through the store's typeclass method (slot 6)
	and, on success, rewraps the opened store with the same file name.
*/

public static Object[] opendb_5_p_0(Object[] typeInfo_for_T, RdfStoreFileNamed_1 n4) {

    Object inner_store;
    String file_name;
    rdfStore__misc.Status_1 status1_2;
    list.List_1 list_0;
    rdfStore__misc.Status_1 status_0;
    rdfStore__typeclass_.Open_1 rdf_store_1;
    RdfStoreFileNamed_1 Rn4;

    inner_store = n4.store;
    file_name = n4.file_name;
    // The method comes from the same table in element 0 of typeInfo_for_T; here the bare inner
    // store is passed, not an Open_1 around it.
    MethodPtr opendb = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[6];

    // The call yields a status in element 0 and a list in element 1; the list is returned as it
    // came, whatever the status.
    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) opendb).call___0_0(typeInfo_for_T, inner_store, 0);
    status1_2 = (rdfStore__misc.Status_1) os1[0];
    list_0 = (list.List_1) os1[1];

    // Tag 0 marks the failing status: the shared error at index 0 of MR_scalar_common_2 is
    // returned, so no store comes back on this path and the caller gets only the status and the
    // list.
    if (status1_2.data_tag == 0) {
        status_0 = MR_scalar_common_2[0];
    } else {
        // On success the status holds an Open_1 around the opened store; its payload is paired
        // with the original name, so for an opened store S2 and name f the result is
        // Ok(Open(RdfStoreFileNamed_1(S2, f))).
        rdf_store_1 = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status1_2).F1;
        Rn4 = new RdfStoreFileNamed_1<>(rdf_store_1.F1, file_name);
        status_0 = new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(Rn4));
    }

    // Same order as the inner call: status first, then the list.
    return new Object[] {status_0, list_0};
}

/**
	Creates the wrapped store through the store's typeclass method (slot 5)
	and, on success, rewraps the created store with the same file name.
*/

public static Object[] createdb_5_p_0(Object[] typeInfo_for_T, RdfStoreFileNamed_1 n1) {

    Object inner_store;
    String file_name;
    rdfStore__misc.Status_1 status1_3;
    list.List_1 list_1;
    rdfStore__misc.Status_1 status_2;
    rdfStore__typeclass_.Open_1 rdf_store_2;
    RdfStoreFileNamed_1 Rn1;

    inner_store = n1.store;
    file_name = n1.file_name;
    // Follows the same path as opendb with a different method slot from the table in element 0 of
    // typeInfo_for_T.
    MethodPtr createdb = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[5];

    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) createdb).call___0_0(typeInfo_for_T, inner_store, 0);
    status1_3 = (rdfStore__misc.Status_1) os1[0];
    list_1 = (list.List_1) os1[1];

    // A failing status (tag 0) again maps to the shared error at index 0, and the inner store is
    // dropped.
    if (status1_3.data_tag == 0) {
        status_2 = MR_scalar_common_2[0];
    } else {
        // The created store is taken out of the Ok status and its Open_1 wrapper, then rewrapped
        // in both with the unchanged file name.
        rdf_store_2 = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status1_3).F1;
        Rn1 = new RdfStoreFileNamed_1<>(rdf_store_2.F1, file_name);
        status_2 = new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(Rn1));
    }

    // The list from the inner call is returned unchanged alongside the new status.
    return new Object[] {status_2, list_1};
}

/**
 * Shared error statuses; index 0 is the one instance that opendb and createdb return whenever the
 * inner call fails, so callers get one reused object rather than a new one each time.
 */
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;

/**
 * Builds a named store by pairing the payload of store_with_name with file_name and wrapping the
 * record in Open_1; for Open(S) and name "data" the result is Open(RdfStoreFileNamed_1(S,
 * "data")).
 */
public static rdfStore__typeclass_.Open_1 compose_3_p_0(TypeInfo_Struct Store, rdfStore__typeclass_.Open_1 store_with_name, String file_name) {

    Object inner_store;

    // The payload is taken as it is; if it is already a named record it becomes the inner store,
    // nesting one name inside another.
    inner_store = store_with_name.F1;
    RdfStoreFileNamed_1 n3 = new RdfStoreFileNamed_1<>(inner_store, file_name);
    return new rdfStore__typeclass_.Open_1<>(n3);
}

/**
 * Loads RDF from the named file into the given store, then names the loaded store after that same
 * file.
 */
public static Object[] init_and_load_6_p_0(Object[] Monad_for_F, String file_name, rdfStore__typeclass_.Open_1 store) {

    rdfStore__typeclass_.Open_1 full_store;
    Object loaded_store;
    pair.Pair_2 load_result;

    // Superclass entries 1 and 2 of Monad_for_F are passed to load_rdf_6_p_0 as its two type-class
    // arguments, followed by the file name and the store to load into.
    Object[] os1 = rdfStoreParse.load_rdf_6_p_0(private_builtin.MR_typeclass_info_superclass_info(Monad_for_F, 1), private_builtin.MR_typeclass_info_superclass_info(Monad_for_F, 2), file_name, store);
    // The loader returns its result pair in element 0 and the updated store, inside Open_1, in
    // element 1.
    load_result = (pair.Pair_2) os1[0];
    // The payload is taken out of Open_1 so the loaded store itself, not its wrapper, is paired
    // with the file name.
    loaded_store = ((rdfStore__typeclass_.Open_1) os1[1]).F1;
    full_store = new rdfStore__typeclass_.Open_1<>(new RdfStoreFileNamed_1<>(loaded_store, file_name));
    // The order is the reverse of the loader's: named store first, then the load result pair.
    return new Object[] {full_store, load_result};
}

/**
 * Hands the Store information, the file name and the store on to init_unused_args_5_p_0 and
 * returns its named record; the Monad argument is not passed on.
 */
public static RdfStoreFileNamed_1 init_5_p_0(Object[] Store, Object[] Monad, String filename, rdfStore__typeclass_.Open_1 store) {

    return init_unused_args_5_p_0(Store, filename, store);
}
} // end class
