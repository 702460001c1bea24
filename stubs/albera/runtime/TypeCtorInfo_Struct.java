// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// Describes a type constructor. unify_pred/compare_pred take the type's arity type_infos,
// then the two values; they return Boolean and a comparison result enum respectively.
public class TypeCtorInfo_Struct extends PseudoTypeInfo {
    public int arity;
    public int type_ctor_version;
    public int type_ctor_num_ptags;
    public int type_ctor_rep;
    public MethodPtr unify_pred;
    public MethodPtr compare_pred;
    public String type_ctor_module_name;
    public String type_ctor_name;
    public TypeFunctors type_functors;
    public TypeLayout type_layout;
    public int type_ctor_num_functors;
    public int type_ctor_flags;
    public int[] type_functor_number_map;

    public TypeCtorInfo_Struct() {
    }

    public void init(int arity, int version, int num_ptags, int rep, MethodPtr unify_pred,
            MethodPtr compare_pred, String module, String name, TypeFunctors functors,
            TypeLayout layout, int num_functors, int flags, int[] functor_number_map) {
        this.arity = arity;
        this.type_ctor_version = version;
        this.type_ctor_num_ptags = num_ptags;
        this.type_ctor_rep = rep;
        this.unify_pred = unify_pred;
        this.compare_pred = compare_pred;
        this.type_ctor_module_name = module;
        this.type_ctor_name = name;
        this.type_functors = functors;
        this.type_layout = layout;
        this.type_ctor_num_functors = num_functors;
        this.type_ctor_flags = flags;
        this.type_functor_number_map = functor_number_map;
    }

    // Same type constructor: the same object, or the same module, name and arity.
    public boolean unify(TypeCtorInfo_Struct other) {
        return this == other || (other != null && arity == other.arity
            && java.util.Objects.equals(type_ctor_name, other.type_ctor_name)
            && java.util.Objects.equals(type_ctor_module_name, other.type_ctor_module_name));
    }

    // Orders by module name, then type name, then arity (-1, 0 or 1).
    public int compare(TypeCtorInfo_Struct other) {
        if (this == other) {
            return 0;
        }
        int c = String.valueOf(type_ctor_module_name).compareTo(String.valueOf(other.type_ctor_module_name));
        if (c == 0) {
            c = String.valueOf(type_ctor_name).compareTo(String.valueOf(other.type_ctor_name));
        }
        if (c == 0) {
            c = Integer.compare(arity, other.arity);
        }
        return Integer.signum(c);
    }

    @Override
    public String toString() {
        return "builtin".equals(type_ctor_module_name) || type_ctor_module_name == null
            ? type_ctor_name : type_ctor_module_name + "." + type_ctor_name;
    }
}
