// Stand-in for the Mercury standard library module exception, written from its callers.
// A Mercury exception travels as an albera.runtime.Exception holding a univ.Univ_0.
// Closures are Object[] with the MethodPtr in slot 1, called with the closure itself first;
// pred(out, di, uo) closures get the io state and return {Result, IO}.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class exception {

    // exception_result(T) ---> succeeded(T) ; failed ; exception(univ). The callers read tag 1 as
    // succeeded and tag 2 as exception; try_det never fails.
    public static class Exception_result_1<MR_tvar_1> implements MercuryType {
        public int data_tag;

        public static class Succeeded_1<MR_tvar_1> extends Exception_result_1 {
            public MR_tvar_1 F1;

            public Succeeded_1(MR_tvar_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Exception_1<MR_tvar_1> extends Exception_result_1 {
            public univ.Univ_0 F1;

            public Exception_1(univ.Univ_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // software_error ---> software_error(string), thrown by require.error and friends.
    public static class Software_error_0 implements MercuryType {
        public String F1;

        public Software_error_0(String F1) {
            this.F1 = F1;
        }
    }

    // exp_determinism: the determinism of the goal given to try; only the values of the modes
    // called are defined (det, cc_multi, multi).
    public static class Exp_determinism_0 extends MercuryEnum implements MercuryType {
        public static final Exp_determinism_0 K0 = new Exp_determinism_0(0);
        public static final Exp_determinism_0 K2 = new Exp_determinism_0(2);
        public static final Exp_determinism_0 K4 = new Exp_determinism_0(4);

        private Exp_determinism_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct exception__type_ctor_info_software_error_0 = new TypeCtorInfo_Struct();

    static {
        DuFunctorDesc f = new DuFunctorDesc();
        f.init("software_error", 1, 0, 0, 0, -1, 0, new PseudoTypeInfo[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)},
            null, null, null);
        DuFunctorDesc[] functors = {f};
        exception__type_ctor_info_software_error_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> ((Software_error_0) x).F1.equals(((Software_error_0) y).F1),
            (MethodPtr2) (x, y) -> builtin.comparison(builtin.compare_strings(((Software_error_0) x).F1, ((Software_error_0) y).F1)),
            "exception", "software_error", new TypeFunctors(functors), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, functors)}),
            1, 4, new int[] {0});
    }

    public static void throw_1_p_0(TypeInfo_Struct ti, Object x) {
        throw new albera.runtime.Exception(new univ.Univ_0(ti, x));
    }

    // exc_univ_value(Univ) = {TypeInfo, Value} of the thrown value.
    public static Object[] exc_univ_value_1_f_0(univ.Univ_0 u) {
        return new Object[] {u.F1, u.F2};
    }

    // get_determinism(Goal, Detism) for pred(out) goals that are det (p_0) or multi (p_4).
    public static Exp_determinism_0 get_determinism_2_p_0(TypeInfo_Struct ti, Object[] goal) {
        return Exp_determinism_0.K0;
    }

    public static Exp_determinism_0 get_determinism_2_p_4(TypeInfo_Struct ti, Object[] goal) {
        return Exp_determinism_0.K4;
    }

    // get_determinism_2(Goal, Detism) for pred(out, di, uo) goals: det (p_0) or cc_multi (p_1).
    public static Exp_determinism_0 get_determinism_2_2_p_0(TypeInfo_Struct ti, TypeInfo_Struct ti_io, Object[] goal) {
        return Exp_determinism_0.K0;
    }

    public static Exp_determinism_0 get_determinism_2_2_p_1(TypeInfo_Struct ti, TypeInfo_Struct ti_io, Object[] goal) {
        return Exp_determinism_0.K2;
    }

    // try_det(Detism, Goal, Result): runs the det (p_0) or cc_multi (p_2) goal pred(out).
    public static Exception_result_1 try_det_3_p_0(TypeInfo_Struct ti, Exp_determinism_0 detism, Object[] goal) {
        try {
            return new Exception_result_1.Succeeded_1(((MethodPtr1) goal[1]).call___0_0(goal));
        } catch (albera.runtime.Exception e) {
            return new Exception_result_1.Exception_1((univ.Univ_0) e.exception);
        }
    }

    public static Exception_result_1 try_det_3_p_2(TypeInfo_Struct ti, Exp_determinism_0 detism, Object[] goal) {
        return try_det_3_p_0(ti, detism, goal);
    }

    // try_io_det(Detism, Goal, Result, !IO): runs the det (p_0) or cc_multi (p_1) goal
    // pred(out, di, uo).
    public static Exception_result_1 try_io_det_5_p_0(TypeInfo_Struct ti, Exp_determinism_0 detism, Object[] goal) {
        try {
            Object[] r = (Object[]) ((MethodPtr2) goal[1]).call___0_0(goal, null);
            return new Exception_result_1.Succeeded_1(r[0]);
        } catch (albera.runtime.Exception e) {
            return new Exception_result_1.Exception_1((univ.Univ_0) e.exception);
        }
    }

    public static Exception_result_1 try_io_det_5_p_1(TypeInfo_Struct ti, Exp_determinism_0 detism, Object[] goal) {
        return try_io_det_5_p_0(ti, detism, goal);
    }

    // Called by the program entry points for an exception that reached main.
    public static void ML_report_uncaught_exception(univ.Univ_0 u) {
        io.mercury_stdout.flush_or_throw();
        io.mercury_stderr.write_or_throw("Uncaught Mercury exception:\n" + exception_text(u) + "\n");
    }

    // The text of a thrown value, as the program entry points print it.
    public static String exception_text(univ.Univ_0 u) {
        Object[] sw = univ.univ_to_type_2_p_0(TypeInfo_Struct.maybe_new(exception__type_ctor_info_software_error_0), u);
        return (Boolean) sw[0] ? "Software Error: " + ((Software_error_0) sw[1]).F1
            : string.string_1_f_0(u.F1, u.F2);
    }
}
