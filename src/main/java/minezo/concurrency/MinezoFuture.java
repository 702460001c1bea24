package minezo.concurrency;

import java.util.concurrent.Future;

/**
 *
 * An interface that is a Future and allows one to get the task that
 * implements the Future. This interface is meant to pull together
 * some of the multiple-inheritance(ish) problems with Futures.
 */
public interface MinezoFuture<T> extends Future <T>
{
    /**
     * A method to return the actual task associated with this Future
     *
     * @return the task associated with this future.
     */
    public AbstractTask getTask();
}
