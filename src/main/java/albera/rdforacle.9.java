package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

/**
 * An implementation of the relational database binding for the RDF
 * store.
 */
public class rdforacle {
    /**
     * These are shared constant tables. Methods return their entries directly, so every caller
     * sees the same instances and none may be mutated.
     */
    private static final Object[][] MR_scalar_common_1;

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    private static final pair.Pair_2[] MR_scalar_common_6;

    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_10;

    /**
     * This record holds one store: a values array, a db handle, an optional session, table and
     * model names, and a rulebase list. close_store requires values[0] to be the array holding its
     * method at slot 6.
     */
    public static class Rdforacle_0 implements MercuryType {
        public Object[] values;

        public Object db;

        public maybe.Maybe_1<Object> session;

        public String table;

        public String model;

        public list.List_1<String> rulebases;

        /**
         * This constructor leaves every field null. close_store would then throw as soon as it
         * reads values.
         */
        public Rdforacle_0() {
        }

        /**
         * The fields keep the references passed in. Nothing is copied or checked for null.
         */
        public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model,
                list.List_1<String> rulebases) {
            super();
            this.values = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }

    }

    /**
     * Like the other iterate and update wrappers, this one passes its arguments through untouched
     * and only checks the shape of the result. Index 0 must be a Pair_2 and index 1 an Open_1, or
     * a ClassCastException is thrown. A new two-element array is returned rather than the
     * callee's.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Predicate_0 x1, rdfStore__misc.Store_object_0 x2, Object x3,
            rdfStore__typeclass_.Open_1 x4) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_iterate_predobj_9_p_0(typeInfo, dict1, x1, x2, x3, x4);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdfStore__misc.Store_object_0 x1, Object x2,
            rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_iterate_obj_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Predicate_0 x1, Object x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_pred_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Resource_0 x1, rdf.Predicate_0 x2, Object x3,
            rdfStore__typeclass_.Open_1 x4) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_subjpred_9_p_0(typeInfo, dict1, x1, x2, x3, x4);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Resource_0 x1, Object x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_subj_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    /**
     * exists and isempty take no typeInfo or dictionary, so only the triple and the handle are
     * forwarded.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0(
            rdf.Triple_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_exists_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_isempty_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Nothing is printed. The handle is returned unchanged so that the store state keeps
        // threading through the caller.
        return x1;
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Entry 6 of the shared pair table is returned for every handle. Callers receive the same
        // instance and must not change it.
        pair.Pair_2 m1oldOut0 = MR_scalar_common_6[6];
        rdfStore__typeclass_.Open_1 m1oldOut1 = x1;
        rdfStore__misc.Status_1.Ok_1 mtemp0 = MR_scalar_common_10[2];
        list.List_1.F_nil_0 mtemp1 = MR_scalar_common_4[0];
        list.List_1.F_nil_0 mtemp2 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        boolean mtemp0 = false;
        // The answer never depends on x1 and comes solely from this call, so every store of this
        // type reports the same value.
        mtemp0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_111_114_97_99_108_101_95_95_114_100_102_111_114_97_99_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_0();
        return mtemp0;
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___close_4_4_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        // The status pair comes straight from the callee with no unpacking.
        return rdforacle_close_4_p_0(x1);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___replace_7_7_p_0(
            rdf.Triple_1 x1, rdf.Triple_1 x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_replace_7_p_0(x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(
            rdfStore__misc.Store_object_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_obj_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(
            rdf.Predicate_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_pred_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(
            rdf.Resource_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_subj_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(
            list.List_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_triples_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_all_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___add_set_6_6_p_0(
            set_ordlist.Set_ordlist_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_add_set_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
            list.List_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_assert_triples_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_rollback_transaction_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_commit_transaction_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(
            rdfStore__typeclass_.Isolation_level_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        // This returns only the status pair, unlike the wrappers that return the pair together
        // with the handle.
        return rdforacle_begin_transaction_5_p_0(x1, x2);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0(
            TypeInfo_Struct typeInfo, rdfStore__typeclass_.Isolation_level_0 x1, Object[] dict1, Object x2,
            rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // The result has three slots rather than two. Index 0 holds the transaction's own output,
        // left uncast because its type is known only through typeInfo. The status pair and the
        // handle follow. The two shared constants and the literal 1 are passed as they stand.
        Object returnValue[] = rdfStore__typeclass_.transaction_with_retry_10_p_0(typeInfo, MR_scalar_common_1[0],
                MR_scalar_common_1[1], 1, x1, dict1, x2, x3);
        Object m1oldOut0 = returnValue[0];
        pair.Pair_2 m1oldOut1 = (pair.Pair_2) returnValue[1];
        rdfStore__typeclass_.Open_1 m1oldOut2 = (rdfStore__typeclass_.Open_1) returnValue[2];
        return new Object[] { m1oldOut0, m1oldOut1, m1oldOut2 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Closing makes no database call here. The handle yields the record it wraps in F1, and
        // the status is a fixed shared pair. A handle that wraps anything other than an
        // Rdforacle_0 fails on this cast.
        Rdforacle_0 m1oldOut0 = (Rdforacle_0) x1.F1;
        pair.Pair_2 m1oldOut1 = MR_scalar_common_6[0];
        rdfStore__misc.Status_0 mtemp0 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 mtemp1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_emptydb_5_p_0(x1);
        // Unlike the other wrappers, index 0 here is the store record and index 1 is the status
        // pair. Swapping them breaks both casts.
        Rdforacle_0 m1oldOut0 = (Rdforacle_0) ret[0];
        pair.Pair_2 m1oldOut1 = (pair.Pair_2) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // This body never touches db, so opening always reports Ok with an empty message list and
        // cannot fail at this point.
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(x1);
        rdfStore__misc.Status_1.Ok_1 m1oldOut0 = new rdfStore__misc.Status_1.Ok_1<>(open);
        list.List_1.F_nil_0 m1oldOut1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // This body is the same as opendb. It does no table, model or rulebase setup of its own
        // and always reports Ok.
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(x1);
        rdfStore__misc.Status_1.Ok_1 m1oldOut0 = new rdfStore__misc.Status_1.Ok_1<>(open);
        list.List_1.F_nil_0 m1oldOut1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    /**
     * Calls the close method found in the store's type class dictionary
     * on the database handle; its result is not checked.
     */
    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__close_store_4_4_p_0(
            Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object[] Value = x1.values;
        Object Data = x1.db;
        Object Session = x1.session;
        Object Table = x1.table;
        Object Model = x1.model;
        Object Rulebases = x1.rulebases;
        Object mtemp9 = null;
        // Slot 6 of the array held in values[0] must be a method that takes three arguments. Any
        // other layout fails on these casts with a ClassCastException before db is used.
        MethodPtr methodPtr = (MethodPtr) ((Object[]) Value[0])[6];
        Object mtemp10 = null;
        Object mtemp11 = null;
        // The returned array carries the result at index 0 and a second value at index 1. Neither
        // one affects what this method returns.
        Object[] ReturnData = (Object[]) ((MethodPtr3) methodPtr).call___0_0(Value, Data, 0);
        Object ReturnVal = ReturnData[0];
        Object Err = ReturnData[1];
        result.Result_1 r = (result.Result_1) ReturnVal;
        // The record is returned as given, so the caller keeps the same fields whatever the close
        // call reported.
        return x1;
    }

    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_1(Object closure,
            Object value) {
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object Query = closure;
        Object mtemp2 = null;
        // The closure must be an Object[] with at least nine entries. Slots 3 and 4 must be arrays
        // and slot 5 an Atomic_dnf_3, or the casts throw. Slots 0 to 2 are never read.
        Object[] NewQuery = IntroducedFrom__pred__ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2__1344__1_9_p_0(
                (Object[]) ((Object[]) Query)[3], (Object[]) ((Object[]) Query)[4],
                (prevail_abstract_language.Atomic_dnf_3) ((Object[]) Query)[5], ((Object[]) Query)[6],
                ((Object[]) Query)[7], ((Object[]) Query)[8]);
        // The second slot of the result is always null.
        return new Object[] { NewQuery, mtemp1 };
    }
}
