package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language {

    /**
     * Renders an int_var by delegating to var_str; the three locals before the return are never
     * read.
     */
    @SuppressWarnings("unchecked")
    private static Object pprint_literal_3_f_0_1(Object _TypeInfo_for_P, Object Var) {
        Object _TypeInfo_for_T = null;
        Object tmp__PrevailTypeclassInfo_for_T = _TypeInfo_for_P;
        Object PrevailTypeclassInfo_for_T = null;
        return prevail_abstract_language.var_str_1_f_0((albera.variable.Int_var_0) Var);
    }

    /**
     * Prints a literal whose variables are int_var. The V type info is fixed to int_var and the V
     * typeclass info is the shared entry at index 1 of MR_scalar_common_14.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_literal_3_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Literal_3 A) {
        // Delegates to the general four-parameter printer, so the output format is defined there.
        return pprint_literal_4_f_0(
            TypeInfo_for_T,
            TypeInfo_for_P,
            TypeInfo_Struct.maybe_new(albera.variable.variable__type_ctor_info_int_var_0),
            PrevailTypeclassInfo_for_T,
            PrevailTypeclassInfo_for_P,
            (Object[]) MR_scalar_common_14[1],
            A);
    }

    /**
     * Same body as pprint_literal_3_f_0_1: renders an int_var through var_str.
     */
    @SuppressWarnings("unchecked")
    private static Object pprint_rule_4_f_0_1(Object _TypeInfo_for_P, Object Var) {
        Object _TypeInfo_for_T = null;
        Object tmp__PrevailTypeclassInfo_for_T = _TypeInfo_for_P;
        Object PrevailTypeclassInfo_for_T = null;
        return prevail_abstract_language.var_str_1_f_0((albera.variable.Int_var_0) Var);
    }

    /**
     * Prints a rule whose variables are int_var. It uses the entry at index 0 of
     * MR_scalar_common_14 as the V typeclass info, not index 1 as the literal printer does.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_rule_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_N,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Rule_3 Rule) {
        return pprint_rule_5_f_0(
            TypeInfo_for_T,
            TypeInfo_for_P,
            TypeInfo_Struct.maybe_new(albera.variable.variable__type_ctor_info_int_var_0),
            PrevailTypeclassInfo_for_N,
            PrevailTypeclassInfo_for_T,
            PrevailTypeclassInfo_for_P,
            (Object[]) MR_scalar_common_14[0],
            Rule);
    }

    /**
     * Formats as "{<vars> | d1 ; d2}", where each di is one conjunction of atoms. For example,
     * vars X,Y with disjuncts a and b give "{<X,Y> | a ; b}". Empty lists leave their slot empty,
     * so no vars and no disjuncts give "{<> | }".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_atomic_dnf_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Atomic_dnf_3 ADNF) {
        TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        list.List_1 Vars = ADNF.ad_vars;
        list.List_1 ACONJ = ADNF.ad_conjunctions;
        String tmp2 = ",";
        // Maps each variable to a string through the V typeclass info. The result type is fixed to
        // string by tmp0.
        list.List_1 TmpVal = list.map_2_f_0(TypeInfo_for_V, tmp0, PrevailTypeclassInfo_for_V, Vars);
        String Tmp4Sep = tmp2;
        StringBuilder TmpBuf = new StringBuilder();
        boolean TmpInitial = false;
        // The flag puts the separator only between elements: nothing before the first element,
        // nothing after the last.
        for (Iterator _i = new list.ListIterator(TmpVal).iterator(); _i.hasNext(); ) {
            String tmp = (String) _i.next();
            if (TmpInitial) {
                TmpBuf.append(Tmp4Sep);
            }
            TmpBuf.append(tmp);
            TmpInitial = true;
        }
        String VariablesStr = TmpBuf.toString();
        String KLEENE_OR = " ; ";
        list.List_1 AtomicDNFSet = renderAtomicDnfStrings(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ACONJ);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings = AtomicDNFSet;
        StringBuilder Buf = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf.append(KLEENE_LODTrailer);
            }
            Buf.append(s);
            Initial = true;
        }
        String ADNFString = Buf.toString();
        // Nested appends fix the piece order: prefix, variables, bar, disjuncts, closing brace.
        return string.append_3_p_2("{<", string.append_3_p_2(VariablesStr, string.append_3_p_2("> | ", string.append_3_p_2(ADNFString, "}"))));
    }

    /**
     * Same layout as the atomic version but spread over lines. Vars X,Y with disjuncts a and b
     * give "{<X,Y>} defined by\n\t  a\n\t; b\n".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_dnf_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Dnf_3 DNF) {
        TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        list.List_1 Vars = DNF.dnf_vars;
        list.List_1 ACONJ = DNF.dnf_conjunctions;
        String tmp2 = ",";
        list.List_1 TmpVal = list.map_2_f_0(TypeInfo_for_V, tmp0, PrevailTypeclassInfo_for_V, Vars);
        String Tmp4Sep = tmp2;
        StringBuilder TmpBuf = new StringBuilder();
        boolean TmpInitial = false;
        for (Iterator _i = new list.ListIterator(TmpVal).iterator(); _i.hasNext(); ) {
            String tmp = (String) _i.next();
            if (TmpInitial) {
                TmpBuf.append(Tmp4Sep);
            }
            TmpBuf.append(tmp);
            TmpInitial = true;
        }
        String VariablesStr = TmpBuf.toString();
        // Each disjunct after the first starts on its own tab-indented line with a leading "; ".
        String KLEENE_OR = "\n\t; ";
        list.List_1 DNFSet = renderDnfStrings(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ACONJ);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings = DNFSet;
        StringBuilder Buf = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf.append(KLEENE_LODTrailer);
            }
            Buf.append(s);
            Initial = true;
        }
        String DNFString = Buf.toString();
        // Unlike the atomic form, the brace closes right after the variables and the text ends
        // with a newline.
        return string.append_3_p_2("{<", string.append_3_p_2(VariablesStr, string.append_3_p_2(">} defined by\n\t  ", string.append_3_p_2(DNFString, "\n"))));
    }

    /**
     * Tag 1 is a value term, printed through the T typeclass info; any other tag is treated as a
     * variable and printed through the P typeclass info. Callers pass the atom's P and V here, so
     * T and P shift by one position.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_term_3_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        albera.flat_terms.Term_2 Term) {
        String tmp;
        if (Term.data_tag == 1) {
            Object X = ((albera.flat_terms.Term_2.Term_value_1) Term).F1;
            // Slot 1 of a typeclass info holds the two-argument method that turns a value into its
            // string. Every printer in this file relies on that slot.
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
            tmp = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, X);
        } else {
            Object X = ((albera.flat_terms.Term_2.Term_var_1) Term).F1;
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_P[1];
            tmp = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_P, X);
        }
        return tmp;
    }

    /**
     * Prints "functor(arg1, arg2)". An atom with no arguments still prints its parentheses, as in
     * "p()".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_atom_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Atom_3 ATerm) {
        Object TheTerm = ATerm.predicate;
        list.List_1 TermArgs = ATerm.arguments;
        MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
        String FunctorString = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, TheTerm);
        String KLEENE_OR = ", ";
        // Arguments are terms over V and P, so the P and V infos are passed in the T and P
        // positions.
        list.List_1 TermsSet = renderTermStrings(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, TermArgs);
        String KLEENE_LODTrailer = KLEENE_OR;
        list.List_1 Strings1 = TermsSet;
        StringBuilder Buf1 = new StringBuilder();
        boolean Initial = false;
        for (Iterator i = new list.ListIterator(Strings1).iterator(); i.hasNext(); ) {
            String s = (String) i.next();
            if (Initial) {
                Buf1.append(KLEENE_LODTrailer);
            }
            Buf1.append(s);
            Initial = true;
        }
        String TermString = Buf1.toString();
        return string.append_3_p_2(FunctorString, string.append_3_p_2("(", string.append_3_p_2(TermString, ")")));
    }

    /**
     * Dispatches on the literal tag: 0 atom, 1 negation as failure, 2 aggregation, 3 non-monotonic
     * higher order. Any other tag throws.
     */
    @SuppressWarnings("unchecked")
    public static String pprint_literal_4_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Literal_3 Lit) {
        String s;
        switch (Lit.data_tag) {
            case 0:
                s = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, ((Literal_3.Atom_1) Lit).F1);
                break;
            case 1: {
                Atom_3 Atom = ((Literal_3.Naf_2) Lit).atom_to_fail;
                String NAF = "not( ";
                set_ordlist.Set_ordlist_1 Dumm = ((Literal_3.Naf_2) Lit).naf_parameters;
                String Atom2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Atom);
                // A negated atom p(X) prints as "not( p(X) )". The naf parameters play no part in
                // the text.
                s = string.f_43_43_2_f_0(NAF, string.f_43_43_2_f_0(Atom2String, " )"));
                break;
            }
            case 2: {
                Object P = ((Literal_3.Aggregation_5) Lit).aggr_predicate;
                Atom_3 Agg = ((Literal_3.Aggregation_5) Lit).aggr_atom;
                albera.flat_terms.Term_2 Res = ((Literal_3.Aggregation_5) Lit).aggr_result;
                set_ordlist.Set_ordlist_1 Dummy = ((Literal_3.Aggregation_5) Lit).aggr_parameters;
                list.List_1 Vars = ((Literal_3.Aggregation_5) Lit).aggr_variables;
                MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
                String P2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, P);
                // Prints "Res = :P({ atom })". The aggregation's parameters and variables do not
                // appear in the output.
                s = string.f_43_43_2_f_0(pprint_term_3_f_0(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Res), string.f_43_43_2_f_0(" = :", string.f_43_43_2_f_0(P2String, string.append_3_p_2("({ ", string.append_3_p_2(pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Agg), " })")))));
                break;
            }
            case 3: {
                Object P = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_predicate;
                Atom_3 Atom2 = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_higher_order_atom;
                list.List_1 Args = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_args;
                set_ordlist.Set_ordlist_1 Dummy = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_parameters;
                list.List_1 Vars = ((Literal_3.Non_monotonic_higher_order_5) Lit).nmho_variables;
                MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_T[1];
                String P2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_T, P);
                String ArgumentsString;
                String KLEENE_OR = ", ";
                // Extra arguments are joined with ", ". An empty list leaves nothing between "}, "
                // and ")".
                list.List_1 ArgsSet = renderTermStrings(TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Args);
                String KLEENE_LODTrailer = KLEENE_OR;
                list.List_1 Strings1 = ArgsSet;
                StringBuilder Buf1 = new StringBuilder();
                boolean Initial = false;
                for (Iterator i = new list.ListIterator(Strings1).iterator(); i.hasNext(); ) {
                    String ss = (String) i.next();
                    if (Initial) {
                        Buf1.append(KLEENE_LODTrailer);
                    }
                    Buf1.append(ss);
                    Initial = true;
                }
                ArgumentsString = Buf1.toString();
                // Prints "P({ atom }, a1, a2)". The separator after the brace is emitted even when
                // there are no extra arguments.
                String Atom2String = string.f_43_43_2_f_0(P2String, string.f_43_43_2_f_0("({ ", string.f_43_43_2_f_0(pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Atom2), string.f_43_43_2_f_0(" }, ", string.f_43_43_2_f_0(ArgumentsString, ")")))));
                s = Atom2String;
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return s;
    }

    /**
     * A rule with an empty body prints as "name head ."; otherwise it prints "name head :- l1, l2
     * .".
     */
    @SuppressWarnings("unchecked")
    public static String pprint_rule_5_f_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_P,
        TypeInfo_Struct TypeInfo_for_V,
        Object[] PrevailTypeclassInfo_for_N,
        Object[] PrevailTypeclassInfo_for_T,
        Object[] PrevailTypeclassInfo_for_P,
        Object[] PrevailTypeclassInfo_for_V,
        Rule_3 Rule) {
        Rule_name_0 Name = Rule.name;
        list.List_1 Body = Rule.body;
        Atom_3 Head = Rule.head;
        String s;
        // Tag 0 is the empty list, so the else branch always has a first literal to take apart.
        if (Body.data_tag == 0) {
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_N[1];
            String N2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_N, Name);
            String H2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Head);
            s = string.append_3_p_2(N2String, string.append_3_p_2(" ", string.append_3_p_2(H2String, " .")));
        } else {
            MethodPtr ptr = (MethodPtr) PrevailTypeclassInfo_for_N[1];
            String N2String = (String) ((MethodPtr2) ptr).call___0_0(PrevailTypeclassInfo_for_N, Name);
            String H2String = pprint_atom_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Head);
            String KLEENE_OR = ", ";
            // The first literal is printed on its own and then consed back onto the rendered tail
            // at Dummy3. Body order is kept and the list is never empty when it is joined.
            Literal_3 Dummy2 = (Literal_3) ((list.List_1.F_cons_2) Body).F1;
            list.List_1 Strings2 = ((list.List_1.F_cons_2) Body).F2;
            String BodyPart2String = pprint_literal_4_f_0(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Dummy2);
            list.List_1 BodyPart1String = renderLiteralStrings(TypeInfo_for_T, TypeInfo_for_P, TypeInfo_for_V, PrevailTypeclassInfo_for_T, PrevailTypeclassInfo_for_P, PrevailTypeclassInfo_for_V, Strings2);
            list.List_1 Dummy3 = new list.List_1.F_cons_2(BodyPart2String, BodyPart1String);
            String KLEENE_LODTrailer2 = KLEENE_OR;
            list.List_1 Strings = Dummy3;
            StringBuilder Buf = new StringBuilder();
            boolean Initial = false;
            for (Iterator i = new list.ListIterator(Strings).iterator(); i.hasNext(); ) {
                String ss = (String) i.next();
                if (Initial) {
                    Buf.append(KLEENE_LODTrailer2);
                }
                Buf.append(ss);
                Initial = true;
            }
            String BodyString = Buf.toString();
            s = string.f_43_43_2_f_0(N2String, string.f_43_43_2_f_0(" ", string.append_3_p_2(H2String, string.append_3_p_2(" :- ", string.append_3_p_2(BodyString, " .")))));
        }
        return s;
    }

    /**
     * Returns a variable absent from Vars, searching from counter 1. The counter returned with it
     * is dropped, so repeated calls with the same set give the same variable.
     */
    @SuppressWarnings("unchecked")
    public static Object get_fresh_variable_not_in_set_1_f_0(Object[] TypeclassInfo_for_V, set_ordlist.Set_ordlist_1 Vars) {
        // Counter seed 1 is where every fresh-variable search begins.
        int tmp = 1;
        Object[] TmpVar = find_first_variable_apart_4_p_0(TypeclassInfo_for_V, Vars, tmp);
        Object TmpVarV = TmpVar[0];
        int TmpVarNum = ((Integer) TmpVar[1]).intValue();
        Object TmpV = TmpVarV;
        return TmpV;
    }

    /**
     * Maps each variable of Vars1, in the set's list order, to a fresh variable absent from Vars2.
     * AValue seeds the counter of the first search. Recursion depth equals the size of Vars1.
     */
    @SuppressWarnings("unchecked")
    public static albera.flat_terms.Renaming_function_2 find_renaming_apart_3_f_0(Object[] TypeclassInfo_for_V,
        set_ordlist.Set_ordlist_1 Vars1,
        set_ordlist.Set_ordlist_1 Vars2,
        int AValue) {
        int AValue2 = AValue;
        Object V = null;
        set_ordlist.Set_ordlist_1 VS = null;
        boolean SUCCESS_INDICATOR = false;
        list.List_1 V23 = Vars1.F1;
        // Tag 1 is a non-empty list; the head is renamed here and the tail is handled by
        // recursion.
        if (V23.data_tag == 1) {
            V = ((list.List_1.F_cons_2) V23).F1;
            list.List_1 V_Rest = ((list.List_1.F_cons_2) V23).F2;
            VS = new set_ordlist.Set_ordlist_1(V_Rest);
            SUCCESS_INDICATOR = true;
        }
        albera.flat_terms.Renaming_function_2 tmp;
        if (SUCCESS_INDICATOR) {
            Object V0 = null;
            albera.flat_terms.Renaming_function_2 Rest = null;
            // The search returns both the variable found and an updated counter.
            Object[] TmpVar = find_first_variable_apart_4_p_0(TypeclassInfo_for_V, Vars2, AValue2);
            Object TmpVarV = TmpVar[0];
            int TmpVarNum = ((Integer) TmpVar[1]).intValue();
            V0 = TmpVarV;
            // Feeding the returned counter into the recursive call keeps later variables from
            // picking the same fresh name, so the images stay distinct.
            Rest = find_renaming_apart_3_f_0(TypeclassInfo_for_V, VS, Vars2, TmpVarNum);
            int tmp13 = 1;
            // The tail's map is built first and the head is inserted last. det_insert fails on a
            // key already present, which a set's distinct elements rule out.
            tree234.Tree234_2 Map = map.det_insert_4_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_V, tmp13), private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_V, tmp13), V, V0, ((albera.flat_terms.Renaming_function_2) Rest).map);
            tmp = new albera.flat_terms.Renaming_function_2(Map);
        } else {
            // An empty Vars1 yields the shared renaming constant at MR_scalar_common_10[1], so one
            // renaming object is reused for every empty case.
            tree234.Tree234_2.Empty_0 Dummy = MR_scalar_common_9[0];
            tmp = MR_scalar_common_10[1];
        }
        return tmp;
    }

    /**
     * A rule name carries its type info in F1 and its value in F2. It is printed through the N
     * typeclass info rather than by field.
     */
    public static class Rule_name_0 implements MercuryType {

        public Rule_name_0() {
        }

        public Rule_name_0(TypeInfo_Struct ts, Object v) {
            F1 = ts;
            F2 = v;
        }

        public TypeInfo_Struct F1;

        public Object F2;
    }

    /**
     * A rule is a head atom, a body list of literals, and a name. An empty body makes the rule
     * print as a fact.
     */
    public static class Rule_3<T, P, V> implements MercuryType {

        public Rule_3() {
        }

        public Rule_3(final Atom_3<T, P, V> head, final list.List_1<Literal_3<T, P, V>> body, final Rule_name_0 name) {
            this.head = head;
            this.body = body;
            this.name = name;
        }

        public Atom_3<T, P, V> head;

        public list.List_1<Literal_3<T, P, V>> body;

        public Rule_name_0 name;
    }

    /**
     * The outer list is a disjunction and each inner list a conjunction of literals. dnf_vars
     * holds the variables printed before the body.
     */
    public static class Dnf_3<T, P, V> implements MercuryType {

        public Dnf_3() {
        }

        public Dnf_3(final list.List_1<V> vars, final list.List_1<list.List_1<Literal_3<T, P, V>>> conjunctions) {
            this.dnf_vars = vars;
            this.dnf_conjunctions = conjunctions;
        }

        public list.List_1<V> dnf_vars;

        public list.List_1<list.List_1<Literal_3<T, P, V>>> dnf_conjunctions;
    }

    /**
     * Same shape as Dnf_3, but each conjunction holds atoms only, not general literals.
     */
    public static class Atomic_dnf_3<T, P, V> implements MercuryType {

        public Atomic_dnf_3() {
        }

        public Atomic_dnf_3(final list.List_1<V> vars, final list.List_1<list.List_1<Atom_3<T, P, V>>> conjunctions) {
            this.ad_vars = vars;
            this.ad_conjunctions = conjunctions;
        }

        public list.List_1<V> ad_vars;

        public list.List_1<list.List_1<Atom_3<T, P, V>>> ad_conjunctions;
    }

    /**
     * An atom is a predicate of type T applied to terms that are built from V and P.
     */
    public static class Atom_3<T, P, V> implements MercuryType {

        public Atom_3() {
        }

        public Atom_3(final T pred, final list.List_1<albera.flat_terms.Term_2<V, P>> args) {
            this.predicate = pred;
            this.arguments = args;
        }

        public T predicate;

        public list.List_1<albera.flat_terms.Term_2<V, P>> arguments;

    }

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;

    private static final flat_terms.Renaming_function_2[] MR_scalar_common_10;

    private static final Object[][] MR_scalar_common_14;
}
