package minezo.concurrency;

import java.util.concurrent.ExecutionException;

/**
 * RunnableTask runs these, letting the checked exceptions propagate.
 */
public interface MinezoRunnable
{
    /**
     * Basically the same as the Runnable's run method, but it allows
     * checked Exceptions to be thrown.
     */
    public void run()
        throws InterruptedException, ExecutionException;
    
}
