package minezo.concurrency;

import java.util.concurrent.ExecutionException;

import minezo.KnowledgeBase;

/** 
 * An interface similar to Runnable, but where the definition of run
 * takes a knowledge base as a parameter.
 */
public interface RunnableWithKB
{

    /**
     * Basically the same as the Runnable's run method, but it allows
     * checked Exceptions to be thrown. The Knowledge Base passed in
     * is assumed to be the knowledge base for this task.
     */
    public void run(KnowledgeBase kb)
        throws InterruptedException, ExecutionException;
    
}
