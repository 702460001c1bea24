// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

import java.util.ArrayList;
import java.util.List;

public class JavaInternal {
    public static String progname;
    public static String[] args;
    public static int exit_status;
    private static final List<Runnable> finalisers = new ArrayList<>();

    public static synchronized void register_finaliser(Runnable r) {
        finalisers.add(r);
    }

    // Runs the registered finalisers in registration order.
    public static void run_finalisers() {
        List<Runnable> todo;
        synchronized (JavaInternal.class) {
            todo = new ArrayList<>(finalisers);
            finalisers.clear();
        }
        for (Runnable r : todo) {
            r.run();
        }
    }
}
