// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public class DuPtagLayout {
    public int sectag_sharers;
    public int sectag_locn;
    public DuFunctorDesc[] sectag_alternatives;

    public DuPtagLayout(int sectag_sharers, int sectag_locn, DuFunctorDesc[] alternatives) {
        this.sectag_sharers = sectag_sharers;
        this.sectag_locn = sectag_locn;
        this.sectag_alternatives = alternatives;
    }
}
