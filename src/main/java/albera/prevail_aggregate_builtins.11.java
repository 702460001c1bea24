package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class prevail_aggregate_builtins {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_16;

    /**
     * Holds the continuation and the latest callback value for one data-property enumeration; the
     * fields are overwritten on each callback.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    @SuppressWarnings("unchecked")
    private static list.List_1 map__ho6_2_f_in__list_0(list.List_1 names) {
        list.List_1 result = null;
        if (names.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
            flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(name);
            list.List_1 mappedRest = map__ho6_2_f_in__list_0(rest);
            result = (list.List_1) new list.List_1.F_cons_2(termVar, mappedRest);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object[] filter_map__ho4_4_p_in__list_0(list.List_1 objects) {
        Object[] results = new Object[2];
        list.List_1 numbers = null;
        list.List_1 rejected = null;
        // Tag 0 is the empty list, which yields two empty lists.
        if (objects.data_tag == 0) {
            numbers = (list.List_1) MR_scalar_common_3[0];
            rejected = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
            boolean converted = false;
            double value = 0.000000d;
            // conversion is [Boolean, Double]; the Double is only used when the Boolean is true.
            Object[] conversion = IntroducedFrom__pred__evaluate_aggregate_builtin__375__1_2_p_0(head);
            converted = (Boolean) conversion[0];
            value = (Double) conversion[1];
            if (converted) {
                // Recursion depth grows with list length, so very long lists can exhaust the
                // stack.
                Object[] rest = filter_map__ho4_4_p_in__list_0(tail);
                list.List_1 restNumbers = (list.List_1) rest[0];
                rejected = (list.List_1) rest[1];
                numbers = (list.List_1) new list.List_1.F_cons_2(value, restNumbers);
            } else {
                Object[] rest = filter_map__ho4_4_p_in__list_0(tail);
                numbers = (list.List_1) rest[0];
                list.List_1 restRejected = (list.List_1) rest[1];
                rejected = (list.List_1) new list.List_1.F_cons_2(head, restRejected);
            }
        }
        results[0] = numbers;
        results[1] = rejected;
        return results;
    }

    @SuppressWarnings("unchecked")
    private static Object[] IntroducedFrom__pred__ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7__748__1_4_p_0(Object[] prevail,
            Object subjectPtr, uri.Uri_0 prop) {
        Object[] results = new Object[2];
        boolean succeeded = false;
        xsd.Atomic_type_0 atomicType = null;
        rdf.Datatype_1 datatype = null;
        // The logger name is the shared constant list at index 1, and the message is logged before
        // the lookup runs.
        list.List_1.F_cons_2 loggerName = MR_scalar_common_16[1];
        log4m.Level_0 level = log4m.Level_0.K0;
        String message = string.append_3_p_2("translating ", prop.toString());
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                .log(log4m.to_log4j_level(level), message);
        // method 44 of the type class dictionary looks up the property's datatype
        Object[] lookup = (Object[]) ((MethodPtr3) ((Object[]) prevail[0])[44]).call___0_0(prevail, subjectPtr, prop);
        succeeded = (Boolean) lookup[0];
        Object found = lookup[1];
        if (succeeded) {
            datatype = (rdf.Datatype_1) found;
        }
        // Checked again so datatype is only read after a successful lookup has set it.
        if (succeeded) {
            // only XSD datatypes yield an atomic type
            succeeded = datatype.data_tag == 4;
            if (succeeded) {
                atomicType = ((rdf.Datatype_1.Xsd_1) datatype).F1;
            }
        }
        // On any failure results[1] is null, so callers must test results[0] first.
        results[0] = succeeded;
        results[1] = atomicType;
        return results;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        // The value is cast to a URI before it is handed to the continuation with its environment.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * K0 selects the property type for this enumeration; the env carries cont and cont_env_ptr so
     * the callback registered with method 16 can reach them.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] prevail, Object subjectPtr, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        {
            owl.Property_type_0 propertyType = owl.Property_type_0.K0;
            ((MethodPtr5) ((Object[]) prevail[0])[16]).call___0_0(prevail, subjectPtr, propertyType, new AddrOf2_0(25), env);
        }
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Same as the object-property form but with K1 as the property type.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] prevail, Object subjectPtr, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        {
            owl.Property_type_0 propertyType = owl.Property_type_0.K1;
            ((MethodPtr5) ((Object[]) prevail[0])[16]).call___0_0(prevail, subjectPtr, propertyType, new AddrOf2_0(26), env);
        }
    }

    /**
     * Succeeds only for a list of at least three elements whose second and third are literals; the
     * first element is skipped and anything past the third is ignored.
     */
    private static Object[] IntroducedFrom__pred__join_list_tuples_sorted__1052__1_3_p_0(list.List_1 tuple, String sep) {
        Object[] results = new Object[2];
        boolean matched = tuple.data_tag == 1;
        String joined = null;
        if (matched) {
            // the leading element is not part of the joined text
            rdf.Object_1 key = (rdf.Object_1) ((list.List_1.F_cons_2) tuple).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuple).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                list.List_1 afterFirst = ((list.List_1.F_cons_2) rest).F2;
                // Tag 1 is the literal case, which the cast below relies on.
                matched = first.data_tag == 1;
                if (matched) {
                    rdf.Literal_0 firstLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) first).obj_literal;
                    matched = afterFirst.data_tag == 1;
                    if (matched) {
                        rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) afterFirst).F1;
                        matched = second.data_tag == 1;
                        if (matched) {
                            rdf.Literal_0 secondLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                            // The result is sep followed by both literal values with nothing
                            // between them; sep ";" with values "a" and "b" gives ";ab".
                            joined = string.append_3_p_2(sep, string.append_3_p_2(firstLiteral.l_value, secondLiteral.l_value));
                            matched = true;
                        }
                    }
                }
            }
        }
        results[0] = matched;
        results[1] = joined;
        return results;
    }

    /**
     * Succeeds only when the first two elements are literals; any further elements are ignored,
     * and on failure results[1] stays null.
     */
    private static Object[] IntroducedFrom__pred__join_list_tuples__997__1_3_p_0(list.List_1 tuple, String sep) {
        Object[] results = new Object[2];
        boolean matched = tuple.data_tag == 1;
        String joined = null;
        if (matched) {
            rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) tuple).F1;
            list.List_1 afterFirst = ((list.List_1.F_cons_2) tuple).F2;
            matched = first.data_tag == 1;
            if (matched) {
                rdf.Literal_0 firstLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) first).obj_literal;
                matched = afterFirst.data_tag == 1;
                if (matched) {
                    rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) afterFirst).F1;
                    matched = second.data_tag == 1;
                    if (matched) {
                        rdf.Literal_0 secondLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                        joined = string.append_3_p_2(sep, string.append_3_p_2(firstLiteral.l_value, secondLiteral.l_value));
                        matched = true;
                    }
                }
            }
        }
        results[0] = matched;
        results[1] = joined;
        return results;
    }

    /**
     * The parameter named sep is used here as the map key, not as a separator; Mercury's
     * map.lookup throws if the key is absent from sl_sol.
     */
    private static rdf.Object_1 IntroducedFrom__func__aggregate__866__1_2_f_0(tree234.Tree234_2 sl_sol, String sep) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
        rdf.Object_1 result = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(keyType, valueType,
                (flat_terms.Term_2) map.lookup_3_p_0(keyType, termType, sl_sol, sep));
        return result;
    }

    private static swrl_types.Swrl_atom_0 IntroducedFrom__func__build_property_chain_query__579__1_2_f_0(swrl_types.Swrl_predicate_0 predicate,
            list.List_1 terms) {
        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(predicate, terms);
        return atom;
    }

    @SuppressWarnings("unchecked")
    private static list.List_1 IntroducedFrom__func__build_property_chain_query__572__1_1_f_0(int chain_len) {
        // method 5 of this dictionary names the chain variable at a given position
        Object[] typeClassInfo = (Object[]) MR_scalar_common_2[9];
        String previousName = (String) ((MethodPtr2) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, chain_len - 1);
        flat_terms.Term_2.Term_var_1 previousVar = new flat_terms.Term_2.Term_var_1<>(previousName);
        String currentName = (String) ((MethodPtr2) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, chain_len);
        flat_terms.Term_2.Term_var_1 currentVar = new flat_terms.Term_2.Term_var_1<>(currentName);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(currentVar, (list.List_1) nil);
        return (list.List_1) new list.List_1.F_cons_2(previousVar, (list.List_1) tail);
    }

    private static rdf.Object_1 IntroducedFrom__func__eval_prop_aggregate_pred__547__1_2_f_0(String target_uri_str,
            tree234.Tree234_2 sl_sol) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
        // target_uri_str must be a key of sl_sol, since map.lookup throws when the key is absent.
        rdf.Object_1 result = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(keyType, valueType,
                (flat_terms.Term_2) map.lookup_3_p_0(keyType, termType, sl_sol, target_uri_str));
        return result;
    }

    /**
     * Always reports success; the value comes from the function stored in slot 1 of the
     * dictionary, called with the dictionary and args.
     */
    private static Object[] IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0(Object[] prevail, list.List_1 args) {
        Object[] results = new Object[2];
        MethodPtr aggregate = (MethodPtr) prevail[1];
        rdf.Object_1 auxObj = (rdf.Object_1) ((MethodPtr2) aggregate).call___0_0(prevail, args);
        results[0] = true;
        results[1] = auxObj;
        return results;
    }
}
