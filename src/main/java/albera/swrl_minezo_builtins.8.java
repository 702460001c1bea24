package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_minezo_builtins {
    private static final Object[][] MR_scalar_common_1;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;

    /**
     * Returns {query result, updated cache}. Callers must carry the returned cache forward instead
     * of reusing the cache they passed in.
     */
    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(Object[] rdfPairStoreMinezoService,
            uri.Uri_0 queryUri, list.List_1 queryTypedVals, prevail_cache.Prevail_cache_0 queryCache) {
        Object[] results = higherOrderQueryImpl(rdfPairStoreMinezoService, queryUri, queryTypedVals, queryCache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) results[0];
        prevail_cache.Prevail_cache_0 queryCacheOut = (prevail_cache.Prevail_cache_0) results[1];
        return new Object[]{queryResult, queryCacheOut};
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0(uri.Uri_0 builtinUri) {
        return isSupportedImpl(builtinUri);
    }

    public static builtin.Comparison_result_0 __Compare____swrl_minezo_builtins_0_0() {
        return compareSwrlMinezoBuiltinsImpl();
    }

    public static boolean __Unify____swrl_minezo_builtins_0_0() {
        return unifySwrlMinezoBuiltinsImpl();
    }

    public static builtin.Comparison_result_0 __Compare____naf_builtin_0_0() {
        return compareNafBuiltinImpl();
    }

    public static boolean __Unify____naf_builtin_0_0() {
        return unifyNafBuiltinImpl();
    }

    /**
     * Succeeds when the term, bound or unbound, is an int in [low, high], with both bounds
     * inclusive. A bound literal such as 5 with range [1, 10] gives Ok with no bindings, while 11
     * or a non-int literal gives the failure result.
     */
    private static swrl_types.Builtin_result_1 is_in_range_4_p_0(TypeInfo_Struct typeInfo, flat_terms.Term_2 term, int low,
            int high) {
        swrl_types.Builtin_result_1.Ok_1 result;
        // Term tag 1 is a bound value and any other tag is a variable.
        if (term.data_tag == 1) {
            rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
            int intValue = 0;
            // only literals converting to an int in [low, high] succeed
            boolean inRange = value.data_tag == 1;
            if (inRange) {
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
                // Slot 4 of the shared type-class-info table supplies the conversion that
                // literal_to_mercury_type_2_p_0 uses to turn the literal into an int.
                Object[] conversionTypeClassInfo = (Object[]) MR_scalar_common_1[4];
                Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                        conversionTypeClassInfo, literal);
                inRange = (Boolean) converted[0];
                Object convertedValue = converted[1];
                if (inRange) {
                    // The Integer cast is reached only when the conversion reported success.
                    intValue = (Integer) convertedValue;
                    inRange = true;
                }
                if (inRange) {
                    // The upper bound is tested before the lower one. The result is the same
                    // either way, but if low > high then no bound value can ever succeed.
                    inRange = intValue <= high;
                    if (inRange) {
                        inRange = intValue >= low;
                    }
                }
            }
            if (inRange) {
                list.List_1.F_cons_2 consList = MR_scalar_common_5[0];
                tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_3[0];
                list.List_1.F_nil_0 nilList = MR_scalar_common_4[0];
                // Success and failure both reuse preallocated results from MR_scalar_common_6, so
                // the bound case allocates nothing.
                result = MR_scalar_common_6[0];
            } else {
                list.List_1.F_nil_0 nilList = MR_scalar_common_4[0];
                result = MR_scalar_common_6[1];
            }
        } else {
            // a variable gets one binding per int in [low, high]
            Object variable = ((flat_terms.Term_2.Term_var_1) term).F1;
            list.List_1 bindings = foldUpIntRange(typeInfo,
                    variable, low, high, (list.List_1) MR_scalar_common_4[0]);
            // Only the variable case builds a fresh Ok result, carrying the bindings produced for
            // the range.
            result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
        }
        return result;
    }

    public static swrl_types.Builtin_result_1 evaluate_swrl_minezo_builtin_3_f_0(TypeInfo_Struct minezoBuiltinsTypeInfo, uri.Uri_0 builtinUri,
            list.List_1 arguments) {
        return evaluateBuiltin(minezoBuiltinsTypeInfo, builtinUri, arguments);
    }

    /**
     * Rewrites a builtin atom into a custom-predicate atom when the builtin is a NAF builtin and
     * its first argument is a URI resource value. The new predicate is named by that URI and keeps
     * the remaining arguments. Returns {converted, atom'}, and atom' stays null whenever converted
     * is false.
     */
    public static Object[] naf_builtin_custom_pred_2_p_0(swrl_types.Swrl_atom_0 atom) {
        swrl_types.Swrl_atom_0 atom_prime = null;
        list.List_1 arguments = atom.arguments;
        swrl_types.Swrl_predicate_0 predicate = atom.predicate;
        // Tag 5 is the Builtin predicate case; any other predicate is left unconverted.
        boolean was_converted = predicate.data_tag == 5;
        if (was_converted) {
            uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).F1;
            private_builtin.dummy_var = Naf_builtin_0.K0;
            Object[] nafBuiltinTypeClassInfo = (Object[]) MR_scalar_common_1[1];
            // method slot 5 of the naf_builtin type class instance
            was_converted = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) nafBuiltinTypeClassInfo)[0])[5])
                    .call___0_0(nafBuiltinTypeClassInfo, 0, builtinUri);
            if (was_converted) {
                // An empty argument list fails here, because there is no first argument to take
                // the predicate name from.
                was_converted = arguments.data_tag == 1;
                if (was_converted) {
                    flat_terms.Term_2 arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
                    list.List_1 restArguments = ((list.List_1.F_cons_2) arguments).F2;
                    // The first argument must be a bound value (tag 1), not a variable.
                    was_converted = arg1.data_tag == 1;
                    if (was_converted) {
                        rdf.Object_1 arg0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
                        // Object tag 0 is a resource and resource tag 0 is a URI, so literals and
                        // other resource kinds are not converted.
                        was_converted = arg0.data_tag == 0;
                        if (was_converted) {
                            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) arg0).obj_resource;
                            was_converted = resource.data_tag == 0;
                            if (was_converted) {
                                uri.Uri_0 urib = ((rdf.Resource_0.Uri_1) resource).F1;
                                Object[] customPredTypeClassInfo = (Object[]) MR_scalar_common_1[2];
                                swrl_hedwig_parser.Named_predicate_0 obj = new swrl_hedwig_parser.Named_predicate_0(urib);
                                swrl_types.Swrl_predicate_0.Custom_predicate_1 newPredName = new swrl_types.Swrl_predicate_0.Custom_predicate_1(customPredTypeClassInfo,
                                        obj);
                                // The URI argument is consumed as the predicate name, so the
                                // rewritten atom has one argument fewer. For example, builtin(naf,
                                // [uriX, a, b]) becomes uriX(a, b).
                                atom_prime = new swrl_types.Swrl_atom_0(newPredName, restArguments);
                                was_converted = true;
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{was_converted, atom_prime};
    }

    /**
     * Dispatches through method slot 5 of the naf_builtin type class instance, the same slot that
     * naf_builtin_custom_pred_2_p_0 consults.
     */
    public static boolean is_naf_builtin_1_p_0(uri.Uri_0 builtinUri) {
        private_builtin.dummy_var = Naf_builtin_0.K0;
        Object[] nafBuiltinTypeClassInfo = (Object[]) MR_scalar_common_1[1];
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) nafBuiltinTypeClassInfo)[0])[5])
                .call___0_0(nafBuiltinTypeClassInfo, 0, builtinUri);
    }

    /**
     * A new Uri is built on every call. The namespace ends in '#', so builtin names are appended
     * directly after it.
     */
    public static uri.Uri_0 swrl_minezo_builtins_ns_0_f_0() {
        String ns = "http://www.builtins-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        return new uri.Uri_0(ns, uri.parse_uri_type(ns));
    }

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

    /**
     * A single-constant enum (K0 = 0) used as the instance type for the builtin type classes, so
     * compare and unify on it have only one value to handle.
     */
    public static class Swrl_minezo_builtins_0 extends MercuryEnum implements MercuryType {
        public static final Swrl_minezo_builtins_0 K0 = new Swrl_minezo_builtins_0(0);

        private Swrl_minezo_builtins_0(int value) {
            super(value);
        }
    }

    /**
     * A single-constant enum (K0 = 0) used as the instance type for the NAF builtin type classes.
     */
    public static class Naf_builtin_0 extends MercuryEnum implements MercuryType {
        public static final Naf_builtin_0 K0 = new Naf_builtin_0(0);

        private Naf_builtin_0(int value) {
            super(value);
        }
    }

    /**
     * A six-argument method pointer in which ptr_num picks the target. Only 0 and 1 are valid, and
     * any other value throws UnreachableDefault.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf6_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
            return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(arg0,
                    arg1, arg2, arg3, arg4);
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            return swrl_minezo_builtins.rdfPairStoreTransactionInImpl(arg0,
                    arg1, arg2, arg3);
        }
    }

    /**
     * A three-argument method pointer in which ptr_num 0–4 picks the target. Slot 4 is
     * is_supported, and other values throw.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 2:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 3:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0,
                                arg1, arg2);
                    }
                case 4:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_odase_builtins__naf_builtin__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg0,
                                arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * A two-argument method pointer in which ptr_num 0–7 picks the target. Slots 0–3 are
     * unify/compare for the two enums, and other values throw.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0:
                    {
                        return swrl_minezo_builtins.__Unify____naf_builtin_0_0_10001(arg0, arg1);
                    }
                case 1:
                    {
                        return swrl_minezo_builtins.__Compare____naf_builtin_0_0_10001(arg0, arg1);
                    }
                case 2:
                    {
                        return swrl_minezo_builtins.__Unify____swrl_minezo_builtins_0_0_10001(arg0, arg1);
                    }
                case 3:
                    {
                        return swrl_minezo_builtins.__Compare____swrl_minezo_builtins_0_0_10001(arg0, arg1);
                    }
                case 4:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0,
                                arg1);
                    }
                case 5:
                    {
                        return swrl_minezo_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0,
                                arg1);
                    }
                case 6:
                    {
                        // This target returns nothing, so the pointer call yields null.
                        Object result = null;
                        swrl_minezo_builtins.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
                        return result;
                    }
                case 7:
                    {
                        Object result = null;
                        swrl_minezo_builtins.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg0) {
            return swrl_minezo_builtins.evaluateBuiltinWrapper(arg0);
        }
    }
}
