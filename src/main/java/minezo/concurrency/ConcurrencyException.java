package minezo.concurrency;

import java.util.concurrent.ExecutionException;

/** Base class for exceptions thrown by the Minezo's concurrency
 * subsystem.
 *
 */
public class ConcurrencyException
  extends RuntimeException
{
  /** Constructor for ExecutionExceptions.
   */
  public ConcurrencyException(ExecutionException e)
  {
    // The cause is kept so that getExecutionException() can hand it back.
    super("Spawned off code threw an exception", e);
  }

  /** Constructor for InterruptedExceptions.
   */
  public ConcurrencyException(InterruptedException e)
  {
    super("Thread was interrupted", e);
  }

  /** Returns the underlying InterruptedException.
   *
   *  @return An InterruptedException that caused the
   *          ConcurrencyException to get thrown, or <code>null</code>
   *          if the cause wasn't an InterruptedException.
   */
  public InterruptedException getInterruptedException()
  {
    // The cause is the constructor argument. Each accessor returns it only for its own type, so
    // exactly one of the two accessors returns null.
    Throwable e = getCause();
    if (e instanceof InterruptedException)
      return (InterruptedException) e;
    else
      return null;
  }

  /** Returns the underlying exception thrown by a Task.
   *
   * @return A ExecutionException thrown by an Task spawned
   *          off, or <code>null</code> if wasn't an ExecutionException
   *          that caused the ConcurrencyException to get thrown.
   */
  public ExecutionException getExecutionException()
  {
    Throwable e = getCause();
    if (e instanceof ExecutionException)
      return (ExecutionException) e;
    else
      return null;
  }
}
