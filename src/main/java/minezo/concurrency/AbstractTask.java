package minezo.concurrency;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// This is an abstract superclass of the various kinds of tasks

public abstract class AbstractTask 
  implements WaitObject,
	     Comparable<AbstractTask>
{
  // Implementation notes: A task is in one of the following
  // states:
  //
  // - PENDING:  This is a new state that is entered after a task
  //             has been created but before it starts
  // - RUNNING:  A task enters the running state when begin() is called
  //             and remains there until it finishes execution, i.e.
  //             end() or abort() is called
  // - COMPLETED: If execution terminates, the task has state
  //              COMPLETED. However, if the subtask set in nonempty,
  //              i.e. there are outstanding subtasks, then the task
  //              doesn't enter state FINISHED until all subtasks are
  //              also in state FINISHED.
  // - FINISHED: If the task has state COMPLETED and there are no
  //             pending subtasks it enters state FINISHED, which
  //             indicates that execution (including that of all of
  //             their subtasks) has completed
  // - ABORTED:  A task can enter state ABORTED in one of two ways:
  //	           (1) abort(exception) is called, which indicates an
  //             abnormal termination of the task or (2) one the subtasks
  //             that abnormally terminates.
  //
  // It may happen that completed is true and aborted is true as
  // well, i.e. after end() was called an abort() event
  // (caused by an abnormal subtask finish) has occurred before the
  // finished state has been entered.
  //


  // Listeners (observers) that get generated upon creation or
  // selected by task methods.
  //
  private Collection<TaskListener> taskListeners;


  // Flags indicating the state of this task. Must be accessed within
  // synchronized (this) {...}
  //

  // This task has started execution, i.e. the run() method has been
  // called
  //
  private boolean started;

  // This task has completed execution, i.e. terminated, but
  // subtasks are pending.
  //
  private boolean completed;

  // This task has completed execution as well as all subtasks.
  //
  private boolean finished;

  // This task, one of its subtasks or one of its dependencies has
  // terminated abnormally.
  //
  private boolean aborted;


  // The set of all tasks that this task directly depends on. Only
  // unfinished tasks are inserted in this hashset. Must be accessed
  // within synchronized (this) {...}
  //
  private Set<AbstractTask> depsUnstarted;
  /**
   * Dependencies that have started but not finished. They no longer block canStart(), but
   * canComplete() needs this set empty too.
   */
  private Set<AbstractTask> depsStarted;

  // The listener added to all the dependencies that moves them
  // between the dependency sets and delivers taskStartable() and
  // taskCanComplete() events when the sets become empty.
 //
  private DependencyListener dependencyListener;


  // The set of all subtasks. Instead of polling we register a
  // SubtaskListener taskListener for each of the subtasks.
  //
  private Set<AbstractTask> subTasks;
  /**
   * One listener shared by all subtasks. It removes a subtask from subTasks when that subtask
   * finishes or aborts.
   */
  private SubtaskListener subtaskListener;


  // The following fields are filled in when an exception occurs in the
  // execution of this task. At most one of the following is non-null.
  //
  private InterruptedException interrupted_exception;
  private ExecutionException execution_exception;
  private TimeoutException timeout_exception;
  private RuntimeException other_exception;


  // The serial number of this task.
  //
  private long serial;
  /**
   * Shared by all tasks and only touched through the class-locked getNextSerial(). Serials
   * therefore follow creation order, and both compareTo() and the lock order in
   * addDependency()/addSubTask() rely on that.
   */
  private static long sequence = 0L;


  ///////////////////////////////////////////////////////////////////////////////////
  // Constructors

  // The protected constructor
  //

  protected AbstractTask() { this(new LinkedList<TaskListener>()); }

  /**
   * The collection is kept as given, so listeners added later through addTaskListener() go into
   * this same collection.
   */
  protected AbstractTask(Collection<TaskListener> taskListeners)
  {
    this.taskListeners = taskListeners;

    started = false;
    finished = false;
    aborted = false;

    depsUnstarted = new HashSet<AbstractTask>();
    depsStarted = new HashSet<AbstractTask>();
    dependencyListener = new DependencyListener(this);

    subTasks = new HashSet<AbstractTask>();
    subtaskListener = new SubtaskListener(this);

    interrupted_exception = null;
    execution_exception = null;
    timeout_exception = null;
    other_exception = null;

    // Taken last. It fixes this task's place in the lock order for its whole life.
    serial = getNextSerial();
  }

  synchronized public void addTaskListener(TaskListener listener)
  {
    taskListeners.add(listener);
  }


  // Access method for the serial of this task.
  //
  public long getSerial() { return serial; }

  // Returns the next serial number.
  //
  private static synchronized long getNextSerial() 
  { 
    // Post-increment: the first task created gets 0, the second gets 1, and so on.
    return sequence++; 
  }


  ///////////////////////////////////////////////////////////////////////////////////
  // Task state logic
  //


  // begin() is called before the run() method.
  // It indicates that the task execution begins and it enables
  // notification of the listeners.
  //
  protected void begin()
  {
    // started is set before any listener hears taskStarted. From then on, addDependency() on this
    // task files it under depsStarted instead of waiting for a taskStarted event that has already
    // gone out.
    Collection<TaskListener> listeners;
    synchronized (this) 
      { started = true; listeners = new LinkedList<TaskListener>(taskListeners); }

    for (TaskListener listener : listeners)
      listener.taskStarted(this);
  }

  // end() should be called when run() returns successfully.
  // It indicates that the task has (normally) succeeded and will
  // notify the task listeners in order to enable dependant tasks.
  //
  protected void end()
  {
    // Carries the decision out of the lock so that listeners run without our lock held.
    boolean in_second_phase = false;
    Collection<TaskListener> listeners = null;

    synchronized (this) 
      { if (aborted) ; // abort has happened first
	else
	  {
	    // If abort() got here first, completed stays false. checkFinished() then never marks this
	    // task finished, and no taskCompleted or taskFinished events are sent.
	    completed = true;
	    in_second_phase = true;
	    listeners = new LinkedList<TaskListener>(taskListeners);
	  }
      }

    // We can run the second phase only if we aren't aborted.
    //
    if (in_second_phase) 
      {
	// Second phase of completion: notify TaskListeners that this
	// task has completed.
	//
	// Note: It's OK to do this without holding our lock, since
	// 'completed' will not change.
	//
	for (TaskListener listener : listeners)
	  listener.taskCompleted(this);
	
	// Check if we've actually truly finished, and notify
	// listeners if we have.  It is important not to hold a lock
	// during this call.
	//
	checkFinished();
      }
  }

  // checkFinished() checks if we've COMPLETED but not FINISHED,
  // but we don't have any running subtasks.  In that case, we
  // ourselves have truly finished.
  //
  protected void checkFinished()
  {
    boolean finished_now = false;
    Collection<TaskListener> listeners = null;

    synchronized (this)
      {
	if (completed && !finished)
	  {
	    // FINISHED needs both COMPLETED and no outstanding subtasks. SubtaskListener calls this
	    // again after every subtask removal, so the removal that empties the set is the one that
	    // finishes us.
	    finished_now = (subTasks.size() == 0);
	  }

	if (finished_now) 
	  {
	    finished = true;
	    listeners = new LinkedList<TaskListener>(taskListeners);
	    // Wakes every thread blocked in waitForTask().
	    notifyAll();
	  }
      }

    if (finished_now)
      {
	// Third and final phase notify TaskListeners that this
	// task is finished.
	//
	// Note: It's OK to do this without holding our lock, since
	// 'finished' will not change.
	//
	for (TaskListener listener : listeners)
	  listener.taskFinished(this);
      }
  }

  // A locked helper method for abort().
  //
  private void abort_notify_locked(Throwable e)
  {
    // Also wakes the threads blocked in waitForTask(), so they see aborted and rethrow.
    aborted = true;
    //! Memory behavior of this keyword?
    notifyAll();
  }

  // A non-locked helper method for abort().
  //
  private void abort_notify_unlocked(Throwable e)
  {
    // Runs without our lock. A listener such as a parent's SubtaskListener takes the parent's lock
    // and may abort the parent, and must not do that while holding ours. The list is copied under
    // our lock, since another thread may add a listener meanwhile.
    Collection<TaskListener> listeners;
    synchronized (this)
      { listeners = new LinkedList<TaskListener>(taskListeners); }
    for (TaskListener listener : listeners)
      listener.taskAbort(this, e);
  }

  // abort() should be called when execution terminates unsuccessfully.
  // It indicates that the task has failed.
  //
  protected void abort(InterruptedException e)
  {
    synchronized (this) 
      { 
	aborted = true; 
	interrupted_exception = e;
	abort_notify_locked(e);
      }
    abort_notify_unlocked(e);
  }
  protected void abort(ExecutionException e)
  {
    synchronized (this) 
      { 
	aborted = true; 
	execution_exception = e;
	abort_notify_locked(e);
      }
    abort_notify_unlocked(e);
  }
  protected void abort(TimeoutException e) 
  {
    synchronized (this)
      {
	aborted = true;
	timeout_exception = e;
	abort_notify_locked(e);
      }
    abort_notify_unlocked(e);
  }
  protected void abort(RuntimeException e) 
  {
    synchronized (this)
      {
	aborted = true;
	other_exception = e;
	abort_notify_locked(e);
      }
    abort_notify_unlocked(e);
  }
  /**
   * Routes e to the overload for its type. Any other checked exception or Error is wrapped in a
   * RuntimeException, so other_exception then holds it as its cause.
   */
  protected void abortDynamic(Throwable e)
  {
    if (e instanceof InterruptedException)
      abort((InterruptedException) e);
    else if (e instanceof ExecutionException)
      abort((ExecutionException) e);
    else if (e instanceof TimeoutException)
      abort((TimeoutException) e);
    else if (e instanceof RuntimeException)
      abort((RuntimeException) e);
    else abort(new RuntimeException(e));
  }

  // A method that checks if this task was terminated by means of an
  // exception, and if so it rethrows it.
  //
  protected void maybeRethrow()
    throws InterruptedException, ExecutionException, TimeoutException
  {
    // Does nothing unless aborted. Every caller receives the same stored exception instance.
    synchronized (this)
      {
	if (aborted)
	  {
	    // Fields are checked in a fixed order: interrupted, execution, timeout, then other. If
	    // more than one is set, the first in that order is thrown.
	    if (interrupted_exception != null)
	      throw interrupted_exception;
	    else if (execution_exception != null)
	      throw execution_exception;
	    else if (timeout_exception != null)
	      throw timeout_exception;
	    else
	      {
		// Every abort overload stores its exception, so an aborted task has at least one field
		// set.
		assert (other_exception != null);
		throw other_exception;
	      }
	  }
      }
  }

  ///////////////////////////////////////////////////////////////////////////////////
  // Task dependencies


  // addDependency(AbstractTask task) adds a dependency that this task should have on
  // the other task.  The invariant is that the other task's
  // serial number must be lower than ours, to avoid recursion.
  // If this isn't the case, then we cannot take the lock on
  // the other task, because that could trigger a recursive
  // addDependency as well, which could recurse all the way
  // back to our task object and deadlock.  We use an ordered
  // locking mechanism instead which is most efficient when
  // the lock order is preserved (usually).
  //
  public void addDependency(AbstractTask task)
  {
    // Don't try to take any locks if the task is already finished.
    //
    if (task.isFinished())
      return;

    // A negative result means task has the lower serial, i.e. it was created earlier. Locking the
    // lower serial first keeps one global lock order.
    if (task.compareTo(this) < 0)
      {
	// Ordering is OK, can lock unconditionally.
	//
	synchronized (task)
	  {
	    // Check again for finished, now that we have the lock
	    //
	    if (task.isFinished())
	      return;

	    // Holding task's lock means it cannot set finished before our listener is added, so its
	    // taskFinished event will reach us.
	    synchronized (this)
	      {
		// Don't do any action if we're already started
		//
		if (isStarted())
		  return;

		// A dependency that has already started does not block our start; it only blocks
		// completion.
		if (task.isStarted())
		  depsStarted.add(task);
		else
		  depsUnstarted.add(task);
	      }

	    // Have the lock on the other task.  Add our dependency
	    // listener, and get out.
	    //
	    task.addTaskListener(dependencyListener);

	    return;
	  }
      }
    else
      {
	// Ordering is bad, take both locks simultaneously.
	//
	synchronized (this)
	  {
	    // Nested locks are taken in the reverse of serial order here. This branch does not check
	    // whether we have already started.
	    synchronized (task)
	      {
		// Check again for finished, now that we have both
		// locks.
		//
		if (task.isFinished())
		  return;

		if (task.isStarted())
		  depsStarted.add(task);
		else
		  depsUnstarted.add(task);

		// Have locks on both tasks.  Add our dependency
		// listener, and get out.
		//
		task.addTaskListener(dependencyListener);

		return;
	      }
	  }
      }
  }

  // Convenience functions for dependencies
  //
  public void addDependency(WaitObject object) { addDependency(object.getTask()); }
  public void addDependency(MinezoFuture future) { addDependency(future.getTask()); }

  // addSubTask(AbstractTask task) adds a subtask that this task should have on
  // the other task.  The invariant is that the other task's
  // serial number must be lower than ours, to avoid recursion.
  // If this isn't the case, then we cannot take the lock on
  // the other task, because that could trigger a recursive
  // addSubTask as well, which could recurse all the way
  // back to our task object and deadlock.  We use an ordered
  // locking mechanism instead which is most efficient when
  // the lock order is preserved (usually).
  //
  public void addSubTask(AbstractTask task)
  {
    // Don't try to take any locks if the task is already finished.
    //
    if (task.isFinished())
      return;

    if (task.compareTo(this) < 0)
      {
	// Ordering is OK, can lock unconditionally.
	//
	synchronized (task)
	  {
	    // Check again for finished, now that we have the lock
	    //
	    if (task.isFinished())
	      return;

	    synchronized (this)
	      {
		// Don't do any action if we're already finished
		//
		if (isFinished())
		  return;

		// Recorded before the listener is added, while still holding task's lock, so its finish or
		// abort always finds it in subTasks.
		subTasks.add(task);

		// Have locks on both tasks.  Add our subtask
		// listener, and get out.
		//
		task.addTaskListener(subtaskListener);

		return;
	      }
	  }
      }
    else
      {
	// Ordering is bad, take both locks simultaneously.
	//
	synchronized (this)
	  {
	    synchronized (task)
	      {
		// Check again for finished, now that we have both
		// locks.
		//
		if (task.isFinished())
		  return;

		subTasks.add(task);

		// Have locks on both tasks.  Add our subtask
		// listener, and get out.
		//
		task.addTaskListener(subtaskListener);

		return;
	      }
	  }
      }
  }

  // Convenience functions for subtasks
  //
  public void addSubTask(WaitObject object) { addSubTask(object.getTask()); }

  // canStart(): Returns true when we have no unstarted task dependencies.
  //
  synchronized public boolean canStart() { return depsUnstarted.size() == 0; }

  // canComplete(): Returns true when all task dependencies have
  // finished.
  //
  synchronized public boolean canComplete() 
  { 
    // Both sets are empty for a task with no dependencies, so such a task is immediately both
    // startable and completable.
    return (depsUnstarted.size() == 0) && (depsStarted.size() == 0); 
  }

  // The methods regarding the state of this task.
  //
  public boolean isStarted() { return started; }
  public boolean isCompleted() { return completed; }
  public boolean isFinished() { return finished; }
  public boolean isAborted() { return aborted; }

  public void waitForTask(long timeout, TimeUnit units)
    throws TimeoutException, InterruptedException, ExecutionException
  {
    // Fast path without the lock. maybeRethrow() returns normally if the task finished.
    if ((finished) || (aborted))
      maybeRethrow();
    else
      {
	synchronized (this)
	  {
	    while ((!finished) && (!aborted))
	      {
		// A non-positive timeout or null units means waiting with no limit.
		if ((units != null) && (timeout > 0))
		  {
		    // A single timed wait covers the whole timeout. If neither finished nor aborted has
		    // been set afterwards, a TimeoutException is thrown.
		    units.timedWait(this, timeout);
		    if ((!finished) && (!aborted))
		      throw new TimeoutException();
		  }
		else
		  wait();
	      }
	  }
	maybeRethrow();
      }
  }

  public void waitForTask()
    throws InterruptedException, ExecutionException
  {
    // A task that was itself aborted with a TimeoutException reaches the caller here wrapped in a
    // RuntimeException.
    try { waitForTask(0, null); }
    catch (TimeoutException e) { throw new RuntimeException(e); }
  }


  ///////////////////////////////////////////////////////////////////////////////////
  // Run the current task.  
  //

  public final void runTask() 
  { 
    // Dependents hear taskStarted before run() begins. end() is reached only when run() returns
    // normally.
    begin();
    try
      {
	// end() is called only when run() returns normally.
	//
	run(); 
	end();
      }
    // An InterruptedException with run() indicates that the
    // calling thread was interrupted (at wait() point).
    //
    catch (InterruptedException e) { abort(e); }

    // An ExecutionException with run() indicates that spawned off
    // code threw an exception.
    //
    catch (ExecutionException e) { abort(e); }

    // Other exceptions are unexpected, convert RuntimeException,
    // and wrap other Throwables to the RuntimeException.
    //
    catch (Throwable e) 
      {
	// An Error or a checked exception that run() does not declare is wrapped, so it is stored as
	// other_exception.
	if (e instanceof RuntimeException)
	  abort((RuntimeException) e);
	else
	  abort(new RuntimeException(e));
      }
  }

  public abstract void run()
    throws InterruptedException, ExecutionException;


  ///////////////////////////////////////////////////////////////////////////////////
  // Some convenience methods
  //
   public String toString() 
  {
    if (serial == -1)
      return "AbstractTask";
    else
      return "AbstractTask no. " + serial;
  }

  ///////////////////////////////////////////////////////////////////////////////////
  // Implements interface Comparable<AbstractTask>:

  public int compareTo(AbstractTask task)
  {
    // Lower serial sorts first, e.g. serials 3 and 7 give -4. DependencyQueue's priority queues
    // therefore serve the oldest task first.
    return (int)(this.getSerial() - task.getSerial());
  }

  ///////////////////////////////////////////////////////////////////////////////////
  // This class implements a taskListener on which this task can
  // recursively wait for the completion of subtasks before it sends
  // an taskFinished() event.
  //
  private class SubtaskListener implements TaskListener
  {
    // We need to reference our parent.
    //
    private AbstractTask myTask;

    public SubtaskListener(AbstractTask myTask) 
    {
      this.myTask = myTask;
    }

    public void taskStartable(AbstractTask task)
    {
      // Not needed.
    }

    public void taskCanComplete(AbstractTask task)
    {
      // Not needed.  One task can only complete once, so if this
      // is marked complete, we'll be called again with finished().
    }

    public void taskStarted(AbstractTask task)
    {
      // Not needed.
    }
    
    public void taskFinished(AbstractTask task) 
    { 
      synchronized (myTask)
	{
	  // The subtask is removed under the parent's lock. checkFinished() then runs unlocked,
	  // because it takes the lock itself and then notifies listeners.
	  subTasks.remove(task);
	}
      // Now that this subtask has finished, re-check
      // and notify any listeners if we're actually finished.
      //
      checkFinished();
    }

    public void taskCompleted(AbstractTask task)
    {
      // We don't care at all when our subtasks complete.  We
      // need to wait until they've finished.
    }

    public void taskAbort(AbstractTask task, Throwable e) 
    {
      synchronized (myTask)
	{
	  subTasks.remove(task);
	}
      // A failing subtask aborts the parent with the same exception.
      abortDynamic(e);
    }
  }


  ///////////////////////////////////////////////////////////////////////////////////
  // This class implements a taskListener which gets notified of the 
  // completion status of the dependencies.
  //
  private class DependencyListener implements TaskListener
  {
    // The reference to our parent.
    //
    private AbstractTask myTask;
    
    public DependencyListener(AbstractTask myTask)
    {
      this.myTask = myTask;
    }
    

    public void taskStartable(AbstractTask task) 
    {
      // Not needed, if this event was called, then task is started.
      //
    }
    
    public void taskCanComplete(AbstractTask task)
    {
      // Not needed.  Dependency tasks are only removed from our
      // dependencies when finished.
    }

    // When one of the task dependencies has 'started' it will remove
    // itself from depsUnstarted and add itself to depsStarted.
    // If depsUnstarted becomes empty, then we will notify all
    // our listeners that we can start.
    //
    public void taskStarted(AbstractTask task)
    {
      boolean can_start = false;
      Collection<TaskListener> listeners;

      synchronized (myTask)
	{
	  // false means the task is not tracked as unstarted, e.g. it was already filed under
	  // depsStarted. The event is then ignored.
	  if (!depsUnstarted.remove(task))
	    return;

	  depsStarted.add(task);
	  can_start = canStart();
	  listeners = new LinkedList<TaskListener>(taskListeners);
	}

      if (can_start)
	{
	  // OK, our dependencies are ready.  Send this event.
	  //
	  for (TaskListener listener : listeners)
	    listener.taskStartable(myTask);
	}
    }

    // When one of the task dependencies has 'finished' it will remove
    // itself from depsStarted.  If all dependencies have finished, then
    // we will notify all our listeners that we can complete.
    //
    public void taskFinished(AbstractTask task)
    {
      boolean can_complete = false;
      Collection<TaskListener> listeners;

      synchronized (myTask)
	{
	  // A dependency runs begin() before end(), so by the time it finishes it has already been
	  // moved into depsStarted.
	  if (!depsStarted.remove(task))
	    return;

	  can_complete = canComplete();
	  listeners = new LinkedList<TaskListener>(taskListeners);
	}

      if (can_complete)
	{
	  // Now that this dependency has finished, we can possibly complete.
	  //
	  for (TaskListener listener : listeners)
	    listener.taskCanComplete(myTask);
	}
    }

    public void taskCompleted(AbstractTask task)
    {
      // Not needed, dependencies are taken care of by taskFinished()
    }

    /**
     * A failing dependency is dropped from whichever set holds it, and this task is aborted with
     * the same exception.
     */
    public void taskAbort(AbstractTask task, Throwable e)
    {
      synchronized (myTask)
	{
	  // See if we were started or not, and take away from the
	  // appropriate set.
	  //
	  if (!depsStarted.remove(task))
	    depsUnstarted.remove(task);
	}
      // Now that we've removed this dependency on our ourself, abort()
      //
      AbstractTask.this.abortDynamic(e);
    }

  }
}
