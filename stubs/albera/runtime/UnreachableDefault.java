// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// Thrown by the default branch of a switch that covers every case.
public class UnreachableDefault extends RuntimeException {
    public UnreachableDefault() {
        super("unreachable switch default reached");
    }
}
