package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {

// Shared empty list returned for every empty input.
private static final list.List_1.F_nil_0[] NIL = new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };

public static class Canonic_var_0 implements MercuryType {

    public int index;
    /**
     * Leaves index at 0.
     */
    public Canonic_var_0() {
    }
    public Canonic_var_0(int i) {
        index = i;
    }
}

// Skips elements until the closure t[1] yields a variable term, then lets the accumulator fill in the rest of the list.
private static list.List_1 filterPredTerms124(Object []t, list.List_1 Xs) {
    for(;;) {
        // A tag of 0 is the empty list; any other list value is treated as a cons cell below.
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            // The closure array is both the source of the function, at slot 1, and its first
            // argument.
            flat_terms.Term_2 filterPredTerms124_Y = (flat_terms.Term_2) ((MethodPtr2) ((MethodPtr)t[1]))
					       .call___0_0(t, new flat_terms.Term_2.Term_var_1(x));
            // Only tag 0, the variable case, is kept. Any other result is dropped and the loop
            // moves on without recursing, so a long run of skipped elements uses no extra stack.
            if (!(filterPredTerms124_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms124_Y).F1;
            // The first kept cell starts with a null tail. It is handed to the accumulate call
            // before being returned, and nothing here sets that tail.
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.accumulatePredTerms124(t, xs, newXs);
            return newXs;
        }
    }
}

/**
 * Same scan as filterPredTerms124, differing only in the accumulate call that receives the first
 * kept cell.
 */
private static list.List_1 filterPredTerms123(Object []t, list.List_1 Xs) {
    for(;;) {
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            flat_terms.Term_2 filterPredTerms123_Y = (flat_terms.Term_2) ((MethodPtr2) ((MethodPtr)t[1]))
					       .call___0_0(t, new flat_terms.Term_2.Term_var_1(x));
            if (!(filterPredTerms123_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms123_Y).F1;
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.accumulatePredTerms123(t, xs, newXs);
            return newXs;
        }
    }
}

private static list.List_1 mapTermsInConjunction119(TypeInfo_Struct t, TypeInfo_Struct c0, TypeInfo_Struct r0, TypeInfo_Struct f0, TypeInfo_Struct e0, Object []u, list.List_1 cs) {
    return prevail_abstract_language.mapTermsInAtoms132(t, c0, r0, f0, e0, u, cs);
}

private static list.List_1 mapTermsInAtoms118(TypeInfo_Struct t1, TypeInfo_Struct c0, TypeInfo_Struct r0, TypeInfo_Struct e0, Object []u, list.List_1 as) {
    return prevail_abstract_language.mapTermsInAtoms167(t1, c0, r0, e0, u, as);
}

private static list.List_1 introducedFromApplyAtomicDnf515(Object []t, TypeInfo_Struct b0, TypeInfo_Struct c1, Object []f, list.List_1 as) {
    // The type info at slot 1 of the typeclass info is passed for both the t1 and r0 parameters,
    // and c1 for both c0 and e0.
    return prevail_abstract_language.mapTermsInAtoms118(private_builtin.type_info_from_typeclass_info_3_p_0(t, 1), c1, private_builtin.type_info_from_typeclass_info_3_p_0(t, 1), c1, f, as);
}

private static list.List_1 introducedFromApplyDnfToTerms474(Object []u, TypeInfo_Struct e, TypeInfo_Struct t0, Object []t, list.List_1 cs) {
    // Same pattern: slot 1 of the typeclass info fills both type info positions, and t0 fills both
    // the c0 and f0 positions.
    return prevail_abstract_language.mapTermsInConjunction119(private_builtin.type_info_from_typeclass_info_3_p_0(u, 1), t0, private_builtin.type_info_from_typeclass_info_3_p_0(u, 1), t0, e, t, cs);
}

/**
 * Sets each pair's key and value in the multi-map in list order. An empty list returns the input
 * tree unchanged. Every element must be a pair.
 */
private static tree234.Tree234_2 predFoldl115(TypeInfo_Struct k, TypeInfo_Struct v, list.List_1 List, tree234.Tree234_2 Tree) {
    for (;;) {
        if (List.data_tag == 0) return Tree;
        Object p = ((list.List_1.F_cons_2 ) List).F1;
        list.List_1 ps = ((list.List_1.F_cons_2 ) List).F2;

        tree234.Tree234_2 q = multi_map.set_4_p_0(k, v, ((pair.Pair_2 )p).F1, ((pair.Pair_2 )p).F2, Tree);
	Tree = q;
	List = ps;
    }
}

/**
 * Like filterPredTerms124 but tests each element directly, with no closure, so elements must
 * already be terms.
 */
private static list.List_1 filterPredTerms114(list.List_1 Xs) {
    for(;;) {
        if (Xs.data_tag == 0) return (list.List_1) NIL[0];

        Object x = ((list.List_1.F_cons_2 ) Xs).F1;
        list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

        {
            flat_terms.Term_2 filterPredTerms114_Y = (flat_terms.Term_2 )x;
            if (!(filterPredTerms114_Y.data_tag == 0)) {
                Xs = xs;
                continue;
            }
            Object pred_var = ((flat_terms.Term_2.Term_var_1 )filterPredTerms114_Y).F1;
            list.List_1 newXs = new list.List_1.F_cons_2(pred_var, null);
            prevail_abstract_language.accumulatePredTerms114(xs, newXs);
            return newXs;
        }
    }
}

/**
 * Pretty-prints only the head here. The rest goes with the new cell to the accumulate call.
 * Elements must be terms.
 */
private static list.List_1 mapPprintTerms109(TypeInfo_Struct e, Object []t2, list.List_1 xs) {
    if (xs.data_tag == 0) return (list.List_1) NIL[0];

    flat_terms.Term_2 r = (flat_terms.Term_2 ) ((list.List_1.F_cons_2 ) xs).F1;
    list.List_1 Rs = ((list.List_1.F_cons_2 ) xs).F2;

    String r0 = prevail_abstract_language.pprint_term__ho2_3_f_0(e, t2, r);
    list.List_1 newRs = new list.List_1.F_cons_2(r0, null);
    prevail_abstract_language.accumulateMappedPprint109(e, t2, Rs, newRs);
    return newRs;
}

/**
 * Elements must be Int_var_0 values or the cast fails. Each mapCanonicalVars variant differs only
 * in the conversion helper and the accumulate call it uses.
 */
private static list.List_1 mapCanonicalVars106(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__855__2_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped106(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars105(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__840__2_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped105(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars104(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__835__2_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped104(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars102(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__835__1_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped102(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars101(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__855__1_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped101(Map, xs, newXs);
    return newXs;
}

private static list.List_1 mapCanonicalVars100(bimap.Bimap_2 Map, list.List_1 Xs) {
    if (Xs.data_tag == 0) return (list.List_1) NIL[0];

    variable.Int_var_0 x = (variable.Int_var_0 )((list.List_1.F_cons_2 ) Xs ).F1;
    list.List_1 xs = ((list.List_1.F_cons_2 ) Xs).F2;

    Canonic_var_0 y = prevail_abstract_language.IntroducedFrom__func__canonic_form__840__1_2_f_0(Map, x);
    list.List_1 newXs = new list.List_1.F_cons_2(y, null);
    prevail_abstract_language.accumulateMapped100(Map, xs, newXs);
    return newXs;
}

/**
 * Renames only the head here. The remaining elements go with the new cell to renameVars.
 */
private static list.List_1 mapPartiallyRenameVars99(TypeInfo_Struct e, flat_terms.Renaming_function_2 map, list.List_1 xs) {
    if (xs.data_tag == 0) return (list.List_1) NIL[0];

    Object r = ((list.List_1.F_cons_2 ) xs ).F1;
    list.List_1 Rs = ((list.List_1.F_cons_2 ) xs).F2;

    Object r0 = flat_terms.partially_rename_var_2_f_0(e, map, r);
    list.List_1 newRs = new list.List_1.F_cons_2(r0, null);
    prevail_abstract_language.renameVars(e, map, Rs, newRs);
    return newRs;
}
}
