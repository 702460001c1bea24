/*
 * Queries a workflow for its tasks in three states: ready to enable, ready to check out, and
 * running.
 */
package minezo.wf;

import java.util.Collection;

public interface Workflow<TaskId,Message>
{
	public Collection<TaskReadyToEnable<TaskId,Message>> getTasksReadyToEnable ();
	public Collection<TaskReadyToCheckout<TaskId,Message>> getTasksReadyToCheckout ();
	public Collection<RunningTask<TaskId,Message>> getRunningTasks ();
}
