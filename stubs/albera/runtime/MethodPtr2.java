// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

public interface MethodPtr2 extends MethodPtr {
    Object call___0_0(Object a1, Object a2);
}
