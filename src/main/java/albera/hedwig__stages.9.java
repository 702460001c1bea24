package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class hedwig__stages {
    public static final TypeCtorInfo_Struct hedwig__stages__type_ctor_info_stage_0;

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Holds the continuation, its environment and the value passed back by one callback; a fresh
     * instance is made per call, so nothing carries over between calls.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout as the data-properties environment, used by the object-property callbacks.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Returns the problems of the list that are errors, in their original order.
     */
    private static list.List_1 filter__ho10_3_p_in__list_0(list.List_1 HeadVar__3) {
        // Problems that are not errors are skipped by looping on the tail instead of recursing, so
        // only the first error starts a new list.
        while (true) {
            int TypeInfo_for_T_0 = 0;
            Object TypeInfo_for_T_1 = null;
            list.List_1 TypeInfo_for_T_2;
            switch (HeadVar__3.data_tag) {
            // An empty input, or one holding no errors, yields the shared empty list from
            // MR_scalar_common_3 rather than a new one.
            case 0: {
                TypeInfo_for_T_2 =
                		(list.List_1)MR_scalar_common_3[0];
                return TypeInfo_for_T_2;
            }
            default: {
                final Object V_Head =
                		((list.List_1.F_cons_2)HeadVar__3).F1;
                final list.List_1 V_Tail =
                		((list.List_1.F_cons_2)HeadVar__3).F2;
                if (hedwig__ontology_errors.problem_is_error_1_p_0((hedwig__ontology_errors.Ontology_problem_0)V_Head)) {
                    // The new cell starts with a null tail so the filtered rest can be written
                    // into it in place; the list must not be read before the call below returns.
                    TypeInfo_for_T_2 = null;
                    TypeInfo_for_T_2 =
                    		(list.List_1)
                    		new list.List_1.F_cons_2(
                    		(hedwig__ontology_errors.Ontology_problem_0)V_Head,
                    		TypeInfo_for_T_2);
                    // the rest of the filtered list is filled in behind the first cell
                    LCMCpr_filter__ho10_1_3_p_in__list_0(
                    		V_Tail,
                    		TypeInfo_for_T_2);
                    return TypeInfo_for_T_2;
                }
                HeadVar__3 = V_Tail;
                continue;
            }
            }
        }
    }

    /**
     * Callback entry: the raw value must be stored in the environment first, because the next step
     * reads it from there, not from an argument.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
            Object conv1_HeadVar__3_9, Object Env_3_18) {
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)Env_3_18;
            Env_3_18_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
            IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
                    Env_3_18_0);
        }
    }

    /**
     * Casts the stored value to a URI and hands it, with the saved environment, to the
     * continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
            Object Env_3_18_1) {
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)Env_3_18_1;
            Env_3_18_0.HeadVar__3_9 = (uri.Uri_0)Env_3_18_0.conv1_HeadVar__3_9;
            ((MethodPtr2)Env_3_18_0.cont).call___0_0(
                    Env_3_18_0.HeadVar__3_9, Env_3_18_0.cont_env_ptr);
        }
    }

    /**
     * Lists properties by calling method 16 of the dictionary in env0 with property type K0; each
     * value it yields reaches cont through the environment built here.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
            Object[] env0, Object Env_3_5, MethodPtr cont,
            Object cont_env_ptr) {
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_T_0 = null;
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18 =
                    new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
            Env_3_18.cont = cont;
            Env_3_18.cont_env_ptr = cont_env_ptr;
             {
                int TypeInfo_for_U_0 = 0;
                // This property type and the callback passed are the only differences from the
                // data-properties version, which uses K1.
                owl.Property_type_0 property_type = owl.Property_type_0.K0;
                // method 16 of the type class info's base dictionary
                ((MethodPtr5)(MethodPtr)((Object[])((Object[])env0)[0])[16]).call___0_0(
                        env0,
                        Env_3_5,
                        property_type,
                        new AddrOf2_0(11),
                        Env_3_18);
            }
        }
    }

    /**
     * Callback entry for data properties; the value is stored before delegating because the next
     * step reads it from the environment.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
            Object conv1_HeadVar__3_9, Object Env_3_18) {
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)Env_3_18;
            Env_3_18_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
            IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
                    Env_3_18_0);
        }
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
            Object Env_3_18_1) {
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)Env_3_18_1;
            Env_3_18_0.HeadVar__3_9 = (uri.Uri_0)Env_3_18_0.conv1_HeadVar__3_9;
            ((MethodPtr2)Env_3_18_0.cont).call___0_0(
                    Env_3_18_0.HeadVar__3_9, Env_3_18_0.cont_env_ptr);
        }
    }

    /**
     * Same as the object-property version, but with property type K1 and callback 12.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
            Object[] env0, Object Env_3_5, MethodPtr cont,
            Object cont_env_ptr) {
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_T_0 = null;
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18 =
                    new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
            Env_3_18.cont = cont;
            Env_3_18.cont_env_ptr = cont_env_ptr;
             {
                int TypeInfo_for_U_0 = 0;
                owl.Property_type_0 property_type = owl.Property_type_0.K1;
                // method 16 of the type class info's base dictionary
                ((MethodPtr5)(MethodPtr)((Object[])((Object[])env0)[0])[16]).call___0_0(
                        env0,
                        Env_3_5,
                        property_type,
                        new AddrOf2_0(12),
                        Env_3_18);
            }
        }
    }

    /**
     * Drops the unused second argument and forwards the rest.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
            Object[] env0, Object[] env1, Object Env_9_5, uri.Uri_0 Env_9_6,
            MethodPtr Env_9_7, Object Env_9_8) {
        int TypeInfo_for_U_0 = 0;
        Object TypeInfo_for_U_1 = null;
        introducedFromClassObjectProperties(
                env0,
                Env_9_5,
                Env_9_6,
                Env_9_7,
                Env_9_8);
    }

    /**
     * Drops the unused second argument and forwards the rest.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
            Object[] env0, Object[] env1, Object Env_4_5, uri.Uri_0 Env_4_6,
            MethodPtr Env_4_7, Object Env_4_8) {
        int TypeInfo_for_U_0 = 0;
        Object TypeInfo_for_U_1 = null;
        introducedFromClassDataProperties(
                env0,
                Env_4_5,
                Env_4_6,
                Env_4_7,
                Env_4_8);
    }

    /**
     * True for a warning-level problem whose option name is not among the
     * suppressed warnings.
     */
    private static boolean IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0(
            hedwig__options.Options_0 Env_0, hedwig__ontology_errors.Ontology_problem_0 Env_1) {
        int TypeInfo_for_T_0 = 0;
        Object TypeInfo_for_T_1 = null;
        hedwig__ontology_errors.Problem_type_0 V_3 =
                hedwig__ontology_errors.problem_type_1_f_0(Env_1);
        hedwig__ontology_errors.Problem_severity_0 warningSeverity =
                hedwig__ontology_errors.Problem_severity_0.K2;
        hedwig__ontology_errors.Problem_severity_0 V_4 =
                hedwig__ontology_errors.problem_severity_2_p_0(V_3);
        // Only warning-level problems count; any other severity gives false.
        boolean isWarning = warningSeverity.MR_value == V_4.MR_value;
        if (isWarning) {
            String optionName = hedwig__ontology_errors.problem_type_to_option_string_1_f_0(
                    hedwig__ontology_errors.problem_type_1_f_0(Env_1));
            // A warning is not counted when its option string appears in suppressed_warnings,
            // matched as a string.
            list.List_1 suppressed_warnings = Env_0.suppressed_warnings;
            isWarning = !list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    optionName, suppressed_warnings);
        }
        return isWarning;
    }

    /**
     * Compares two stages by their ordinal.
     */
    public static builtin.Comparison_result_0 __Compare____stage_0_0(
            Stage_0 Global_HeadVar__1, Stage_0 Global_HeadVar__2) {
        int TypeInfo_for_T = 0;
        Object TypeInfo_for_T_0 = null;
        builtin.Comparison_result_0 Result =
               null;
        // An ordinal below the other gives K1, equal gives K0, and above gives K2.
        if ((Global_HeadVar__1.MR_value
                < Global_HeadVar__2.MR_value ? 1 : 0) != 0) {
            Result = builtin.Comparison_result_0.K1;
        } else {
            if ((Global_HeadVar__1.MR_value
                    == Global_HeadVar__2.MR_value ? 1 : 0) != 0) {
                Result = builtin.Comparison_result_0.K0;
            } else {
                Result = builtin.Comparison_result_0.K2;
            }
        }
        return Result;
    }

    /**
     * Two stages unify when their ordinals are equal.
     */
    public static boolean __Unify____stage_0_0(
            Stage_0 Global_HeadVar__1, Stage_0 Global_HeadVar__2) {
        // Stages are plain ordinals, so equal values are the whole test.
        return Global_HeadVar__1.MR_value == Global_HeadVar__2.MR_value;
    }

    public static builtin.Comparison_result_0 __Compare____process_triple_pred_0_0(
            Object[] Global_HeadVar__1, Object[] Global_HeadVar__2) {
        int TypeInfo_for_T = 0;
        Object TypeInfo_for_T_0 = null;
        // Ordering of these predicate values goes through the generic compare, using the type info
        // held in MR_scalar_common_1[1].
        return builtin.compare_3_p_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                Global_HeadVar__1,
                Global_HeadVar__2);
    }

    public static boolean __Unify____process_triple_pred_0_0(
            Object[] X, Object[] Y) {
        int TypeInfo_for_T = 0;
        return private_builtin.builtin_unify_pred_2_p_0((Object[]) X, (Object[]) Y);
    }

    /**
     * Runs the given stage and then each following stage of the execution order.
     * Stops with exit status 1 when a stage leaves errors, or warnings while
     * halt_at_warning is set.
     */
    private static hedwig__ontology.Ontology_info_0 process_from_6_p_0(Stage_0 stage_,
            hedwig__options.Options_0 options_, hedwig__ontology.Ontology_info_0 ontology_info_) {
        hedwig__ontology.Ontology_info_0 result;
        while (true) {
            result = run_stage_6_p_0(stage_, options_, ontology_info_);
            list.List_1 problems = result.problems;
            list.List_1 errors = filter__ho10_3_p_in__list_0(problems);
            // Tag 1 is a cons cell, so any error at all ends the run with exit status 1 and
            // returns this stage's result.
            if ((errors.data_tag == 1 ? 1 : 0) != 0) {
                io.set_exit_status_3_p_0(1);
                return result;
            }
            // Element 0 is the flag for warnings that are not suppressed; it halts the run only
            // when halt_at_warning is also yes.
            Object[] warningCheck = hedwig__ontology_errors.are_ontology_warnings_3_p_0(options_, result);
            boolean halt = (Boolean) warningCheck[0];
            if (halt) {
                bool.Bool_0 halt_at_warning = options_.halt_at_warning;
                halt = halt_at_warning.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (halt) {
                io.set_exit_status_3_p_0(1);
                return result;
            }
            Stage_0 nextStage = null;
            // An empty order, a stage absent from it, or the last stage in it all end the loop
            // with the latest result. For order [a, b, c] and stage b, the search gives position 2
            // and index 2 yields c; for stage c, index 3 fails and the run stops.
            list.List_1 order = stage_execution_order_1_f_0(options_);
            boolean found = order.data_tag == 1;
            if (found) {
                TypeInfo_Struct stageType = TypeInfo_Struct.maybe_new(hedwig__stages__type_ctor_info_stage_0);
                // 1-based position of the current stage
                Object[] search = list.nth_member_search_2_4_p_0(stageType, order, stage_, 1);
                found = (Boolean) search[0];
                int position = (Integer) search[1];
                if (found) {
                    // the 0-based element at that position is the following stage
                    Object[] lookup = list.index0_3_p_0(stageType, stage_execution_order_1_f_0(options_), position + 1 - 1);
                    found = (Boolean) lookup[0];
                    Object element = lookup[1];
                    if (found) {
                        nextStage = (Stage_0) element;
                        found = true;
                    }
                }
            }
            if (!found) {
                break;
            }
            // The next pass starts from this stage's result, so each stage sees what the previous
            // one produced.
            ontology_info_ = result;
            stage_ = nextStage;
        }
        return result;
    }
}
