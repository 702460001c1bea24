/*
 * Declares a computation that returns a result from a given KnowledgeBase.
 */
package minezo.concurrency;

import minezo.KnowledgeBase;

public interface CallableWithKB<T>
{
  public T call(KnowledgeBase kb);
}
