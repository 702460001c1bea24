package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.bool.Bool_0;
import albera.rdf.Triple_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Store_object_0;
import albera.uri.Uri_0;
import albera.exception.Exception_result_1;

public class rdfStore__typeclass_ {

    /**
     * renameUriInList reads element 0 as its empty-list value, which also ends every list it
     * rebuilds.
     */
    private static final List_1.F_nil_0[] MR_scalar_common_5;

    /**
     * Holds a single list in F1. The no-argument constructor leaves F1 null.
     */
    public static class Or_1<MR_tvar_1> implements MercuryType {
        public List_1<MR_tvar_1> F1;

        public Or_1() {
        }

        public Or_1(List_1<MR_tvar_1> list_1) {
            F1 = list_1;
        }
    }

    /**
     * vars holds String names and searchexpr holds an And_1 of Search_atom_0 values. Both are null
     * after the no-argument constructor.
     */
    public static class Search_0 implements MercuryType {
        public List_1<String> vars;
        public And_1<rdfStore__typeclass_.Search_atom_0> searchexpr;

        public Search_0() {
        }

        public Search_0(List_1<String> list_1, And_1<rdfStore__typeclass_.Search_atom_0> and_1) {
            vars = list_1;
            searchexpr = and_1;
        }
    }

    /**
     * Same shape as Or_1, with one list field F1 that stays null under the no-argument
     * constructor.
     */
    public static class And_1<MR_tvar_1> implements MercuryType {
        public List_1<MR_tvar_1> F1;

        public And_1() {
        }

        public And_1(List_1<MR_tvar_1> list_1) {
            F1 = list_1;
        }
    }

    /**
     * Single-field holder. Open_1 is the type the adapters below cast the transaction to and
     * return.
     */
    public static class Open_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public Open_1() {
        }

        public Open_1(MR_tvar_1 MR_tvar_11) {
            F1 = MR_tvar_11;
        }
    }

    /**
     * Same one-field shape as Open_1, and no-argument construction likewise leaves F1 null.
     */
    public static class Transact_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public Transact_1() {
        }

        public Transact_1(MR_tvar_1 MR_tvar_11) {
            F1 = MR_tvar_11;
        }
    }

    /**
     * Untyped entry points for unification and comparison. Each casts its arguments to the
     * concrete type and delegates, so an argument of another type raises ClassCastException.
     */
    private static boolean __Unify____open_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____open_1_0((TypeInfo_Struct) type_info, (Open_1) x, (Open_1) y);
    }

    private static Object __Compare____open_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____open_1_0((TypeInfo_Struct) type_info, (Open_1) x, (Open_1) y);
    }

    private static boolean __Unify____or_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____or_1_0((TypeInfo_Struct) type_info, (Or_1) x, (Or_1) y);
    }

    private static Object __Compare____or_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____or_1_0((TypeInfo_Struct) type_info, (Or_1) x, (Or_1) y);
    }

    /**
     * Here x is a second type info and y and z are Object[] values, so the argument order differs
     * from the open, or and transact pairs.
     */
    private static boolean __Unify____rdf_transaction_pred_2_0_10001(Object type_info, Object x, Object y, Object z) {
        return __Unify____rdf_transaction_pred_2_0((TypeInfo_Struct) type_info, (TypeInfo_Struct) x, (Object[]) y, (Object[]) z);
    }

    private static Object __Compare____rdf_transaction_pred_2_0_10001(Object type_info, Object x, Object y, Object z) {
        return __Compare____rdf_transaction_pred_2_0((TypeInfo_Struct) type_info, (TypeInfo_Struct) x, (Object[]) y, (Object[]) z);
    }

    private static boolean __Unify____search_0_0_10001(Object x, Object y) {
        return __Unify____search_0_0((rdfStore__typeclass_.Search_0) x, (rdfStore__typeclass_.Search_0) y);
    }

    private static Object __Compare____search_0_0_10001(Object x, Object y) {
        return __Compare____search_0_0((rdfStore__typeclass_.Search_0) x, (rdfStore__typeclass_.Search_0) y);
    }

    private static boolean __Unify____search_atom_0_0_10001(Object x, Object y) {
        return __Unify____search_atom_0_0((rdfStore__typeclass_.Search_atom_0) x, (rdfStore__typeclass_.Search_atom_0) y);
    }

    private static Object __Compare____search_atom_0_0_10001(Object x, Object y) {
        return __Compare____search_atom_0_0((rdfStore__typeclass_.Search_atom_0) x, (rdfStore__typeclass_.Search_atom_0) y);
    }

    /**
     * search_subst values are tree234.Tree234_2 instances, so unify and compare work on the whole
     * tree.
     */
    private static boolean __Unify____search_subst_0_0_10001(Object x, Object y) {
        return __Unify____search_subst_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____search_subst_0_0_10001(Object x, Object y) {
        return __Compare____search_subst_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    /**
     * search_var values are plain Strings.
     */
    private static boolean __Unify____search_var_0_0_10001(Object x, Object y) {
        return __Unify____search_var_0_0((String) x, (String) y);
    }

    private static Object __Compare____search_var_0_0_10001(Object x, Object y) {
        return __Compare____search_var_0_0((String) x, (String) y);
    }

    /**
     * searchexpr values are And_1 instances, the same type as Search_0.searchexpr.
     */
    private static boolean __Unify____searchexpr_0_0_10001(Object x, Object y) {
        return __Unify____searchexpr_0_0((rdfStore__typeclass_.And_1) x, (rdfStore__typeclass_.And_1) y);
    }

    private static Object __Compare____searchexpr_0_0_10001(Object x, Object y) {
        return __Compare____searchexpr_0_0((rdfStore__typeclass_.And_1) x, (rdfStore__typeclass_.And_1) y);
    }

    private static boolean __Unify____transact_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____transact_1_0((TypeInfo_Struct) type_info, (Transact_1) x, (Transact_1) y);
    }

    private static Object __Compare____transact_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____transact_1_0((TypeInfo_Struct) type_info, (Transact_1) x, (Transact_1) y);
    }

    /**
     * Untyped adapter. The dictionary must be an Object[] whose element 1 is itself an Object[],
     * and that inner array is what the typed method receives. Any other shape throws
     * ClassCastException or ArrayIndexOutOfBoundsException. The typed result holds a Pair_2 at [0]
     * and the updated Open_1 at [1].
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0_10001(Object dict, Object trans, Object state) {
        Object[] info_transvar1_statevar2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Pair_2 infovar1 = (Pair_2) info_transvar1_statevar2[0];
        Open_1 transvar1 = (Open_1) info_transvar1_statevar2[1];
        Object statevar2_ = null;
        // The layout is fixed as [result, transaction, null]. Slot 2 is always null.
        Object info[] = new Object[]{infovar1, transvar1, statevar2_};
        return info;
    }

    /**
     * Unlike the other adapters, this one returns two slots, [transaction, null], because the
     * typed print_info call yields only the Open_1.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(Object dict, Object trans, Object state) {
        Open_1 transvar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Object statevar2_ = null;
        Object info[] = new Object[]{transvar2_, statevar2_};
        return info;
    }

    /**
     * Same three-slot layout as info, with a Pair_2 at [0] and the Open_1 at [1].
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object dict, Object trans, Object state) {
        Object[] transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Pair_2 datavar2_ = (Pair_2) transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{datavar2_, transvar1, statevar2_};
        return info;
    }

    /**
     * _rawtriple must be a Triple_1, or the cast throws before the typed call runs.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(Object dict, Object _rawtriple, Object trans, Object state) {
        Object[] datavar2_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) dict)[1], (Triple_1) _rawtriple, (Open_1) trans);
        Pair_2 boolvar1 = (Pair_2) datavar2_transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) datavar2_transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolvar1, transvar1, statevar2_};
        return info;
    }

    /**
     * The iterate adapters pass the type info, fa as an Object[], the key value and state to the
     * typed call. The Pair_2 from slot 0 is returned as the first slot.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object subjbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Resource_0) subjbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object subjbb2, Object predbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Resource_0) subjbb2, (Predicate_0) predbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object predbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Predicate_0) predbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object objbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Store_object_0) objbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object predbb2, Object objbb2, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Predicate_0) predbb2, (Store_object_0) objbb2, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object orderby, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (rdfStore__misc.Orderby_0) orderby, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Both names must be Strings. Slot 1 of the typed result is cast to Open_1 and handed back as
     * the transaction.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object dict, Object resultfc3, Object subfc3, Object trans, Object state) {
        Object[] transfreevar2_compoundvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___optimise_7_7_p_0((Object[]) ((Object[]) dict)[1], (String) resultfc3, (String) subfc3, (Open_1) trans);
        Pair_2 boolfreevar1 = (Pair_2) transfreevar2_compoundvar1_statevar2_[0];
        Open_1 compoundvar1 = (Open_1) transfreevar2_compoundvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolfreevar1, compoundvar1, statevar2_};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object searchcompound1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_search_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Search_0) searchcompound1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object dict, Object searchcompound1, Object trans, Object state) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___has_solutions_6_6_p_0((Object[]) ((Object[]) dict)[1], (Search_0) searchcompound1, (Open_1) trans);
        Pair_2 boolvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolvar1, transvar1, statevar2_};
        return info;
    }

    /**
     * Here slot 0 is cast to Bool_0 rather than Pair_2. Only the dictionary and the transaction
     * reach the typed call.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(Object dict, Object _trans_open_typetvar3_, Object state) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___provides_5_5_p_0((Object[]) ((Object[]) dict)[1], (Open_1) _trans_open_typetvar3_);
        Bool_0 boolvar1_ = (Bool_0) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar1__ = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar2__ = null;
        Object info[] = new Object[]{boolvar1_, transvar1__, statevar2__};
        return info;
    }

    // Renames URI1 to URI2 in every triple of the list.
    private static List_1 renameUriInList(Uri_0 URI1, Uri_0 URI2, List_1 L1) {
        // Start from the shared empty list, so an empty input returns MR_scalar_common_5[0] itself
        // and not a new object.
        List_1 listvar1 = MR_scalar_common_5[0];
        // A nonzero tag marks a cons cell. Tag 0 is the empty list, which falls through to the
        // default above.
        if (L1.data_tag != 0) {
            Triple_1 tripvar1 = (Triple_1) ((List_1.F_cons_2) L1).F1;
            List_1 listvar2 = ((List_1.F_cons_2) L1).F2;
            Triple_1 tripvar2 = rename_uri_in_triple_3_f_0(URI1, URI2, tripvar1);
            // The tail is renamed before the new cell is built, so order is kept: [a, b] becomes
            // [rename(a), rename(b)]. Recursion depth equals list length, so a very long list can
            // throw StackOverflowError.
            List_1 listvar3 = renameUriInList(URI1, URI2, listvar2);
            listvar1 = new List_1.F_cons_2(tripvar2, listvar3);
        }
        return listvar1;
    }

    /**
     * Runs Pred under exception.try_io_det and returns the resulting Exception_result_1.
     */
    private static Exception_result_1 tryIoDet(TypeInfo_Struct _gTI_exception_result_1_io_tvar1000, Object[] Pred) {
        Exception_result_1 exceptionvar1;
        // Type info for io.state. It is built first because the determinism lookup below needs it.
        TypeInfo_Struct _gTI_det_pred_2_io_tvar1000_0_io_state_0 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        // The determinism is read from Pred itself before the call, so the mode passed to
        // try_io_det always matches Pred.
        exceptionvar1 = exception.try_io_det_5_p_1(_gTI_exception_result_1_io_tvar1000, exception.get_determinism_2_2_p_1(_gTI_exception_result_1_io_tvar1000, _gTI_det_pred_2_io_tvar1000_0_io_state_0, Pred), Pred);
        return exceptionvar1;
    }

    /**
     * Makes one call to callTransPred with Trans, Pred and the incoming state, and returns its
     * array unchanged.
     */
    private static Object[] transactionWithRetry(Object[] _gTI_set_btree234_2_search_subst_0_search_var_search_var_dict, TypeInfo_Struct _gTI_det_pred_2_io_tvar1000_0_io_state_0, Object[] Pred, Object _statevar1out, Open_1 Trans) {
        Object[] result = callTransPred(Trans, Pred, _statevar1out);
        return result;
    }

}
