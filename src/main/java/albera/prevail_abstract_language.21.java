package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language
{
    /**
     * Type constructor info for {@link albera.prevail_abstract_language.Canonic_var_0}.
     */
    public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_canonic_var_0;

    /**
     * Value for pre-allocated value <tt>[]</tt>.
     */
    private static final list.List_1.F_nil_0[] emptyList;

    /**
     * Value for pre-allocated value <tt>no</tt>.
     */
    private static final maybe.Maybe_1.No_0[] noMaybe;

    public static class Canonic_var_0
        implements MercuryType
    {
        /**
         * canonvar_str can print this only for values 0 to 25.
         */
        public int index;

        public Canonic_var_0()
        {
        }

        public Canonic_var_0(int index)
        {
            this.index = index;
        }
    }

    /** Atoms are the usual predicate/argument pairs.  */
    public static class Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>
        implements MercuryType
    {
        public MR_tvar_1 predicate;
        /**
         * Argument terms take the third type variable first and the second after it, the reverse
         * of the class's declaration order.
         */
        public list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments;

        public Atom_3()
        {
        }

        public Atom_3(MR_tvar_1 predicate,
            list.List_1<flat_terms.Term_2<MR_tvar_3, MR_tvar_2>> arguments)
        {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    // Unifies two argument lists pairwise, threading both substitutions.
    // Yields `yes' for both substitutions on success and `no' for both when two values clash.
    private static Object[] unify_args_6_p_0(Object[] env_ptr, list.List_1 args1_1, list.List_1 args2_1,
        tree234.Tree234_2 init_subst_1, tree234.Tree234_2 init_ca_subst_1)
    {
        // The loop stands in for recursion over both lists: each pass consumes one argument pair
        // and carries both substitutions into the next pass, so long argument lists use constant
        // stack.
        while (true)
        {
            maybe.Maybe_1 maybe_subst = null;
            maybe.Maybe_1 maybe_ca_subst = null;
            if (args1_1.data_tag == 0)
            {
                if (args2_1.data_tag == 0)
                {
                    maybe_subst = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(init_subst_1);
                    maybe_ca_subst = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(init_ca_subst_1);
                }
                else
                {
                    // Lists of different length are treated as a programming error rather than a
                    // unification failure, so require.error raises an exception instead of
                    // yielding no.
                    require.error_1_p_0("predicate `prevail_abstract_language.unify_args'/6");
                }
            }
            else
            {
                list.List_1 args1_2 = ((list.List_1.F_cons_2) args1_1).F2;
                flat_terms.Term_2 arg1_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args1_1).F1;
                if (args2_1.data_tag == 0)
                {
                    // Same length rule as above: a non-empty left list against an empty right list
                    // raises an error.
                    require.error_1_p_0("predicate `prevail_abstract_language.unify_args'/6");
                }
                else
                {
                    flat_terms.Term_2 arg2_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args2_1).F1;
                    list.List_1 args2_2 = ((list.List_1.F_cons_2) args2_1).F2;
                    bool.Bool_0 unified;
                    list.List_1 next_args1;
                    list.List_1 next_args2;
                    tree234.Tree234_2 next_subst;
                    tree234.Tree234_2 next_ca_subst;
                    if (arg2_1.data_tag == 1)
                    {
                        Object value2 = ((flat_terms.Term_2.Term_value_1) arg2_1).F1;
                        if (arg1_1.data_tag == 1)
                        {
                            Object value1 = ((flat_terms.Term_2.Term_value_1) arg1_1).F1;
                            // Two values unify only if the method in slot 5 of the first
                            // typeclass-info entry returns true; neither substitution changes in
                            // this case.
                            if ((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[5])
                                .call___0_0(env_ptr, value1, value2))
                            {
                                unified = bool.Bool_0.K1;
                            }
                            else
                            {
                                unified = bool.Bool_0.K0;
                            }
                            next_args1 = args1_2;
                            next_args2 = args2_2;
                            next_subst = init_subst_1;
                            next_ca_subst = init_ca_subst_1;
                        }
                        else
                        {
                            variable.Int_var_0 var1 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg1_1).F1;
                            unified = bool.Bool_0.K1;
                            // The left variable may rewrite the remaining arguments on either
                            // side, so bind_left_var returns new tails for both lists, in the
                            // order subst, args1, ca_subst, args2.
                            Object[] bound = bind_left_var_10_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                var1, arg2_1, init_subst_1, args1_2, init_ca_subst_1, args2_2);
                            next_subst = (tree234.Tree234_2) bound[0];
                            next_args1 = (list.List_1) bound[1];
                            next_ca_subst = (tree234.Tree234_2) bound[2];
                            next_args2 = (list.List_1) bound[3];
                        }
                    }
                    else
                    {
                        variable.Int_var_0 var2 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg2_1).F1;
                        unified = bool.Bool_0.K1;
                        // A non-negative var2 binds into the first substitution. A value on the
                        // left binds var2 to that value; a variable on the left is itself bound to
                        // arg2.
                        if (!(var2.F1 < 0))
                        {
                            if (arg1_1.data_tag == 1)
                            {
                                Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                    var2, arg1_1, init_subst_1, args1_2);
                                next_subst = (tree234.Tree234_2) bound[0];
                                next_args1 = (list.List_1) bound[1];
                            }
                            else
                            {
                                variable.Int_var_0 var1 = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) arg1_1).F1;
                                Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                    var1, arg2_1, init_subst_1, args1_2);
                                next_subst = (tree234.Tree234_2) bound[0];
                                next_args1 = (list.List_1) bound[1];
                            }
                            next_ca_subst = init_ca_subst_1;
                            next_args2 = args2_2;
                        }
                        else
                        {
                            // formal variables (negative index) are bound in the second substitution
                            Object[] bound = bind_6_p_0(private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1),
                                var2, arg1_1, init_ca_subst_1, args2_2);
                            // Only the second substitution and the tail of args2 change here;
                            // args1 advances unchanged.
                            next_ca_subst = (tree234.Tree234_2) bound[0];
                            next_args2 = (list.List_1) bound[1];
                            next_subst = init_subst_1;
                            next_args1 = args1_2;
                        }
                    }
                    switch (unified.MR_value)
                    {
                        case 0:
                            // A clash stops at the first mismatching pair; the remaining arguments
                            // are never examined and any bindings gathered so far are dropped.
                            maybe_subst = (maybe.Maybe_1) noMaybe[0];
                            maybe_ca_subst = (maybe.Maybe_1) noMaybe[0];
                            break;
                        case 1:
                        {
                            args1_1 = next_args1;
                            args2_1 = next_args2;
                            init_subst_1 = next_subst;
                            init_ca_subst_1 = next_ca_subst;
                            // Success continues with the updated lists and substitutions instead
                            // of returning, so only running out of both lists together ends in
                            // yes.
                            continue;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            }
            return new Object[] { maybe_subst, maybe_ca_subst };
        }
    }

    private static list.List_1 parameters_to_substitute_2_f_0(TypeInfo_Struct TypeInfo_for_T_1,
        TypeInfo_Struct TypeInfo_for_T_2, tree234.Tree234_2 substitution_1,
        set_ordlist.Set_ordlist_1 parameter_names_1)
    {
        list.List_1.F_nil_0 empty = emptyList[0];
        // The collection starts from an empty accumulator and walks the ordered list inside the
        // parameter set.
        return collect_parameters_to_substitute(TypeInfo_for_T_1, TypeInfo_for_T_2, substitution_1,
            parameter_names_1.F1, (list.List_1) empty);
    }

    private static Literal_3 map_terms_in_literal_2_f_0(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2,
        TypeInfo_Struct type_info_3, TypeInfo_Struct type_info_4, TypeInfo_Struct type_info_5,
        Object[] typeclass_info, Literal_3 literal)
    {
        Literal_3 mapped_literal;
        // Every literal kind keeps its predicate and maps only its terms. Parameter sets go
        // through the filter_map helpers, so entries may be dropped rather than only renamed.
        switch (literal.data_tag)
        {
            case 0:
            {
                Atom_3 atom = ((Literal_3.Atom_1) literal).F1;
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, atom);
                mapped_literal = new Literal_3.Atom_1<>(mapped_atom);
                break;
            }
            case 1:
            {
                Atom_3 atom_to_fail = ((Literal_3.Naf_2) literal).atom_to_fail;
                set_ordlist.Set_ordlist_1 naf_parameters = ((Literal_3.Naf_2) literal).naf_parameters;
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, atom_to_fail);
                set_ordlist.Set_ordlist_1 mapped_parameters = filter_map_naf_parameters(typeclass_info,
                    type_info_3, naf_parameters);
                mapped_literal = new Literal_3.Naf_2<>(mapped_atom, mapped_parameters);
                break;
            }
            case 2:
            {
                Object aggr_predicate = ((Literal_3.Aggregation_5) literal).aggr_predicate;
                set_ordlist.Set_ordlist_1 aggr_parameters = ((Literal_3.Aggregation_5) literal).aggr_parameters;
                list.List_1 aggr_variables = ((Literal_3.Aggregation_5) literal).aggr_variables;
                Atom_3 aggr_atom = ((Literal_3.Aggregation_5) literal).aggr_atom;
                flat_terms.Term_2 aggr_result = ((Literal_3.Aggregation_5) literal).aggr_result;
                list.List_1 mapped_variables = map_variable_list(type_info_1, type_info_2, type_info_3,
                    type_info_4, typeclass_info, aggr_variables);
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, aggr_atom);
                // The aggregation result is mapped by the method in slot 1 of the typeclass info.
                flat_terms.Term_2 mapped_result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) typeclass_info)[1])
                    .call___0_0(typeclass_info, aggr_result);
                set_ordlist.Set_ordlist_1 mapped_parameters = filter_map_aggr_parameters(typeclass_info,
                    type_info_3, aggr_parameters);
                mapped_literal = new Literal_3.Aggregation_5<>(aggr_predicate, mapped_parameters, mapped_variables,
                    mapped_atom, mapped_result);
                break;
            }
            case 3:
            {
                Object nmho_predicate = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
                set_ordlist.Set_ordlist_1 nmho_parameters = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
                list.List_1 nmho_variables = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
                Atom_3 nmho_higher_order_atom = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
                list.List_1 nmho_args = ((Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
                list.List_1 mapped_variables = map_variable_list(type_info_1, type_info_2, type_info_3,
                    type_info_4, typeclass_info, nmho_variables);
                Atom_3 mapped_atom = map_terms_in_atom_2_f_0(type_info_1, type_info_2, type_info_3, type_info_4,
                    type_info_5, typeclass_info, nmho_higher_order_atom);
                TypeInfo_Struct term_type = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                // The argument list is mapped element by element from terms over type_info_1 and
                // type_info_2 to terms over type_info_3 and type_info_4, with the typeclass info
                // passed as the mapping closure.
                list.List_1 mapped_args = list.map_2_f_0(new TypeInfo_Struct(term_type, new Object[] { type_info_1, type_info_2 }),
                    new TypeInfo_Struct(term_type, new Object[] { type_info_3, type_info_4 }), (Object[]) typeclass_info,
                    nmho_args);
                set_ordlist.Set_ordlist_1 mapped_parameters = filter_map_nmho_parameters(typeclass_info,
                    type_info_3, nmho_parameters);
                mapped_literal = new Literal_3.Non_monotonic_higher_order_5<>(nmho_predicate, mapped_parameters,
                    mapped_variables, mapped_atom, mapped_args);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return mapped_literal;
    }

    // Renames a formal (negative) variable to offset - index and tracks the next free variable number.
    public static Object[] replace_formal_vars_in_term_5_p_0(TypeInfo_Struct type_info, int offset,
        flat_terms.Term_2 term, int max_var)
    {
        flat_terms.Term_2 result;
        int new_max_var;
        if (term.data_tag == 1)
        {
            result = term;
            new_max_var = max_var;
        }
        else
        {
            variable.Int_var_0 var = (variable.Int_var_0) ((flat_terms.Term_2.Term_var_1) term).F1;
            int index = var.F1;
            variable.Int_var_0 new_var;
            if (index < 0)
            {
                // Example: offset 10 and index -3 give variable 13, so the next free number is 14;
                // max_var rises to 14 unless it is already larger. Values and non-negative
                // variables leave max_var as it is.
                int renamed = offset - index;
                new_var = new variable.Int_var_0(renamed);
                int next_var = renamed + 1;
                if (max_var > next_var)
                {
                    new_max_var = max_var;
                }
                else
                {
                    new_max_var = next_var;
                }
            }
            else
            {
                new_max_var = max_var;
                new_var = var;
            }
            // Even an unchanged variable is wrapped in a new term here.
            result = new flat_terms.Term_2.Term_var_1<>(new_var);
        }
        // Result order is the term, then the next free variable number.
        return new Object[] { result, new_max_var };
    }

    // Returns the first variable built from index, index + 1, ... that is not in the given set,
    // together with the index after it.
    public static Object[] find_first_variable_apart_4_p_0(Object[] typeclass_info,
        set_ordlist.Set_ordlist_1 used_variables, int index)
    {
        Object candidate;
        while (true)
        {
            // The variable constructor is the method in slot 5 of the first typeclass-info entry;
            // it is looked up again on every pass.
            MethodPtr make_variable = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info)[0])[5];
            candidate = ((MethodPtr2) make_variable).call___0_0(typeclass_info, index);
            if (!set.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 1), candidate,
                used_variables))
            {
                break;
            }
            index++;
        }
        // Example: with the variables for 3 and 4 in the set and index 3, the candidate is built
        // from 5 and the returned index is 6, so a following call starts past the variable just
        // handed out.
        return new Object[] { candidate, index + 1 };
    }

    public static String canonvar_str_1_f_0(Canonic_var_0 canonic_var)
    {
        int index = canonic_var.index;
        int letter = 0;
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int indexed_char = 0;
        int length = letters.length();
        // Only indexes 0 to 25 print, as "A" to "Z" (2 gives "C"). Any other index, including a
        // negative one, raises an error through require.error.
        boolean in_range = index >= 0;
        if (in_range)
        {
            in_range = index < length;
            if (in_range)
            {
                indexed_char = string.unsafe_index_3_p_0(letters, index);
                in_range = true;
            }
        }
        if (in_range)
        {
            letter = indexed_char;
        }
        else
        {
            require.error_1_p_0("string.det_index: index out of range");
        }
        list.List_1.F_nil_0 empty = emptyList[0];
        // The single character code becomes a one-character string.
        return string.to_char_list_2_p_1((list.List_1) new list.List_1.F_cons_2(letter, (list.List_1) empty));
    }

    public static String var_str_1_f_0(variable.Int_var_0 var)
    {
        int index = var.F1;
        String result;
        // Example: index 5 prints "v5" and index -3 prints "vf3". The extra "f" keeps negative,
        // formal variables apart from ordinary ones of the same magnitude.
        if (!(var.F1 < 0))
        {
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            result = string.append_3_p_2("v", string.string_1_f_0(int_type, index));
        }
        else
        {
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            result = string.append_3_p_2("vf", string.string_1_f_0(int_type, 0 - index));
        }
        return result;
    }

    public static String pprint_canonic_subst_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info,
        tree234.Tree234_2 subst)
    {
        TypeInfo_Struct canonic_var_type = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_canonic_var_0);
        // One binding is printed for each key in the domain of the substitution, with keys typed
        // as canonic variables; an empty substitution prints as "[]".
        list.List_1 bindings = pprint_canonic_bindings(type_info, typeclass_info, subst,
            flat_terms.domain_1_f_0(canonic_var_type, type_info, subst).F1);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(bindings).iterator(); iterator.hasNext();)
        {
            String binding = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(binding);
            needs_separator = true;
        }
        return string.append_3_p_2("[", string.append_3_p_2(builder.toString(), "]"));
    }

    public static String pprint_substs_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info, list.List_1 substs)
    {
        // The substitutions are printed one by one, separated by ", " and wrapped in braces; an
        // empty list gives "{}".
        list.List_1 printed_substs = pprint_subst_list(type_info, typeclass_info, substs);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(printed_substs).iterator(); iterator.hasNext();)
        {
            String printed = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(printed);
            needs_separator = true;
        }
        return string.append_3_p_2("{", string.append_3_p_2(builder.toString(), "}"));
    }

    public static String pprint_subst_2_f_0(TypeInfo_Struct type_info, Object[] typeclass_info,
        tree234.Tree234_2 subst)
    {
        TypeInfo_Struct int_var_type = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
        // Same layout as the canonic version, but the keys are typed as int variables.
        list.List_1 bindings = pprint_subst_bindings(type_info, typeclass_info, subst,
            flat_terms.domain_1_f_0(int_var_type, type_info, subst).F1);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(bindings).iterator(); iterator.hasNext();)
        {
            String binding = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(binding);
            needs_separator = true;
        }
        return string.append_3_p_2("[", string.append_3_p_2(builder.toString(), "]"));
    }

    public static String pprint_atom_3_f_0(TypeInfo_Struct predicate_type, TypeInfo_Struct value_type,
        Object[] predicate_typeclass_info, Object[] value_typeclass_info, Atom_3 atom)
    {
        Object predicate = atom.predicate;
        list.List_1 arguments = atom.arguments;
        MethodPtr predicate_to_string = (MethodPtr) ((Object[]) predicate_typeclass_info)[1];
        // The predicate name comes from the method in slot 1 of the predicate's typeclass info.
        String predicate_name = (String) ((MethodPtr2) predicate_to_string).call___0_0(predicate_typeclass_info, predicate);
        list.List_1 printed_arguments = pprint_arguments(value_type, value_typeclass_info, arguments);
        StringBuilder builder = new StringBuilder();
        boolean needs_separator = false;
        for (Iterator iterator = new list.ListIterator(printed_arguments).iterator(); iterator.hasNext();)
        {
            String printed = (String) iterator.next();
            if (needs_separator)
            {
                builder.append(", ");
            }
            builder.append(printed);
            needs_separator = true;
        }
        // Example: predicate p with arguments a and b prints "p(a, b)"; an atom with no arguments
        // prints "p()".
        return string.append_3_p_2(predicate_name, string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")")));
    }
}
