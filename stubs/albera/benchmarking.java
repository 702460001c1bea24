// Stand-in for the Mercury standard library module benchmarking, written from its callers
// (the program entry points call ML_initialise first); time.clock and time.times count from it.
package albera;

import java.lang.management.ManagementFactory;

public class benchmarking {

    private static long start_time_millis = System.currentTimeMillis();

    // Records the program's start time (the class may be loaded earlier than main starts).
    public static void ML_initialise() {
        start_time_millis = System.currentTimeMillis();
    }

    static long ML_start_time_millis() {
        return start_time_millis;
    }

    // The processor time used by the whole process, in nanoseconds.
    static long ML_process_cpu_time_nanos() {
        java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        if (os instanceof com.sun.management.OperatingSystemMXBean) {
            return ((com.sun.management.OperatingSystemMXBean) os).getProcessCpuTime();
        }
        return ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime();
    }
}
