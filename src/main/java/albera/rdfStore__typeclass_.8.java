package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Equality and ordering for the store's types, deadlock detection from error text, and helpers
 * that walk and rewrite triples.
 */
public class rdfStore__typeclass_ {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_16;

    public static class Open_1<T> implements MercuryType {
        public T F1;
        public Open_1() {}
        public Open_1(T value) {
            this.F1 = value;
        }
    }

    /**
     * Exactly five levels exist because the constructor is private. Their order follows the value
     * passed in, 0 for K0 up to 4 for K4.
     */
    public static class Isolation_level_0 extends MercuryEnum implements MercuryType {
        public static final Isolation_level_0 K0 = new Isolation_level_0(0);
        public static final Isolation_level_0 K1 = new Isolation_level_0(1);
        public static final Isolation_level_0 K2 = new Isolation_level_0(2);
        public static final Isolation_level_0 K3 = new Isolation_level_0(3);
        public static final Isolation_level_0 K4 = new Isolation_level_0(4);

        private Isolation_level_0(int data) {
            super(data);
        }
    }

    public static class And_1<T> implements MercuryType {
        public list.List_1<T> F1;
        public And_1() {}
        public And_1(list.List_1<T> list) {
            this.F1 = list;
        }
    }

    /**
     * Two restrictions are equal only when they have the same tag. For tags 2 to 5 (Lt, Gt, Le,
     * Ge), the stored objects must also unify.
     */
    public static boolean __Unify____obj_restriction_0_0(Obj_restriction_0 x_0, Obj_restriction_0 y_0) {
        boolean result_0 = false;



        boolean switchvar_0;

        {
            // The same reference is equal without looking at the tag.
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = true;
            }
            else switch (x_0.data_tag) {
                case 0 : {
                    result_0 = (y_0.data_tag == 0);
                    break;
                }
                case 1 : {
                    result_0 = (y_0.data_tag == 1);
                    break;
                }
                case 2 : {
                    rdfStore__misc.Store_object_0 A_0 = ((Obj_restriction_0.Lt_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 2);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(A_0, (((Obj_restriction_0.Lt_1)y_0).F1));
                    }
                    break;
                }
                case 3 : {
                    rdfStore__misc.Store_object_0 B_0 = ((Obj_restriction_0.Gt_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 3);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(B_0, (((Obj_restriction_0.Gt_1)y_0).F1));
                    }
                    break;
                }
                case 4 : {
                    rdfStore__misc.Store_object_0 C_0 = ((Obj_restriction_0.Le_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 4);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(C_0, (((Obj_restriction_0.Le_1)y_0).F1));
                    }
                    break;
                }
                case 5 : {
                    rdfStore__misc.Store_object_0 D_0 = ((Obj_restriction_0.Ge_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 5);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(D_0, (((Obj_restriction_0.Ge_1)y_0).F1));
                    }
                    break;
                }
                // Any tag outside 0..5 throws rather than returning false.
                default : {
                    throw new UnreachableDefault();
                }
            }
        }
        return result_0;
    }

    /**
     * Sets are compared through the generic compare, using the type info kept in the shared table.
     */
    public static builtin.Comparison_result_0 __Compare____marked_resources_0_0(set_ctree234.Set_ctree234_1 x_0, set_ctree234.Set_ctree234_1 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        set_ctree234.Set_ctree234_1 A_0 = null;

        pair.Pair_2 A_1 = null;

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x_0, y_0);
    }

    public static boolean __Unify____marked_resources_0_0(set_ctree234.Set_ctree234_1 x_0, set_ctree234.Set_ctree234_1 y_0) {
        boolean result_0 = false;

        set_ctree234.Set_ctree234_1 A_0 = null;

        pair.Pair_2 A_1 = null;

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x_0, y_0);
    }

    /**
     * The result is K1 when x has the lower value, K0 when the values are equal and K2 otherwise.
     * For example, K1 against K3 gives K1, and K4 against K0 gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____isolation_level_0_0(Isolation_level_0 x_0, Isolation_level_0 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        int A_0 = x_0.MR_value;

        int A_1 = y_0.MR_value;

        if (A_0 < A_1) {
            result_0 = builtin.Comparison_result_0.K1;
        }
        else if (A_0 == A_1) {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            result_0 = builtin.Comparison_result_0.K2;
        }
        return result_0;
    }

    public static boolean __Unify____isolation_level_0_0(Isolation_level_0 x_0, Isolation_level_0 y_0) {
        boolean result_0 = false;

        int A_0 = 0;

        int A_1 = 0;

        return (x_0.MR_value == (y_0.MR_value));
    }

    /**
     * The same reference compares equal at once. Otherwise the result is the element-wise list
     * comparison, so two And values order like their lists.
     */
    public static builtin.Comparison_result_0 __Compare____and_1_0(TypeInfo_Struct type_T_0, And_1 x_0, And_1 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        boolean switchvar_0;

        {
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else {
                result_0 = list.__Compare____list_1_0(type_T_0, x_0.F1, y_0.F1);
            }
        }
        return result_0;
    }

    public static boolean __Unify____and_1_0(TypeInfo_Struct type_T_0, And_1 x_0, And_1 y_0) {
        boolean result_0 = false;

        boolean switchvar_0;

        {
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = true;
            }
            else {
                result_0 = list.__Unify____list_1_0(type_T_0, x_0.F1, y_0.F1);
            }
        }
        return result_0;
    }

    /**
     * True when the message contains either marker text anywhere. The match is case-sensitive
     * because it uses String.indexOf. An empty message gives false and a null message throws.
     */
    private static boolean is_deadlock_error_1_p_0(String msg_0) {
        boolean result_0 = false;

        boolean A_0 = false;

        int PredVar_0 = 0;

        String A_1 = null;

        int PredVar_1 = 0;

        String A_2 = null;

        int I_0 = 0;

        A_0 = (0 <= (PredVar_0 = msg_0.indexOf(A_1 = "aborted(deadlock)", 0)));
        I_0 = PredVar_0;
        if (A_0) {
            result_0 = true;
        }
        else {
            // The second text is searched only when the first is absent.
            result_0 = (0 <= (PredVar_1 = msg_0.indexOf(A_2 = "Deadlock found when trying to get lock", 0)));
            I_0 = PredVar_1;
        }
        return result_0;
    }

    // Follows every resource reachable from the given ones, collecting the triples that
    // mention it as subject or object; each resource is visited once.
    private static Object[] reachable_triples_10_p_0(Object[] os_0, list.List_1 resources_0, list.List_1 seen0_0, set_ctree234.Set_ctree234_1 markedResources0_0, Open_1 io0_0) {
        // Every exit from the loop below sets status_0 again. This starting value never reaches
        // the caller.
        pair.Pair_2 status_0 = MR_scalar_common_7[0];
        list.List_1 seen_0 = seen0_0;
        set_ctree234.Set_ctree234_1 markedResources_0 = markedResources0_0;
        Open_1 io_0 = io0_0;

        list.List_1 resources1_0 = resources_0;

        boolean switchvar_0;

        // Each pass takes the head of the work list and rebinds seen0_0, markedResources0_0 and
        // io0_0. The next pass therefore sees all marks and triples collected so far. An empty
        // work list returns that accumulated state.
        loop_label_1:
        do {
            {
                switchvar_0 = (resources1_0.data_tag == 0);
                if (switchvar_0) {
                    status_0 = MR_scalar_common_7[0];
                    seen_0 = seen0_0;
                    markedResources_0 = markedResources0_0;
                    io_0 = io0_0;
                    break loop_label_1;
                }
                else {
                    rdf.Resource_0 resource_0 = (rdf.Resource_0)(((list.List_1.F_cons_2)resources1_0).F1);
                    list.List_1 resources2_0 = (((list.List_1.F_cons_2)resources1_0).F2);

                    set_ctree234.Set_ctree234_1 newMarkedRes_0 = null;

                    Object[] subjSearch_0 = null;

                    Object[] objSearch_0 = null;

                    // A resource already marked is dropped without any search. This check is what
                    // ends the walk on cyclic links.
                    if (set_ctree234.contains_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), markedResources0_0, resource_0)) {
                        resources1_0 = resources2_0;
                    }
                    else {
                        // The resource is marked before its triples are searched. It stays marked
                        // even if a search fails.
                        newMarkedRes_0 = set_ctree234.insert_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource_0, markedResources0_0);
                        subjSearch_0 = search_subj_6_p_0(os_0, resource_0, io0_0);
                        pair.Pair_2 s_0 = (pair.Pair_2)subjSearch_0[0];
                        Open_1 io1_0 = (Open_1)subjSearch_0[1];

                        rdfStore__misc.Status_1 restore_0 = (rdfStore__misc.Status_1)s_0.F1;
                        list.List_1 triples_0 = (list.List_1)s_0.F2;

                        boolean switchvar_1;

                        {
                            // Any non-Ok result from the subject search ends the walk at once. The
                            // resources still queued are never visited, and that search's list is
                            // returned with Status_0.K1.
                            switchvar_1 = (restore_0.data_tag == 0);
                            if (switchvar_1) {
                                status_0 = new pair.Pair_2(rdfStore__misc.Status_0.K1, triples_0);
                                seen_0 = seen0_0;
                                markedResources_0 = newMarkedRes_0;
                                io_0 = io1_0;
                                break loop_label_1;
                            }
                            else {
                                list.List_1 refs_0 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)restore_0).F1;

                                list.List_1 A_0 = filter_map__ho14_3_p_in__list_0(refs_0);
                                // Subject-search triples are put in front of the seen list.
                                // Object-search triples are added in front of that later.
                                list.List_1 A_1 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), refs_0, seen0_0);
                                objSearch_0 = search_obj_6_p_0(os_0, (new rdfStore__misc.Store_object_0.Store_resource_1(resource_0)), io1_0);
                                pair.Pair_2 s_1 = (pair.Pair_2)objSearch_0[0];
                                Open_1 io2_0 = (Open_1)objSearch_0[1];

                                rdfStore__misc.Status_1 restore_1 = (rdfStore__misc.Status_1)s_1.F1;
                                list.List_1 triples1_0 = (list.List_1)s_1.F2;

                                boolean switchvar_2;

                                {
                                    switchvar_2 = (restore_1.data_tag == 0);
                                    // When the object search fails, the returned seen already
                                    // holds this resource's subject triples. The object triples
                                    // are not included.
                                    if (switchvar_2) {
                                        status_0 = new pair.Pair_2(rdfStore__misc.Status_0.K1, triples1_0);
                                        seen_0 = A_1;
                                        markedResources_0 = newMarkedRes_0;
                                        io_0 = io2_0;
                                        break loop_label_1;
                                    }
                                    else {
                                        list.List_1 refObjs1_0 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)restore_1).F1;

                                        list.List_1 refObjs2_0 = null;

                                        list.List_1 seen2_0 = null;

                                        list.List_1 resources4_0 = null;

                                        refObjs2_0 = map__ho13_2_f_in__list_0(refObjs1_0);
                                        seen2_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), refObjs1_0, A_1);
                                        // The new work list puts resources from the object search
                                        // first, then those from the subject search, then the rest
                                        // of the old list. For example, refObjs2 [a], A_0 [b] and
                                        // remaining [c] give [a, b, c].
                                        resources4_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), refObjs2_0, list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), A_0, resources2_0));
                                        resources1_0 = resources4_0;
                                        seen0_0 = seen2_0;
                                        markedResources0_0 = newMarkedRes_0;
                                        io0_0 = io2_0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } while (true);
        return new Object[]{status_0, seen_0, markedResources_0, io_0};
    }

    /**
     * Builds t_0 with its object replaced by oNew_0 and inserts it into the ordered set. The
     * result pair is always the same shared value, whatever the input.
     */
    private static Object[] rename_triple_obj_7_p_0(rdf.Object_1 oNew_0, rdf.Triple_1 t_0, set_ordlist.Set_ordlist_1 triples0_0) {
        pair.Pair_2 result_0 = MR_scalar_common_7[3];

        rdfStore__misc.Status_1.Ok_1 ok_0 = MR_scalar_common_16[0];

        rdfStore__misc.Iteration_action_0 action_0 = rdfStore__misc.Iteration_action_0.K0;

        list.List_1 nil_0 = MR_scalar_common_5[0];

        set_ordlist.Set_ordlist_1 triples_0 = null;

        rdf.Resource_0 A_0 = t_0.subject;

        rdf.Predicate_0 B_0 = t_0.predicate;

        rdf.Object_1 C_0 = t_0.object;

        rdf.Triple_1 newTriple_0 = new rdf.Triple_1<>(A_0, B_0, oNew_0);

        // t_0 itself is not removed, so the set holds both the old and the new triple. If the new
        // triple is already present, the set is unchanged.
        list.List_1 A_1 = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), triples0_0.F1, newTriple_0);

        triples_0 = new set_ordlist.Set_ordlist_1(A_1);
        return new Object[]{result_0, triples_0};
    }

    /**
     * Same as the object rename, but the subject is replaced by sNew_0. The original triple stays
     * in the set.
     */
    private static Object[] rename_triple_subj_7_p_0(rdf.Resource_0 sNew_0, rdf.Triple_1 t_0, set_ordlist.Set_ordlist_1 triples0_0) {
        pair.Pair_2 result_0 = MR_scalar_common_7[3];

        rdfStore__misc.Status_1.Ok_1 ok_0 = MR_scalar_common_16[0];

        rdfStore__misc.Iteration_action_0 action_0 = rdfStore__misc.Iteration_action_0.K0;

        list.List_1 nil_0 = MR_scalar_common_5[0];

        set_ordlist.Set_ordlist_1 triples_0 = null;

        rdf.Predicate_0 A_0 = t_0.predicate;

        rdf.Object_1 B_0 = t_0.object;

        rdf.Resource_0 C_0 = t_0.subject;

        rdf.Triple_1 newTriple_0 = new rdf.Triple_1<>(sNew_0, A_0, B_0);

        list.List_1 A_1 = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), triples0_0.F1, newTriple_0);

        triples_0 = new set_ordlist.Set_ordlist_1(A_1);
        return new Object[]{result_0, triples_0};
    }

    private static Object[] triple_exists_6_p_0(rdf.Triple_1 t_0, list.List_1 triples0_0) {
        pair.Pair_2 pair_0 = null;

        list.List_1 triples_0 = null;

        Object[] os_0 = null;

        os_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_105_112_108_101_95_101_120_105_115_116_115_95_95_91_49_93_95_48_6_p_0(triples0_0);
        pair_0 = (pair.Pair_2)os_0[0];
        triples_0 = (list.List_1)os_0[1];

        return new Object[]{pair_0, triples_0};
    }

    /**
     * Replaces oldUri with newUri in each position on its own. Subject and object change only when
     * they are plain URI resources, and the predicate whenever its URI unifies with oldUri. For
     * example, (old, p, old) becomes (new, p, new), and any non-URI subject or object is kept as
     * it was.
     */
    private static rdf.Triple_1 rename_uri_in_triple_3_f_0(uri.Uri_0 oldUri_0, uri.Uri_0 newUri_0, rdf.Triple_1 triple0_0) {
        rdf.Resource_0 oldSubj_0 = triple0_0.subject;

        uri.Uri_0 A_0 = null;

        rdf.Object_1 oldObj_0 = triple0_0.object;

        rdf.Resource_0 A_1 = null;

        uri.Uri_0 A_2 = null;

        uri.Uri_0 A_3 = null;

        rdf.Predicate_0 oldPred_0 = triple0_0.predicate;

        uri.Uri_0 newPredUri_0 = null;

        rdf.Resource_0 newSubj_0 = null;

        rdf.Object_1 newObj_0 = null;

        boolean switchvar_0;

        newPredUri_0 = oldPred_0.p_value;
        // Only tag 0, the Uri_1 form, is compared. Other subject forms pass through unchanged.
        switchvar_0 = (oldSubj_0.data_tag == 0);
        if (switchvar_0) {
            switchvar_0 = uri.__Unify____uri_0_0(oldUri_0, (((rdf.Resource_0.Uri_1)oldSubj_0).F1));
        }
        if (switchvar_0) {
            newSubj_0 = (new rdf.Resource_0.Uri_1(newUri_0));
        }
        else {
            newSubj_0 = oldSubj_0;
        }
        switchvar_0 = uri.__Unify____uri_0_0(newPredUri_0, oldUri_0);
        if (switchvar_0) {
            newPredUri_0 = newUri_0;
        }
        // A new Predicate_0 is built even when its URI did not change.
        rdf.Predicate_0 newPredicate_0 = new rdf.Predicate_0(newPredUri_0);
        // The object is replaced only when it is a resource whose resource is in Uri_1 form and
        // equals oldUri. Every other object is returned as the same reference.
        switchvar_0 = (oldObj_0.data_tag == 0);
        if (switchvar_0) {
            switchvar_0 = (((rdf.Object_1.Resource_1)oldObj_0).obj_resource.data_tag == 0);
            if (switchvar_0) {
                switchvar_0 = uri.__Unify____uri_0_0(oldUri_0, (((rdf.Resource_0.Uri_1)(((rdf.Object_1.Resource_1)oldObj_0).obj_resource)).F1));
            }
        }
        if (switchvar_0) {
            {
                A_3 = newUri_0;
                A_2 = A_3;
            }
            A_1 = (new rdf.Resource_0.Uri_1(A_2));
            newObj_0 = (new rdf.Object_1.Resource_1<>(A_1));
        }
        else {
            newObj_0 = oldObj_0;
        }
        return new rdf.Triple_1<>(newSubj_0, newPredicate_0, newObj_0);
    }

}
