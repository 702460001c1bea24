// Stand-in for the Mercury standard library module thread.mvar, written from its callers:
// a synchronised variable that is either empty or full; take and read block while it is empty,
// put blocks while it is full.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class thread__mvar {

    public static class Mvar_1 implements MercuryType {
        private Object value;
        private boolean full;
    }

    // init(Mvar): a new empty mvar.
    public static Mvar_1 init_3_p_0(TypeInfo_Struct t) {
        return new Mvar_1();
    }

    // take(Mvar, Value): waits until the mvar is full, then empties it.
    public static Object take_4_p_0(TypeInfo_Struct t, Mvar_1 m) {
        synchronized (m) {
            await(m, true);
            Object v = m.value;
            m.value = null;
            m.full = false;
            m.notifyAll();
            return v;
        }
    }

    // read(Mvar, Value): waits until the mvar is full and leaves the value in place.
    public static Object read_4_p_0(TypeInfo_Struct t, Mvar_1 m) {
        synchronized (m) {
            await(m, true);
            return m.value;
        }
    }

    // put(Mvar, Value): waits until the mvar is empty, then fills it.
    public static void put_4_p_0(TypeInfo_Struct t, Mvar_1 m, Object v) {
        synchronized (m) {
            await(m, false);
            m.value = v;
            m.full = true;
            m.notifyAll();
        }
    }

    private static void await(Mvar_1 m, boolean full) {
        boolean interrupted = false;
        while (m.full != full) {
            try {
                m.wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
