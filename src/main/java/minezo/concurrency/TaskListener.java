/*
 * Callbacks that receive the task at each lifecycle stage, and the failure cause when a task
 * aborts.
 */
package minezo.concurrency;

public interface TaskListener
{

    public void taskStartable(AbstractTask task);
    public void taskCanComplete(AbstractTask task);
    public void taskStarted(AbstractTask task);
    public void taskCompleted(AbstractTask task);
    public void taskFinished(AbstractTask task);

    public void taskAbort(AbstractTask task, Throwable problem);
}
