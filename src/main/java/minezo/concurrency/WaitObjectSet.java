package minezo.concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A class that is a WaitObject, but an abstract one. In this case,
 * all the task really consists of is to wait for a set of other
 * WaitObjects.
 */

public class WaitObjectSet
    extends AbstractTask
    implements WaitObject
{

    /**
     * Create the empty WaitObjectSet
     */
    public WaitObjectSet()
    {}

    public void add(WaitObject waiter)
    {
        addSubTask(waiter);
    }

    /**
     * If the task has not been run, then run the task, then wait for
     * it. If it has already been run, then just do the wait.
     */
    public void waitForTask(long timeout, TimeUnit units)
        throws TimeoutException, InterruptedException,ExecutionException
    {
        // A set built by submitBatch is never submitted itself, so it is run here in the caller's
        // thread before the wait. Its run body is empty.
        if (!isCompleted())
        {
            runTask();
        }
        // The wait then covers the sub-tasks registered through add.
        super.waitForTask(timeout, units);
    }
    public void run()
    {}
    public String toString()
    { return "WaitObjectSet"; }
    public AbstractTask getTask()
    { return this; }
}
