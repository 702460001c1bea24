// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// A mutable cell used for output arguments.
public class Ref<T> {
    public T val;
}
