/*
 * Performs case and task actions directly on GalviliaOnt individuals. Each action first checks
 * that the individual belongs to the matching availability class, and for enabling and starting
 * also that the actor is permitted; if not, it returns false without changes. On success it
 * asserts types, stamps the individual's current time on the relevant property and, for task
 * actions, appends an Action record to the task's history. Assignment writes without any check or
 * history entry.
 */
package minezo.wf.galvilia;

import java.util.Collection;
import java.util.Date;

import minezo.Individual;
import minezo.Model;

/**
 * Interface to the GALVILIA object model. Task manager functionality for basic tasks.
 */
public class GalviliaCaseManager
{
	
	public static boolean enableTask (GalviliaOnt.Task task, GalviliaOnt.Actor enablingActor)
	{
		// Both conditions must hold: the actor must be listed in canBeEnabledBy and the task must
		// be a member of TaskAvailableToEnable.
		if (! (task.getCanBeEnabledBy ().contains (enablingActor) && task.isMemberOf (GalviliaOnt.TaskAvailableToEnable.class)))
			return false;

		Model m = task.getModel ();
		// The timestamp comes from the task's own current-time property, so every write in this
		// action shares one instant.
		Date now = task.getHasCurrentTime ();

		//Assert the types of the task and its cases explicitly
		task.assertType ();
		for (GalviliaOnt.Case c: task.getInContextOfCase ())
		{
			c.assertType ();
		}

		task.setEnabledOn (now);
		addActionHistory (task, enablingActor, now, GalviliaOnt.ActionType.enable (m));
		
		return true;
	}

	public static boolean enableCase (GalviliaOnt.Case c, GalviliaOnt.Actor enablingActor)
	{
		if (! (c.getCanBeEnabledBy ().contains (enablingActor) && c.isMemberOf (GalviliaOnt.CaseAvailableToEnable.class)))
			return false;

		Date now = c.getHasCurrentTime ();

		//Assert the type of the case explicitly
		c.assertType ();

		c.setEnabledOn (now);
		
		return true;

	}
	
	public static boolean enableAndAssignTask (GalviliaOnt.Task task, GalviliaOnt.Actor enablingActor, GalviliaOnt.Actor executingActor)
	{
		// Assignment happens only if enabling succeeded; a false from enableTask leaves the task
		// unassigned and is passed on.
		if (enableTask (task, enablingActor))
		{
			assignToForExecution (task,executingActor);
		}
		else
			return false;
		
		return true;
	}
	
	public static boolean startTask (GalviliaOnt.Task task, GalviliaOnt.Actor startingActor)
	{
		// Unlike enabling, permission comes from canBeExecutedBy and availability from
		// TaskAvailableToStart.
		if (! (task.getCanBeExecutedBy ().contains (startingActor) && task.isMemberOf (GalviliaOnt.TaskAvailableToStart.class)))
			return false;

		Model m = task.getModel ();
		Date now = task.getHasCurrentTime ();

		//Assert the types of the task and its cases explicitly
		task.assertType ();
		for (GalviliaOnt.Case c: task.getInContextOfCase ())
		{
			c.assertType ();
		}
		
		// The starting actor is recorded through the TaskRunning view of the same individual.
		task.setStartedOn (now);
		(new GalviliaOnt.TaskRunning (task)).setStartedBy (startingActor);
		addActionHistory (task, startingActor, now, GalviliaOnt.ActionType.start (m));
		
		return true;
	}
	
	public static boolean finishTask (GalviliaOnt.Task task, GalviliaOnt.Actor endingActor)
	{
		// Finishing checks only TaskCanBeFinished membership, not actor permission; endingActor is
		// used only for the history entry.
		if (! task.isMemberOf (GalviliaOnt.TaskCanBeFinished.class))
			return false;

		Model m = task.getModel ();
		Date now = task.getHasCurrentTime ();

		task.setFinishedOn (now);
		addActionHistory (task, endingActor, now, GalviliaOnt.ActionType.finish (m));
		
		return true;
	}
	
	public static Collection<Individual> cannotBeFinishedBecause (GalviliaOnt.Task task)
	{
		if (task.isMemberOf (GalviliaOnt.TaskCanBeFinished.class))
			return null;	//Nothing prevents finishing
		
		// The blocking individuals are read from the task viewed as TaskRunning.
		return (new GalviliaOnt.TaskRunning (task)).getCannotBeFinishedBecause ();
	}
	
	public static boolean cancelTask (GalviliaOnt.Task task, GalviliaOnt.Actor cancelingActor)
	{
		if (! task.isMemberOf (GalviliaOnt.TaskRunning.class))
			return false;

		Model m = task.getModel ();
		Date now = task.getHasCurrentTime ();

		// Cancelling clears the start time rather than removing anything, and the cancel action is
		// still added to the history.
		task.setStartedOn (null);
		addActionHistory (task, cancelingActor, now, GalviliaOnt.ActionType.cancel (m));
		
		return true;
	}
		
	//This is not an action
	public static void assignToForExecution (GalviliaOnt.Task task, GalviliaOnt.Actor assigned)
	{
		// Sets the assignee with no permission check and no history entry.
		task.setAssignedToForExecution (assigned);
	}
	
	//TODO Put this where everyone can use it
	private static void addActionHistory (GalviliaOnt.Task task, GalviliaOnt.Actor actor, Date date, GalviliaOnt.ActionType action)
	{
		Model m = task.getModel ();
		// Each call creates a fresh Action individual in the task's model and asserts its type
		// before filling its properties.
		GalviliaOnt.Action history = new GalviliaOnt.Action (m);
		history.assertType ();
		history.setHasActionType (action);
		history.setIsDoneBy (actor);
		history.setIsDoneAt (date);
		// The entry is added to the collection returned by getHasActionHistory, so each successful
		// task action adds one history entry.
		task.getHasActionHistory ().add (history);	
	}
}
