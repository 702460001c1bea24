// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public abstract class MercuryEnum implements MercuryType {
    public final int MR_value;

    protected MercuryEnum(int value) {
        MR_value = value;
    }
}
