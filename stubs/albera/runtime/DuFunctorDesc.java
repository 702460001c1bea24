// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class DuFunctorDesc {
    public String du_functor_name;
    public int du_functor_orig_arity;
    public int du_functor_arg_type_contains_var;
    public int du_functor_sectag_locn;
    public int du_functor_primary;
    public int du_functor_secondary;
    public int du_functor_ordinal;
    public PseudoTypeInfo[] du_functor_arg_types;
    public String[] du_functor_arg_names;
    public Object du_functor_arg_lengths;
    public DuExistInfo du_functor_exist_info;

    // arg_names, arg_lengths and exist_info are passed with assorted (null) casts, hence Object.
    public void init(String name, int orig_arity, int arg_type_contains_var, int sectag_locn,
            int primary, int secondary, int ordinal, PseudoTypeInfo[] arg_types,
            Object arg_names, Object arg_lengths, Object exist_info) {
        du_functor_name = name;
        du_functor_orig_arity = orig_arity;
        du_functor_arg_type_contains_var = arg_type_contains_var;
        du_functor_sectag_locn = sectag_locn;
        du_functor_primary = primary;
        du_functor_secondary = secondary;
        du_functor_ordinal = ordinal;
        du_functor_arg_types = arg_types;
        du_functor_arg_names = (String[]) arg_names;
        du_functor_arg_lengths = arg_lengths;
        du_functor_exist_info = (DuExistInfo) exist_info;
    }
}
