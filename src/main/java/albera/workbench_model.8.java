package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import minezo.swrl.SwrlBuiltinStructure;

public class workbench_model {
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] builtinLists;
    private static final Object[][] aggregateArgs;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] aggregateHead;

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        /* head value before conversion to a uri */
        public Object convertedHead;
    }
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        /* head value before conversion to a uri */
        public Object convertedHead;
    }
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 subclassUri;
    }
    
    /**
     * Pairs a type class method table with the value it operates on. Compare and unify read the
     * value's type info from slot 1 of the table.
     */
    public static class Workbench_model_0 implements  MercuryType {
        public Object[] methodTable;
        public Object extra;
        public Workbench_model_0() { }
        public Workbench_model_0(Object[] methodTable, Object extra) { this.methodTable = methodTable; this.extra = extra; }
    }
    public static class Query_mode_0 extends MercuryEnum implements  MercuryType {
        private Query_mode_0(int MR_value) { super(MR_value); }
        public static final Query_mode_0 K0 = new Query_mode_0(0);
        public static final Query_mode_0 K1 = new Query_mode_0(1);
    }
    
    private static void sendSubclassQuery(Object wrap_arg, MethodPtr cont, Object cont_env_ptr) {
        SubclassesEnv env = new SubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] _t1 = (Object[]) wrap_arg;
        // Unpacks the closure built in collectSubclasses: index 3 is the type class info, 4 is the
        // model argument and 5 is the class uri.
        dlReasoner.sub_class_3_p_1((Object[]) _t1[3], _t1[4], (uri.Uri_0) _t1[5], new AddrOf2_0(8), env);
    }
    
    /**
     * The closure array's slots 3, 4 and 5 hold type_class_info, arg1 and obj, which is the layout
     * sendSubclassQuery reads back. All solutions are gathered into a list that starts as nil, so
     * the result is empty when there are none. That list is then sorted with duplicates removed.
     */
    private static list.List_1 collectSubclasses(Object[] type_class_info, Object arg1, uri.Uri_0 obj) {
        Object[] this_env_msg = new Object[] {
            aggregateHead[0], 
            new AddrOf3_0(0), 
            3, 
            type_class_info, 
            arg1, 
            obj
        };
        TypeInfo_Struct parent_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct P_3_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] send_port = (Object[]) aggregateArgs[1];
        list.List_1.F_nil_0 acc = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 _my_s = (list.List_1) solutions.builtin_aggregate_4_p_7(P_3_type, TypeInfo_Struct.maybe_new(typeInfos[2]), this_env_msg, send_port, acc);
        // The list length is computed first and passed to the sort along with the list itself.
        return list.merge_sort_and_remove_dups_2_3_p_0(parent_type, list.length_2_3_p_0(parent_type, _my_s, 0), _my_s);
    }
    /**
     * Stores the raw value first, because emitObjectHead reads it from the env rather than taking
     * it as an argument.
     */
    private static void setObjectHeadValue(Object v, Object env_ptr) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) env_ptr;
        env.convertedHead = v; emitObjectHead(env);
    }
    /**
     * The cast fails with ClassCastException if the stored value is not a uri. Each value is
     * passed to the caller's continuation together with the caller's env.
     */
    private static void emitObjectHead(Object env_ptr) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) env_ptr;
        env.headUri = (uri.Uri_0) env.convertedHead; ((MethodPtr2) env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }
    /**
     * Queries properties through method 16 of the type class. The only differences from
     * dataPropertyValues are the property kind (K0 here) and the continuation that receives each
     * value.
     */
    private static void objectPropertyValues(Object[] type_class_info, Object model, MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 arg1_object_property = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) type_class_info[0])[16]).call___0_0(type_class_info, model, arg1_object_property, new AddrOf2_0(9), env);
    }
    /**
     * Stores the raw value first, because emitDataHead reads it from the env.
     */
    private static void setDataHeadValue(Object v, Object env_ptr) {
        DataPropertiesEnv env = (DataPropertiesEnv) env_ptr;
        env.convertedHead = v; emitDataHead(env);
    }
    private static void emitDataHead(Object env_ptr) {
        DataPropertiesEnv env = (DataPropertiesEnv) env_ptr;
        env.headUri = (uri.Uri_0) env.convertedHead; ((MethodPtr2) env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }
    /**
     * Same as objectPropertyValues, but with property kind K1 and its own continuation.
     */
    private static void dataPropertyValues(Object[] type_class_info, Object model, MethodPtr cont, Object cont_env_ptr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 arg1_data_property = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) type_class_info[0])[16]).call___0_0(type_class_info, model, arg1_data_property, new AddrOf2_0(10), env);
    }
    /**
     * Passes every argument on except arg0.
     */
    private static void classObjectProperties(Object[] type_class_info, Object[] arg0, Object arg1, uri.Uri_0 obj, MethodPtr cont, Object cont_env_ptr) {
        unusedArgsClassObjectProperties(type_class_info, arg1, obj, cont, cont_env_ptr);
    }
    /**
     * Passes every argument on except arg0.
     */
    private static void classDataProperties(Object[] type_class_info, Object[] arg0, Object arg1, uri.Uri_0 obj, MethodPtr cont, Object cont_env_ptr) {
        unusedArgsClassDataProperties(type_class_info, arg1, obj, cont, cont_env_ptr);
    }
    /**
     * Returns {succeeded, resource}. The resource stays null unless the key exists, the term has
     * data_tag 1, and its object has data_tag 0 (a resource).
     */
    private static Object[] classInstancesWrap(String access, tree234.Tree234_2 model) {
        rdf.Resource_0 arg = null;
        TypeInfo_Struct type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 0;
                if (succeeded) {
                    arg = ((rdf.Object_1.Resource_1) object).obj_resource;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }
    private static Object[] objectPropertyValuesWrap(String access, tree234.Tree234_2 model) {
        rdf.Resource_0 arg = null;
        TypeInfo_Struct type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type_info2, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 0;
                if (succeeded) {
                    arg = ((rdf.Object_1.Resource_1) object).obj_resource;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }
    /**
     * Same lookup as classInstancesWrap, except the object must have data_tag 1 and a literal is
     * returned instead of a resource.
     */
    private static Object[] dataPropertyValuesWrap(String access, tree234.Tree234_2 model) {
        rdf.Literal_0 arg = null;
        TypeInfo_Struct type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type_info2, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 1;
                if (succeeded) {
                    arg = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }
    
    /**
     * Identical references count as equal without looking at extra. Otherwise the two extra values
     * are compared using the type info that each method table holds in parameter slot 1.
     */
    public static builtin.Comparison_result_0 __Compare____workbench_model_0_0(Workbench_model_0 dlReasoner1, Workbench_model_0 dlReasoner2) {
        builtin.Comparison_result_0 arg;
        if (dlReasoner1 == dlReasoner2) {
            arg = builtin.Comparison_result_0.K0;
        } else {
            arg = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(dlReasoner1.methodTable, 1), private_builtin.MR_typeclass_info_param_type_info(dlReasoner2.methodTable, 1), dlReasoner1.extra, dlReasoner2.extra);
        }
        return arg;
    }
    /**
     * Identical references unify without looking at extra.
     */
    public static boolean __Unify____workbench_model_0_0(Workbench_model_0 dlReasoner1, Workbench_model_0 dlReasoner2) {
        boolean succeeded;
        if (dlReasoner1 == dlReasoner2) {
            succeeded = true;
        } else {
            succeeded = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dlReasoner1.methodTable, 1), private_builtin.MR_typeclass_info_param_type_info(dlReasoner2.methodTable, 1), dlReasoner1.extra, dlReasoner2.extra);
        }
        return succeeded;
    }
    /**
     * Orders by MR_value. K0 is returned when the values are equal, K1 when the first is smaller,
     * and K2 when it is larger; for example, K0 against K1 gives K1.
     */
    public static builtin.Comparison_result_0 __Compare____query_mode_0_0(Query_mode_0 arg1, Query_mode_0 arg2) {
        int primary_tag1 = arg1.MR_value;
        int primary_tag2 = arg2.MR_value;
        builtin.Comparison_result_0 arg;
        if (primary_tag1 < primary_tag2) {
            arg = builtin.Comparison_result_0.K1;
        } else {
            if (primary_tag1 == primary_tag2) {
                arg = builtin.Comparison_result_0.K0;
            } else {
                arg = builtin.Comparison_result_0.K2;
            }
        }
        return arg;
    }
    /**
     * Two values unify exactly when their MR_value fields match.
     */
    public static boolean __Unify____query_mode_0_0(Query_mode_0 x, Query_mode_0 y) {
        return x.MR_value == y.MR_value;
    }
    /**
     * Calls method 11 of the type class. Only element 0 of the returned array is kept, as the new
     * extra. The argument is not changed; a new wrapper sharing the same method table is returned.
     */
    private static Workbench_model_0 reset_cache_wrap_4_p_0(Workbench_model_0 arg_model) {
        Object[] method_table = arg_model.methodTable;
        Object res1 = arg_model.extra;
        MethodPtr resetCache = (MethodPtr) ((Object[]) method_table[0])[11];
        Object[] Res = (Object[]) ((MethodPtr3) resetCache).call___0_0(method_table, res1, 0);
        res1 = Res[0];
        return new Workbench_model_0(method_table, res1);
    }
    /**
     * Calls method 12 of the type class with a Builtins_0 built from the two static builtin lists
     * and arg_model. Element 0 of the result becomes the new extra.
     */
    private static Workbench_model_0 add_builtins_wrap_5_p_0(SwrlBuiltinStructure arg_model, Workbench_model_0 model) {
        Object[] method_table = model.methodTable;
        Object[] builtins_list = (Object[]) builtinLists[0];
        Object[] builtins_jc_list = (Object[]) builtinLists[1];
        Object res1 = model.extra;
        swrl_types.Builtins_0 arg = new swrl_types.Builtins_0(builtins_list, builtins_jc_list, arg_model);
        Object[] Res = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) method_table[0])[12]).call___0_0(method_table, arg, res1, 0);
        res1 = Res[0];
        return new Workbench_model_0(method_table, res1);
    }
}
