// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class TypeClassMethod {
    public String tc_method_name;
    public int tc_method_arity;
    public int tc_method_pred_func;

    public TypeClassMethod(String name, int arity, int pred_or_func) {
        tc_method_name = name;
        tc_method_arity = arity;
        tc_method_pred_func = pred_or_func;
    }
}
