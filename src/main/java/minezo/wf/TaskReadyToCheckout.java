/*
 * A task that may be checked out, turning it into a running task.
 */
package minezo.wf;

public interface TaskReadyToCheckout<TaskId,Message> extends Task<TaskId>
{
	public RunningTask<TaskId,Message> checkout ();
}
