/*
 * A task that may be enabled, yielding a view ready to check out.
 */
package minezo.wf;

public interface TaskReadyToEnable<TaskId,Message> extends Task<TaskId>
{
	public TaskReadyToCheckout<TaskId,Message> enable ();
}
