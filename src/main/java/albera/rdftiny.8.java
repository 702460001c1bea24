package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdftiny {
    /**
     * The type info at index 0 is the element type passed to list.replace_all and
     * list.delete_elems. Index 1 is the status type used in delete_obj.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    /**
     * Index 0 is the starting list handed to the lookup in delete_obj.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    private static final pair.Pair_2[] MR_scalar_common_7;

    private static final Object[][] MR_scalar_common_12;

    /**
     * The whole store is one list of triples in F1. The methods here never assign F1 after
     * construction; each update builds a new Rdftiny_0, so an older store value keeps its old
     * contents.
     */
    public static class Rdftiny_0 implements MercuryType {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;

        public Rdftiny_0() {
        }

        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
            this.F1 = triples;
        }
    }

    /**
     * This delegates to iterate_triples_p_0 and unpacks its two-element result: [0] is the result
     * pair and [1] is the store after the call. Both go back in a new array in the same order. The
     * other iterate_*, exists, isempty and info wrappers below use the same layout.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdfStore__misc.Orderby_0 Orderby, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_42 = iterate_triples_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_40;
        IntroducedFrom__pred__search_state_out_40 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_42[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_42[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_40, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 STORE_OBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_44 = iterate_predobj_9_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Predicate, STORE_OBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_42;
        IntroducedFrom__pred__search_state_out_42 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_44[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_44[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_42, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdfStore__misc.Store_object_0 STORE_OBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_46 = iterate_obj_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, STORE_OBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_44;
        IntroducedFrom__pred__search_state_out_44 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_46[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_46[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_44, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Predicate_0 Predicate, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_48 = iterate_pred_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, Predicate, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_46;
        IntroducedFrom__pred__search_state_out_46 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_48[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_48[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_46, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Resource_0 SUBJECT, rdf.Predicate_0 Predicate, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_50 = iterate_subjpred_9_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, SUBJECT, Predicate, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_48;
        IntroducedFrom__pred__search_state_out_48 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_50[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_50[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_48, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, Object[] __csdebug, rdf.Resource_0 SUBJECT, Object Mercuryvar_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_52 = iterate_subj_8_p_0(TYPEINFO_STRUCT_TRIPLE_2_ORDERBY_PRED_SEARCH_RESULT__PFSPARQL, __csdebug, SUBJECT, Mercuryvar_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_50;
        IntroducedFrom__pred__search_state_out_50 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_52[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_52[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_50, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 Mercuryvar_TRIPLE_0, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_54 = exists_6_p_0(Mercuryvar_TRIPLE_0, Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_52;
        IntroducedFrom__pred__search_state_out_52 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_54[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_54[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_52, Mercuryvar_STORE_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_cc_full_state_56 = isempty_5_p_0(Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_54;
        IntroducedFrom__pred__search_state_out_54 = (pair.Pair_2) IntroducedFrom__pred__search_cc_full_state_56[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_cc_full_state_56[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_54, Mercuryvar_STORE_2};
    }

    /**
     * print_info_4_p_0 returns only the store, so there is no array to unpack.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        return print_info_4_p_0(Mercuryvar_STORE_0);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object[] IntroducedFrom__pred__search_state_out_0_fuel_58 = info_5_p_0(Mercuryvar_STORE_0);
        pair.Pair_2 IntroducedFrom__pred__search_state_out_58;
        IntroducedFrom__pred__search_state_out_58 = (pair.Pair_2) IntroducedFrom__pred__search_state_out_0_fuel_58[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) IntroducedFrom__pred__search_state_out_0_fuel_58[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_state_out_58, Mercuryvar_STORE_2};
    }

    /**
     * The Rdftiny argument is not read; the answer comes from is_immutable_p_0 alone.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(Rdftiny_0 Rdftiny) {
        int __csdebug_rec = 0;
        return is_immutable_p_0();
    }

    /**
     * The Rdftiny argument is not read; the returned pair comes from close_p_0 alone.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___close_4_4_p_0(Rdftiny_0 Rdftiny) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        return close_p_0();
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 Mercuryvar_TRIPLE_0, rdf.Triple_1 Mercuryvar_TRIPLE_4, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        Object Mercuryvar_2_det_5 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        // Every updating method assumes the store is an Open_1 holding a Transact_1 holding a
        // Rdftiny_0. Any other shape throws ClassCastException at this cast.
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        list.List_1 Mercuryvar_LIST_1 = Mercuryvar_RDFTINY_1.F1;
        // Every occurrence of TRIPLE_0 becomes TRIPLE_4. For example, [a, b, a] with a replaced by
        // x gives [x, b, x]. If TRIPLE_0 is absent, the contents stay the same, but a new store is
        // still built.
        list.List_1 Mercuryvar_LIST_2 = list.replace_all_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Mercuryvar_LIST_1, Mercuryvar_TRIPLE_0, Mercuryvar_TRIPLE_4);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_2);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        // The status is always the shared constant MR_scalar_common_7[2], whether or not any
        // triple matched.
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    /**
     * This runs the search on one triple and a list. It returns three elements: the result pair,
     * the list after the search, and a third slot that is always null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_1(Object Mercuryvar_STORE_OBJECT_5, Object Mercuryvar_TRIPLE_3, Object Mercuryvar_LIST_2, Object Mercuryvar_STORE_0) {
        Object Mercuryvar_2_det = null;
        Object Mercuryvar_3_det = null;
        Object Mercuryvar_4_det = null;
        Object Mercuryvar_STORE_OBJECT_6 = Mercuryvar_STORE_OBJECT_5;
        Object Mercuryvar_STATUS_4 = null;
        Object Mercuryvar_STORE_3 = null;
        Object[] IntroducedFrom__pred__search_obj__28__full_state_62 = IntroducedFrom__pred__search_obj__28__1_6_p_0((rdf.Triple_1) Mercuryvar_TRIPLE_3, (list.List_1) Mercuryvar_LIST_2);
        pair.Pair_2 IntroducedFrom__pred__search_obj__28__result_93;
        IntroducedFrom__pred__search_obj__28__result_93 = (pair.Pair_2) IntroducedFrom__pred__search_obj__28__full_state_62[0 + 0];
        list.List_1 Mercuryvar_LIST_4;
        Mercuryvar_LIST_4 = (list.List_1) IntroducedFrom__pred__search_obj__28__full_state_62[0 + 1];
        return new Object[]{IntroducedFrom__pred__search_obj__28__result_93, Mercuryvar_LIST_4, Mercuryvar_4_det};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 STORE_OBJECT, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_1) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        Object Mercuryvar_3_det = null;
        Object Mercuryvar_4_det = null;
        Object Mercuryvar_STORE_OBJECT_2 = null;
        Object Mercuryvar_STATUS_6 = null;
        Object Mercuryvar_STORE_3 = null;
        // The Transact_1 wrapper is dropped here. The rest of the method works on the Rdftiny_0
        // inside it and rebuilds the wrapper at the end.
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = (rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_1.F1;
        Object Mercuryvar_0_det_3 = null;
        Object Mercuryvar_0_det_4 = null;
        Object Mercuryvar_0_det_5 = null;
        Object Mercuryvar_0_det_6 = null;
        Object Mercuryvar_0_det_7 = null;
        Object Mercuryvar_0_det_8 = null;
        Object Mercuryvar_RDFTINY_6 = null;
        Object Mercuryvar_STORE_4 = null;
        Rdftiny_0 Mercuryvar_RDFTINY_1_det = (Rdftiny_0) Mercuryvar_TRANSACT_1.F1;
        // the search runs on the store taken out of its transaction wrapper
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_5 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_RDFTINY_1_det);
        Object[] Mercuryvar_CC_1_det_0_cc_full_state_65 = (Object[]) MR_scalar_common_2[0];
        Object[] Mercuryvar_CC_2_det_0_cc_full_state_66 = (Object[]) MR_scalar_common_12[1];
        list.List_1.F_nil_0 Mercuryvar_CC_6_det_0_nil_0 = MR_scalar_common_5[0];
        TypeInfo_Struct Mercuryvar_TYPEINFO_STRUCT_STATUS_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        // The method in slot 12 of the dictionary MR_scalar_common_2[0] is called with the status
        // type info, MR_scalar_common_12[1], the object to match, an empty starting list and the
        // bare store. In its result array, [0] is the partial result, [1] is the store after the
        // search, and [2] is not read.
        Object[] Mercuryvar_CC_4_det_0_cc_full_state_67 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) Mercuryvar_CC_1_det_0_cc_full_state_65[0])[12]).call___0_0(Mercuryvar_CC_1_det_0_cc_full_state_65, Mercuryvar_TYPEINFO_STRUCT_STATUS_0, Mercuryvar_CC_2_det_0_cc_full_state_66, STORE_OBJECT, Mercuryvar_CC_6_det_0_nil_0, Mercuryvar_STORE_5, 0);
        Object Mercuryvar_2;
        Mercuryvar_2 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 0];
        Object Mercuryvar_STATUS_2;
        Mercuryvar_STATUS_2 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 1];
        Object Mercuryvar_0;
        Mercuryvar_0 = Mercuryvar_CC_4_det_0_cc_full_state_67[0 + 2];
        pair.Pair_2 Mercuryvar_STATUS_3 = (pair.Pair_2) Mercuryvar_2;
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_1_1;
        Mercuryvar_STORE_1_1 = (rdfStore__typeclass_.Open_1) Mercuryvar_STATUS_2;
        pair.Pair_2 Mercuryvar_STATUS_1_1;
        // This yields a pair whose F1 is a Status_1 and whose F2 is a list; both are read below.
        Mercuryvar_STATUS_1_1 = rdfStore__misc.partial_to_complete_result_1_f_0(Mercuryvar_TYPEINFO_STRUCT_STATUS_0, Mercuryvar_STATUS_3);
        Rdftiny_0 Mercuryvar_RDFTINY_6_1;
        // The store returned by the search must still be the bare Open_1 around a Rdftiny_0 built
        // above. If it came back wrapped in a Transact_1, this cast would throw.
        Mercuryvar_RDFTINY_6_1 = (Rdftiny_0) Mercuryvar_STORE_1_1.F1;
        rdfStore__misc.Status_1 Mercuryvar_STATUS_2_1;
        Mercuryvar_STATUS_2_1 = (rdfStore__misc.Status_1) Mercuryvar_STATUS_1_1.F1;
        list.List_1 Mercuryvar_LIST_1_1;
        Mercuryvar_LIST_1_1 = (list.List_1) Mercuryvar_STATUS_1_1.F2;
        pair.Pair_2 Mercuryvar_STATUS_4_1;
        Rdftiny_0 Mercuryvar_RDFTINY_3_det_2_2;
        // Tag 0 means no Ok_1 list came back. The store is then kept as the search left it, and
        // status K1 is paired with the list from the complete result. Every other tag must be
        // Ok_1, because the else branch casts to it.
        if (Mercuryvar_STATUS_2_1.data_tag == 0) {
            rdfStore__misc.Status_0 Mercuryvar_0_det_9_FAIL = rdfStore__misc.Status_0.K1;
            Mercuryvar_STATUS_4_1 = new pair.Pair_2(Mercuryvar_0_det_9_FAIL, Mercuryvar_LIST_1_1);
            Mercuryvar_RDFTINY_3_det_2_2 = Mercuryvar_RDFTINY_6_1;
        } else {
            Object Mercuryvar_2_det_5_succeeded = null;
            list.List_1 Mercuryvar_LIST_4_succeeded;
            Mercuryvar_LIST_4_succeeded = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Mercuryvar_STATUS_2_1).F1;
            Object Mercuryvar_4_det_6_succeeded = null;
            Object Mercuryvar_STORE_OBJECT_8_succeeded = null;
            Object Mercuryvar_STATUS_9_succeeded = null;
            Object Mercuryvar_STORE_9_succeeded = null;
            // The delete call below expects the Open_1(Transact_1(Rdftiny_0)) shape, so the bare
            // store is wrapped again first.
            rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_4_succeeded = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_6_1);
            rdfStore__typeclass_.Open_1 Mercuryvar_STORE_4_succeeded = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_4_succeeded);
            // the found triples are deleted through the store's instance dictionary
            Object[] Mercuryvar_CC_15_succeeded_0_cc_full_state_81 = (Object[]) MR_scalar_common_2[6];
            // Slot 16 of the dictionary MR_scalar_common_2[6] receives the found triples and the
            // wrapped store. Element [0] of its result is the status pair handed to the caller.
            // Element [1] is the updated store, whose Rdftiny_0 is taken out for the final rewrap.
            Object[] Mercuryvar_CC_13_succeeded_1_cc_full_state_83 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) Mercuryvar_CC_15_succeeded_0_cc_full_state_81[0])[16]).call___0_0(Mercuryvar_CC_15_succeeded_0_cc_full_state_81, Mercuryvar_LIST_4_succeeded, Mercuryvar_STORE_4_succeeded, 0);
            Object Mercuryvar_2_0;
            Mercuryvar_2_0 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 0];
            Object Mercuryvar_STATUS_10;
            Mercuryvar_STATUS_10 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 1];
            Object Mercuryvar_0_1;
            Mercuryvar_0_1 = Mercuryvar_CC_13_succeeded_1_cc_full_state_83[0 + 2];
            Mercuryvar_STATUS_4_1 = (pair.Pair_2) Mercuryvar_2_0;
            Mercuryvar_RDFTINY_3_det_2_2 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) Mercuryvar_STATUS_10).F1).F1;
        }
        // Both branches meet here, so the caller always gets the Open_1(Transact_1(...)) shape
        // back, whether or not anything was deleted.
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1_2 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_3_det_2_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3_2 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1_2);
        return new Object[]{Mercuryvar_STATUS_4_1, Mercuryvar_STORE_3_2};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 PREDICATE, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        // The stored list is swapped for whatever filter_list_by_pred returns. The old Rdftiny_0
        // is left untouched and a new one is wrapped.
        list.List_1 Mercuryvar_LIST_1 = filter_list_by_pred(PREDICATE, Mercuryvar_RDFTINY_1.F1);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_1);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 SUBJECT, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        // The stored list is swapped for whatever filter_list_by_subj returns. The status is the
        // same constant as in delete_pred.
        list.List_1 Mercuryvar_LIST_1 = filter_list_by_subj(SUBJECT, Mercuryvar_RDFTINY_1.F1);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_1);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 LIST, rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        pair.Pair_2 Mercuryvar_2_det_1_FAIL = MR_scalar_common_7[2];
        Object Mercuryvar_2_det_2 = null;
        Object Mercuryvar_2_det_3 = null;
        Object Mercuryvar_2_det_4 = null;
        Object Mercuryvar_2_det_5 = null;
        rdfStore__misc.Status_0 Mercuryvar_0_det_1 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 Mercuryvar_3_det_2_NIL = MR_scalar_common_5[0];
        Rdftiny_0 Mercuryvar_RDFTINY_1 = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) Mercuryvar_STORE_0.F1).F1;
        Object Mercuryvar_0_det_2 = null;
        Object Mercuryvar_0_det_3 = null;
        list.List_1 Mercuryvar_LIST_1 = Mercuryvar_RDFTINY_1.F1;
        // delete_elems drops every occurrence of each triple in LIST, so [a, b, a, c] minus [a]
        // gives [b, c]. Triples in LIST that are not stored are ignored, and an empty LIST keeps
        // every triple.
        list.List_1 Mercuryvar_LIST_2 = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Mercuryvar_LIST_1, LIST);
        Rdftiny_0 Mercuryvar_RDFTINY_2 = new Rdftiny_0(Mercuryvar_LIST_2);
        rdfStore__typeclass_.Transact_1 Mercuryvar_TRANSACT_1 = new rdfStore__typeclass_.Transact_1<>(Mercuryvar_RDFTINY_2);
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_3;
        Mercuryvar_STORE_3 = new rdfStore__typeclass_.Open_1<>(Mercuryvar_TRANSACT_1);
        // As in replace, the status is always MR_scalar_common_7[2], however many triples were
        // removed.
        return new Object[]{Mercuryvar_2_det_1_FAIL, Mercuryvar_STORE_3};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 Mercuryvar_STORE_0) {
        int __csdebug_rec = 0;
        Object Mercuryvar_1_det = null;
        Object Mercuryvar_2_det = null;
        // The incoming store is never read. delete_all_p_0 takes no arguments, so the returned
        // status and store come from it alone.
        Object[] Mercuryvar_2_det_1_delete_all_77 = delete_all_p_0();
        pair.Pair_2 Mercuryvar_2_det_1;
        Mercuryvar_2_det_1 = (pair.Pair_2) Mercuryvar_2_det_1_delete_all_77[0 + 0];
        rdfStore__typeclass_.Open_1 Mercuryvar_STORE_2;
        Mercuryvar_STORE_2 = (rdfStore__typeclass_.Open_1) Mercuryvar_2_det_1_delete_all_77[0 + 1];
        return new Object[]{Mercuryvar_2_det_1, Mercuryvar_STORE_2};
    }
}
