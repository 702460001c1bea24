// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// A constraint: a type class applied to (pseudo) type infos.
public class TypeClassConstraint {
    public TypeClassDeclStruct tc_constr_type_class;
    public PseudoTypeInfo[] tc_constr_arg_ptis;

    public void init(TypeClassDeclStruct type_class, Object[] arg_ptis) {
        tc_constr_type_class = type_class;
        tc_constr_arg_ptis = new PseudoTypeInfo[arg_ptis.length];
        for (int i = 0; i < arg_ptis.length; i++) {
            tc_constr_arg_ptis[i] = (PseudoTypeInfo) arg_ptis[i];
        }
    }
}
