/*
 * Drains a shared queue of jobs that take a KnowledgeBase, running each on one fork of the parent
 * base and joining that fork back in once a poll finds the queue empty.
 */
package minezo.concurrency;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;

import minezo.KnowledgeBase;

public class BatchWorker extends RunnableTask
{
  private KnowledgeBase parent_kb;
  private ConcurrentLinkedQueue<RunnableWithKB> queue;

  public BatchWorker(KnowledgeBase parent_kb, 
		     ConcurrentLinkedQueue<RunnableWithKB> queue)
  {
    super();
    this.parent_kb = parent_kb;
    this.queue = queue;
  }

  public void run()
    throws ExecutionException, InterruptedException
  {
    KnowledgeBase base = parent_kb.forkKnowledgeBase();

    RunnableWithKB r = queue.poll();
    while (r != null)
      {
	r.run(base);
	r = queue.poll();
      }

    parent_kb.joinKnowledgeBase(base);
  }
}
