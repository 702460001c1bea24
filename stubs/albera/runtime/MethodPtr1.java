// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public interface MethodPtr1 extends MethodPtr {
    Object call___0_0(Object a1);
}
