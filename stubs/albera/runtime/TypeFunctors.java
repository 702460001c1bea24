// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// The functor table of a type: DuFunctorDesc[] or EnumFunctorDesc[] in name order, or null.
public class TypeFunctors {
    public Object functors;

    public TypeFunctors(Object functors) {
        this.functors = functors;
    }
}
