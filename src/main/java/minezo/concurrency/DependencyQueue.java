/*
 * Hands tasks to worker threads in three groups: those whose dependencies have all finished, those
 * with no unstarted dependencies, and those still waiting. offer() files a task by its current
 * state and, for the latter two, registers a listener whose dependency events move it toward the
 * completable group. dequeue() blocks until a task it may take is ready, always preferring
 * completable tasks.
 */
package minezo.concurrency;

import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Set;

public class DependencyQueue
{
  private long sequence;
  /**
   * Both ready queues order by compareTo, so the lowest serial comes out first.
   */
  private PriorityQueue<AbstractTask> readyTasksCanComplete;
  private PriorityQueue<AbstractTask> readyTasksStartable;
  private Set<AbstractTask> tasks;

  private QueueTaskListener task_listener;

  public DependencyQueue(int initialCapacity)
  {
    readyTasksCanComplete = new PriorityQueue<AbstractTask>(initialCapacity);
    readyTasksStartable = new PriorityQueue<AbstractTask>(initialCapacity);
    tasks = new HashSet<AbstractTask>(100);
    task_listener = new QueueTaskListener(this);
  }

  public synchronized int size()
  {
    return readyTasksCanComplete.size() + readyTasksStartable.size() + tasks.size();
  }

  /**
   * With include_startable false, a caller only ever receives tasks whose dependencies have all
   * finished. The loop rechecks after each wake-up, since another consumer may have taken the
   * task.
   */
  public AbstractTask dequeue(boolean include_startable)
    throws InterruptedException
  {
    for (;;)
      synchronized (this)
	{
	  AbstractTask task = readyTasksCanComplete.poll();
	  if (task != null) return task;

	  if (include_startable)
	    {
	      task = readyTasksStartable.poll();
	      if (task != null) return task;
	    }

	  // Releases the queue lock. offer() and the listener call notify() when a task becomes ready,
	  // or notifyAll() for a startable task, which only some consumers take.
	  wait();
	}
  }

  public boolean offer(AbstractTask task)
  {
    // Holding the task's lock keeps its dependency sets from changing between the readiness check
    // and the filing, so a change either shows in the check or fires its event after our listener
    // is registered.
    synchronized (task)
      {
	if (task.canComplete())
	  synchronized (this)
	    {
	      if (readyTasksCanComplete.offer(task))
		{
		  notify();
		  return true;
		}
	      else
		return false;
	    }
	else if (task.canStart())
	  synchronized (this)
	    {
	      if (readyTasksStartable.offer(task))
		{
		  task.addTaskListener(task_listener);
		  // notifyAll rather than notify, since a single woken consumer might not take startable
		  // tasks.
		  notifyAll();
		  return true;
		}
	      else
		return false;
	    }
	else
	  synchronized (this)
	    {
	      tasks.add(task);
	      task.addTaskListener(task_listener);
	    }

	// Waiting tasks are also accepted, so true is returned here.
	return true;
      }
  }

  private class QueueTaskListener
    implements TaskListener
  {
    private DependencyQueue queue;

    public QueueTaskListener(DependencyQueue queue) 
    {
      this.queue = queue;
    }

    public void taskStartable(AbstractTask task)
    {
      synchronized (queue)
	{
	  // Only tasks still waiting move; a duplicate or late event is ignored.
	  if (tasks.remove(task))
	    {
	      readyTasksStartable.add(task);
	      queue.notifyAll();
	    }
	}
    }

    public void taskCanComplete(AbstractTask task)
    {
      synchronized (queue)
	{
	  // A task may become completable while waiting or while startable; if it was already
	  // dequeued, neither set holds it and nothing happens.
	  if (tasks.remove(task))
	    {
	      readyTasksCanComplete.add(task);
	      queue.notify();
	    }
	  else
	    if (readyTasksStartable.remove(task))
	      {
		readyTasksCanComplete.add(task);
		queue.notify();
	      }
	}
    }

    public void taskStarted(AbstractTask task) {}
    public void taskCompleted(AbstractTask task) {}
    public void taskFinished(AbstractTask task) {}
    public void taskAbort(AbstractTask task, Throwable e) {}
  }
}
