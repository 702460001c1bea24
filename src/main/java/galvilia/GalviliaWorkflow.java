/*
 * Adapts GalviliaOnt workflow individuals to the generic minezo.wf Workflow interface. Each public
 * query walks the held workflows, asks each one for its tasks in a given state, and wraps every
 * task in an anonymous view whose id is the task individual itself. The views act by writing
 * properties back onto the task individuals: enabling sets a flag, checkout stamps the workflow's
 * current time and links the task to the workflow, and completion or cancel update timestamps. The
 * static helpers map a view back to a subject individual and a predicate used to explain why the
 * task is offered.
 */
package galvilia;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import minezo.Individual;
import minezo.Model;
import minezo.rdf.URINode;
import minezo.swrl.SwrlValidationError;
import minezo.wf.RunningTask;
import minezo.wf.Task;
import minezo.wf.TaskReadyToCheckout;
import minezo.wf.TaskReadyToEnable;
import minezo.wf.Workflow;

import galvilia.generated_model.GalviliaOnt;

/**
 * Workflow view over the GALVILIA model. Task ids are the task individuals, and completion returns
 * validation errors.
 */
public class GalviliaWorkflow implements Workflow<Individual, List<SwrlValidationError>>
{
	/**
	 * Typed wrapper built over the model passed to the constructor.
	 */
	protected GalviliaOnt model;
	/**
	 * Workflows scanned by each query: either every workflow the model reports or only the one
	 * given.
	 */
	protected List<GalviliaOnt.Workflow> workflows;
	
	public GalviliaWorkflow (Model m)
	{
		model = new GalviliaOnt (m);
		workflows = model.allWorkflow ();
	}

	public GalviliaWorkflow (Model m, GalviliaOnt.Workflow w)
	{
		model = new GalviliaOnt (m);
		// Arrays.asList gives a fixed-size list, so this instance stays bound to the single
		// workflow w.
		workflows = Arrays.asList (w);
	}

	@Override
	public Collection<TaskReadyToEnable<Individual, List<SwrlValidationError>>> getTasksReadyToEnable ()
	{
		List<TaskReadyToEnable<Individual, List<SwrlValidationError>>> res = 
				new LinkedList<TaskReadyToEnable<Individual, List<SwrlValidationError>>> ();
		// Results are concatenated workflow by workflow, so a task listed by two workflows appears
		// once for each.
		for (GalviliaOnt.Workflow w: workflows)
		{
			res.addAll (getTasksReadyToEnable (w));
		}
		return res;
	}

	protected Collection<TaskReadyToEnable<Individual, List<SwrlValidationError>>> getTasksReadyToEnable (GalviliaOnt.Workflow w)
	{
		List<GalviliaOnt.Task> tasklist = w.getReadyToEnable ();
		List<TaskReadyToEnable<Individual, List<SwrlValidationError>>> res = new LinkedList<TaskReadyToEnable<Individual, List<SwrlValidationError>>> ();

		// tf is final so the anonymous view can capture it; each view keeps its own task.
		for (final GalviliaOnt.Task tf: tasklist)
		{
			res.add (new TaskReadyToEnable<Individual, List<SwrlValidationError>>() {
				public Individual getTaskId () {return tf;}
				
				public TaskReadyToCheckout<Individual, List<SwrlValidationError>> enable ()
				{
					// Enabling only sets the flag on the task individual; unlike checkout, it
					// writes no timestamp and no context link.
					tf.setIsEnabled (true);
					return null;
				}}
			);
		}
		return res;
	}
	
	@Override
	public Collection<TaskReadyToCheckout<Individual, List<SwrlValidationError>>> getTasksReadyToCheckout ()
	{
		List<TaskReadyToCheckout<Individual, List<SwrlValidationError>>> res = new LinkedList<> ();
		for (GalviliaOnt.Workflow w: workflows)
		{
			res.addAll (getTasksReadyToCheckout (w));
		}
		return res;
	}

	public Collection<TaskReadyToCheckout<Individual, List<SwrlValidationError>>> getTasksReadyToCheckout (final GalviliaOnt.Workflow w)
	{
		List<GalviliaOnt.Task> tasklist = w.getReadyToCheckout ();
		List<TaskReadyToCheckout<Individual, List<SwrlValidationError>>> res = new LinkedList<TaskReadyToCheckout<Individual, List<SwrlValidationError>>> ();

		for (final GalviliaOnt.Task tf: tasklist)
		{
			res.add (new TaskReadyToCheckout<Individual, List<SwrlValidationError>>() {
			
				public Individual getTaskId () {return tf;}
				
				public RunningTask<Individual, List<SwrlValidationError>>
					checkout () {
						
						// Readiness is checked again when checkout is called, because the view may
						// have been obtained before the model changed; a task no longer ready to
						// check out yields null and nothing is written.
						if (w.getReadyToCheckout ().contains (tf))
						{
							(new GalviliaOnt.CheckedOutTask (tf)).setCheckedOutAt (w.getNow ());
							// This link is what taskReadyForActionExplanationSubject later reads
							// back through getInContextOf.
							tf.setInContextOf (w);
							return taskToRunning (w,tf);
						}
						return null;
				}
			});
		}
		return res;
	}
	
	/**
	 * Shared by checkout and getRunningTasks, so both hand out the same kind of running view over
	 * task t in workflow w.
	 */
	private RunningTask<Individual, List<SwrlValidationError>> taskToRunning (final GalviliaOnt.Workflow w, final GalviliaOnt.Task t)
	{
		
		return new RunningTask<Individual, List<SwrlValidationError>> ()
		{
			public Individual getTaskId () {return t;}
			
			public List<SwrlValidationError> complete ()
			{
				List<SwrlValidationError> failure = new LinkedList<> ();
				// The ready time is written before the ready-to-complete check, so it is set even
				// when that check does not pass.
				t.setReadyAt (w.getNow ());
				
				if (! w.getReadyToComplete ().contains (t))
				{
					throw new RuntimeException ("NYI");
				}
				
				// The completion stamp uses the workflow's current time and is written only when
				// no validation errors were gathered.
				if (failure.isEmpty ())
					(new GalviliaOnt.CompletedTask (t)).setCompletedAt (w.getNow ());
				
				return failure;
			}

			// Cancel clears the checkout timestamp but leaves the context link written at checkout
			// in place.
			public void cancel ()
			{
				(new GalviliaOnt.CheckedOutTask (t)).setCheckedOutAt (null);
			}
		};
	}
	
	@Override
	public Collection<RunningTask<Individual, List<SwrlValidationError>>> getRunningTasks ()
	{
		List<RunningTask<Individual, List<SwrlValidationError>>> res =
				new LinkedList<RunningTask<Individual, List<SwrlValidationError>>> ();
		for (GalviliaOnt.Workflow w: workflows)
		{
			res.addAll (getRunningTasks (w));
		}
		return res;
	}
	
	public Collection<RunningTask<Individual, List<SwrlValidationError>>> getRunningTasks (final GalviliaOnt.Workflow w)
	{
		// Tasks the workflow reports as ready to cancel are the ones exposed as running.
		List<GalviliaOnt.Task> tasklist = w.getReadyToCancel ();
		List<RunningTask<Individual, List<SwrlValidationError>>> res = new LinkedList<RunningTask<Individual, List<SwrlValidationError>>> ();

		for (final GalviliaOnt.Task t: tasklist)
		{
			res.add (taskToRunning (w, t));
		}
		return res;
	}
	
	//Returns the workflow the task is in context of, if the task id is a GALVILIA task
	public static Individual taskReadyForActionExplanationSubject (Task<Individual> t)
	{
		// Returns null when the id is not a GALVILIA task.
		if (t.getTaskId () instanceof GalviliaOnt.Task)
		{
			return ((GalviliaOnt.Task)t.getTaskId ()).getInContextOf ();
		}

		return null;
	}
	
	/**
	 * Maps the kind of view to the ontology property that explains its readiness; a Task of any
	 * other kind yields null.
	 */
	public static URINode taskReadyForActionExplanationPredicate (Task<Individual> t)
	{
		if (t instanceof TaskReadyToEnable<?,?>)
		{
			return new URINode ("http://ontologies.missioncriticalit.com/galvilia.owl#readyToEnable");
		}
		else if (t instanceof TaskReadyToCheckout<?,?>)
		{
			return new URINode ("http://ontologies.missioncriticalit.com/galvilia.owl#readyToCheckout");
		}
		else if (t instanceof RunningTask<?,?>)
		{
			return new URINode ("http://ontologies.missioncriticalit.com/galvilia.owl#readyToComplete");
		}
		else
		{
			return null;
		}
	}
}
