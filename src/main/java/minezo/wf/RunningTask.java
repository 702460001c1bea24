/*
 * A checked-out task that can be completed, returning a message, or cancelled.
 */
package minezo.wf;

public interface RunningTask<TaskId,Message> extends Task<TaskId>
{
	public Message complete ();
	public void cancel ();
}
