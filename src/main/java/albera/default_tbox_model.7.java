package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import minezo.IndividualTBoxModel;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;

public class default_tbox_model {
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_data_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_object_property_info_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_8;

    // closure environment: continuation plus the value handed on to it
    private static class Object_property_infos_for_class_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object_property_info_0 conv0_HeadVar__4_14;
    }
    private static class Property_infos_for_resource_5_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }
    private static class Get_most_specific_types_6_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__4_30;
    }
    public static class Object_property_info_0 implements MercuryType {
        public String o_property_uri;
        public int o_min_card;
        public int o_max_card;
        public String range_uri;

        /**
         * Leaves both strings null, and the unify and compare methods fail on such a record until
         * they are set.
         */
        public Object_property_info_0() {
        }
        public Object_property_info_0(String o_property_uri, int o_min_card, int o_max_card, String range_uri) {
            this.o_property_uri = o_property_uri;
            this.o_min_card = o_min_card;
            this.o_max_card = o_max_card;
            this.range_uri = range_uri;
        }
    }

    public static class Data_property_info_0 implements MercuryType {
        public String d_property_uri;
        public int d_min_card;
        public int d_max_card;
        public String xsd_type;

        public Data_property_info_0() {
        }
        public Data_property_info_0(String d_property_uri, int d_min_card, int d_max_card, String xsd_type) {
            this.d_property_uri = d_property_uri;
            this.d_min_card = d_min_card;
            this.d_max_card = d_max_card;
            this.xsd_type = xsd_type;
        }
    }
    // unification
    public static boolean __Unify____object_property_info_0_0(Object_property_info_0 X, Object_property_info_0 Y) {
        boolean result;

        if (X == Y) {
            result = true;
        } else {
            String O_property_uri_U;
            int O_min_card_U;
            int O_max_card_U;
            String Range_uri_U;
            String O_property_uri_U1;
            int O_min_card_U1;
            int O_max_card_U1;
            String Range_uri_U1;
            O_property_uri_U = X.o_property_uri;

            O_min_card_U = X.o_min_card;

            O_max_card_U = X.o_max_card;

            Range_uri_U = X.range_uri;

            O_property_uri_U1 = Y.o_property_uri;

            O_min_card_U1 = Y.o_min_card;

            O_max_card_U1 = Y.o_max_card;

            Range_uri_U1 = Y.range_uri;

            result = O_property_uri_U.equals(O_property_uri_U1);
            if (result) {
                result = O_min_card_U == O_min_card_U1;
                if (result) {
                    result = O_max_card_U == O_max_card_U1;
                    if (result) {
                        result = Range_uri_U.equals(Range_uri_U1);
                    }
                }
            }
        }

        return result;
    }
    // comparison
    public static builtin.Comparison_result_0 __Compare____data_property_info_0_0(Data_property_info_0 M_r1, Data_property_info_0 M_r2) {
        builtin.Comparison_result_0 result;

        if (M_r1 == M_r2) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String D_property_uri_U;
            int D_min_card_U;
            int D_max_card_U;
            String Xsd_type_U;
            String D_property_uri_U1;
            int D_min_card_U1;
            int D_max_card_U1;
            String Xsd_type_U1;
            D_property_uri_U = M_r1.d_property_uri;

            D_min_card_U = M_r1.d_min_card;

            D_max_card_U = M_r1.d_max_card;

            Xsd_type_U = M_r1.xsd_type;

            D_property_uri_U1 = M_r2.d_property_uri;

            D_min_card_U1 = M_r2.d_min_card;

            D_max_card_U1 = M_r2.d_max_card;

            Xsd_type_U1 = M_r2.xsd_type;

            builtin.Comparison_result_0 W_U1 = null;
            int or_else_U1;
            // String.compareTo orders by UTF-16 code units, so case and accents affect the
            // ordering.
            int w_U1 = D_property_uri_U.compareTo(D_property_uri_U1);
            if (w_U1 < 0) {
                W_U1 = builtin.Comparison_result_0.K1;
                or_else_U1 = 1;
            } else if (w_U1 == 0) {
                // When the property URIs are equal this test compares K0 with itself, so
                // or_else_U1 always ends at 0 and the ordering falls through to the minimum
                // cardinality.
                or_else_U1 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                if (or_else_U1 != 0) {
                    W_U1 = builtin.Comparison_result_0.K0;
                    or_else_U1 = 1;
                }
            } else {
                W_U1 = builtin.Comparison_result_0.K2;
                or_else_U1 = 1;
            }
            if (or_else_U1 != 0) {
                result = W_U1;
            } else {
                builtin.Comparison_result_0 W_U2 = null;
                int or_else_U2;
                if (D_min_card_U < D_min_card_U1) {
                    W_U2 = builtin.Comparison_result_0.K1;
                    or_else_U2 = 1;
                } else if (D_min_card_U == D_min_card_U1) {
                    // Same self-comparison as above: equal minimum cardinalities always move on to
                    // the maximum.
                    or_else_U2 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                    if (or_else_U2 != 0) {
                        W_U2 = builtin.Comparison_result_0.K0;
                        or_else_U2 = 1;
                    }
                } else {
                    W_U2 = builtin.Comparison_result_0.K2;
                    or_else_U2 = 1;
                }
                if (or_else_U2 != 0) {
                    result = W_U2;
                } else {
                    builtin.Comparison_result_0 W_U3 = null;
                    int or_else_U3;
                    if (D_max_card_U < D_max_card_U1) {
                        W_U3 = builtin.Comparison_result_0.K1;
                        or_else_U3 = 1;
                    } else if (D_max_card_U == D_max_card_U1) {
                        // Equal maximum cardinalities always move on to xsd_type, which alone
                        // settles the result.
                        or_else_U3 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                        if (or_else_U3 != 0) {
                            W_U3 = builtin.Comparison_result_0.K0;
                            or_else_U3 = 1;
                        }
                    } else {
                        W_U3 = builtin.Comparison_result_0.K2;
                        or_else_U3 = 1;
                    }
                    if (or_else_U3 != 0) {
                        result = W_U3;
                    } else {
                        int W_U4_X = Xsd_type_U.compareTo(Xsd_type_U1);
                        if (W_U4_X < 0) {
                            result = builtin.Comparison_result_0.K1;
                        } else if (W_U4_X == 0) {
                            result = builtin.Comparison_result_0.K0;
                        } else {
                            result = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }

        return result;
    }
    /**
     * Same rules as the object-property unify: identity shortcut, then URI, min card, max card and
     * xsd_type in order. X's strings must be non-null.
     */
    public static boolean __Unify____data_property_info_0_0(Data_property_info_0 X, Data_property_info_0 Y) {
        boolean result;

        if (X == Y) {
            result = true;
        } else {
            String D_property_uri_U;
            int D_min_card_U;
            int D_max_card_U;
            String Xsd_type_U;
            String D_property_uri_U1;
            int D_min_card_U1;
            int D_max_card_U1;
            String Xsd_type_U1;
            D_property_uri_U = X.d_property_uri;

            D_min_card_U = X.d_min_card;

            D_max_card_U = X.d_max_card;

            Xsd_type_U = X.xsd_type;

            D_property_uri_U1 = Y.d_property_uri;

            D_min_card_U1 = Y.d_min_card;

            D_max_card_U1 = Y.d_max_card;

            Xsd_type_U1 = Y.xsd_type;

            result = D_property_uri_U.equals(D_property_uri_U1);
            if (result) {
                result = D_min_card_U == D_min_card_U1;
                if (result) {
                    result = D_max_card_U == D_max_card_U1;
                    if (result) {
                        result = Xsd_type_U.equals(Xsd_type_U1);
                    }
                }
            }
        }

        return result;
    }

    // conversion to java objects
    public static IndividualTBoxModel.PropertyInfo to_javaPropertyInfo_data_2_p_0(Data_property_info_0 DPI) {
        int D_min_card;
        int D_max_card;
        String D_property_uri;
        D_min_card = DPI.d_min_card;
        D_max_card = DPI.d_max_card;
        D_property_uri = DPI.d_property_uri;
        // Only the URI and kind go into the OwlProperty. Cardinalities and xsd_type pass through
        // unchanged, with no range check.
        OwlProperty p = new OwlProperty(D_property_uri, OwlProperty.PropertyType.DATA);

        return new IndividualTBoxModel.DataPropertyInfo(p, D_min_card, D_max_card, DPI.xsd_type);
    }
    public static IndividualTBoxModel.PropertyInfo to_javaPropertyInfo_object_2_p_0(Object_property_info_0 OPI) {
        int O_min_card;
        int O_max_card;
        String O_property_uri;
        String Range_uri;
        O_min_card = OPI.o_min_card;

        O_max_card = OPI.o_max_card;

        O_property_uri = OPI.o_property_uri;

        // Object properties carry their range as an OwlClass built from range_uri, not as a
        // string.
        OwlProperty p = new OwlProperty(O_property_uri, OwlProperty.PropertyType.OBJECT);
        Range_uri = OPI.range_uri;

        return new IndividualTBoxModel.ObjectPropertyInfo(p, O_min_card, O_max_card, new OwlClass(Range_uri));
    }

    /**
     * Prepends one solution to the accumulated list; used to collect every solution into a list.
     */
    private static Object get_most_specific_types_5_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        // Index 3 holds the element type info, which cons needs to build the list cell.
        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    /**
     * Records the solution in the env before handing it on; get_most_specific_types_5_f_0_1 reads
     * it from there.
     */
    private static void get_most_specific_types_5_f_0_2(uri.Uri_0 HeadVar__1_U, Object HeadVar__2_U) {
        Get_most_specific_types_6_f_0_3_env_0 env = (Get_most_specific_types_6_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__4_30 = HeadVar__1_U;
        get_most_specific_types_5_f_0_1(env);
    }
    private static void get_most_specific_types_5_f_0_1(Object HeadVar__2_U) {
        Get_most_specific_types_6_f_0_3_env_0 env = (Get_most_specific_types_6_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__4_30;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }
    /**
     * Builds a fresh env per call, so each search keeps its own continuation and last value.
     */
    private static void get_most_specific_types_5_f_0_3(Object D_ho, MethodPtr HeadVar__U_continuation, Object HeadVar__U_continuationEnv) {
        Get_most_specific_types_6_f_0_3_env_0 env = new Get_most_specific_types_6_f_0_3_env_0();
        env.cont = HeadVar__U_continuation;
        env.cont_env_ptr = HeadVar__U_continuationEnv;
        // Reads the captured values from index 3 on, after the three header slots of the closure
        // array.
        Object[] D_ho1 = (Object[])D_ho;
        IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0((Object[])D_ho1[3], D_ho1[4], (list.List_1)D_ho1[5], new AddrOf2_0(12), env);
    }
    /**
     * Extends M_curr_U with the lists from mapping over TBox_tail_U, then sorts, de-duplicates and
     * filters the result against the store. Finally it collects every solution of the closure
     * built from it. The result is sorted with duplicates removed, so an empty start gives an
     * empty list or only what the closure yields.
     */
    private static list.List_1 get_most_specific_types_5_f_0(Object[] TBox_tail_U, Object[] Filter_info_U, Object[] Store_info_U, Object TBox_U, Object ABox_reasoner_U, rdfStoreSnapshot.Snapshot_1 Ss_U, rdf.Resource_0 Res_U, list.List_1 M_curr_U) {
        TypeInfo_Struct Uri_type_U = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 D_abox_U = list.append_3_p_1(Uri_type_U, M_curr_U,
                list.condense_1_f_0(Uri_type_U,
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_56_95_95_91_51_93_95_48_2_f_in__list_0(TBox_tail_U,
                TBox_U, M_curr_U)));
        list.List_1 D_abox_U1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_50_95_95_91_54_93_95_48_3_p_in__list_0(Filter_info_U,
                Store_info_U, ABox_reasoner_U, Ss_U, Res_U,
                list.merge_sort_and_remove_dups_2_3_p_0(Uri_type_U, list.length_2_3_p_0(Uri_type_U, D_abox_U, 0), D_abox_U));
        // Captured values start at index 3; the third slot holds their count, 3 here for
        // TBox_tail_U, TBox_U and D_abox_U1. This lines up with the generator reading D_ho1[3],
        // D_ho1[4] and D_ho1[5].
        Object[] w_U3 = {MR_scalar_common_4[3], new AddrOf3_0(1), 3, TBox_tail_U, TBox_U, D_abox_U1};
        TypeInfo_Struct w_U5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct w_U6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] w_U1 = (Object[])MR_scalar_common_5[3];
        list.List_1.F_nil_0 w_U2 = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 w_U4 = (list.List_1)solutions.builtin_aggregate_4_p_7(w_U6,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), w_U3, w_U1, w_U2);
        // The aggregated solutions may repeat or come unordered, so they are sorted and
        // de-duplicated again.
        return list.merge_sort_and_remove_dups_2_3_p_0(w_U5, list.length_2_3_p_0(w_U5, w_U4, 0), w_U4);
    }

    private static Object property_infos_for_resource_4_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    private static void property_infos_for_resource_4_f_0_2(uri.Uri_0 HeadVar__1_U, Object HeadVar__2_U) {
        Property_infos_for_resource_5_f_0_3_env_0 env = (Property_infos_for_resource_5_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__2_2 = HeadVar__1_U;
        property_infos_for_resource_4_f_0_1(env);
    }
    private static void property_infos_for_resource_4_f_0_1(Object HeadVar__2_U) {
        Property_infos_for_resource_5_f_0_3_env_0 env = (Property_infos_for_resource_5_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__2_2;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Each class the reasoner finds for the resource is passed to the continuation through this
     * env.
     */
    private static void property_infos_for_resource_4_f_0_3(Object D_ho, MethodPtr HeadVar__U_continuation, Object HeadVar__U_continuationEnv) {
        Property_infos_for_resource_5_f_0_3_env_0 env = new Property_infos_for_resource_5_f_0_3_env_0();
        env.cont = HeadVar__U_continuation;
        env.cont_env_ptr = HeadVar__U_continuationEnv;
        Object[] D_ho1 = (Object[])D_ho;
        dlReasoner.class_2_p_1((Object[])D_ho1[3], D_ho1[4], new AddrOf2_0(13), env);
    }

    /**
     * Returns a two-element array: data property infos at index 0 and object property infos at
     * index 1. Both are gathered over the resource's most specific classes.
     */
    public static Object[] property_infos_for_resource_4_f_0(Object[] Store_info_U, rdfStoreSnapshot.Snapshot_1 Ss_U, dlReasoner.Some_abox_dlReasoner_0 ADlReas_U, dlReasoner.Some_tbox_dlReasoner_0 TDlReas_U, rdf.Resource_0 Res_U) {
        Object[] TBox_tail_U = TDlReas_U.F1;
        Object TBox_U = TDlReas_U.F2;
        String Rdf_type_S = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        // The parsed rdf:type URI is the predicate used to look up the resource's stored types.
        uri.Uri_0 Rdf_type_U = new uri.Uri_0(Rdf_type_S, uri.parse_uri_type(Rdf_type_S));
        list.List_1 TypeList_U = rdfStoreSnapshot.search_subjpred_4_p_0(Store_info_U, Ss_U, Res_U, new rdf.Predicate_0(Rdf_type_U));
        list.List_1 Types_U;
        // no rdf:type triples stored: ask the reasoner for the resource's classes
        if (TypeList_U.data_tag == 0) {
            // Two captured values follow, so the count slot is 2.
            Object[] w_U12 = {MR_scalar_common_7[0], new AddrOf3_0(2), 2, TBox_tail_U, TBox_U};
            TypeInfo_Struct w_U5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct w_U6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object[] w_U1 = (Object[])MR_scalar_common_5[2];
            list.List_1.F_nil_0 w_U2 = MR_scalar_common_6[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 w_U9 = (list.List_1)solutions.builtin_aggregate_4_p_7(w_U6,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), w_U12, w_U1, w_U2);
            // Sorted and de-duplicated so both branches hand a sorted list of unique URIs to
            // get_most_specific_types_5_f_0.
            Types_U = list.merge_sort_and_remove_dups_2_3_p_0(w_U5, list.length_2_3_p_0(w_U5, w_U9, 0), w_U9);
        } else {
            // Stored rdf:type triples take precedence, and the reasoner path is skipped entirely.
            Types_U = filter_map__ho13_2_f_in__list_0(TypeList_U);
        }

        list.List_1 CTs_U = get_most_specific_types_5_f_0(TBox_tail_U, (Object[])MR_scalar_common_1[0], Store_info_U, TBox_U, ADlReas_U, Ss_U, Res_U, Types_U);
        TypeInfo_Struct Dpi_type_U = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        list.List_1 DPIs_U = list.remove_dups_2_3_p_0(Dpi_type_U,
                list.condense_1_f_0(Dpi_type_U,
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_50_93_95_48_2_f_in__list_0(TDlReas_U,
                CTs_U)), (set_tree234.Set_tree234_1)MR_scalar_common_8[0]);
        TypeInfo_Struct Opi_type_U = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        list.List_1 OPIs_U = list.remove_dups_2_3_p_0(Opi_type_U,
                list.condense_1_f_0(Opi_type_U,
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_49_95_95_91_50_93_95_48_2_f_in__list_0(TDlReas_U,
                CTs_U)), (set_tree234.Set_tree234_1)MR_scalar_common_8[0]);
        return new Object[] {DPIs_U, OPIs_U};
    }

    private static Object object_property_infos_for_class_2_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    /**
     * Stores the info in the env so object_property_infos_for_class_2_f_0_1 can pass it to the
     * continuation.
     */
    private static void object_property_infos_for_class_2_f_0_2(Object_property_info_0 HeadVar__1_U, Object HeadVar__2_U) {
        Object_property_infos_for_class_3_f_0_3_env_0 env = (Object_property_infos_for_class_3_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__4_14 = HeadVar__1_U;
        object_property_infos_for_class_2_f_0_1(env);
    }
    private static void object_property_infos_for_class_2_f_0_1(Object HeadVar__2_U) {
        Object_property_infos_for_class_3_f_0_3_env_0 env = (Object_property_infos_for_class_3_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__4_14;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

}
