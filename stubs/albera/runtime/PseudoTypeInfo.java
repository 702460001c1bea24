// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// Base of type infos and type ctor infos; on its own, the type variable number variable_number.
public class PseudoTypeInfo {
    public int variable_number;

    public static final PseudoTypeInfo K1 = new PseudoTypeInfo(1);
    public static final PseudoTypeInfo K2 = new PseudoTypeInfo(2);
    public static final PseudoTypeInfo K3 = new PseudoTypeInfo(3);
    public static final PseudoTypeInfo K4 = new PseudoTypeInfo(4);
    public static final PseudoTypeInfo K5 = new PseudoTypeInfo(5);

    public PseudoTypeInfo(int n) {
        variable_number = n;
    }

    protected PseudoTypeInfo() {
        variable_number = -1;
    }

    @Override
    public String toString() {
        return "T" + variable_number;
    }
}
