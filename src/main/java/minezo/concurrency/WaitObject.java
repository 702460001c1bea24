package minezo.concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An interface that has methods for waiting on a task. It allows a
 * task to deal with the issue of sub-tasks indirectly. Things that
 * need to chase after their subtasks can unwrap the returned task if
 * they would be so inclined, while things that don't need to really
 * deal with subtasks can ignore that subtask stuff.
 */

public interface WaitObject
{

    /**
     * Wait for the task to complete
     *
     * @param timeout the amount of time to wait
     * @param unit the units timeout is in
     */
    public void waitForTask(long timeout, TimeUnit unit)
        throws TimeoutException,InterruptedException, ExecutionException;
    /**
     * Wait for this task to complete
     */
    public void waitForTask()
        throws InterruptedException, ExecutionException;

    /**
     * A way to get the actual task object back out 
     * It is returned as an abstract task because other than for
     * WaitObjectSets, that is what it will be.
     *
     * @return the task represented by this WaitObject
     */
    public AbstractTask getTask();
}
