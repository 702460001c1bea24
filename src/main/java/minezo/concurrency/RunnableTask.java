/*
 * Wraps a plain Runnable or a MinezoRunnable as a task the executor can queue; each public
 * constructor sets one target and nulls the other.
 */
package minezo.concurrency;

import java.util.concurrent.ExecutionException;

/**
 * A class that runs a Runnable
 */

public class RunnableTask extends AbstractTask
{
    /**
     * The Runnable to run
     */
    private Runnable runnable;
    /**
     * The MinezoRunnable to run
     */
    private MinezoRunnable minezo_runnable;
    public RunnableTask(Runnable runnable)
    {
        this.runnable = runnable;
        minezo_runnable = null;
    }
    public RunnableTask(MinezoRunnable minezo_runnable)
    {
        runnable = null;
        this.minezo_runnable = minezo_runnable;
    }
    /**
     * With both targets null, run does nothing unless a subclass overrides it.
     */
    protected RunnableTask()
    {
        runnable = null;
        minezo_runnable = null;
    }

    /**
     * Only a MinezoRunnable can throw the checked exceptions declared here.
     */
    public void run()
        throws InterruptedException, ExecutionException
    {
        if (runnable != null)
        {
            runnable.run();
        } else if (minezo_runnable != null) {
            minezo_runnable.run();
        }
    }

    public AbstractTask getTask()
    {
        return this;
    }
}
