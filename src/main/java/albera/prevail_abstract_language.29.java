package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Abstract representation of rule-based programs. The body of a rule may contain
 * negation as failure, aggregation and non-monotonic higher-order literals.
 */
public class prevail_abstract_language {

    // Type class method calls: the method is looked up in the base type class info.
    public static Atom_3 variable_unification_atom_2_f_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            Object[] typeClassInfo, Object x, Object y) {
        int rv1 = 0;
        Object rv2 = null;
        // The method table sits at index 0 of the type class info. Slot 5 of that table is called
        // with the type class info itself first, then both type infos, then the two terms. The
        // cast to MethodPtr5 throws ClassCastException if slot 5 holds a method of another arity.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object rv3 = null;
        // A method returning some other class fails at this cast with ClassCastException.
        return (Atom_3) ((MethodPtr5) method).call___0_0(typeClassInfo, typeInfo1, typeInfo2, x, y);
    }

    public static int hash_1_f_0(Object[] typeClassInfo, Object value) {
        int rv1 = 0;
        int rv2 = 0;
        // Slot 6 of the method table. Unlike slot 5 above, it receives no type infos, only the
        // type class info and the value.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[6];
        Object rv3 = null;
        // The boxed result is unboxed to int, so a null result throws NullPointerException.
        return (Integer) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    public static Type_of_predicate_0 is_of_type_2_p_0(Object[] typeClassInfo, Object value) {
        int rv1 = 0;
        Object rv2 = null;
        // This also uses slot 5, but with two arguments and a Type_of_predicate_0 result, while
        // variable_unification_atom_2_f_0 expects five arguments at the same index. Slot numbers
        // only make sense within one type class, so the type class info passed here must belong to
        // the class this call is written for.
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object rv3 = null;
        return (Type_of_predicate_0) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    public static boolean are_unifiable_2_p_0(Object[] typeClassInfo, Object x, Object y) {
        int rv1 = 0;
        // Slot 5 is called with three arguments and its result is unboxed to boolean. A null
        // result throws NullPointerException.
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, x, y);
    }

    /**
     * A rule body whose variables are fixed to variable.Int_var_0, kept with its rule name.
     * goal_subst maps each such variable to a term over the same variable type.
     */
    public static class Unified_rule_2<PredicateSymbol, FunctionSymbol> implements MercuryType {
        public list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>> rule_body;
        public Rule_name_0 unified_rule_name;
        public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, FunctionSymbol>> goal_subst;

        public Unified_rule_2() {}

        public Unified_rule_2(list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>> rule_body,
                Rule_name_0 unified_rule_name,
                tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, FunctionSymbol>> goal_subst) {
            this.rule_body = rule_body;
            this.unified_rule_name = unified_rule_name;
            this.goal_subst = goal_subst;
        }
    }

    /**
     * The constructor is private, so K0 and K1, holding 0 and 1, are the only instances and may be
     * compared by reference.
     */
    public static class Type_of_predicate_0 extends MercuryEnum implements MercuryType {
        public static final Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
        public static final Type_of_predicate_0 K1 = new Type_of_predicate_0(1);

        private Type_of_predicate_0(int value) {
            super(value);
        }
    }

    // Program Syntax
    public static class Program_2<PredicateSymbol, FunctionSymbol> implements MercuryType {
        // Tree mapping a predicate symbol to the list of its associated rules.
        public tree234.Tree234_2<PredicateSymbol, list.List_1<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>>> rules_per_pred;
        // For each rule, a mapping from variable number to the variable's name as it appeared in the program.
        public tree234.Tree234_2<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names;

        public Program_2() {}

        public Program_2(tree234.Tree234_2<PredicateSymbol, list.List_1<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>>> rules_per_pred,
                tree234.Tree234_2<Rule_3<PredicateSymbol, FunctionSymbol, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names) {
            this.rules_per_pred = rules_per_pred;
            this.original_var_names = original_var_names;
        }
    }

    /**
     * A rule made of one head atom and a list of body literals. It is generic in VarType, and
     * Program_2 instantiates it with variable.Int_var_0.
     */
    public static class Rule_3<PredicateSymbol, FunctionSymbol, VarType> implements MercuryType {
        public Atom_3<PredicateSymbol, FunctionSymbol, VarType> head;
        public list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>> body;
        public Rule_name_0 name;

        public Rule_3() {}

        public Rule_3(Atom_3<PredicateSymbol, FunctionSymbol, VarType> head,
                list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>> body, Rule_name_0 name) {
            this.head = head;
            this.body = body;
            this.name = name;
        }
    }

    /**
     * Pairs a value of any type with the TypeInfo_Struct describing it. The two-argument
     * constructor sets both together. The no-argument constructor leaves both null.
     */
    public static class Rule_name_0 implements MercuryType {
        public TypeInfo_Struct F1;
        public Object F2;

        public Rule_name_0() {}

        public Rule_name_0(TypeInfo_Struct typeInfo, Object value) {
            F1 = typeInfo;
            F2 = value;
        }
    }

    /**
     * A predicate symbol applied to a list of argument terms, built over the same variable type as
     * the rule that holds it.
     */
    public static class Atom_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        public PredicateSymbol predicate;
        public list.List_1<flat_terms.Term_2<VarType,FunctionSymbol>> arguments;

        public Atom_3() {}

        public Atom_3(PredicateSymbol predicate, list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    /**
     * Base of the four literal kinds. data_tag tells them apart: 0 is Atom_1, 1 is Naf_2, 2 is
     * Aggregation_5 and 3 is Non_monotonic_higher_order_5. Only the constructors that take
     * arguments set the tag. An object built with a no-argument constructor therefore reads as tag
     * 0 until the field is assigned.
     */
    public static class Literal_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        public int data_tag;

        public static class Atom_1<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> F1;

            public Atom_1() {}

            public Atom_1(Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_) {
                this.data_tag = 0;
                this.F1 = atom_;
            }
        }
        public static class Naf_2<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            // The atom implemented in negation as failure.
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_to_fail;
            // The set of the variables that need to appear in the positive part
            // or in the external universe (the rest of the program) for instantiating the atom.
            public set_ordlist.Set_ordlist_1<VarType> naf_parameters;

            public Naf_2() {}

            public Naf_2(Atom_3<PredicateSymbol, FunctionSymbol, VarType> atom_to_fail, set_ordlist.Set_ordlist_1<VarType> naf_parameters) {
                this.data_tag = 1;
                this.atom_to_fail = atom_to_fail;
                this.naf_parameters = naf_parameters;
            }
        }
        public static class Aggregation_5<PredicateSymbol, FunctionSymbol, VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {
            // The NEW predicate symbol of the auxiliary rule needed for nested aggregation.
            public PredicateSymbol aggr_predicate;
            // The set of the variables that need to appear in the positive part
            // or in the external universe (the rest of the program).
            public set_ordlist.Set_ordlist_1<VarType> aggr_parameters;
            // The list of the variables with respect to which the aggregation is performed.
            public list.List_1<VarType> aggr_variables;
            // The atom that is aggregated on.
            public Atom_3<PredicateSymbol, FunctionSymbol, VarType> aggr_atom;
            // The result of the aggregation that needs to be unified with the associated variable.
            public flat_terms.Term_2<VarType, FunctionSymbol> aggr_result;

            public Aggregation_5() {}

            public Aggregation_5(PredicateSymbol aggr_predicate, set_ordlist.Set_ordlist_1<VarType> aggr_parameters, list.List_1<VarType> aggr_variables, Atom_3<PredicateSymbol, FunctionSymbol, VarType> aggr_atom, flat_terms.Term_2<VarType, FunctionSymbol> aggr_result) {
                this.data_tag = 2;
                this.aggr_predicate = aggr_predicate;
                this.aggr_parameters = aggr_parameters;
                this.aggr_variables = aggr_variables;
                this.aggr_atom = aggr_atom;
                this.aggr_result = aggr_result;
            }
        }

        /**
         * Holds the same kinds of data as Aggregation_5: a new predicate symbol, a parameter set,
         * a variable list and an atom. In place of a single result term it carries a list of
         * argument terms.
         */
        public static class Non_monotonic_higher_order_5<PredicateSymbol,FunctionSymbol,VarType> extends Literal_3<PredicateSymbol, FunctionSymbol, VarType> {

            // Specification for the newly created predicate.
            public PredicateSymbol nmho_predicate;
            public set_ordlist.Set_ordlist_1<VarType> nmho_parameters;
            public list.List_1<VarType> nmho_variables;
            public Atom_3<PredicateSymbol,FunctionSymbol,VarType> nmho_higher_order_atom;
            public list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> nmho_args;

            public Non_monotonic_higher_order_5() {}

            public Non_monotonic_higher_order_5(PredicateSymbol nmho_predicate, set_ordlist.Set_ordlist_1<VarType> nmho_parameters, list.List_1<VarType> nmho_variables, Atom_3<PredicateSymbol, FunctionSymbol, VarType> nmho_higher_order_atom, list.List_1<flat_terms.Term_2<VarType, FunctionSymbol>> nmho_args) {
                this.data_tag =3;
                this.nmho_predicate = nmho_predicate;
              this.nmho_parameters = nmho_parameters;
                this.nmho_variables = nmho_variables;
                this.nmho_higher_order_atom = nmho_higher_order_atom;
                this.nmho_args = nmho_args;
            }
        }

    }

    /**
     * Each inner list of dnf_conjunctions is one conjunction, and the outer list is their
     * disjunction. Conjuncts may be any literal kind, including negation, aggregation and
     * higher-order literals.
     */
    public static class Dnf_3<PredicateSymbol,FunctionSymbol,VarType> implements MercuryType {
        // list of the variables
        public list.List_1<VarType> dnf_vars;
        // disjunction of its conjunctions being maintained
        public list.List_1<list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>>> dnf_conjunctions;

        public Dnf_3() {}

        public Dnf_3(list.List_1<VarType> dnf_vars,
                list.List_1<list.List_1<Literal_3<PredicateSymbol, FunctionSymbol, VarType>>> dnf_conjunctions) {
            this.dnf_vars = dnf_vars;
            this.dnf_conjunctions = dnf_conjunctions;
        }
    }

    /**
     * Same shape as Dnf_3, but each conjunct is a bare Atom_3. No negation, aggregation or
     * higher-order literal can appear here.
     */
    public static class Atomic_dnf_3<PredicateSymbol, FunctionSymbol, VarType> implements MercuryType {
        public list.List_1<VarType> ad_vars;
        public list.List_1<list.List_1<Atom_3<PredicateSymbol, FunctionSymbol, VarType>>> ad_conjunctions;

        public Atomic_dnf_3() {}

        public Atomic_dnf_3(list.List_1<VarType> ad_vars,
                list.List_1<list.List_1<Atom_3<PredicateSymbol, FunctionSymbol, VarType>>> ad_conjunctions) {
            this.ad_vars = ad_vars;
            this.ad_conjunctions = ad_conjunctions;
        }
    }

    /**
     * The literal alone no longer names the program's variables. cl_vars_mapping is what
     * translates it back, so the two must travel together.
     */
    public static class Canonic_literal_2<PredicateSymbol, FunctionSymbol> implements MercuryType {
        /**
         * the literal with variables mapped to the natural numbers
         */
        public Literal_3<PredicateSymbol, FunctionSymbol, Canonic_var_0> cl_literal;
        /**
         * an invertible mapping between the actual variables in the program and the
         * natural numbers used in the canonical representation
         */
        public bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping;

        public Canonic_literal_2() {}

        public Canonic_literal_2(Literal_3<PredicateSymbol, FunctionSymbol, Canonic_var_0> cl_literal,
                bimap.Bimap_2<variable.Int_var_0, Canonic_var_0> cl_vars_mapping) {
            this.cl_literal = cl_literal;
            this.cl_vars_mapping = cl_vars_mapping;
        }
    }

    /**
     * Because this is a distinct type, a canonical variable cannot be passed where a
     * variable.Int_var_0 is expected, including on the two sides of cl_vars_mapping.
     */
    public static class Canonic_var_0 implements MercuryType {
        /**
         * Index of the variable in the canonical numbering.
         */
        public int F1;

        public Canonic_var_0() { }

        public Canonic_var_0(int index) {
            F1 = index;
        }
    }

    /**
     * A reference to a five-argument function. ptr_num is fixed at construction and selects the
     * target. Even numbers 0 to 8 unify and odd numbers 1 to 9 compare values of atom, atomic_dnf,
     * dnf, literal and rule, in that order. 10 and 11 apply a DNF to terms. Any other number
     * throws UnreachableDefault. Renumbering a case changes what every existing instance calls.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3, Object x4, Object x5) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____atom_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____atom_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____atomic_dnf_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____atomic_dnf_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____dnf_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____dnf_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____literal_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____literal_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 8 : {
                    int rv1 = 0;
                    return __Unify____rule_3_0_10001(x1, x2, x3, x4, x5);
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_3_0_10001(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 10 : {
                    Object rv1 = null;
                    rv1 = apply_atomic_dnf_to_terms_2_f_0_1(x1, x2, x3, x4, x5);
                    return rv1;
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = apply_dnf_to_terms_2_f_0_1(x1, x2, x3, x4, x5);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf5_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * A reference to a four-argument function, chosen by ptr_num. Numbers 0 to 11 are unify and
     * compare pairs for atom, canonic_literal, literal, program, rule and unified_rule. 12 to 15
     * each name a single function. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3, Object x4) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____atom_2_0_10001(x1, x2, x3, x4);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____atom_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____canonic_literal_2_0_10001(x1, x2, x3, x4);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_literal_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____literal_2_0_10001(x1, x2, x3, x4);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____literal_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____program_2_0_10001(x1, x2, x3, x4);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____program_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 8 : {
                    int rv1 = 0;
                    return __Unify____rule_2_0_10001(x1, x2, x3, x4);
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 10 : {
                    int rv1 = 0;
                    return __Unify____unified_rule_2_0_10001(x1, x2, x3, x4);
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = __Compare____unified_rule_2_0_10001(x1, x2, x3, x4);
                    return rv1;
                }
                case 12 : {
                    Object rv1 = null;
                    rv1 = from_canonic_subst_2_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 13 : {
                    Object rv1 = null;
                    rv1 = to_canonic_subst_2_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 14 : {
                    Object rv1 = null;
                    rv1 = map_variables_3_p_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                case 15 : {
                    Object rv1 = null;
                    rv1 = apply_normalized_rule_to_atom_3_f_0_1(x1, x2, x3, x4);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf4_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Three-argument references. 0 and 1 unify and compare canonic_substitution values, 2 and 3 do
     * the same for subst. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2, Object x3) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____canonic_substitution_1_0_10001(x1, x2, x3);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_substitution_1_0_10001(x1, x2, x3);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____subst_1_0_10001(x1, x2, x3);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____subst_1_0_10001(x1, x2, x3);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf3_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * Two-argument references. 0 to 7 are unify and compare pairs for canonic_var, rule_name,
     * type_of_predicate and var. 8 and 9 are the variable class methods for Canonic_var_0, and 10
     * to 16 each name a single function. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1, Object x2) {
            switch(ptr_num) {
                case 0 : {
                    int rv1 = 0;
                    return __Unify____canonic_var_0_0_10001(x1, x2);
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = __Compare____canonic_var_0_0_10001(x1, x2);
                    return rv1;
                }
                case 2 : {
                    int rv1 = 0;
                    return __Unify____rule_name_0_0_10001(x1, x2);
                }
                case 3 : {
                    Object rv1 = null;
                    rv1 = __Compare____rule_name_0_0_10001(x1, x2);
                    return rv1;
                }
                case 4 : {
                    int rv1 = 0;
                    return __Unify____type_of_predicate_0_0_10001(x1, x2);
                }
                case 5 : {
                    Object rv1 = null;
                    rv1 = __Compare____type_of_predicate_0_0_10001(x1, x2);
                    return rv1;
                }
                case 6 : {
                    int rv1 = 0;
                    return __Unify____var_0_0_10001(x1, x2);
                }
                case 7 : {
                    Object rv1 = null;
                    rv1 = __Compare____var_0_0_10001(x1, x2);
                    return rv1;
                }
                case 8 : {
                    Object rv1 = null;
                    rv1 = ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0_10001(x1, x2);
                    return rv1;
                }
                case 9 : {
                    Object rv1 = null;
                    rv1 = ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0_10001(x1, x2);
                    return rv1;
                }
                case 10 : {
                    Object rv1 = null;
                    rv1 = IntroducedFrom__pred__apply_atomic_dnf_to_terms__515__3_6_p_0_1(x1, x2);
                    return rv1;
                }
                case 11 : {
                    Object rv1 = null;
                    rv1 = IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0_1(x1, x2);
                    return rv1;
                }
                case 12 : {
                    Object rv1 = null;
                    rv1 = introduce_formal_variables_1_f_0_1(x1, x2);
                    return rv1;
                }
                case 13 : {
                    Object rv1 = null;
                    rv1 = rule_head_positional_normalization_1_f_0_1(x1, x2);
                    return rv1;
                }
                case 14 : {
                    Object rv1 = null;
                    rv1 = apply_normalized_rule_to_atom_3_f_0_2(x1, x2);
                    return rv1;
                }
                case 15 : {
                    Object rv1 = null;
                    rv1 = pprint_rule_4_f_0_1(x1, x2);
                    return rv1;
                }
                case 16 : {
                    Object rv1 = null;
                    rv1 = pprint_literal_3_f_0_1(x1, x2);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf2_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }

    /**
     * One-argument references. Only 0 and 1 are valid, and any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x1) {
            switch(ptr_num) {
                case 0 : {
                    Object rv1 = null;
                    rv1 = apply_atomic_dnf_to_terms_2_f_0_2(x1);
                    return rv1;
                }
                case 1 : {
                    Object rv1 = null;
                    rv1 = apply_dnf_to_terms_2_f_0_2(x1);
                    return rv1;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }

        public AddrOf1_0(final int ptr_num) { this.ptr_num = ptr_num; }
    }
}
