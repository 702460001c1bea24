// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// The layout of a type: DuPtagLayout[], EnumFunctorDesc[] in value order, an equivalent
// type's PseudoTypeInfo, or null.
public class TypeLayout {
    public Object layout;

    public TypeLayout(Object layout) {
        this.layout = layout;
    }
}
