package minezo.concurrency;

import java.util.concurrent.ThreadFactory;

public class MinezoThreadFactory implements ThreadFactory 
{
    private static ThreadFactory
        instance = null;
    private ThreadGroup group;
    private int sequence;


    public MinezoThreadFactory()
    {
        // Each factory makes its own group. It is not a daemon group: a daemon group destroys
        // itself when its last thread ends, and no thread can be made in it after that.
        group = new ThreadGroup("MINEZO thread group");
        group.setDaemon(false);
        sequence = 1;
    }

    public Thread newThread(Runnable runnable)
    {
        int local_seq;
        // Numbering is locked so concurrent callers get distinct names starting at 1, e.g. "MINEZO
        // thread 1".
        synchronized(this)
        {
            local_seq = sequence;
            sequence++;
        }
        return new MinezoThread(group, runnable, local_seq);
    }

    /**
     * Inner class to make sure that only runtime exceptions and errors
     * get thrown out of the thread. The run() method catches the
     * throwable, rethrows it if it is a RuntimeException or an Error,
     * and otherwise wraps it in a RuntimeException.
     */
    private static class MinezoThread extends Thread
    {
        public MinezoThread(ThreadGroup group, Runnable runnable,
                           int seq)
        {
            super(group, runnable, "MINEZO thread " + seq);
        }
        public void run()
        {
            try {
                super.run();
            } catch (Throwable exc) {
                // Errors and RuntimeExceptions pass through unchanged, and anything else is
                // wrapped.
                if (exc instanceof RuntimeException)
                {
                    throw (RuntimeException)exc;
                } else if (exc instanceof Error) {
                    throw (Error)exc;
                        } else {
                    // this can be turned into a runtime exception
                    throw new RuntimeException(exc);
                }
            }
        }
    }
}
