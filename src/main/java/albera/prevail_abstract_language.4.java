package albera;

import albera.bimap.Bimap_2;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.variable.Int_var_0;

// List-rebuilding procedures that turn lists of terms and integer variables into lists of printed
// terms, canonical variables or their indices. Each one fills the tail of the given output cell.
public class prevail_abstract_language {
    // Shared constant cells; element 0 is the empty list.
    private static final List_1.F_nil_0[] scalarCommon;

    // Canonicalization of Int_var_0.
    public static class Canonic_var_0 implements MercuryType {
        public int index;

        /**
         * Leaves index at 0 until it is assigned.
         */
        public Canonic_var_0() {}

        public Canonic_var_0(int index) {this.index = index;}
    }

    /**
     * Appends one pprinted string per term after the cell list, in input order. The list argument
     * must be a cons cell, and its old tail is overwritten. An empty terms list just ends list
     * with the shared nil.
     */
    private static void appendPprintedTerms(TypeInfo_Struct firstTypeInfo, TypeInfo_Struct secondTypeInfo, Object[] firstTypeArgs, Object[] secondTypeArgs, List_1 terms, List_1 list) {
        // A loop rather than recursion keeps stack depth the same however long the input is.
        for (;;) {
            // At the end of the input, the last cell written is closed with nil so no null tail is
            // left behind.
            if (terms.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                String last = (String) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                return;
            }
            else {
                Term_2 term = (Term_2) ((List_1.F_cons_2) terms).F1;
                List_1 rest = ((List_1.F_cons_2) terms).F2;

                String printed = pprint_term_3_f_0(firstTypeInfo, secondTypeInfo, firstTypeArgs, secondTypeArgs, term);

                // The tail starts as null and is set on the next pass or by the nil branch. The
                // chain is well formed only once the loop exits.
                List_1.F_cons_2 cell = new List_1.F_cons_2(printed, null);

                String previous = (String) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                // Move on to the new cell only after linking it. Doing it the other way round
                // would drop the cell from the chain.
                list = (List_1) cell;
                terms = rest;
            }
        }
    }

    /**
     * Follows the same pattern as appendPprintedTerms, mapping each Int_var_0 through
     * canonicVarFromLine841Second. The same bimap is passed for every element, and nothing here
     * replaces it.
     */
    private static void appendCanonicVarsFromLine841Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine841Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine856Second.
     */
    private static void appendCanonicVarsFromLine856Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine856Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    // Returns the final variable counter and bimap after canonicalizing every term.
    private static Object[] canonicFormTerms(TypeInfo_Struct typeInfo, List_1 terms, List_1 list, int varCount, Bimap_2 bimap) {
        // varCount and bimap are threaded through the terms from left to right. Each term starts
        // from the state left by the one before, so results may depend on input order. An empty
        // terms list returns both unchanged.
        for (;;) {
            if (terms.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Term_2 last = (Term_2) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                return new Object[]{varCount, bimap};
            }
            else {
                Term_2 term = (Term_2) ((List_1.F_cons_2) terms).F1;
                List_1 rest = ((List_1.F_cons_2) terms).F2;

                // The result array holds the canonical term, then the next counter, then the next
                // bimap, in that order.
                Object[] result = canonicFormTerm(typeInfo, term, varCount, bimap);
                Term_2 canonicTerm = (Term_2) result[0];
                int nextVarCount = (Integer) result[1];
                Bimap_2 nextBimap = (Bimap_2) result[2];

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicTerm, null);

                Term_2 previous = (Term_2) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                // Both values must be carried forward before the next term. Otherwise later terms
                // would start from stale state.
                bimap = nextBimap;
                varCount = nextVarCount;
                list = (List_1) cell;
                terms = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine835Second.
     */
    private static void appendCanonicVarsFromLine835Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine835Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine840Second.
     */
    private static void appendCanonicVarsFromLine840Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine840Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine855Second.
     */
    private static void appendCanonicVarsFromLine855Second(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine855Second(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Writes indexOf(var) for each Canonic_var_0, in input order, and follows the same
     * tail-filling rules as the other procedures.
     */
    private static void convertCanonicVarsToInts(List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                int last = (Integer) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Canonic_var_0 var = (Canonic_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                int index = indexOf(var);

                // The int is autoboxed to Integer because a cons cell holds its element as an
                // Object.
                List_1.F_cons_2 cell = new List_1.F_cons_2(index, null);

                int previous = (Integer) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine835First.
     */
    private static void appendCanonicVarsFromLine835First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine835First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine856First.
     */
    private static void appendCanonicVarsFromLine856First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine856First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine855First.
     */
    private static void appendCanonicVarsFromLine855First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine855First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine841First.
     */
    private static void appendCanonicVarsFromLine841First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine841First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

    /**
     * Same as appendCanonicVarsFromLine841Second, but maps through canonicVarFromLine840First.
     */
    private static void appendCanonicVarsFromLine840First(Bimap_2 bimap, List_1 vars, List_1 list) {
        for (;;) {
            if (vars.data_tag == 0) {
                List_1.F_nil_0 nil = scalarCommon[0];

                Canonic_var_0 last = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) nil;

                break;
            }
            else {
                Int_var_0 var = (Int_var_0) ((List_1.F_cons_2) vars).F1;
                List_1 rest = ((List_1.F_cons_2) vars).F2;

                Canonic_var_0 canonicVar = canonicVarFromLine840First(bimap, var);

                List_1.F_cons_2 cell = new List_1.F_cons_2(canonicVar, null);

                Canonic_var_0 var1 = (Canonic_var_0) ((List_1.F_cons_2) list).F1;
                ((List_1.F_cons_2) list).F2 = (List_1) cell;

                list = (List_1) cell;
                vars = rest;
            }
        }
    }

}
