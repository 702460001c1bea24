// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// A Mercury exception in flight; exception holds the thrown value as a univ.
public class Exception extends RuntimeException {
    public Object exception;

    public Exception(Object univ) {
        exception = univ;
    }

    @Override
    public String getMessage() {
        return "Mercury exception: " + (exception instanceof albera.univ.Univ_0
            ? albera.exception.exception_text((albera.univ.Univ_0) exception) : String.valueOf(exception));
    }
}
