// Stand-in for the Mercury standard library module time, written from its callers.
// Clock ticks are milliseconds: clock/0 and times/4 count in units of clk_tck = 1000 per second.
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.Calendar;
import java.util.Date;

public class time {

    // time_t ---> time_t(Date).
    public static class Time_t_0 implements MercuryType {
        public Date F1;

        public Time_t_0(Date F1) {
            this.F1 = F1;
        }
    }

    // tms ---> tms(user, system, children's user, children's system), in clock ticks.
    public static class Tms_0 implements MercuryType {
        public int F1;
        public int F2;
        public int F3;
        public int F4;

        public Tms_0(int F1, int F2, int F3, int F4) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
        }
    }

    public static class Dst_0 extends MercuryEnum implements MercuryType {
        public static final Dst_0 K0 = new Dst_0(0); // standard_time
        public static final Dst_0 K1 = new Dst_0(1); // daylight_time

        private Dst_0(int v) {
            super(v);
        }
    }

    public static class Tm_0 implements MercuryType {
        public int tm_year;
        public int tm_mon;
        public int tm_mday;
        public int tm_hour;
        public int tm_min;
        public int tm_sec;
        public int tm_yday;
        public int tm_wday;
        public maybe.Maybe_1 tm_dst;

        public Tm_0(int tm_year, int tm_mon, int tm_mday, int tm_hour, int tm_min, int tm_sec, int tm_yday,
                int tm_wday, maybe.Maybe_1 tm_dst) {
            this.tm_year = tm_year;
            this.tm_mon = tm_mon;
            this.tm_mday = tm_mday;
            this.tm_hour = tm_hour;
            this.tm_min = tm_min;
            this.tm_sec = tm_sec;
            this.tm_yday = tm_yday;
            this.tm_wday = tm_wday;
            this.tm_dst = tm_dst;
        }
    }

    // time_error ---> time_error(string).
    public static class Time_error_0 implements MercuryType {
        public String F1;

        public Time_error_0(String F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct time__type_ctor_info_time_t_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct time__type_ctor_info_tms_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct time__type_ctor_info_time_error_0 = new TypeCtorInfo_Struct();

    static {
        string.ML_init_foreign(time__type_ctor_info_time_t_0, 0, "time", "time_t",
            (MethodPtr2) (x, y) -> ((Time_t_0) x).F1.equals(((Time_t_0) y).F1),
            (MethodPtr2) (x, y) -> __Compare____time_t_0_0((Time_t_0) x, (Time_t_0) y));
        string.ML_init_du(time__type_ctor_info_tms_0, 0, "time", "tms",
            (MethodPtr2) (x, y) -> __Unify____tms_0_0((Tms_0) x, (Tms_0) y),
            (MethodPtr2) (x, y) -> __Compare____tms_0_0((Tms_0) x, (Tms_0) y),
            new Object[] {"tms", 0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0,
                builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0});
        string.ML_init_du(time__type_ctor_info_time_error_0, 0, "time", "time_error",
            (MethodPtr2) (x, y) -> ((Time_error_0) x).F1.equals(((Time_error_0) y).F1),
            (MethodPtr2) (x, y) -> string.ML_comparison(((Time_error_0) x).F1.compareTo(((Time_error_0) y).F1)),
            new Object[] {"time_error", 0, builtin.builtin__type_ctor_info_string_0});
    }

    public static builtin.Comparison_result_0 __Compare____time_t_0_0(Time_t_0 x, Time_t_0 y) {
        return string.ML_comparison(x.F1.compareTo(y.F1));
    }

    public static boolean __Unify____tms_0_0(Tms_0 x, Tms_0 y) {
        return x.F1 == y.F1 && x.F2 == y.F2 && x.F3 == y.F3 && x.F4 == y.F4;
    }

    public static builtin.Comparison_result_0 __Compare____tms_0_0(Tms_0 x, Tms_0 y) {
        int c = Integer.compare(x.F1, y.F1);
        c = c != 0 ? c : Integer.compare(x.F2, y.F2);
        c = c != 0 ? c : Integer.compare(x.F3, y.F3);
        return string.ML_comparison(c != 0 ? c : Integer.compare(x.F4, y.F4));
    }

    public static Time_t_0 time_3_p_0() {
        return new Time_t_0(new Date());
    }

    public static int clk_tck_0_f_0() {
        return 1000;
    }

    // The processor time used by the program so far, in clock ticks.
    public static int clock_3_p_0() {
        return (int) (benchmarking.ML_process_cpu_time_nanos() / 1000000L);
    }

    // times(Tms, RealTime): processor times of this process (its threads' user time, and the
    // rest of its processor time as system time) and the real time elapsed since start-up.
    public static Object[] times_4_p_0() {
        ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        long user = 0;
        for (long id : threads.getAllThreadIds()) {
            long t = threads.getThreadUserTime(id);
            user += Math.max(t, 0);
        }
        long total = Math.max(benchmarking.ML_process_cpu_time_nanos(), user);
        // Children's user and system times are always 0 in this stub, whereas Mercury's tms
        // carries the processor times of terminated child processes in those two fields.
        Tms_0 tms = new Tms_0((int) (user / 1000000L), (int) ((total - user) / 1000000L), 0, 0);
        return new Object[] {tms, (int) (System.currentTimeMillis() - benchmarking.ML_start_time_millis())};
    }

    // c_localtime(Time, Yr, Mnt, MD, Hrs, Min, Sec, YD, WD, N): local time fields as in C's
    // struct tm (years since 1900, months from 0, week days from Sunday = 0, N > 0 under DST).
    public static Object[] c_localtime_10_p_0(Date time) {
        Calendar c = Calendar.getInstance();
        c.setTime(time);
        return new Object[] {c.get(Calendar.YEAR) - 1900, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
            c.get(Calendar.DAY_OF_YEAR) - 1, c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY,
            c.get(Calendar.DST_OFFSET) != 0 ? 1 : 0};
    }

    public static maybe.Maybe_1 int_to_maybe_dst_1_f_0(int n) {
        return n > 0 ? new maybe.Maybe_1.Yes_1(Dst_0.K1) : n == 0 ? new maybe.Maybe_1.Yes_1(Dst_0.K0) : new maybe.Maybe_1.No_0();
    }
}
