// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// Thrown to leave a committed-choice goal once its first solution is found.
public class Commit extends RuntimeException {
    public Commit() {
        super(null, null, false, false);
    }
}
