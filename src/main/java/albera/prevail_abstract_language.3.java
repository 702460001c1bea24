package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public MR_tvar_1 predicate;
        /**
         * Term_2 takes this class's third type parameter first and its second one next, the
         * reverse of the class order; keep that swap when changing either signature.
         */
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;
        /**
         * The no-argument constructor leaves predicate and arguments null until they are assigned.
         */
        public Atom_3() {}
        public Atom_3(MR_tvar_1 predicate, list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments)
        {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    public static class Rule_name_0 implements MercuryType {
        public TypeInfo_Struct typeInfo;
        /**
         * The value carries no static type of its own; typeInfo describes it, so the two fields
         * belong together.
         */
        public Object value;
        public Rule_name_0() {}
        public Rule_name_0(TypeInfo_Struct typeInfo, Object value)
        {
            this.typeInfo = typeInfo;
            this.value = value;
        }
    }

    public static class Program_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        /**
         * Rules held in a program always use variable.Int_var_0 as their third type parameter, and
         * each key of the first type parameter maps to a list of such rules.
         */
        public tree234.Tree234_2<MR_tvar_1, list.List_1<Rule_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>>> rules_per_pred;
        /**
         * Keyed by the whole rule, so rules that compare equal share one table; each table maps an
         * integer to a name string.
         */
        public tree234.Tree234_2<Rule_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names;
        public Program_2() {}
        public Program_2(tree234.Tree234_2<MR_tvar_1, list.List_1<Rule_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>>> rules_per_pred, tree234.Tree234_2<Rule_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>, tree234.Tree234_2<Integer, String>> original_var_names)
        {
            this.rules_per_pred = rules_per_pred;
            this.original_var_names = original_var_names;
        }
    }

    public static class Rule_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
        public Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head;
        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body;
        public Rule_name_0 name;
        public Rule_3() {}
        public Rule_3(Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> head, list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>> body, Rule_name_0 name)
        {
            this.head = head;
            this.body = body;
            this.name = name;
        }
    }

    /**
     * The private constructor makes K0 and K1 the only instances, with values 0 and 1, so they can
     * be compared by identity.
     */
    public static class Type_of_predicate_0 extends MercuryEnum implements MercuryType {
        public static final Type_of_predicate_0 K0 = new Type_of_predicate_0(0);
        public static final Type_of_predicate_0 K1 = new Type_of_predicate_0(1);
        private Type_of_predicate_0(int value) { super(value); }
    }

    public static class Unified_rule_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body;
        public Rule_name_0 unified_rule_name;
        /**
         * Keys and the variables inside the mapped terms both use variable.Int_var_0.
         */
        public tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst;
        public Unified_rule_2() {}
        public Unified_rule_2(list.List_1<Literal_3<MR_tvar_1, MR_tvar_2, variable.Int_var_0>> rule_body, Rule_name_0 unified_rule_name, tree234.Tree234_2<variable.Int_var_0, flat_terms.Term_2<variable.Int_var_0, MR_tvar_2>> goal_subst)
        {
            this.rule_body = rule_body;
            this.unified_rule_name = unified_rule_name;
            this.goal_subst = goal_subst;
        }
    }

    public static class Canonic_var_0 implements MercuryType {
        public int index;
        public Canonic_var_0() {}
        public Canonic_var_0(int index)
        {
            this.index = index;
        }
    }

    // Untyped entry points for the generic unify/compare and type class method calls.
    private static Object __Compare____program_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        // Each cast throws ClassCastException when a generic caller passes an object of another
        // type; the same holds for every wrapper below.
        return __Compare____program_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Program_2) x, (Program_2) y);
    }

    private static boolean __Unify____rule_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        return __Unify____rule_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Rule_3) x,
                (Rule_3) y);
    }

    private static Object __Compare____rule_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        return __Compare____rule_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Rule_3) x,
                (Rule_3) y);
    }

    private static boolean __Unify____rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        // Two type infos are forwarded here although the argument is cast to Rule_3.
        return __Unify____rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Rule_3) x, (Rule_3) y);
    }

    private static Object __Compare____rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Compare____rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Rule_3) x, (Rule_3) y);
    }

    private static boolean __Unify____rule_name_0_0_10001(Object x, Object y) {
        return __Unify____rule_name_0_0((Rule_name_0) x, (Rule_name_0) y);
    }

    private static Object __Compare____rule_name_0_0_10001(Object x, Object y) {
        return __Compare____rule_name_0_0((Rule_name_0) x, (Rule_name_0) y);
    }

    private static boolean __Unify____subst_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____subst_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____subst_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____subst_1_0((TypeInfo_Struct) typeInfo, (tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static boolean __Unify____type_of_predicate_0_0_10001(Object x, Object y) {
        return __Unify____type_of_predicate_0_0((Type_of_predicate_0) x, (Type_of_predicate_0) y);
    }

    private static Object __Compare____type_of_predicate_0_0_10001(Object x, Object y) {
        return __Compare____type_of_predicate_0_0((Type_of_predicate_0) x, (Type_of_predicate_0) y);
    }

    private static boolean __Unify____unified_rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Unify____unified_rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Unified_rule_2) x,
                (Unified_rule_2) y);
    }

    private static Object __Compare____unified_rule_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
        return __Compare____unified_rule_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Unified_rule_2) x,
                (Unified_rule_2) y);
    }

    private static boolean __Unify____var_0_0_10001(Object x, Object y) {
        return __Unify____var_0_0((variable.Int_var_0) x, (variable.Int_var_0) y);
    }

    private static Object __Compare____var_0_0_10001(Object x, Object y) {
        return __Compare____var_0_0((variable.Int_var_0) x, (variable.Int_var_0) y);
    }

    private static Object ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0_10001(Object dictionary,
            Object i) {
        // The dictionary argument is never used; only i is cast and forwarded.
        return ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__make_variable_from_int_1_1_f_0((Integer) i);
    }

    private static Object ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0_10001(Object dictionary,
            Object canonicVar) {
        // The dictionary argument is ignored here as well.
        return ClassMethod_for_variable__variable____prevail_abstract_language__canonic_var__arity0______variable__str_1_1_f_0((Canonic_var_0) canonicVar);
    }

    // Each helper below prints every element of its input list, links the strings as new cells
    // after the last cell of the output list, and finally terminates the output list with nil.
    private static void appendCanonicVarStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, tree234.Tree234_2 subst, list.List_1 vars, list.List_1 out)
{
    // The loop stands in for recursion, so stack depth stays constant however long the input list
    // is. The argument out must already be a cons cell; its tail is overwritten here and never
    // read.
    while (true) {
        // Tag 0 is the empty list and every other tag is taken as a cons cell. On an empty input
        // the tail of out becomes nil at once and no cell is allocated.
        switch (vars.data_tag) {
            case 0:
            {
                // Every list built by these helpers ends in the same shared nil object, not a
                // fresh one.
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Canonic_var_0 var = (Canonic_var_0) ((list.List_1.F_cons_2) vars).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
                String text = IntroducedFrom__func__pprint_canonic_subst__1195__1_4_f_0(typeInfo, typeInfo_args, subst, var);
                // The tail starts as null and is filled either by the next cell or by the shared
                // nil on exit, so the output list is well formed only once the method returns.
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                vars = rest;
                // Moving out to the newest cell keeps the strings in input order, so an input of
                // [a, b] gives out -> "a" -> "b" -> nil.
                out = cell;
            }
        }
    }
}

/**
 * Same pattern as appendCanonicVarStrings, printing each substitution in substs with
 * pprint_subst_2_f_0.
 */
private static void appendSubstStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, list.List_1 substs, list.List_1 out)
{
    while (true) {
        switch (substs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                tree234.Tree234_2 subst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) substs).F2;
                String text = pprint_subst_2_f_0(typeInfo, typeInfo_args, subst);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                substs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern, printing each variable of vars against the one substitution subst shared by every
 * element.
 */
private static void appendVarSubstStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, tree234.Tree234_2 subst, list.List_1 vars, list.List_1 out)
{
    while (true) {
        switch (vars.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                variable.Int_var_0 var = (variable.Int_var_0) ((list.List_1.F_cons_2) vars).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
                String text = IntroducedFrom__func__pprint_subst__1181__1_4_f_0(typeInfo, typeInfo_args, subst, var);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                vars = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern, printing each flat term of terms.
 */
private static void appendTermStrings(TypeInfo_Struct typeInfo, Object[] typeInfo_args, list.List_1 terms, list.List_1 out)
{
    while (true) {
        switch (terms.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
                String text = pprint_term__ho2_3_f_0(typeInfo, typeInfo_args, term);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                terms = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern; each element of conjs is itself a list and yields exactly one string.
 */
private static void appendAtomicDnfStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 conjs, list.List_1 out)
{
    while (true) {
        switch (conjs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                list.List_1 conj = (list.List_1) ((list.List_1.F_cons_2) conjs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conjs).F2;
                String text = IntroducedFrom__func__pprint_atomic_dnf__1141__1_7_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, conj);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                conjs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern over atoms; the three type infos and their argument arrays are passed unchanged to
 * the printer for every element.
 */
private static void appendAtomStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 atoms, list.List_1 out)
{
    while (true) {
        switch (atoms.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Atom_3 atom = (Atom_3) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
                String text = pprint_atom_4_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, atom);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                atoms = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern as appendAtomicDnfStrings, with each inner list printed by the dnf printer instead.
 */
private static void appendDnfStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 conjs, list.List_1 out)
{
    while (true) {
        switch (conjs.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                list.List_1 conj = (list.List_1) ((list.List_1.F_cons_2) conjs).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conjs).F2;
                String text = IntroducedFrom__func__pprint_dnf__1133__1_7_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, conj);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                conjs = rest;
                out = cell;
            }
        }
    }
}

/**
 * Same pattern over literals, forwarding all type infos and argument arrays unchanged.
 */
private static void appendLiteralStrings(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] typeInfo_args, Object[] typeInfo_args1, Object[] typeInfo_args2, list.List_1 literals, list.List_1 out)
{
    while (true) {
        switch (literals.data_tag) {
            case 0:
            {
                list.List_1.F_nil_0 nil = nilCells[0];
                ((list.List_1.F_cons_2) out).F2 = nil;
                return;
            }
            default:
            {
                Literal_3 literal = (Literal_3) ((list.List_1.F_cons_2) literals).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
                String text = pprint_literal_4_f_0(typeInfo, typeInfo1, typeInfo2, typeInfo_args, typeInfo_args1, typeInfo_args2, literal);
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(text, null);
                ((list.List_1.F_cons_2) out).F2 = cell;
                literals = rest;
                out = cell;
            }
        }
    }
}

    /**
     * Only element 0 is read; it is the nil that ends every list built above.
     */
    private static final list.List_1.F_nil_0[] nilCells;
}
