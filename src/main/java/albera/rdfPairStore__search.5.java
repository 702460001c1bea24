package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore__search {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
    private static final pair.Pair_2[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_19;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;

    // Class method wrapper that forwards to the pair store's createdb.
    private static Object[] createDbFromPairStore(Object[] Elem_typeclass_info_for_U, Object[] Elem_typeclass_info_for_V,
            rdfPairStore.Pairstore_2 InitialPairStore) {
        Object[] Result = rdfPairStore.createdb_5_p_0(Elem_typeclass_info_for_U, Elem_typeclass_info_for_V, InitialPairStore);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 CurrentKeys = (list.List_1) Result[1];
        return new Object[]{Status, CurrentKeys};
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Slot 3 of the closure holds the element type info and slot 4 the inner comparison closure.
     * Both must keep these positions for the cast to hold.
     */
    private static Object sortClosureCall(Object CompareClosure, Object A, Object B) {
        Object Pred = CompareClosure;
        return callComparePred((TypeInfo_Struct) ((Object[]) Pred)[3],
                (Object[]) ((Object[]) Pred)[4], A, B);
    }

    // The closure argument is not needed; the atoms are compared directly.
    private static Object sortCompareAtomsSearch(Object Closure, Object A, Object B) {
        return more_instantiated_2_f_0((rdfStore__typeclass_.Search_atom_0) A, (rdfStore__typeclass_.Search_atom_0) B);
    }

    /**
     * Sorts with the list library's hosort. An empty list is returned as the shared nil and never
     * reaches the sort.
     */
    private static list.List_1 sortSearchAtoms(list.List_1 List) {
        list.List_1 Sorted = null;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
        TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_atom_0);
        Object[] CompareClosure = (Object[]) MR_scalar_common_15[1];
        Object[] OtherClosure = (Object[]) MR_scalar_common_19[2];
        // The length is passed to hosort as the number of elements to take from the front of the
        // list.
        int Length = list.length_2_3_p_0(TypeInfo_for_T, List, 0);
        if (Length == 0) {
            Sorted = (list.List_1) MR_scalar_common_3[0];
        } else {
            list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
            // Result slots: [0] success flag, [1] the sorted elements, [2] whatever hosort did not
            // consume.
            Object[] SortResult = list.hosort_5_p_0(TypeInfo_for_T, CompareClosure, Length, List);
            boolean Succeeded = (Boolean) SortResult[0];
            list.List_1 Ret = (list.List_1) SortResult[1];
            list.List_1 Rest = (list.List_1) SortResult[2];
            if (Succeeded) {
                // Sorting counts as done only if nothing is left over. If elements remain, the
                // branch below treats it as an internal error.
                Succeeded = list.__Unify____list_1_0(TypeInfo_for_T, (list.List_1) Nil, Rest);
            }
            if (Succeeded) {
                Sorted = Ret;
            } else {
                // This aborts through require.unexpected, so Sorted is never returned as null.
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return Sorted;
    }

    /**
     * Merge callback for unionTrees. It returns {success, merged key}. When combine_keys fails,
     * the merged value stays null and must be ignored.
     */
    private static Object[] unionCombine(Object Closure, Object A, Object B) {
        rdf.Object_1 Merged = null;
        Object[] Combined = combine_keys_3_p_0((rdf.Object_1) A, (rdf.Object_1) B);
        boolean Succeeded = (Boolean) Combined[0];
        rdf.Object_1 Key = (rdf.Object_1) Combined[1];
        if (Succeeded) {
            Merged = Key;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Merged};
    }

    /**
     * Both trees are flattened to association lists, each starting from an empty accumulator, and
     * merged by map.union into an empty tree. Keys are strings. Slot [0] of the result tells
     * whether the union succeeded, and slot [1] is only meaningful when it did.
     */
    private static Object[] unionTrees(tree234.Tree234_2 Map1, tree234.Tree234_2 Map2) {
        TypeInfo_Struct TypeInfo_for_V = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct TypeInfo_for_K = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] Closure = (Object[]) MR_scalar_common_19[1];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        Object[] UnionResult = map.union_2_5_p_0(TypeInfo_for_K, TypeInfo_for_V,
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_K, TypeInfo_for_V, Map1, (list.List_1) Nil),
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_K, TypeInfo_for_V, Map2, (list.List_1) MR_scalar_common_3[0]),
                Closure, (tree234.Tree234_2) MR_scalar_common_6[0]);
        boolean Ret = (Boolean) UnionResult[0];
        tree234.Tree234_2 Result = (tree234.Tree234_2) UnionResult[1];
        return new Object[]{Ret, Result};
    }

    /**
     * Maps each search atom to its variable set, keeping list order. For example, atoms [A, B]
     * give [vars(A), vars(B)]. Tag 0 is nil, so an empty list gives the shared nil. The recursion
     * is not tail-recursive, so stack depth grows with list length.
     */
    private static list.List_1 mapToSetVars(list.List_1 Atoms) {
        list.List_1 SetvarsList;
        if (Atoms.data_tag == 0) {
            SetvarsList = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdfStore__typeclass_.Search_atom_0 SearchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Atoms).F2;
            set_ordlist.Set_ordlist_1 Vars = rdfStore__search.search_atom_vars_1_f_0(SearchAtom);
            list.List_1 RestVars = mapToSetVars(Rest);
            SetvarsList = (list.List_1) new list.List_1.F_cons_2(Vars, RestVars);
        }
        return SetvarsList;
    }

    /**
     * Closure layout: slot 1 holds the method pointer. The whole closure array is passed back as
     * the first argument so the callee can read its captured values.
     */
    private static builtin.Comparison_result_0 callComparePred(TypeInfo_Struct TypeInfo_for_T,
            Object[] Pred, Object A, Object B) {
        MethodPtr Ptr = (MethodPtr) ((Object[]) Pred)[1];
        return (builtin.Comparison_result_0) ((MethodPtr3) Ptr).call___0_0(Pred, A, B);
    }

    /**
     * Pushes Tree onto the front of Matches. The returned pair is always the same shared constant,
     * whatever the inputs.
     */
    private static Object[] init_first_match_4_p_0(tree234.Tree234_2 Tree, list.List_1 Matches) {
        list.List_1.F_cons_2 NextMatches = new list.List_1.F_cons_2(Tree, Matches);
        rdfStore__misc.Iteration_action_0 Action = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1.Ok_1 OkStatus = MR_scalar_common_20[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        pair.Pair_2 Pair = MR_scalar_common_7[2];
        return new Object[]{Pair, NextMatches};
    }

    private static String groundHasSolutionsMessage() {
        return "Ground query has solutions on the first store.\n";
    }

    /**
     * Appends the key count and a newline. For example, three keys give "Results from query to
     * first store 3\n".
     */
    private static String resultsFirstStoreMessage(list.List_1 Keys) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String Prefix = "Results from query to first store ";
        return string.f_43_43_2_f_0(Prefix,
                string.f_43_43_2_f_0(string.from_int_1_f_0(list.length_1_f_0(TypeInfo_for_T, Keys)), "\n"));
    }

    /**
     * Layout: title, the search, a line break, "First store ", FD, a line break. The result is
     * rendered at width 100.
     */
    private static String intermediateQueryMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Intermediate atomic query to first store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "First store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    /**
     * Same layout as intermediateQueryMessage, but with the second-store title and label.
     */
    private static String atomicGroundMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Atomic ground query has solutions on the second store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "Second store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    /**
     * Checks the set first and scans the list only on a miss, so a key in both is found without
     * walking the list.
     */
    private static boolean memberOfEither(set_ordlist.Set_ordlist_1 SetOfKeys, list.List_1 ListOfKeys, String X) {
        boolean IsMember = set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X,
                SetOfKeys);
        if (!IsMember) {
            IsMember = list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X,
                    ListOfKeys);
        }
        return IsMember;
    }

    /**
     * Same layout as atomicGroundMessage, but with the no-solutions title.
     */
    private static String atomicNoSolutionsMessage(rdfStore__typeclass_.Search_0 Search,
            pprint.Doc_0 FD) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Title = "Atomic query has no solutions on the second store ";
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.to_doc_1_f_0(TypeInfo_for_T, Search),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, pprint.line_0_f_0(),
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, "Second store ",
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FD, pprint.line_0_f_0()))))));
    }

    private static boolean isInSetFirst(set_ordlist.Set_ordlist_1 Keys1, String X) {
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Keys1);
    }

    private static boolean isInSetSecond(set_ordlist.Set_ordlist_1 Keys2, String X) {
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Keys2);
    }

    /**
     * Like resultsFirstStoreMessage with "final" in the prefix. For example, zero keys give
     * "Results from final query to first store 0\n".
     */
    private static String finalResultsFirstStoreMessage(list.List_1 Keys) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String Prefix = "Results from final query to first store ";
        return string.f_43_43_2_f_0(Prefix,
                string.f_43_43_2_f_0(string.from_int_1_f_0(list.length_1_f_0(TypeInfo_for_T, Keys)), "\n"));
    }

    /**
     * Output reads "Final " + Title + "atomic query to first store " + search + " of size " +
     * Size. It is followed by the substitution and the store state, each on its own line, at width
     * 100.
     */
    private static String finalAtomicMessage(Object[] TypeClassInfo_for_Store, int Size, String Title,
            rdfStore__implementation_types.State_of_store_1 State, tree234.Tree234_2 Substitution,
            rdfStore__typeclass_.Search_0 Search) {
        Object[] TypeClassInfo_for_doc_String = (Object[]) MR_scalar_common_2[0];
        Object[] TypeClassInfo_for_doc_Doc = (Object[]) MR_scalar_common_2[1];
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
        int LineWidth = 100;
        String Prefix = "Final ";
        String QueryText = "atomic query to first store ";
        pprint.Doc_0 SearchDoc = pprint.to_doc_1_f_0(TypeInfo_for_T, Search);
        String SizeText = " of size ";
        Object[] TypeClassInfo_for_doc_Int = (Object[]) MR_scalar_common_2[2];
        pprint.Doc_0 FirstLine = pprint.line_0_f_0();
        String SubstitutionText = "Substitution: ";
        pprint.Doc_0 SubstitutionDoc = pprint.to_doc_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Substitution);
        pprint.Doc_0 SecondLine = pprint.line_0_f_0();
        String StoreText = "First store ";
        TypeInfo_Struct TypeInfo_for_StateOfStore = TypeInfo_Struct.maybe_new(rdfStore__implementation_types.rdfStore__implementation_types__type_ctor_info_state_of_store_1);
        // Slot 1 of the store's typeclass info supplies the element type needed to build the full
        // State_of_store type info for printing.
        TypeInfo_Struct TypeInfo_for_StoreElem = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Store, 1);
        pprint.Doc_0 Details = pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, FirstLine,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, SubstitutionText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SubstitutionDoc,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SecondLine,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, StoreText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc,
                pprint.to_doc_2_f_0(new TypeInfo_Struct(TypeInfo_for_StateOfStore, new Object[]{TypeInfo_for_StoreElem}), 15, State),
                pprint.line_0_f_0()))))));
        return pprint.to_string_2_f_0(LineWidth,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Prefix,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, Title,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, QueryText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Doc, TypeClassInfo_for_doc_Doc, SearchDoc,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_String, TypeClassInfo_for_doc_Doc, SizeText,
                pprint.f_43_43_2_f_0(TypeClassInfo_for_doc_Int, TypeClassInfo_for_doc_Doc, Size, Details)))))));
    }
}
