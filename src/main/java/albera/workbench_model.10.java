package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.Ref;
import albera.runtime.UnreachableDefault;

import minezo.IndividualTBoxModel;
import minezo.swrl.SwrlBuiltinStructure;

public class workbench_model {

    // The type class methods below look up their implementation in slot N of the
    // method table held at index 0 of the type class info, and call it with a
    // trailing 0 argument.

    public static Object reset_cache_4_p_0(Object[] type_class_info, Object model) {
        int succeeded = 0;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[11];
        Object call_model = null;
        // Slot 11 answers a two-element array with the updated model at index 0 and a second value
        // that is dropped, so only the model comes back.
        Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(type_class_info, model, 0);
        Object new_model = results[0];
        Object extra = results[1];
        return new_model;
    }

    /**
     * Slot 10 must answer an array of the error list, the updated model and a third element that
     * is ignored. The result is packed as {errors, model}.
     */
    public static Object[] validate_5_p_0(Object[] type_class_info, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[10];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(type_class_info, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        // If slot 10 answers anything other than a list.List_1, this cast throws
        // ClassCastException here instead of handing it to the caller.
        list.List_1 errors = (list.List_1) raw_value;
        return new Object[]{errors, new_model};
    }

    /**
     * Slot 9 takes the resource before the model and answers {property infos, updated model}.
     */
    public static Object[] resource_property_infos_6_p_0(Object[] type_class_info, rdf.Resource_0 resource, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, resource, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 infos = (list.List_1) raw_value;
        return new Object[]{infos, new_model};
    }

    /**
     * Slot 8 answers {rule, updated model}. A null value passes the cast and is returned as it is.
     */
    public static Object[] get_named_rule_6_p_0(Object[] type_class_info, rdf.Resource_0 resource, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[8];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, resource, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) raw_value;
        return new Object[]{rule, new_model};
    }

    /**
     * Slot 7 is keyed by an atom and answers {rule list, updated model}.
     */
    public static Object[] applicable_rules_6_p_0(Object[] type_class_info, swrl_types.Swrl_atom_0 atom, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[7];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, atom, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 rules = (list.List_1) raw_value;
        return new Object[]{rules, new_model};
    }

    /**
     * Slot 6 takes four arguments plus the trailing 0, which is why it is cast to MethodPtr5. It
     * answers {label, updated model}.
     */
    public static Object[] get_label_7_p_0(Object[] type_class_info, rdf.Resource_0 resource,
            language_tag.Language_tag_0 language, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[6];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr5) ptr).call___0_0(type_class_info, resource, language, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        String label = (String) raw_value;
        return new Object[]{label, new_model};
    }

    /**
     * Slot 5 is also a MethodPtr5, with the mode passed before the query. It answers {answer list,
     * updated model}.
     */
    public static Object[] query_7_p_0(Object[] type_class_info, Query_mode_0 mode, swrl_types.Swrl_query_0 query,
            Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[5];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr5) ptr).call___0_0(type_class_info, mode, query, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 answers = (list.List_1) raw_value;
        return new Object[]{answers, new_model};
    }

    public static Workbench_model_0 reset_cache_wrap(Workbench_model_0 model) {
        return reset_cache_wrap_4_p_0(model);
    }

    public static Workbench_model_0 addBuiltinsWrap(SwrlBuiltinStructure structure, Workbench_model_0 model) {
        return add_builtins_wrap_5_p_0(structure, model);
    }

    /**
     * Each wrap method below unpacks a two-element array: index 0 goes to result and index 1 to
     * model_out. Both Refs are written only after the call returns, so a call that throws leaves
     * them unchanged.
     */
    public static void get_named_rule_wrap(rdf.Resource_0 resource, Ref<swrl_types.Swrl_rule_0> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_named_rule_wrap_6_p_0(resource, model);
        result.val = (swrl_types.Swrl_rule_0) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void validate_wrap(Ref<list.List_1<ont_projects_java_bridge.Swrl_validation_error_0>> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = validate_wrap_5_p_0(model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void resource_property_infos_wrap(rdf.Resource_0 resource,
            Ref<list.List_1<IndividualTBoxModel.PropertyInfo>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = resource_property_infos_wrap_6_p_0(resource, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void applicable_rules_wrap(swrl_types.Swrl_atom_0 atom,
            Ref<list.List_1<swrl_types.Swrl_rule_0>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = applicable_rules_wrap_6_p_0(atom, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * Here language arrives as a String, while get_label_7_p_0 takes a
     * language_tag.Language_tag_0.
     */
    public static void get_label_wrap(rdf.Resource_0 resource, String language, Ref<String> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_label_wrap_7_p_0(resource, language, model);
        result.val = (String) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void test_class_instance_wrap(Query_mode_0 mode, uri.Uri_0 class_uri, rdf.Resource_0 resource,
            Ref<bool.Bool_0> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = test_class_instance_wrap_8_p_0(mode, class_uri, resource, model);
        result.val = (bool.Bool_0) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_class_instances_wrap(Query_mode_0 mode, uri.Uri_0 class_uri,
            Ref<list.List_1<rdf.Resource_0>> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_class_instances_wrap_7_p_0(mode, class_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void run_query_wrap(Query_mode_0 mode, list.List_1<String> variables,
            list.List_1<swrl_types.Swrl_atom_0> atoms,
            Ref<list.List_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = run_query_wrap_8_p_0(mode, variables, atoms, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_object_property_values_wrap(Query_mode_0 mode, rdf.Resource_0 resource,
            uri.Uri_0 property_uri, Ref<list.List_1<rdf.Resource_0>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_object_property_values_wrap_8_p_0(mode, resource, property_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_data_property_values_wrap(Query_mode_0 mode, rdf.Resource_0 resource, uri.Uri_0 property_uri,
            Ref<list.List_1<rdf.Literal_0>> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_data_property_values_wrap_8_p_0(mode, resource, property_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * This is the public entry point that runs init_2_p_0.
     */
    public static void init() {
        init_2_p_0();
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

    private static class unused_args_generic_list_subclasses_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * This class has the same field layout as unused_args_class_object_properties_lambda_env_0.
     */
    private static class unused_args_class_data_properties_lambda_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static class unused_args_class_object_properties_lambda_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Pairs a type class info array (F1) with the model value (F2), the same two values the slot
     * methods above take. The no-argument constructor leaves both fields null.
     */
    public static class Workbench_model_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Workbench_model_0() {}

        public Workbench_model_0(Object[] type_class_info, Object model) {
            F1 = type_class_info;
            F2 = model;
        }
    }

    /**
     * The private constructor makes K0 and K1, with values 0 and 1, the only instances.
     */
    public static class Query_mode_0 extends MercuryEnum implements MercuryType {
        public static final Query_mode_0 K0 = new Query_mode_0(0);
        public static final Query_mode_0 K1 = new Query_mode_0(1);

        private Query_mode_0(int value) {
            super(value);
        }
    }

    /**
     * This class has a single target, so it needs no ptr_num.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            Object result = null;
            return workbench_model.unused_args_pairstore_transaction(arg0, arg1, arg2, arg3);
        }
    }

    // Dispatches to the procedure selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * ptr_num is fixed at construction. Only 0 and 1 are handled; any other value throws
         * UnreachableDefault on the first call, not in the constructor.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        // This procedure returns nothing, so this slot answers null.
                        workbench_model.unused_args_generic_list_subclasses_proc_3(arg0, (MethodPtr) arg1, arg2);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        return workbench_model.unused_args_generic_list_subclasses_proc_4(arg0, arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Dispatches to the procedure selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Values 0 to 10 are handled. Cases 0 to 3 are unify and compare for Query_mode_0 and
         * Workbench_model_0. Cases 4 to 10 call procedures that return nothing and so answer null.
         * Any other value throws UnreachableDefault when called.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0:
                    {
                        int succeeded = 0;
                        return workbench_model.__Unify____query_mode_0_0_10001(arg0, arg1);
                    }
                case 1:
                    {
                        Object result = null;
                        return workbench_model.__Compare____query_mode_0_0_10001(arg0, arg1);
                    }
                case 2:
                    {
                        int succeeded = 0;
                        return workbench_model.__Unify____workbench_model_0_0_10001(arg0, arg1);
                    }
                case 3:
                    {
                        Object result = null;
                        return workbench_model.__Compare____workbench_model_0_0_10001(arg0, arg1);
                    }
                case 4:
                    {
                        Object result = null;
                        workbench_model.unused_args_class_object_properties_lambda_proc_6(arg0, arg1);
                        return result;
                    }
                case 5:
                    {
                        Object result = null;
                        workbench_model.unused_args_class_object_properties_lambda_proc_3(arg0, arg1);
                        return result;
                    }
                case 6:
                    {
                        Object result = null;
                        workbench_model.unused_args_class_data_properties_lambda_proc_6(arg0, arg1);
                        return result;
                    }
                case 7:
                    {
                        Object result = null;
                        workbench_model.unused_args_class_data_properties_lambda_proc_3(arg0, arg1);
                        return result;
                    }
                case 8:
                    {
                        Object result = null;
                        workbench_model.unused_args_generic_list_subclasses_proc_2((uri.Uri_0) arg0, arg1);
                        return result;
                    }
                case 9:
                    {
                        Object result = null;
                        workbench_model.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
                        return result;
                    }
                case 10:
                    {
                        Object result = null;
                        workbench_model.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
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

    /**
     * This class has a single target, so it needs no ptr_num.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg0) {
            Object result = null;
            return workbench_model.init_2_p_0_1(arg0);
        }
    }
}
