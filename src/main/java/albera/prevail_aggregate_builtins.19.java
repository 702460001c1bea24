package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    private static final Aggregate_builtins_0[] MR_scalar_common_5;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_8;
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_9;

    /**
     * Runs the six-output version and keeps only the success flag and the rewritten atom. On
     * failure the atom slot is null.
     */
    public static Object[] prevail_aggregate_builtin_custom_pred_2_p_0(swrl_types.Swrl_atom_0 swrl_atom_) {
        int unusedInt = 0;
        Object conv1_swrl_atom_9 = null;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object cc_multi_Preds__3_6 = null;
        Object[] results = prevail_aggregate_builtin_custom_pred_6_p_0(swrl_atom_);
        boolean success = (Boolean) results[0];
        Prevail_aggregate_builtin_0 pab = (Prevail_aggregate_builtin_0) results[1];
        flat_terms.Term_2 substs = (flat_terms.Term_2) results[2];
        list.List_1 q1 = (list.List_1) results[3];
        list.List_1 q3 = (list.List_1) results[4];
        swrl_types.Swrl_atom_0 newAtom = (swrl_types.Swrl_atom_0) results[5];
        return new Object[]{success, newAtom};
    }

    /**
     * Returns {success, builtin, substitutions, Q1, Q3, new atom}. Any output the failing path
     * never reached is null.
     */
    public static Object[] prevail_aggregate_builtin_custom_pred_6_p_0(swrl_types.Swrl_atom_0 swrl_atom_) {
        int unusedInt = 0;
        Prevail_aggregate_builtin_0 conv2_pab_9 = null;
        flat_terms.Term_2 conv3_substs_9 = null;
        list.List_1 conv4_Q1_9 = null;
        list.List_1 conv5_Q3_9 = null;
        swrl_types.Swrl_atom_0 conv6_swrl_atom_12 = null;
        Object unused = null;
        Object unused1 = null;
        list.List_1 Subargs = swrl_atom_.arguments;
        Object unused2 = null;
        Object unused3 = null;
        swrl_types.Swrl_predicate_0 Also_pred = swrl_atom_.predicate;
        Object cc_multi_Preds__5_8 = null;
        // Only a predicate whose data_tag is 5 can be cast to Builtin_1 below. Any other predicate
        // fails straight away, and every output stays null.
        boolean success = Also_pred.data_tag == 5;
        if (success) {
            Object[] results = prevail_aggregate_custom_pred_and_args_7_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) Also_pred).F1, Subargs);
            success = (Boolean) results[0];
            conv2_pab_9 = (Prevail_aggregate_builtin_0) results[1];
            swrl_types.Swrl_predicate_0 conv1_p_9 = (swrl_types.Swrl_predicate_0) results[2];
            conv3_substs_9 = (flat_terms.Term_2) results[3];
            conv4_Q1_9 = (list.List_1) results[4];
            conv5_Q3_9 = (list.List_1) results[5];
            if (success) {
                // The new argument list puts the mapped Q1 elements first and Q3 after them. For
                // Q1 = [a, b] and Q3 = [c] the result is [map(a), map(b), c]. Keep this order if
                // the helper changes.
                list.List_1 conv9_s1_14 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), map__ho67_2_f_in__list_0(conv4_Q1_9), conv5_Q3_9);
                conv6_swrl_atom_12 = new swrl_types.Swrl_atom_0(conv1_p_9, conv9_s1_14);
                success = true;
            }
        }
        return new Object[]{success, conv2_pab_9, conv3_substs_9, conv4_Q1_9, conv5_Q3_9, conv6_swrl_atom_12};
    }

    /**
     * True when the URI maps to a prevail aggregate builtin. The matched builtin itself is
     * dropped.
     */
    public static boolean is_prevail_aggregate_builtin_1_p_0(uri.Uri_0 uri_) {
        int unusedInt = 0;
        Object conv1_pb_9 = null;
        Object[] results = prevail_aggregate_builtin_2_p_0(uri_);
        boolean booleanValue = (Boolean) results[0];
        Prevail_aggregate_builtin_0 conv1_MR_builtin_7 = (Prevail_aggregate_builtin_0) results[1];
        return booleanValue;
    }

    /**
     * Bundles a reasoner built from TBox and ServerArgs into the state object.
     */
    public static Prevail_aggregate_builtins_0 init_prevail_aggregate_builtins_1_f_0(Object[] TBox, Object ServerArgs) {
        int unusedInt = 0;
        Object conv1_ServerArgs_4 = null;
        Object _alias_reasoner_2 = null;
        dlReasoner.Some_tbox_dlReasoner_0 reasoner_ = new dlReasoner.Some_tbox_dlReasoner_0(TBox, ServerArgs);
        return new Prevail_aggregate_builtins_0(reasoner_);
    }

    /**
     * BD[0] is a method table. Slot 5 is called with BD and the constant 0.
     */
    public static Object aggregate_parameter_0_f_0(Object[] BD) {
        int unusedInt = 0;
        Object conv1_BD_1 = null;
        return ((MethodPtr2) ((Object[]) BD[0])[5]).call___0_0(BD, 0);
    }

    /**
     * Builds an integer range starting at 1, sized by the length of Aggregate_vars, and maps each
     * integer with BD through the helper. The length count starts from 0, so an empty variable
     * list yields a length of 0.
     */
    public static list.List_1 aggregate_variables_1_f_0(Object[] BD, list.List_1 Aggregate_vars) {
        int unusedInt = 0;
        Object conv1_BD_1 = null;
        TypeInfo_Struct _helper_helper_reconstruct_n_begin_1_i_1_uri_reconstruct_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object unused = null;
        int _Inc_decimal_1_0 = 1;
        int _alias_Begin_decimal_2_0 = 0;
        int _Begin_decimal_1_0 = 0;
        Object _Gen_2 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_56_95_95_91_50_44_32_51_93_95_48_2_f_in__list_0(BD, list.successive_integers_4_p_0(_Inc_decimal_1_0, list.length_2_3_p_0(_helper_helper_reconstruct_n_begin_1_i_1_uri_reconstruct_4, Aggregate_vars, _Begin_decimal_1_0), (list.List_1) MR_scalar_common_3[0]));
    }

    /**
     * Succeeds when Builtin is accepted by xsd.no_custom_xsd_types, and then also returns its
     * atomic type. Builtin is cast to Uri_0, so any other object throws ClassCastException.
     */
    private static Object[] evaluate_aggregate_function_3_p_0_2(Object MAouter_19, Object Builtin) {
        xsd.Atomic_type_0 conv1_ua_7 = null;
        int unusedInt = 0;
        Object conv2_MAouter_10 = MAouter_19;
        Object cc_multi_muta_2_18 = null;
        Object[] results = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Builtin);
        boolean booleanValue = (Boolean) results[0];
        xsd.Atomic_type_0 conv1_ua_16 = (xsd.Atomic_type_0) results[1];
        if (booleanValue) {
            conv1_ua_7 = conv1_ua_16;
            booleanValue = true;
        }
        return new Object[]{booleanValue, conv1_ua_7};
    }

    /**
     * Same behaviour as the _2 variant. Keep the two in step.
     */
    private static Object[] evaluate_aggregate_function_3_p_0_1(Object MAouter_19, Object Builtin) {
        xsd.Atomic_type_0 conv1_ua_7 = null;
        int unusedInt = 0;
        Object conv2_MAouter_10 = MAouter_19;
        Object cc_multi_muta_2_18 = null;
        Object[] results = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Builtin);
        boolean booleanValue = (Boolean) results[0];
        xsd.Atomic_type_0 conv1_ua_16 = (xsd.Atomic_type_0) results[1];
        if (booleanValue) {
            conv1_ua_7 = conv1_ua_16;
            booleanValue = true;
        }
        return new Object[]{booleanValue, conv1_ua_7};
    }

    /**
     * Returns {success, value}. Value is null whenever success is false.
     */
    public static Object[] evaluate_aggregate_function_3_p_0(Aggregation_function_0 Func, set_ordlist.Set_ordlist_1 AggregateValues) {
        int unusedInt = 0;
        rdf.Object_1 conv2_Value_4 = null;
        boolean success;
        // Only values 0 to 9 are handled. Aggregation_function_0 also defines K10 (value 10),
        // which reaches the default branch and fails.
        switch (Func.MR_value) {
            case 0:
                {
                    // Count measures the whole set, so duplicates are already merged. An empty set
                    // still succeeds, with a count of 0.
                    Object[] countArgs = (Object[]) MR_scalar_common_2[4];
                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    int unusedCount = 0;
                    conv2_Value_4 = swrl_types.mercury_type_to_swrl_value_1_f_0(countArgs, set.count_1_f_0(valueType, AggregateValues));
                    success = true;
                    break;
                }
            case 1:
                {
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                    Object conv4_AggregateValues__3_11 = null;
                    Object unused5 = null;
                    Object unused6 = null;
                    // The head of the ascending sort is the least of the last elements. An empty
                    // list yields nil (data_tag 0), and then this case fails and leaves Value
                    // null.
                    list.List_1 conv3_Arg1_8 = list.sort_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, get_last_elements_1_f_0(AggregateValues));
                    success = conv3_Arg1_8.data_tag == 1;
                    if (success) {
                        conv2_Value_4 = (rdf.Object_1) ((list.List_1.F_cons_2) conv3_Arg1_8).F1;
                        list.List_1 _alias_L2_10 = ((list.List_1.F_cons_2) conv3_Arg1_8).F2;
                    }
                    break;
                }
            case 2:
                {
                    Object conv1_AggregateValues_11 = null;
                    // Success comes from max_ints. This case adds no empty-input check of its own.
                    Object[] results = max_ints_2_p_0(get_last_elements_1_f_0(AggregateValues));
                    success = (Boolean) results[0];
                    conv2_Value_4 = (rdf.Object_1) results[1];
                    break;
                }
            case 3:
                {
                    Object conv1_AggregateValues_11 = null;
                    // Success comes from min_ints, the same as in the max case.
                    Object[] results = min_ints_2_p_0(get_last_elements_1_f_0(AggregateValues));
                    success = (Boolean) results[0];
                    conv2_Value_4 = (rdf.Object_1) results[1];
                    break;
                }
            case 4:
                {
                    xsd.Builtin_primitive_type_0 conv1_Typ_5 = xsd.Builtin_primitive_type_0.K4;
                    xsd.Builtin_type_0.Builtin_primitive_type_1 conv2_BT_6 = MR_scalar_common_6[1];
                    Object conv1_BT_9 = null;
                    // Sum uses the primitive type entry and the parameter table held at index 0.
                    // It always reports success, even on empty input.
                    conv2_Value_4 = sum_3_f_0(conv2_BT_6, (Object[]) MR_scalar_common_8[0], get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 5:
                {
                    xsd.Builtin_derived_type_0 conv1_Typ_5 = xsd.Builtin_derived_type_0.K0;
                    xsd.Builtin_type_0.Builtin_derived_type_1 conv2_BT_6 = MR_scalar_common_9[0];
                    Object conv1_BT_9 = null;
                    // The derived-type sum uses index 1 of the same table. Keep the two indices
                    // paired with their type entries.
                    conv2_Value_4 = sum_3_f_0(conv2_BT_6, (Object[]) MR_scalar_common_8[1], get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 6:
                {
                    Object cc_multi_AggregateValues__3_23 = null;
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    Object unused7 = null;
                    // Values are sorted before filtering, so the fold and any printed leftovers
                    // follow sorted order.
                    Object[] results = filter_map__ho72_4_p_in__list_0(set.to_sorted_list_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, AggregateValues));
                    list.List_1 cc_multi_Decimals_5 = (list.List_1) results[0];
                    list.List_1 conv5_Leftover_5 = (list.List_1) results[1];
                    // Non-decimal values do not make this case fail. They are only reported
                    // through io.write_string and then left out of the product.
                    if (conv5_Leftover_5.data_tag != 0) {
                        String _String2_8 = string.f_43_43_2_f_0("Product decimals aggregate got non-decimal values: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), conv5_Leftover_5));
                        io.write_string_3_p_0(_String2_8);
                    }
                    Object conv1_AggregateValues_17 = null;
                    Object unused8 = null;
                    Object unused9 = null;
                    Object unused10 = null;
                    // The fold starts from the value built by fixed.to_fixed. With no decimals at
                    // all, that start value is the result.
                    String product = fixed.to_string_1_f_0(foldl__ho70_4_p_in__list_0(cc_multi_Decimals_5, fixed.to_fixed_2_f_0((Object[]) MR_scalar_common_2[0], 0, 1)));
                    // The result literal is typed with the XSD namespace plus "decimal".
                    uri.Uri_0 decimalType = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "decimal");
                    rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(decimalType);
                    rdf.Literal_0 _alias_0_13 = new rdf.Literal_0(product, typed);
                    conv2_Value_4 = new rdf.Object_1.Literal_1<>(_alias_0_13);
                    success = true;
                    break;
                }
            case 7:
                {
                    Object conv1_AggregateValues_11 = null;
                    Object cc_multi_AggregateValues__3_21 = null;
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    Object unused11 = null;
                    // This case filters the same way as the decimal product, but computes the
                    // product as a float. It also only reports leftovers rather than failing.
                    Object[] results = filter_map__ho71_4_p_in__list_0(set.to_sorted_list_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, AggregateValues));
                    list.List_1 conv4_Decimals_6 = (list.List_1) results[0];
                    list.List_1 cc_multi_Leftover_4_19 = (list.List_1) results[1];
                    if (cc_multi_Leftover_4_19.data_tag != 0) {
                        String _String1_6 = string.f_43_43_2_f_0("productDecimalsAsFloats got non-decimal values: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), cc_multi_Leftover_4_19));
                        io.write_string_3_p_0(_String1_6);
                    }
                    conv2_Value_4 = rdf__mercury.mercury_type_to_object_1_f_0((Object[]) MR_scalar_common_2[2], productDecimalsAsFloat_1_f_0(conv4_Decimals_6));
                    success = true;
                    break;
                }
            case 8:
                {
                    xsd.Builtin_primitive_type_0 conv1_Typ_5 = xsd.Builtin_primitive_type_0.K3;
                    xsd.Builtin_type_0.Builtin_primitive_type_1 conv2_BT_6 = MR_scalar_common_6[0];
                    Object conv1_BT_9 = null;
                    // The product over the last elements uses the primitive type entry at index 0.
                    // It always succeeds.
                    conv2_Value_4 = product_2_f_0(conv2_BT_6, get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 9:
                {
                    Object conv1_AS_5 = null;
                    // Applies the helper to the last elements of each value. This case always
                    // succeeds.
                    conv2_Value_4 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_99_111_110_99_97_116_95_95_91_49_93_95_48_2_f_0(get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            default:
                success = false;
                break;
        }
        return new Object[]{success, conv2_Value_4};
    }

    /**
     * Fails, with both outputs null, when the URI is not an aggregate builtin. Otherwise it
     * returns the property type and the aggregation function.
     */
    public static Object[] aggregation_value_type_3_p_0(uri.Uri_0 AggregatingBuiltin) {
        int unusedInt = 0;
        owl.Property_type_0 _alias_Typ_3 = null;
        Aggregation_function_0 conv1_Func_6 = null;
        Object unused1 = null;
        Object[] results = uri_to_aggregate_builtin_2_p_0(AggregatingBuiltin);
        boolean booleanValue = (Boolean) results[0];
        Aggregate_builtin_0 conv1_MR_builtin_10 = (Aggregate_builtin_0) results[1];
        if (booleanValue) {
            Object[] pcInRegs = aggregate_type_3_p_0(conv1_MR_builtin_10);
            _alias_Typ_3 = (owl.Property_type_0) pcInRegs[0];
            conv1_Func_6 = (Aggregation_function_0) pcInRegs[1];
            booleanValue = true;
        }
        return new Object[]{booleanValue, _alias_Typ_3, conv1_Func_6};
    }

    /**
     * True only when uri_to_aggregate_builtin recognises the URI.
     */
    public static boolean is_aggregate_builtin_1_p_0(uri.Uri_0 uri_) {
        int unusedInt = 0;
        Object cc_multi_MR_builtin_7 = null;
        Object[] results = uri_to_aggregate_builtin_2_p_0(uri_);
        boolean booleanValue = (Boolean) results[0];
        Aggregate_builtin_0 conv1_MR_builtin_10 = (Aggregate_builtin_0) results[1];
        return booleanValue;
    }

    /**
     * Every call returns the same shared instance from the static table. Replacing its
     * being_evaluated field in place would affect all holders.
     */
    public static Aggregate_builtins_0 init_aggregate_builtins_0_f_0() {
        int unusedInt = 0;
        Aggregate_builtins_0 aggregate_builtins_ = MR_scalar_common_5[0];
        set_ordlist.Set_ordlist_1 set_ordlist_ = MR_scalar_common_4[0];
        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
        return aggregate_builtins_;
    }

    /**
     * Public entry that returns the local name for the given builtin.
     */
    public static String prevailAggregateBuiltinLocalName(Prevail_aggregate_builtin_0 prevail_aggregate_builtin_) {
        return prevail_aggregate_builtin_local_name_2_p_1(prevail_aggregate_builtin_);
    }

    /**
     * Holds the reasoner built in init_prevail_aggregate_builtins.
     */
    public static class Prevail_aggregate_builtins_0 implements MercuryType {
        public dlReasoner.Some_tbox_dlReasoner_0 F1;

        public Prevail_aggregate_builtins_0() {
        }

        public Prevail_aggregate_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner_) {
            F1 = reasoner_;
        }
    }

    /**
     * Twenty values, 0 to 19.
     */
    public static class Prevail_aggregate_builtin_0 extends MercuryEnum implements MercuryType {
        public static final Prevail_aggregate_builtin_0 K0 = new Prevail_aggregate_builtin_0(0);
        public static final Prevail_aggregate_builtin_0 K1 = new Prevail_aggregate_builtin_0(1);
        public static final Prevail_aggregate_builtin_0 K2 = new Prevail_aggregate_builtin_0(2);
        public static final Prevail_aggregate_builtin_0 K3 = new Prevail_aggregate_builtin_0(3);
        public static final Prevail_aggregate_builtin_0 K4 = new Prevail_aggregate_builtin_0(4);
        public static final Prevail_aggregate_builtin_0 K5 = new Prevail_aggregate_builtin_0(5);
        public static final Prevail_aggregate_builtin_0 K6 = new Prevail_aggregate_builtin_0(6);
        public static final Prevail_aggregate_builtin_0 K7 = new Prevail_aggregate_builtin_0(7);
        public static final Prevail_aggregate_builtin_0 K8 = new Prevail_aggregate_builtin_0(8);
        public static final Prevail_aggregate_builtin_0 K9 = new Prevail_aggregate_builtin_0(9);
        public static final Prevail_aggregate_builtin_0 K10 = new Prevail_aggregate_builtin_0(10);
        public static final Prevail_aggregate_builtin_0 K11 = new Prevail_aggregate_builtin_0(11);
        public static final Prevail_aggregate_builtin_0 K12 = new Prevail_aggregate_builtin_0(12);
        public static final Prevail_aggregate_builtin_0 K13 = new Prevail_aggregate_builtin_0(13);
        public static final Prevail_aggregate_builtin_0 K14 = new Prevail_aggregate_builtin_0(14);
        public static final Prevail_aggregate_builtin_0 K15 = new Prevail_aggregate_builtin_0(15);
        public static final Prevail_aggregate_builtin_0 K16 = new Prevail_aggregate_builtin_0(16);
        public static final Prevail_aggregate_builtin_0 K17 = new Prevail_aggregate_builtin_0(17);
        public static final Prevail_aggregate_builtin_0 K18 = new Prevail_aggregate_builtin_0(18);
        public static final Prevail_aggregate_builtin_0 K19 = new Prevail_aggregate_builtin_0(19);

        private Prevail_aggregate_builtin_0(int InMR_enum) {
            super(InMR_enum);
        }
    }

    /**
     * Eleven values, 0 to 10. Only 0 to 9 are handled by evaluate_aggregate_function.
     */
    public static class Aggregation_function_0 extends MercuryEnum implements MercuryType {
        public static final Aggregation_function_0 K0 = new Aggregation_function_0(0);
        public static final Aggregation_function_0 K1 = new Aggregation_function_0(1);
        public static final Aggregation_function_0 K2 = new Aggregation_function_0(2);
        public static final Aggregation_function_0 K3 = new Aggregation_function_0(3);
        public static final Aggregation_function_0 K4 = new Aggregation_function_0(4);
        public static final Aggregation_function_0 K5 = new Aggregation_function_0(5);
        public static final Aggregation_function_0 K6 = new Aggregation_function_0(6);
        public static final Aggregation_function_0 K7 = new Aggregation_function_0(7);
        public static final Aggregation_function_0 K8 = new Aggregation_function_0(8);
        public static final Aggregation_function_0 K9 = new Aggregation_function_0(9);
        public static final Aggregation_function_0 K10 = new Aggregation_function_0(10);

        private Aggregation_function_0(int InMR_enum) {
            super(InMR_enum);
        }
    }

    /**
     * being_evaluated holds the atoms currently being evaluated.
     */
    public static class Aggregate_builtins_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;

        public Aggregate_builtins_0() {
        }

        public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated) {
            this.being_evaluated = being_evaluated;
        }
    }

    /**
     * The tags do not follow declaration order: Class 0, Default 1, Generic 2, Property 3. Any
     * code that tests data_tag must use these numbers.
     */
    public static class Query_type_0 implements MercuryType {
        public int data_tag;

        public static class Class_query_0 extends Query_type_0 {
            public Class_query_0() {
                data_tag = 0;
            }
        }

        public static class Property_query_1 extends Query_type_0 {
            public owl.Property_type_0 F1;

            public Property_query_1() {
            }

            public Property_query_1(owl.Property_type_0 property_type_) {
                data_tag = 3;
                F1 = property_type_;
            }
        }

        public static class Default_query_0 extends Query_type_0 {
            public Default_query_0() {
                data_tag = 1;
            }
        }

        public static class Generic_0 extends Query_type_0 {
            public Generic_0() {
                data_tag = 2;
            }
        }
    }

    /**
     * Loop carries the offending atom with tag 0. Returned-aliases carries the alias atoms with
     * tag 1.
     */
    public static class Aggregate_exception_0 implements MercuryType {
        public int data_tag;

        public static class Aggregate_loop_1 extends Aggregate_exception_0 {
            public swrl_types.Swrl_atom_0 F1;

            public Aggregate_loop_1() {
            }

            public Aggregate_loop_1(swrl_types.Swrl_atom_0 swrl_atom_) {
                data_tag = 0;
                F1 = swrl_atom_;
            }
        }

        public static class Aggregate_query_returned_aliases_1 extends Aggregate_exception_0 {
            public list.List_1<swrl_types.Swrl_atom_0> F1;

            public Aggregate_query_returned_aliases_1() {
            }

            public Aggregate_query_returned_aliases_1(list.List_1<swrl_types.Swrl_atom_0> aliases) {
                data_tag = 1;
                F1 = aliases;
            }
        }
    }

    /**
     * Pairs the variable names with the SWRL conjunction that constrains them.
     */
    public static class Set_specification_0 implements MercuryType {
        public list.List_1<String> vars;
        public list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction;

        public Set_specification_0() {
        }

        public Set_specification_0(list.List_1<String> vars, list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction) {
            this.vars = vars;
            this.swrl_conjunction = swrl_conjunction;
        }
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
}
