package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

/**
 * Entry points that dispatch through the method table in element 0 of the store dictionary. Each
 * returns its result together with a new Open_1 store, and that new store must replace the one
 * passed in.
 */
public class rdfStore__typeclass_
{
    /**
     * Shared constant tables read by fixed index. Changing an index changes which type descriptor
     * a search is built and converted with.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_4;

    /**
     * Element 0 is the one empty list that every search reuses as its starting collection and that
     * assert_6_p_0 uses as its list tail.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    public static class Search_0
            implements MercuryType
    {
        public list.List_1<String> vars;

        public And_1<Search_atom_0> searchexpr;

        public Search_0()
        {
        }

        public Search_0(list.List_1<String> vars, And_1<Search_atom_0> searchexpr)
        {
            this.vars = vars;
            this.searchexpr = searchexpr;
        }
    }

    /**
     * Holds the store payload. Every call takes one and hands back a fresh one, so an old Open_1
     * should not be reused after a call.
     */
    public static class Open_1<T>
            implements MercuryType
    {
        public T F1;

        public Open_1()
        {
        }

        public Open_1(T value)
        {
            F1 = value;
        }
    }

    /**
     * The constructor is private, so K0 to K4 (tags 0 to 4) are the only instances, and identity
     * comparison is enough.
     */
    public static class Isolation_level_0
            extends MercuryEnum
            implements MercuryType
    {
        public static final Isolation_level_0 K0 = new Isolation_level_0(0);

        public static final Isolation_level_0 K1 = new Isolation_level_0(1);

        public static final Isolation_level_0 K2 = new Isolation_level_0(2);

        public static final Isolation_level_0 K3 = new Isolation_level_0(3);

        public static final Isolation_level_0 K4 = new Isolation_level_0(4);


        private Isolation_level_0(int enumDataTag)
        {
            super(enumDataTag);
        }

    }

    /**
     * A one-element list is already sorted and free of duplicates. It therefore has the same shape
     * as the list inside a set_ordlist and can go through the same slot 13 as assert_set_6_p_0.
     */
    public static Object[] assert_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Triple_1 T, Open_1 StorePayload)
    {
        // wrap the single triple into a one-element list and assert it as a set
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(T, (list.List_1) nil);
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(TypeInfo_for_Store_object, triples, StorePayload, 0);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    public static Object[] assert_set_6_p_0(Object[] TypeInfo_for_Store_object, set_ordlist.Set_ordlist_1 T, Open_1 StorePayload)
    {
        list.List_1 triples = T.F1;
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(TypeInfo_for_Store_object, triples, StorePayload, 0);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Always requests Isolation_level_0.K1; callers cannot choose another level here. The result
     * comes back as value, status and store, with the value first.
     */
    public static Object[] transaction_8_p_0(TypeInfo_Struct TypeInfo_for_Store_Object, Object[] TypeInfo_for_Store, Object[] TypeInfo_for_T, Object T, Open_1 StoreClosed2)
    {
        Isolation_level_0 isolationLevel = Isolation_level_0.K1;
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store[0])[9];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store, TypeInfo_for_Store_Object, isolationLevel, TypeInfo_for_T, T, StoreClosed2, 0);
        Object value = results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        Open_1 store = (Open_1) results[2];
        return new Object[]{value, status, store};
    }

    /**
     * Callback shape with four arguments. Only the second (tree) and third (accumulated list) are
     * read, and the third result element is always null.
     */
    private static Object[] search_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search__866__1_6_p_0((tree234.Tree234_2) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    /**
     * Starts from the empty list and converts the partial result with the same typeInfo it
     * searched with. The two must stay identical or the conversion reads the wrong type.
     */
    public static Object[] search_6_p_0(Object[] TypeInfo_for_Store_object, Search_0 S, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[7];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[16];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    /**
     * Uses Orderby_0.K0 as the default order. It is otherwise identical to get_triples_6_p_0.
     */
    public static Object[] get_triples_5_p_0(Object[] TypeInfo_for_Store_object, Open_1 StorePayload)
    {
        Object[] results = get_triples_6_p_0(TypeInfo_for_Store_object, rdfStore__misc.Orderby_0.K0, StorePayload);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same callback contract as search_6_p_0_1: it reads only the triple and the list so far, and
     * the third result is null.
     */
    private static Object[] get_triples_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__get_triples__861__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] get_triples_6_p_0(Object[] TypeInfo_for_Store_object, rdfStore__misc.Orderby_0 Order, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[6];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[14];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, Order, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_predobj_7_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_predobj__853__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_predobj_7_p_0(Object[] TypeInfo_for_Store_object, rdf.Predicate_0 P,
            rdfStore__misc.Store_object_0 O, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[5];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr8) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, P, O, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_obj_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_obj__848__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_obj_6_p_0(Object[] TypeInfo_for_Store_object, rdfStore__misc.Store_object_0 O, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[4];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[12];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, O, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_pred_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_pred__843__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_pred_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Predicate_0 P, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[3];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[11];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, P, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_subjpred_7_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_subjpred__836__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_subjpred_7_p_0(Object[] TypeInfo_for_Store_object, rdf.Resource_0 S, rdf.Predicate_0 P,
            Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[2];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[10];
        Object[] results = (Object[]) ((MethodPtr8) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, P, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_subjs_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_subjs__816__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    /**
     * Unlike the other searches, this does not make a single table call. It walks Subjs itself,
     * and MR_scalar_common_4[1] becomes the descriptor of each subject.
     */
    public static Object[] search_subjs_6_p_0(Object[] TypeInfo_for_Store_object, list.List_1 Subjs, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] results = iterate_subjs_8_p_0(typeInfo, TypeInfo_for_Store_object, (Object[]) MR_scalar_common_4[1], Subjs,
                MR_scalar_common_5[0], StorePayload);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    /**
     * Despite the names, the store dictionary arrives as TypeInfo_for_Store, and the
     * TypeInfo_Struct built by the caller arrives as TypeInfo_for_Store_object. The loop replaces
     * recursion, so long subject lists do not grow the stack.
     */
    public static Object[] iterate_subjs_8_p_0(TypeInfo_Struct TypeInfo_for_Store_object, Object[] TypeInfo_for_Store,
            Object[] TypeInfo_for_Subj, list.List_1 Subjs, Object Collection, Open_1 StorePayload)
    {
        while (true) {
            pair.Pair_2 result;
            Open_1 store;
            // Tag 0 is the empty list. An empty Subjs returns Ok(Complete(Collection)) with the
            // store unchanged, so with no subjects the caller's starting collection comes straight
            // back.
            if (Subjs.data_tag == 0) {
                // no subjects left: the collected value is complete
                rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Collection);
                rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
                result = new pair.Pair_2(ok, nil);
                store = StorePayload;
            } else {
                rdf.Resource_0 subject = (rdf.Resource_0) ((list.List_1.F_cons_2) Subjs).F1;
                list.List_1 remaining = ((list.List_1.F_cons_2) Subjs).F2;
                // Slot 9 is the same entry search_subj_6_p_0 calls, invoked once per subject. Each
                // call receives the collection produced by the previous one.
                MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store[0])[9];
                Object[] results = (Object[]) ((MethodPtr7) method)
                        .call___0_0(TypeInfo_for_Store, TypeInfo_for_Store_object, TypeInfo_for_Subj, subject, Collection, StorePayload, 0);
                pair.Pair_2 stepResult = (pair.Pair_2) results[0];
                Open_1 stepStore = (Open_1) results[1];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                // A status with tag 0 is not Ok. It is returned as it stands, the remaining
                // subjects are never visited, and the step's store is still handed back.
                if (status.data_tag == 0) {
                    result = stepResult;
                    store = stepStore;
                } else {
                    rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    if (iterationResult.data_tag == 0) {
                        // this subject completed: carry its collection on to the next subject
                        Object nextCollection = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                        // The store must advance along with the collection. Continuing with the
                        // old payload would drop whatever the step changed.
                        StorePayload = stepStore;
                        Collection = nextCollection;
                        Subjs = remaining;
                        continue;
                    }
                    // Any iteration result other than Complete stops the walk here and returns
                    // that step's result, even though subjects may remain.
                    result = stepResult;
                    store = stepStore;
                }
            }
            return new Object[]{result, store};
        }
    }

    private static Object[] search_subj_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        Object[] results = IntroducedFrom__pred__search_subj__812__1_6_p_0((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_subj_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Resource_0 S, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[9];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    /**
     * Slot 18 answers with a Bool_0. Like every other entry, it still returns the store it leaves
     * behind.
     */
    public static Object[] provides_5_p_0(Object[] TypeInfo_for_Store_object, Open_1 StorePayload)
    {
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[18];
        Object[] results = (Object[]) ((MethodPtr3) method).call___0_0(TypeInfo_for_Store_object, StorePayload, 0);
        bool.Bool_0 provided = (bool.Bool_0) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{provided, store};
    }
}
