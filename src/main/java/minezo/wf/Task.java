/*
 * Common base of every task view: exposes the identifier of the task.
 */
package minezo.wf;

public interface Task<TaskId>
{
	public TaskId getTaskId ();
}
