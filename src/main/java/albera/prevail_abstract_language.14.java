package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.bimap.Bimap_2;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.tree234.Tree234_2;
import albera.variable.Int_var_0;

public class prevail_abstract_language {

    /**
     * A canonic variable, carrying only an int index.
     */
    public static class Canonic_var_0 implements MercuryType {

        public int index;

        /**
         * The no-argument constructor leaves index at 0.
         */
        public Canonic_var_0() {
        }

        public Canonic_var_0(int index) {
            this.index = index;
        }
    }

    /**
     * This type descriptor builds the element type info that the sort in every mapCanonicSet
     * method needs.
     */
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;

    /**
     * Slot 0 is the shared empty list, returned by every list builder here on empty input instead
     * of a fresh object.
     */
    private static final List_1.F_nil_0[] scalarCommon;

    /**
     * Maps each var of varSet to a canonic var through abstractionBimap with mapCanonicVars835Alt,
     * then rebuilds an ordered set. The Fourth through Eighth variants differ only in the mapping
     * helper they call.
     */
    private static Set_ordlist_1 mapCanonicSetThird(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_1 = 0;
        Object alberaVarType_1 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_2 = null;
        Object alberaVarType_3 = null;
        int alberaVarNumber_2 = 0;
        int alberaVarNumber_3 = 0;
        List_1 lst = mapCanonicVars835Alt(abstractionBimap, elems);
        // The mapped list can be out of order, and it can repeat a canonic var when two input vars
        // map to the same one. It is therefore re-sorted and deduplicated before being wrapped,
        // because Set_ordlist_1 holds a sorted list with no duplicates. For example, vars mapping
        // to canonic vars with indexes 2, 0, 2 give [2, 0, 2], which becomes [0, 2]. The length is
        // computed first because the sort takes it as an argument.
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Converts each var with toCanonicVarFirst and keeps the input order and duplicates, unlike
     * the set versions.
     */
    private static List_1 canonicVarListFirst(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_4 = 0;
        Object alberaVarType_4 = null;
        List_1 resultVarList;
        // Empty input returns the shared empty list and allocates nothing.
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_5 = null;
            Object alberaVarType_6 = null;
            Canonic_var_0 canonicVar = toCanonicVarFirst(abstractionBimap, var);
            // The new cell's tail starts as null, and canonicVarListFirstInto fills it with the
            // converted rest. This keeps the result in input order; nothing should read the tail
            // before that call returns.
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            canonicVarListFirstInto(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicVarsSeventh as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetSeventh(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_27 = 0;
        Object alberaVarType_50 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_51 = null;
        Object alberaVarType_52 = null;
        int alberaVarNumber_28 = 0;
        int alberaVarNumber_29 = 0;
        List_1 lst = mapCanonicVarsSeventh(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicVarsEighth as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetEighth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_30 = 0;
        Object alberaVarType_53 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_54 = null;
        Object alberaVarType_55 = null;
        int alberaVarNumber_31 = 0;
        int alberaVarNumber_32 = 0;
        List_1 lst = mapCanonicVarsEighth(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as canonicVarListFirst but uses toCanonicVarSecond for each element.
     */
    private static List_1 canonicVarListSecond(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_5 = 0;
        Object alberaVarType_7 = null;
        List_1 resultVarList;
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_8 = null;
            Object alberaVarType_9 = null;
            Canonic_var_0 canonicVar = toCanonicVarSecond(abstractionBimap, var);
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            canonicVarListSecondInto(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    /**
     * Same as canonicVarListFirst but uses toCanonicVarThird for each element.
     */
    private static List_1 canonicVarListThird(Bimap_2 abstractionBimap, List_1 varList) {
        int alberaVarNumber_6 = 0;
        Object alberaVarType_10 = null;
        List_1 resultVarList;
        if (varList.data_tag == 0) {
            resultVarList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_11 = null;
            Object alberaVarType_12 = null;
            Canonic_var_0 canonicVar = toCanonicVarThird(abstractionBimap, var);
            resultVarList = new List_1.F_cons_2(canonicVar, null);
            canonicVarListThirdInto(abstractionBimap, rest, resultVarList);
        }
        return resultVarList;
    }

    // Returns {canonic term list, final counter, final bimap}.
    private static Object[] foldTermsWithCounter(TypeInfo_Struct S_TypeInfo, List_1 termList, int initialCounter, Bimap_2 abstractionBimap) {
        int alberaVarNumber_7 = 0;
        Object alberaVarType_13 = null;
        int alberaVarNumber_8 = 0;
        Object alberaVarType_14 = null;
        List_1 resultTermList;
        Bimap_2 bimap;
        int counter;
        // An empty list returns counter and bimap exactly as they were passed in.
        if (termList.data_tag == 0) {
            resultTermList = scalarCommon[0];  // const nil
            bimap = abstractionBimap;
            counter = initialCounter;
        }
        else {
            Term_2 term = (Term_2) ((List_1.F_cons_2) termList).F1;
            List_1 rest = ((List_1.F_cons_2) termList).F2;
            Object alberaVarType_15 = null;
            int alberaVarNumber_9 = 0;
            Object alberaVarType_16 = null;
            Object alberaVarType_17 = null;
            // The counter and bimap are threaded from term to term, so each term sees what the
            // earlier ones left. Reordering termList can therefore change the results.
            Object[] elements = canonicTermStep(S_TypeInfo, term, initialCounter, abstractionBimap);
            Term_2 canonicTerm = (Term_2) elements[0];
            int updatedCounter = ((Integer) elements[1]).intValue();
            Bimap_2 updatedBimap = (Bimap_2) elements[2];
            resultTermList = new List_1.F_cons_2(canonicTerm, null);
            // This helper returns {counter, bimap}, not the {term, counter, bimap} layout of
            // canonicTermStep. It writes the remaining converted terms into the null tail of
            // resultTermList, starting from the counter and bimap left by the first term.
            Object[] elements_2 = foldTermsWithCounterInto(S_TypeInfo, rest, resultTermList, updatedCounter, updatedBimap);
            counter = ((Integer) elements_2[0]).intValue();
            bimap = (Bimap_2) elements_2[1];
        }
        return new Object[] {resultTermList, Integer.valueOf(counter), bimap};
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicVars835 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetFourth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_12 = 0;
        Object alberaVarType_23 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_24 = null;
        Object alberaVarType_25 = null;
        int alberaVarNumber_13 = 0;
        int alberaVarNumber_14 = 0;
        List_1 lst = mapCanonicVars835(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicVars840 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetFifth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_15 = 0;
        Object alberaVarType_26 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_27 = null;
        Object alberaVarType_28 = null;
        int alberaVarNumber_16 = 0;
        int alberaVarNumber_17 = 0;
        List_1 lst = mapCanonicVars840(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Same as mapCanonicSetThird, with mapCanonicVars855 as the mapping.
     */
    private static Set_ordlist_1 mapCanonicSetSixth(Bimap_2 abstractionBimap, Set_ordlist_1 varSet) {
        int alberaVarNumber_18 = 0;
        Object alberaVarType_29 = null;
        TypeInfo_Struct elemTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        List_1 elems = varSet.F1;
        Object alberaVarType_30 = null;
        Object alberaVarType_31 = null;
        int alberaVarNumber_19 = 0;
        int alberaVarNumber_20 = 0;
        List_1 lst = mapCanonicVars855(abstractionBimap, elems);
        List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elemTypeInfo, list.length_2_3_p_0(elemTypeInfo, lst, 0), lst);
        return new Set_ordlist_1(sorted);
    }

    /**
     * Produces one pretty-printed string per term, in list order.
     */
    private static List_1 renderTermStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Object[] present_struct, List_1 termList) {
        int alberaVarNumber_21 = 0;
        Object alberaVarType_32 = null;
        List_1 resultStringList;
        if (termList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Term_2 term = (Term_2) ((List_1.F_cons_2) termList).F1;
            List_1 rest = ((List_1.F_cons_2) termList).F2;
            Object alberaVarType_33 = null;
            Object alberaVarType_34 = null;
            String str = pprint_term_3_f_0(S_TypeInfo, V_TypeInfo, cnst_struct, present_struct, term);
            // The tail is left null for renderTermStringsInto to fill with the strings for the
            // rest.
            resultStringList = new List_1.F_cons_2(str, null);
            renderTermStringsInto(S_TypeInfo, V_TypeInfo, cnst_struct, present_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Each element of dnfList is itself a list, one conjunct, and becomes one string from
     * pprintDnfConjunct.
     */
    private static List_1 renderDnfStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, TypeInfo_Struct C_TypeInfo, Object[] cnst_struct, Object[] cnstrel_struct, Object[] num_struct, List_1 dnfList) {
        int alberaVarNumber_22 = 0;
        Object alberaVarType_35 = null;
        List_1 resultStringList;
        if (dnfList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            List_1 conjunct = (List_1) ((List_1.F_cons_2) dnfList).F1;
            List_1 rest = ((List_1.F_cons_2) dnfList).F2;
            Object alberaVarType_36 = null;
            Object alberaVarType_37 = null;
            String str = pprintDnfConjunct(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, conjunct);
            resultStringList = new List_1.F_cons_2(str, null);
            renderDnfStringsInto(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Same shape as renderDnfStrings, but each conjunct is printed with pprintAtomicDnfConjunct.
     */
    private static List_1 renderAtomicDnfStrings(TypeInfo_Struct S_TypeInfo, TypeInfo_Struct V_TypeInfo, TypeInfo_Struct C_TypeInfo, Object[] cnst_struct, Object[] cnstrel_struct, Object[] num_struct, List_1 atomicDnfList) {
        int alberaVarNumber_23 = 0;
        Object alberaVarType_38 = null;
        List_1 resultStringList;
        if (atomicDnfList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            List_1 conjunct = (List_1) ((List_1.F_cons_2) atomicDnfList).F1;
            List_1 rest = ((List_1.F_cons_2) atomicDnfList).F2;
            Object alberaVarType_39 = null;
            Object alberaVarType_40 = null;
            String str = pprintAtomicDnfConjunct(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, conjunct);
            resultStringList = new List_1.F_cons_2(str, null);
            renderAtomicDnfStringsInto(S_TypeInfo, V_TypeInfo, C_TypeInfo, cnst_struct, cnstrel_struct, num_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Produces one string per var, each printed against the same subst, in list order.
     */
    private static List_1 renderSubstStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Tree234_2 subst, List_1 varList) {
        int alberaVarNumber_24 = 0;
        Object alberaVarType_41 = null;
        List_1 resultStringList;
        if (varList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_42 = null;
            Object alberaVarType_43 = null;
            String str = pprintSubstEntry(V_TypeInfo, cnst_struct, subst, var);
            resultStringList = new List_1.F_cons_2(str, null);
            renderSubstStringsInto(V_TypeInfo, cnst_struct, subst, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Produces one string per substitution tree in substList.
     */
    private static List_1 renderSubstTreeStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, List_1 substList) {
        int alberaVarNumber_25 = 0;
        Object alberaVarType_44 = null;
        List_1 resultStringList;
        if (substList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Tree234_2 subst = (Tree234_2) ((List_1.F_cons_2) substList).F1;
            List_1 rest = ((List_1.F_cons_2) substList).F2;
            Object alberaVarType_45 = null;
            Object alberaVarType_46 = null;
            String str = pprint_subst_2_f_0(V_TypeInfo, cnst_struct, subst);
            resultStringList = new List_1.F_cons_2(str, null);
            renderSubstTreeStringsInto(V_TypeInfo, cnst_struct, rest, resultStringList);
        }
        return resultStringList;
    }

    /**
     * Same as renderSubstStrings, but the elements are canonic vars.
     */
    private static List_1 renderCanonicSubstStrings(TypeInfo_Struct V_TypeInfo, Object[] cnst_struct, Tree234_2 subst, List_1 varList) {
        int alberaVarNumber_26 = 0;
        Object alberaVarType_47 = null;
        List_1 resultStringList;
        if (varList.data_tag == 0) {
            resultStringList = scalarCommon[0];  // const nil
        }
        else {
            Canonic_var_0 var = (Canonic_var_0) ((List_1.F_cons_2) varList).F1;
            List_1 rest = ((List_1.F_cons_2) varList).F2;
            Object alberaVarType_48 = null;
            Object alberaVarType_49 = null;
            String str = pprintCanonicSubstEntry(V_TypeInfo, cnst_struct, subst, var);
            resultStringList = new List_1.F_cons_2(str, null);
            renderCanonicSubstStringsInto(V_TypeInfo, cnst_struct, subst, rest, resultStringList);
        }
        return resultStringList;
    }
}
