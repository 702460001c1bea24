package albera;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {
    /**
     * Shared constant tables; entries such as nil_lists[0] and cons_cells[6] are reused by every
     * call instead of being allocated each time.
     */
    private static final TypeInfo_Struct[] type_infos;
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final Object[][] closure_layouts;
    private static final list.List_1.F_cons_2[] cons_cells;
    private static final pair.Pair_2[] common_pairs;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_messages;

    /**
     * Closure entry point: takes the captured arguments from the closure tuple and runs the
     * aggregation on Args, returning found flag and result.
     */
    private static Object[] eval_prop_aggregate_wrap_a(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = eval_prop_aggregate_pred_run((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        // On failure the wrapper reports false with a null result rather than throwing, so callers
        // must test slot 0 before reading slot 1.
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Runs the aggregation through a closure capturing XC and returns the object with the updated
     * cache; no answer at all is a hard error that prints the values.
     */
    private static Object[] eval_prop_aggregate_run_a(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_a/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(22), 1, XC};
        // The cache comes back updated, so PV1 rather than PV must be what callers pass to later
        // lookups.
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        // Tag 0 is maybe's no constructor; any other tag is Yes_1, which carries the aggregated
        // object.
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            // Mercury's require.error throws, so an empty answer ends the call here; Obj is never
            // handed back as null from this branch.
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    private static Object[] eval_prop_aggregate_wrap_b(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = eval_prop_aggregate_pred_run((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Same as eval_prop_aggregate_run_a, except the closure points at eval_prop_aggregate_wrap_b.
     */
    private static Object[] eval_prop_aggregate_run_b(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_b/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(23), 1, XC};
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    private static Object[] eval_prop_aggregate_wrap_c(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = eval_prop_aggregate_pred_run((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Same as eval_prop_aggregate_run_a, except the closure points at eval_prop_aggregate_wrap_c.
     */
    private static Object[] eval_prop_aggregate_run_c(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_c/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(24), 1, XC};
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    /**
     * All folding is done by fold_left_all_a; this only forwards its arguments.
     */
    private static Object fold_left_a(Object[] TypeInfos, list.List_1 Lst, Object Init) {
        return fold_left_all_a(TypeInfos, Lst, Init);
    }

    /**
     * Applies product_object to each object in order; an empty list gives the shared empty list.
     * The recursion is not a tail call, so stack depth grows with list length.
     */
    private static list.List_1 map_product(Object[] TypeInfos, xsd.Builtin_type_0 BT, xsd.Atomic_type_0 AT, list.List_1 Objects) {
        list.List_1 Products;
        if (Objects.data_tag == 0) {
            Products = (list.List_1)nil_lists[0];
        } else {
            rdf.Object_1 Obj = (rdf.Object_1)((list.List_1.F_cons_2)Objects).F1;
            list.List_1 RestObjects = ((list.List_1.F_cons_2)Objects).F2;
            Object Product = product_object(TypeInfos, BT, AT, Obj);
            list.List_1 RestProduct = map_product(TypeInfos, BT, AT, RestObjects);
            Products = (list.List_1)new list.List_1.F_cons_2(Product, RestProduct);
        }
        return Products;
    }

    private static Object fold_left_b(Object[] TypeInfos, list.List_1 Lst, Object Init) {
        return fold_left_all_b(TypeInfos, Lst, Init);
    }

    /**
     * Applies sum_object to each object in order; empty input gives the shared empty list, and
     * stack depth grows with list length.
     */
    private static list.List_1 map_sum(Object[] TypeInfos, xsd.Builtin_type_0 BT, Object[] TypeInfos2, xsd.Atomic_type_0 AT, list.List_1 Objects) {
        list.List_1 Sums;
        if (Objects.data_tag == 0) {
            Sums = (list.List_1)nil_lists[0];
        } else {
            rdf.Object_1 Obj = (rdf.Object_1)((list.List_1.F_cons_2)Objects).F1;
            list.List_1 RestObjects = ((list.List_1.F_cons_2)Objects).F2;
            Object Sum = sum_object(TypeInfos, BT, TypeInfos2, AT, Obj);
            list.List_1 RestSum = map_sum(TypeInfos, BT, TypeInfos2, AT, RestObjects);
            Sums = (list.List_1)new list.List_1.F_cons_2(Sum, RestSum);
        }
        return Sums;
    }

    /**
     * Evaluates each dictionary under the same PName, keeping input order; one result per
     * dictionary.
     */
    private static list.List_1 map_eval_prop_aggregate(String PName, list.List_1 Dicts) {
        list.List_1 Objs;
        if (Dicts.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            tree234.Tree234_2 Dict = (tree234.Tree234_2)((list.List_1.F_cons_2)Dicts).F1;
            list.List_1 RestDicts = ((list.List_1.F_cons_2)Dicts).F2;
            rdf.Object_1 Obj = eval_prop_aggregate_pred_object(PName, Dict);
            list.List_1 RestObjs = map_eval_prop_aggregate(PName, RestDicts);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Keeps only the object of each triple, in input order; a list of three triples gives three
     * objects.
     */
    private static list.List_1 map_triple_objects(list.List_1 Triples) {
        list.List_1 Objs;
        if (Triples.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            rdf.Triple_1 Triple = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
            list.List_1 RestTriples = ((list.List_1.F_cons_2)Triples).F2;
            rdf.Object_1 Obj = Triple.object;
            rdf.Resource_0 Subj = Triple.subject;
            rdf.Predicate_0 Pred = Triple.predicate;
            list.List_1 RestObjs = map_triple_objects(RestTriples);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Builds an ordered set from the new vector elements and aggregates over it, returning the
     * success flag and the resulting object.
     */
    private static Object[] evaluate_aggregate_with_set(Prevail_aggregate_builtin_0 Aggregate, list.List_1 Vector, set_ordlist.Set_ordlist_1 Set_1, Object[] BuiltinTypeInfos_) {
        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 Members = Set_1.F1;
        // Only elements of Vector not already in Set_1 survive, and the set given to
        // evaluate_aggregate holds just these, not the old members.
        list.List_1 Vector2 = map_members_not_in(Vector, Members);
        // sort and deduplicate so the result is a valid ordered set
        list.List_1 Sorted = list.merge_sort_and_remove_dups_2_3_p_0(T, list.length_2_3_p_0(T, Vector2, 0), Vector2);
        Object[] T8 = evaluate_aggregate_4_p_0(Aggregate, new set_ordlist.Set_ordlist_1(Sorted), BuiltinTypeInfos_); // [bool,rdf.Object_1:Obj]
        boolean Ans = (Boolean)T8[0];
        rdf.Object_1 Obj = (rdf.Object_1)T8[1];
        return new Object[]{Ans,Obj};
    }

    /**
     * Looks up each name in the same subject dictionary and returns the objects in name order.
     */
    private static list.List_1 map_aggregate_names(tree234.Tree234_2 subject_dict, list.List_1 Names) {
        list.List_1 Objs;
        if (Names.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            String Name = (String)((list.List_1.F_cons_2)Names).F1;
            list.List_1 RestNames = ((list.List_1.F_cons_2)Names).F2;
            rdf.Object_1 Obj = aggregate_name_object(subject_dict, Name);
            list.List_1 RestObjs = map_aggregate_names(subject_dict, RestNames);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Pair stores are never optimised: this always returns an Ok status carrying Op with the fixed
     * information message, and hands Open back unchanged.
     */
    private static Object[] optimise_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, String Op, rdfStore__typeclass_.Open_1 Open) {
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Op);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Information = information_messages[0];
        String X = "No optimisation for pairstore";
        pair.Pair_2 MessagePair = common_pairs[2];
        list.List_1.F_nil_0 Nil = nil_lists[0];
        // precomputed message list holding the information message above
        list.List_1.F_cons_2 Messages = cons_cells[6];
        pair.Pair_2 T3 = new pair.Pair_2(Status, Messages);
        return new Object[]{T3,Open};
    }

    private static boolean is_immutable_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo1, S1);
        if (Immutable) {
            // The second store is checked only when the first is immutable; the pair counts as
            // immutable only if both are.
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo2, S2);
        }
        return Immutable;
    }

    private static pair.Pair_2 close_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 PairStore) {
        return rdfPairStore.close_4_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
    }
}
