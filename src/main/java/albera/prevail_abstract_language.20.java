package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {

    private static final TypeInfo_Struct[] typeInfos;
    // Shared empty lists.
    private static final list.List_1.F_nil_0[] nilLists;

    //////////////////////////////////////////////////////////////////////////////////////////////////// 
    ///////////////////////////////// STRUCTURES USED FOR REPRESENTATION /////////////////////////////// 
    //////////////////////////////////////////////////////////////////////////////////////////////////// 

    public static class Dnf_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Dnf_3() {
        }
        /**
         * Compare and unify look at this list before dnf_conjunctions.
         */
        public list.List_1<MR_tvar_3> dnf_vars;
            // Variables.

        public list.List_1<list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> dnf_conjunctions;

        public Dnf_3(list.List_1<MR_tvar_3> dnf_vars, list.List_1<list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> dnf_conjunctions) {
            this.dnf_vars = dnf_vars;
            this.dnf_conjunctions = dnf_conjunctions;
        }
    }

    public static class Canonic_var_0 implements MercuryType {
        public Canonic_var_0() {
        }
        /**
         * Canonic variables are ordered and unified by index alone.
         */
        public int index;

        public Canonic_var_0(int index) {
            this.index = index;
        }
    }
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;

    public static class Canonic_literal_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public Canonic_literal_2() {
        }
        /**
         * The literal's variables are Canonic_var_0, and cl_vars_mapping pairs each Int_var_0 with
         * exactly one canonic variable in both directions.
         */
        public Literal_3<MR_tvar_1, MR_tvar_2, Canonic_var_0> cl_literal;
        public bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping;

        public Canonic_literal_2(Literal_3<MR_tvar_1, MR_tvar_2, Canonic_var_0> cl_literal, bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping) {
            this.cl_literal = cl_literal;
            this.cl_vars_mapping = cl_vars_mapping;
        }
    }

    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Atom_3() {
        }
        public MR_tvar_1 predicate;
        /**
         * Term_2 takes the variable type first and MR_tvar_2 second, which is the reverse of this
         * class's parameter order.
         */
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atom_3;

    public static class Atomic_dnf_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Atomic_dnf_3() {
        }
        /**
         * Compare and unify look at this list before ad_conjunctions.
         */
        public list.List_1<MR_tvar_3> ad_vars;
            // Variables.

        public list.List_1<list.List_1<Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> ad_conjunctions;

        public Atomic_dnf_3(list.List_1<MR_tvar_3> ad_vars, list.List_1<list.List_1<Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> ad_conjunctions) {
            this.ad_vars = ad_vars;
            this.ad_conjunctions = ad_conjunctions;
        }
    }

    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_literal_3;

    /**
     * A literal with two type parameters is Literal_3 with its variable type fixed to Int_var_0,
     * so this delegates with that type info.
     */
    static public builtin.Comparison_result_0 __Compare____literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Literal_3 X,
        prevail_abstract_language.Literal_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Compare____literal_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    /**
     * Unification delegates to the three-parameter form with Int_var_0 as the variable type.
     */
    static public boolean __Unify____literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Literal_3 X,
        prevail_abstract_language.Literal_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Unify____literal_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    static public builtin.Comparison_result_0 __Compare____dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Dnf_3 X,
        prevail_abstract_language.Dnf_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.dnf_vars;
            list.List_1 X2 = X.dnf_conjunctions;
            list.List_1 Y1 = Y.dnf_vars;
            list.List_1 Y2 = Y.dnf_conjunctions;
            // Variables are compared before conjunctions, and the first unequal result decides.
            // Values with different variable lists are ordered by those lists alone.
            builtin.Comparison_result_0 C1 = list.__Compare____list_1_0(
                T3,
                X1,
                Y1
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code3;
                // Literal_3 is applied to T1, T2 and T3 in declaration order and then wrapped once
                // in list, so it describes one conjunction. The outer list is handled by the list
                // compare itself.
                code3 = new TypeInfo_Struct(code, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code2, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public boolean __Unify____dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Dnf_3 X,
        prevail_abstract_language.Dnf_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.dnf_vars;
            list.List_1 X2 = X.dnf_conjunctions;
            list.List_1 Y1 = Y.dnf_vars;
            list.List_1 Y2 = Y.dnf_conjunctions;
            // Unification stops at the first field that differs, so the conjunctions are only
            // unified when the variable lists already unify.
            R = list.__Unify____list_1_0(
                T3,
                X1,
                Y1
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_literal_3);
                albera.runtime.TypeInfo_Struct code3;
                code3 = new TypeInfo_Struct(code2, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____canonic_var_0_0(
        prevail_abstract_language.Canonic_var_0 X,
        prevail_abstract_language.Canonic_var_0 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            int m = ((X.index < Y.index)? 1 : 0);
            if ((m != 0)) {
                R = builtin.Comparison_result_0.K1;
            } else {
                int m0 = ((X.index == Y.index)? 1 : 0);
                if ((m0 != 0)) {
                    R = builtin.Comparison_result_0.K0;
                } else {
                    R = builtin.Comparison_result_0.K2;
                }
            }
        }
        return R;
    }

    static public boolean __Unify____canonic_var_0_0(
        prevail_abstract_language.Canonic_var_0 X,
        prevail_abstract_language.Canonic_var_0 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            R = (X.index == Y.index);
        }
        return R;
    }

    /**
     * A canonic substitution is a tree234 keyed by Canonic_var_0 whose values are terms over
     * Canonic_var_0 and T1. The same type info serves as the key type and as the term's first
     * parameter.
     */
    static public builtin.Comparison_result_0 __Compare____canonic_substitution_1_0(
        TypeInfo_Struct T1,
        tree234.Tree234_2 X,
        tree234.Tree234_2 Y
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
        albera.runtime.TypeInfo_Struct code0;
        code0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        return tree234.__Compare____tree234_2_0(
            code,
            new TypeInfo_Struct(code0, new Object[] {
                code,
                T1
            }),
            X,
            Y
        );
    }

    /**
     * The key and value types here must match the compare function above, or equal maps could
     * compare as different.
     */
    static public boolean __Unify____canonic_substitution_1_0(
        TypeInfo_Struct T1,
        tree234.Tree234_2 X,
        tree234.Tree234_2 Y
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
        albera.runtime.TypeInfo_Struct code0;
        code0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        return tree234.__Unify____tree234_2_0(
            code,
            new TypeInfo_Struct(code0, new Object[] {
                code,
                T1
            }),
            X,
            Y
        );
    }

    static public builtin.Comparison_result_0 __Compare____canonic_literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Canonic_literal_2 X,
        prevail_abstract_language.Canonic_literal_2 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            prevail_abstract_language.Literal_3 L = X.cl_literal;
            bimap.Bimap_2 M = X.cl_vars_mapping;
            prevail_abstract_language.Literal_3 L0 = Y.cl_literal;
            bimap.Bimap_2 M0 = Y.cl_vars_mapping;
            // The literal is compared with Canonic_var_0 as its variable type, matching
            // cl_literal's declaration. The mapping only breaks ties.
            builtin.Comparison_result_0 C1 = prevail_abstract_language.__Compare____literal_3_0(
                T1,
                T2,
                TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0),
                L,
                L0
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                // typeInfos[1] has to describe the type of cl_vars_mapping, since the generic
                // compare walks M by it.
                code = TypeInfo_Struct.maybe_new(typeInfos[1]);
                R = builtin.compare_3_p_0(
                    code,
                    M,
                    M0
                );
            }
        }
        return R;
    }

    static public boolean __Unify____canonic_literal_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Canonic_literal_2 X,
        prevail_abstract_language.Canonic_literal_2 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            albera.runtime.TypeInfo_Struct code;
            code = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_canonic_var_0);
            prevail_abstract_language.Literal_3 L = X.cl_literal;
            bimap.Bimap_2 M = X.cl_vars_mapping;
            prevail_abstract_language.Literal_3 L0 = Y.cl_literal;
            bimap.Bimap_2 M0 = Y.cl_vars_mapping;
            R = prevail_abstract_language.__Unify____literal_3_0(
                T1,
                T2,
                code,
                L,
                L0
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code0;
                // The same type info as in the compare function describes the mapping here.
                code0 = TypeInfo_Struct.maybe_new(typeInfos[1]);
                R = builtin.unify_2_p_0(
                    code0,
                    M,
                    M0
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____atomic_dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atomic_dnf_3 X,
        prevail_abstract_language.Atomic_dnf_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.ad_vars;
            list.List_1 X2 = X.ad_conjunctions;
            list.List_1 Y1 = Y.ad_vars;
            list.List_1 Y2 = Y.ad_conjunctions;
            // This is ordered like Dnf_3, with the variables first, except that the conjunctions
            // hold Atom_3 elements.
            builtin.Comparison_result_0 C1 = list.__Compare____list_1_0(
                T3,
                X1,
                Y1
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code3;
                // Atom_3 is applied to T1, T2 and T3 in declaration order and then wrapped once in
                // list for a single conjunction.
                code3 = new TypeInfo_Struct(code, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code2, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public boolean __Unify____atomic_dnf_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atomic_dnf_3 X,
        prevail_abstract_language.Atomic_dnf_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            list.List_1 X1 = X.ad_vars;
            list.List_1 X2 = X.ad_conjunctions;
            list.List_1 Y1 = Y.ad_vars;
            list.List_1 Y2 = Y.ad_conjunctions;
            // Unification stops at the first field that differs, the same way as for Dnf_3.
            R = list.__Unify____list_1_0(
                T3,
                X1,
                Y1
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                albera.runtime.TypeInfo_Struct code2;
                code2 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
                albera.runtime.TypeInfo_Struct code3;
                code3 = new TypeInfo_Struct(code2, new Object[] {
                    T1,
                    T2,
                    T3
                });
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        code3
                    }),
                    X2,
                    Y2
                );
            }
        }
        return R;
    }

    static public builtin.Comparison_result_0 __Compare____atom_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        builtin.Comparison_result_0 R;
        if (((X == Y)? 1 : 0) != 0) {
            R = builtin.Comparison_result_0.K0;
        } else {
          // if X and Y have the same pointer, then they are the same
            Object Predicate = X.predicate;
            list.List_1 Arguments = X.arguments;
            Object Predicate0 = Y.predicate;
            list.List_1 Arguments0 = Y.arguments;
            // The predicates decide first. Argument lists are compared only on a tie, so atoms
            // with different predicates never reach their arguments.
            builtin.Comparison_result_0 C1 = builtin.compare_3_p_0(
                T1,
                Predicate,
                Predicate0
            );
            if (((C1.MR_value == builtin.Comparison_result_0.K0.MR_value)? 0 : 1) != 0) {
                R = C1;
            } else {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // The term type info takes T3 before T2 because arguments is declared as
                // Term_2<MR_tvar_3, MR_tvar_2>. Passing them in parameter order would describe the
                // wrong type.
                R = list.__Compare____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        T3,
                        T2
                    }),
                    Arguments,
                    Arguments0
                );
            }
        }
        return R;
    }

    static public boolean __Unify____atom_3_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        TypeInfo_Struct T3,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        boolean R;
        if (((X == Y)? 1 : 0) != 0) {
            R = true;
        } else {
          // if X and Y have the same pointer, then they are the same
            Object Predicate = X.predicate;
            list.List_1 Arguments = X.arguments;
            Object Predicate0 = Y.predicate;
            list.List_1 Arguments0 = Y.arguments;
            R = builtin.unify_2_p_0(
                T1,
                Predicate,
                Predicate0
            );
            if (R) {
                albera.runtime.TypeInfo_Struct code;
                code = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // T3 comes before T2 for the same reason as in the compare function: it follows
                // the order in the arguments field's declaration.
                R = list.__Unify____list_1_0(
                    new TypeInfo_Struct(code, new Object[] {
                        T3,
                        T2
                    }),
                    Arguments,
                    Arguments0
                );
            }
        }
        return R;
    }

    /**
     * A two-parameter atom is Atom_3 with its variable type fixed to Int_var_0.
     */
    static public builtin.Comparison_result_0 __Compare____atom_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Compare____atom_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    /**
     * Unification delegates to the three-parameter form with Int_var_0 as the variable type.
     */
    static public boolean __Unify____atom_2_0(
        TypeInfo_Struct T1,
        TypeInfo_Struct T2,
        prevail_abstract_language.Atom_3 X,
        prevail_abstract_language.Atom_3 Y
        ) {
        int i = 0;
        return prevail_abstract_language.__Unify____atom_3_0(
            T1,
            T2,
            TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0),
            X,
            Y
        );
    }

    // Binds Var in the first substitution, and also in the second one
    // when Var occurs among the second substitution's values.
    static private Object[] bind_left_var_10_p_0(
        TypeInfo_Struct T1,
        variable.Int_var_0 Var,
        flat_terms.Term_2 Term,
        tree234.Tree234_2 S,
        list.List_1 Keys,
        tree234.Tree234_2 S0,
        list.List_1 Keys0
        ) {
        // The first substitution is always bound, whatever happens to S0 below.
        int i = 0;
        Object[] Result = prevail_abstract_language.bind_6_p_0(
            T1,
            Var,
            Term,
            S,
            Keys
        );
        tree234.Tree234_2 R1 = (tree234.Tree234_2)Result[0];
        list.List_1 Keys_0 = (list.List_1)Result[1];
        albera.runtime.TypeInfo_Struct code1;
        code1 = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        albera.runtime.TypeInfo_Struct code2;
        code2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        // Only variables that occur inside the values of S0 are collected, starting from the
        // shared empty list. A key of S0 that appears in none of its values does not count here.
        list.List_1 keys = prevail_abstract_language.vars_of_terms(tree234.values_acc_3_p_0(
            code1,
            new TypeInfo_Struct(code2, new Object[] {
                code1,
                T1
            }),
            S0,
            (list.List_1) nilLists[0]
        ));
        // The variables are sorted and cleared of duplicates before being wrapped as an ordlist
        // set, because the membership test below relies on that order. The length is passed in as
        // the sort's count: keys [3, 1, 3] give length 3 and the set [1, 3].
        list.List_1 reordered_keys = list.merge_sort_and_remove_dups_2_3_p_0(
            code1,
            list.length_2_3_p_0(
                code1,
                keys,
                0
            ),
            keys
        );
        tree234.Tree234_2 R2;
        list.List_1 Keys_1;
        // Var is bound in S0 only when it occurs in one of S0's values. Otherwise S0 and Keys0 are
        // returned as the very same objects that came in.
        if (set.member_2_p_0(
            code1,
            Var,
            new set_ordlist.Set_ordlist_1(reordered_keys))) {
            Object[] Result0 = prevail_abstract_language.bind_6_p_0(
                T1,
                Var,
                Term,
                S0,
                Keys0
            );
            tree234.Tree234_2 R2_0 = (tree234.Tree234_2)Result0[0];
            list.List_1 Keys_2 = (list.List_1)Result0[1];
            R2 = R2_0;
            Keys_1 = Keys_2;
        } else {
            R2 = S0;
            Keys_1 = Keys0;
        }
        // Callers read the slots by position. Slots 0 and 1 are the first substitution and its
        // keys, and slots 2 and 3 are the second pair. Reordering this array breaks every cast on
        // the calling side.
        return new Object[] {
            R1,
            Keys_0,
            R2,
            Keys_1
        };
    }

    /**
     * Binds Var to Term in S through flat_terms and returns the new substitution together with its
     * updated key list.
     */
    static private Object[] bind_6_p_0(
        TypeInfo_Struct T1,
        variable.Int_var_0 Var,
        flat_terms.Term_2 Term,
        tree234.Tree234_2 S,
        list.List_1 Keys
        ) {
        int i = 0;
        albera.runtime.TypeInfo_Struct code;
        code = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        tree234.Tree234_2 R1 = flat_terms.bind_4_p_0(
            code,
            T1,
            Var,
            Term,
            S
        );
        // The keys are refreshed from R1, the substitution after binding, so the key list matches
        // the substitution that is returned.
        list.List_1 Keys_0 = prevail_abstract_language.aux_insert_key_keys_init_3_p_0(
            T1,
            R1,
            Keys);
        // Slot 0 holds the new substitution and slot 1 the keys. bind_left_var_10_p_0 casts them
        // in this order.
        return new Object[] {
            R1,
            Keys_0
        };
    }
}
