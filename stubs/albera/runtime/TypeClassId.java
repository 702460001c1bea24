// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class TypeClassId {
    public String tc_id_module_name;
    public String tc_id_name;
    public int tc_id_arity;
    public int tc_id_num_type_vars;
    public int tc_id_num_methods;
    public String[] tc_id_type_var_names;
    public TypeClassMethod[] tc_id_methods;

    public void init(String module_name, String name, int arity, int num_type_vars,
            int num_methods, String[] type_var_names, TypeClassMethod[] methods) {
        tc_id_module_name = module_name;
        tc_id_name = name;
        tc_id_arity = arity;
        tc_id_num_type_vars = num_type_vars;
        tc_id_num_methods = num_methods;
        tc_id_type_var_names = type_var_names;
        tc_id_methods = methods;
    }
}
