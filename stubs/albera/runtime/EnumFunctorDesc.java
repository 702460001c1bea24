// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class EnumFunctorDesc {
    public String enum_functor_name;
    public int enum_functor_ordinal;

    public void init(String name, int ordinal) {
        enum_functor_name = name;
        enum_functor_ordinal = ordinal;
    }
}
