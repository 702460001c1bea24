/*
 * Starts the program: stores its name and arguments in shared runtime state, runs main_2_p_0 and
 * then finalisers, and reports an uncaught runtime exception with a nonzero exit status.
 */
package albera;

import albera.runtime.JavaInternal;

/*
 * Holds the program entry point, which sets up the runtime, runs the main work,
 * and reports any uncaught exception.
 */
public class persistool {

	public static void main(String[] args) {
		JavaInternal.progname = "persistool";
		JavaInternal.args = args;
		JavaInternal.exit_status = 0;

		benchmarking.ML_initialise();

		try {
			main_2_p_0();
			// Finalisers are skipped when main_2_p_0 throws.
			JavaInternal.run_finalisers();
		} catch (albera.runtime.Exception e) {
			albera.exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
        		if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null)
			    e.printStackTrace(System.err);
			// A nonzero status the program already set is kept.
			if (JavaInternal.exit_status == 0)
				JavaInternal.exit_status = 1;
		}

		System.exit(JavaInternal.exit_status);
	}
}
