package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_to_swrl
{

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Element 0 is the shared empty list that ends every list built in this class.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_8;

    private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_9;

    // Translates a query into SWRL atoms about the variable var. Fresh variables are named
    // varPrefix followed by the counter. Returns the next counter, the atoms and the focus variable.
    private static Object[] conjunction_query_to_swrl_conjunction_8_p_0(
        Object[] domainTypeClass, Object domain, String varPrefix,
        String var, lis_query.Lis_query_0 query, int counter)
    {
        int nextCounter;
        list.List_1 atoms;
        String focusVar;
        switch (query.data_tag)
        {
        case 0:
            {
                lis_query.Lis_query_0 leftQuery = ((lis_query.Lis_query_0.Binary_query_4) query).F2;
                lis_query.Lis_query_0 rightQuery = ((lis_query.Lis_query_0.Binary_query_4) query).F3;
                maybe.Maybe_1 focus = ((lis_query.Lis_query_0.Binary_query_4) query).F4;
                Object[] leftResult = conjunction_query_to_swrl_conjunction_8_p_0(
                        domainTypeClass, domain, varPrefix, var, leftQuery, counter);
                // The counter is threaded left to right. The right sub-query starts from the
                // counter the left one returned, so fresh variable names never repeat across the
                // two branches. Swapping the order of the two calls changes which names each side
                // gets.
                int leftCounter = (Integer) leftResult[0];
                list.List_1 leftAtoms = (list.List_1) leftResult[1];
                String leftFocus = (String) leftResult[2];
                Object[] rightResult = conjunction_query_to_swrl_conjunction_8_p_0(
                        domainTypeClass, domain, varPrefix, var, rightQuery, leftCounter);
                nextCounter = (Integer) rightResult[0];
                list.List_1 rightAtoms = (list.List_1) rightResult[1];
                String rightFocus = (String) rightResult[2];
                // Left atoms come before right atoms in the result. The focus chosen below does
                // not affect this order.
                atoms = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        leftAtoms, rightAtoms);
                // The focus is the left result only for Yes(K1), and the right result only for
                // Yes(K2). Any other focus, including none, falls through to var.
                int focusOnLeft = focus.data_tag == 1 ? 1 : 0;
                if (focusOnLeft != 0)
                {
                    focusOnLeft = ((lis_query.Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Binary_focus_0.K1.MR_value ? 1 : 0;
                }
                if (focusOnLeft != 0)
                {
                    focusVar = leftFocus;
                    break;
                }
                int focusOnRight = focus.data_tag == 1 ? 1 : 0;
                if (focusOnRight != 0)
                {
                    focusOnRight = ((lis_query.Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Binary_focus_0.K2.MR_value ? 1 : 0;
                }
                if (focusOnRight != 0)
                {
                    focusVar = rightFocus;
                    break;
                }
                // With no matching focus, the focus stays on the variable the query was asked
                // about, not on a fresh one.
                focusVar = var;
                break;
            }
        case 1:
            {
                lis_query.Lis_query_0 subQuery = ((lis_query.Lis_query_0.Unary_query_3) query).F2;
                maybe.Maybe_1 focus = ((lis_query.Lis_query_0.Unary_query_3) query).F3;
                lis_query.Unary_op_0 unaryOp = ((lis_query.Lis_query_0.Unary_query_3) query).F1;
                lis_query.Complex_property_0 property = unaryOp.F1;
                // The fresh name is varPrefix followed by the decimal counter. For example, prefix
                // "X" and counter 3 give "X3", and the rest of this branch starts from 4.
                String freshVar = string.f_43_43_2_f_0(varPrefix,
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), counter));
                // This holds only when the sub-query is a ground query whose class has tag 0, the
                // same tag the ground case below turns into owl:Thing.
                int isThing = subQuery.data_tag == 2 ? 1 : 0;
                if (isThing != 0)
                {
                    lis_query.Ground_class_0 groundClass = ((lis_query.Lis_query_0.Ground_query_2) subQuery).F1;
                    isThing = groundClass.data_tag == 0 ? 1 : 0;
                }
                list.List_1 subAtoms;
                String subFocus;
                if (isThing != 0)
                {
                    // An unrestricted sub-query is typed by the range of the property.
                    nextCounter = counter + 1;
                    // No recursion happens here, but the counter still advances because freshVar
                    // has taken the current value.
                    uri.Uri_0 range = lis_domain.complex_property_range_2_f_0(domainTypeClass, domain, property);
                    swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(range);
                    flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(freshVar);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                    list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                    subAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                    subFocus = freshVar;
                }
                else
                {
                    // The sub-query is about freshVar, not var, and it may take further names from
                    // counter + 1 onwards.
                    Object[] subResult = conjunction_query_to_swrl_conjunction_8_p_0(
                            domainTypeClass, domain, varPrefix, freshVar, subQuery, counter + 1);
                    nextCounter = (Integer) subResult[0];
                    subAtoms = (list.List_1) subResult[1];
                    subFocus = (String) subResult[2];
                }
                // The atoms linking var to freshVar through the property come before the atoms
                // that constrain freshVar.
                atoms = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        complex_property_to_swrl_conjunction_3_f_0(var, freshVar, property), subAtoms);
                // Only Yes(K1) moves the focus into the sub-query. Otherwise it stays on var.
                int focusOnSub = focus.data_tag == 1 ? 1 : 0;
                if (focusOnSub != 0)
                {
                    focusOnSub = ((lis_query.Unary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value
                            == lis_query.Unary_focus_0.K1.MR_value ? 1 : 0;
                }
                if (focusOnSub != 0)
                {
                    focusVar = subFocus;
                    break;
                }
                focusVar = var;
                break;
            }
        case 2:
            {
                lis_query.Ground_class_0 groundClass = ((lis_query.Lis_query_0.Ground_query_2) query).F1;
                switch (groundClass.data_tag)
                {
                case 0:
                    {
                        // Ground queries create no variables, so the counter comes back unchanged.
                        nextCounter = counter;
                        focusVar = var;
                        uri.Uri_0 thingUri = special_uri.owl_Thing_0_f_0();
                        swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(thingUri);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        // Each ground case returns here, so the shared return after the switch is
                        // reached only from cases 0 and 1.
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 1:
                    {
                        rdf.Object_1 value = ((lis_query.Ground_class_0.Value_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        // This builds sameAs(var, value), with the query variable as the first
                        // argument.
                        swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        flat_terms.Term_2.Term_value_1 termValue = new flat_terms.Term_2.Term_value_1<>(value);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(termValue, (list.List_1) nil);
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) tail);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs,
                                (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 2:
                    {
                        String variableName = ((lis_query.Ground_class_0.Variable_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        swrl_types.Swrl_predicate_0.SameAs_0 sameAs = MR_scalar_common_9[0];
                        flat_terms.Term_2.Term_var_1 namedVar = new flat_terms.Term_2.Term_var_1<>(variableName);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        // Unlike the value case, the named variable comes first:
                        // sameAs(variableName, var).
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(namedVar, (list.List_1) tail);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(sameAs,
                                (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                case 3:
                    {
                        uri.Uri_0 conceptUri = ((lis_query.Ground_class_0.Concept_name_1) groundClass).F1;
                        nextCounter = counter;
                        focusVar = var;
                        swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(conceptUri);
                        flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(var);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(termVar, (list.List_1) nil);
                        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) arguments);
                        list.List_1.F_nil_0 atomsNil = MR_scalar_common_3[0];
                        atoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) atomsNil);
                        return new Object[]{nextCounter, atoms, focusVar};
                    }
                default:
                    // Any tag other than the four handled ground classes throws.
                    throw new UnreachableDefault();
                }
            }
        default:
            // Any tag other than binary, unary and ground throws.
            throw new UnreachableDefault();
        }
        return new Object[]{nextCounter, atoms, focusVar};
    }

    private static void different_var_2_p_0_3(Object conv0_V_9_9, Object env)
    {
        // Each step reads its inputs from the shared env object, so the argument must be stored
        // there before the next step runs.
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.conv0_V_9_9 = conv0_V_9_9;
        different_var_2_p_0_2(env_ptr);
    }

    private static void different_var_2_p_0_2(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        // The continuation argument arrives as Object and is used from here on as an atom.
        env_ptr.V_9_9 = (swrl_types.Swrl_atom_0) env_ptr.conv0_V_9_9;
        different_var_2_p_0_1(env_ptr);
    }

    private static void different_var_2_p_0_6(Object conv1_V_14_14, Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.conv1_V_14_14 = conv1_V_14_14;
        different_var_2_p_0_5(env_ptr);
    }

    private static void different_var_2_p_0_5(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.V_14_14 = (swrl_types.Swrl_atom_0) env_ptr.conv1_V_14_14;
        different_var_2_p_0_4(env_ptr);
    }

    // Emits a differentFrom atom for an atom with the same predicate whose first argument
    // is a variable ordered after DomVar1_6.
    private static void different_var_2_p_0_4(Object env)
    {
        Different_var_2_p_0_env_0 env_ptr = (Different_var_2_p_0_env_0) env;
        env_ptr.V_54_54 = env_ptr.V_14_14.predicate;
        env_ptr.V_15_15 = env_ptr.V_14_14.arguments;
        // If the predicate does not unify with P_5, the method returns without calling the
        // continuation, so this atom yields nothing.
        env_ptr.succeeded = swrl_types.__Unify____swrl_predicate_0_0(env_ptr.P_5,
                env_ptr.V_54_54);
        if (env_ptr.succeeded)
        {
            // Tag 1 is a cons cell, so atoms with no arguments are skipped.
            env_ptr.succeeded = env_ptr.V_15_15.data_tag == 1;
            if (env_ptr.succeeded)
            {
                env_ptr.V_16_16 = (flat_terms.Term_2) ((list.List_1.F_cons_2) env_ptr.V_15_15).F1;
                env_ptr.V_55_55 = ((list.List_1.F_cons_2) env_ptr.V_15_15).F2;
                env_ptr.TypeInfo_63_63 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
                // The remaining arguments must unify with V_17_17, so only atoms that agree after
                // the first argument are paired.
                env_ptr.succeeded = builtin.unify_2_p_0(env_ptr.TypeInfo_63_63,
                        env_ptr.V_17_17, env_ptr.V_55_55);
                if (env_ptr.succeeded)
                {
                    // Tag 0 is Term_var_1. A value in the first position never yields an atom.
                    env_ptr.succeeded = env_ptr.V_16_16.data_tag == 0;
                    if (env_ptr.succeeded)
                    {
                        env_ptr.DomVar2_8 = (String) ((flat_terms.Term_2.Term_var_1) env_ptr.V_16_16).F1;
                        // The only accepted comparison result is K1. The branches below map a
                        // negative compareTo to K1, zero to K0 and positive to K2.
                        env_ptr.V_19_19 = builtin.Comparison_result_0.K1;
                        env_ptr.Res_7_70 = env_ptr.DomVar1_6.compareTo(env_ptr.DomVar2_8);
                        // This is strict String.compareTo ordering by UTF-16 units. Equal names
                        // never pair, and each unordered pair is emitted once. For example, "X10"
                        // sorts before "X2", so the pair is emitted when DomVar1_6 is "X10".
                        env_ptr.succeeded = env_ptr.Res_7_70 < 0;
                        if (env_ptr.succeeded)
                        {
                            builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K1;
                            env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                        }
                        else
                        {
                            env_ptr.succeeded = env_ptr.Res_7_70 == 0;
                            if (env_ptr.succeeded)
                            {
                                builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K0;
                                env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                            }
                            else
                            {
                                builtin.Comparison_result_0 comparisonResult = builtin.Comparison_result_0.K2;
                                env_ptr.succeeded = env_ptr.V_19_19.MR_value == comparisonResult.MR_value;
                            }
                        }
                        if (env_ptr.succeeded)
                        {
                            env_ptr.V_20_20 = MR_scalar_common_8[0];
                            env_ptr.V_25_25 = (list.List_1) MR_scalar_common_3[0];
                            env_ptr.V_23_23 = (list.List_1) new list.List_1.F_cons_2(env_ptr.V_16_16,
                                    env_ptr.V_25_25);
                            // The arguments of the new atom are V_11_11 followed by the matched
                            // variable term.
                            env_ptr.V_21_21 = (list.List_1) new list.List_1.F_cons_2(env_ptr.V_11_11,
                                    env_ptr.V_23_23);
                            env_ptr.Atom_2 = new swrl_types.Swrl_atom_0(env_ptr.V_20_20,
                                    env_ptr.V_21_21);
                            ((MethodPtr2) env_ptr.cont)
                                    .call___0_0(env_ptr.Atom_2, env_ptr.cont_env_ptr);
                        }
                    }
                }
            }
        }
    }

}
