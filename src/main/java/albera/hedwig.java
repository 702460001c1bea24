/*
 * Program entry point: main records the program name and arguments in the shared runtime state,
 * initialises benchmarking, and runs the program body through main_2_p_0. An uncaught runtime
 * exception is reported and turned into a nonzero exit status. Its stack trace is printed unless
 * MERCURY_SUPPRESS_STACK_TRACE is set. The static block also builds four output-stream type-info
 * tuples, with later entries nesting earlier ones.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class hedwig {

    // Initialise the module.
    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig start init]");
        }
        scalarTypeInfos = new Object[4][];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig end init]");
        }
    }

    private static void initScalars() {
        scalarTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        // Slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so these assignments must stay in
        // index order.
        scalarTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarTypeInfos[0],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

    }

    private static final Object[][] scalarTypeInfos;

    private static int maxPriority() { int Priority = 0; return 1200; }
    public static void main(String[] args) {
        albera.runtime.JavaInternal.progname = "hedwig";
        albera.runtime.JavaInternal.args = args;
        // Starts at 0 so the program body can set its own status, which System.exit uses at the
        // end.
        albera.runtime.JavaInternal.exit_status = 0;
        albera.benchmarking.ML_initialise();
        try {
            main_2_p_0();
            // Finalisers run only when the body returns normally; the catch path skips them.
            albera.runtime.JavaInternal.run_finalisers();
        }
        catch (albera.runtime.Exception e)
        {
            // The exception's payload is cast to univ.Univ_0 before it is reported.
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
                e.printStackTrace(System.err);
            }
            // A nonzero status already set by the program is kept; only a zero status becomes 1
            // after an exception.
            if (albera.runtime.JavaInternal.exit_status == 0) {
                albera.runtime.JavaInternal.exit_status = 1;
            }
        }
        // Exits with the recorded status on both the normal and the exception path.
        System.exit(albera.runtime.JavaInternal.exit_status);
    }
    public static void main_2_p_0() {
        // The program logic itself is in hedwig__main.real_main_2_p_0.
        hedwig__main.real_main_2_p_0();
    }
}
