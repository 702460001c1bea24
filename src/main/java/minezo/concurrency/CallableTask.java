package minezo.concurrency;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CallableTask<T>
  extends AbstractTask implements MinezoFuture
{
  // The callable that is to be run.
  //
  private Callable<T> callable;

  // The result of the run() call, if executed without exceptions.
  //
  private T result;

  // This variable is needed because the result that is eventually
  // returned can be 'null', e.g. if the function that we call returns
  // void.
  //
  private boolean available;

  // Reported by isCancelled(); cancel() never sets it.
  //
  private boolean cancelled;

  
  ///////////////////////////////////////////////////////////////////////////////////
  // Constructors

  // The public constructor
  //

  public CallableTask(Callable<T> callable)
  {
    super();

    this.callable = callable;

    result = null;
    available = false;
    cancelled = false;
  }

  // Protected constructor for subclasses.
  //
  protected CallableTask()
  {
    // With a null callable, subclasses must override runCallable().
    this(null);
  }
   
  ///////////////////////////////////////////////////////////////////////////////////
  // Some methods
  //
  public void run() 
    throws InterruptedException, ExecutionException
  {
    try
      {
	// Exceptions are caught here and passed to abortDynamic(), so run() returns normally.
	// runTask() then calls end(), which sees aborted and leaves completed false.
	T t = runCallable();
	synchronized (this) { this.result = t; available = true; }
      }
    catch (Throwable e) { abortDynamic(e); }
  }

  protected T runCallable()
    throws Exception
  {
    return callable.call();
  }

  public T get()
    throws ExecutionException, InterruptedException
  {
    try { waitForTask(); }
    catch (InterruptedException e) { throw e; }
    catch (ExecutionException e) { throw e; }
    catch (Throwable e) 
      { 
	if (e instanceof RuntimeException)
	  throw (RuntimeException) e;
	else
	  throw new RuntimeException(e);
      }
    // Reached only when waitForTask() did not throw, i.e. the task finished normally.
    return result;
  }

  public T get(long timeout, TimeUnit unit)
    throws TimeoutException, ExecutionException, InterruptedException
  {
    try { waitForTask(timeout, unit); }
    catch (TimeoutException e) { throw e; }
    catch (InterruptedException e) { throw e; }
    catch (ExecutionException e) { throw e; }
    catch (Throwable e) 
      {
	if (e instanceof RuntimeException)
	  throw (RuntimeException) e;
	else
	  throw new RuntimeException(e);
      }
    return result;
  }

  public boolean cancel(boolean mayInterruptIfRunning)
  {
    // todo: doing a wait-free cancel would be a really cool
    // thing to do
    return false;
  }

  public boolean isCancelled()
  {
    return cancelled;
  }

  public boolean isDone()
  {
    return available || isAborted();
  }

  public String toString()
  {
    String s = (callable != null) ? callable.toString() : getClass().toString();

    return "CallableTask " + s + " num: " + getSerial();
  }


  // Convenience function: return the task.
  //
  public AbstractTask getTask() { return this; }
}
