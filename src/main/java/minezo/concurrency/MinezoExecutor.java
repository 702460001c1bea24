package minezo.concurrency;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import minezo.ConcurrentKnowledgeBase;
import minezo.KnowledgeBase;
import minezo.MinezoProperties;

/**
 * A provider for tasks for MINEZO. It is a "singleton" class - the
 * constructor is private and the single instance is obtained by a call
 * to getInstance(). Submitting a task returns a WaitObject or an
 * MinezoFuture, which makes it possible to join on the task.
 */

public class MinezoExecutor implements Runnable,Executor
{
    /**
     * Created at most once, under the class lock in getInstance.
     */
    private static volatile MinezoExecutor
        instance = null;
    private MinezoThreadFactory factory;
    private Thread myThread;
    private int corePoolSize;                      // number of core worker threads
    private int maxPoolSize;                       // max number of executor threads
    private long keepAliveTimeMsec;                // how long excess threads should sleep before terminating.
    private volatile boolean running;              // true if executor is running
    /**
     * A null entry marks a free core slot. checkWorkers fills these slots and workerDying clears
     * them, so the indices stay fixed.
     */
    private Vector <MyWorker> coreWorkers;         // this should have exactly corePoolSize elements
    private int numCoreWorkers;                    // the number of non-null entries in coreWorkers
    private LinkedList <MyWorker> otherWorkers;    // workers beyond the core workers
    private int numOtherWorkers;                   // the number of elements on otherWorkers
    private DependencyQueue queue;                 // this queue is for task dependency
    private ConcurrentLinkedQueue <AbstractTask> incomming_queue;  // this queue is for things coming into the executor.

    private MinezoExecutor(int corePoolSize, int maxPoolSize, MinezoThreadFactory factory)
    {
        this.factory = factory;
        this.corePoolSize = corePoolSize;
        // This receives the extra-worker count from the properties, not a total.
        this.maxPoolSize = maxPoolSize;
        running = false;

        // The vector is pre-filled with corePoolSize nulls so that get(i) and set(i) in
        // checkWorkers work for every slot. The capacity argument alone leaves the vector at size
        // zero.
        coreWorkers = new Vector<MyWorker> (corePoolSize);
        for (int i = 0; i < corePoolSize; i++)
        {
            coreWorkers.add(null);
        }
        otherWorkers = new LinkedList<MyWorker> ();
        numCoreWorkers = 0;
        numOtherWorkers = 0;
        queue = new DependencyQueue(corePoolSize*2);
        incomming_queue = new ConcurrentLinkedQueue<AbstractTask> (); 
    }


    /**
     * Only the thread that creates the instance sets needToStart, so the executor thread is
     * started once. The start happens after the class lock is released.
     */
    public static MinezoExecutor getInstance()
    {
        boolean needToStart = false;
        MinezoThreadFactory factory = null;
        if (instance != null)
        {
            return instance;
        }
        synchronized(MinezoExecutor.class)
        {
            if (instance == null)
            {
                needToStart = true;
                MinezoProperties properties = MinezoProperties.getInstance();
                factory = new MinezoThreadFactory();
                int core, extra;
                try {
                    core = properties.getCoreWorkers();
                    extra = properties.getExtraWorkers();
                } catch (NumberFormatException exc) {
                    System.err.println("The number of core workers or extra workers was not a number");
                    System.exit(1);
                    // System.exit does not end the method as far as the compiler knows. The return
                    // is needed so that core and extra are definitely assigned below.
                    return null;
                }
                instance = new MinezoExecutor(core, extra, factory);
            }
        }
        if (needToStart)
        {
            Thread thread = factory.newThread(instance);
            // myThread must be set before start, because startup reads its priority on the new
            // thread.
            instance.myThread = thread;
            thread.start();
        }
        return instance;
    }

    /**
     * Method that handles all the work for creating a new worker. It
     * creates a new worker.
     */
    protected MyWorker newWorker()
    {
        MyWorker worker = new MyWorker(this);
        Thread myThread = factory.newThread(worker);
        worker.setThread(myThread);
        return worker;
    }

    /**
     * A method to check on the workers. It figures out if it needs to
     * start any new workers.
     */
    protected void checkWorkers()
    {
        // Both loops share i. The second loop resumes at the first slot the promotion loop did not
        // examine.
        int i;
        LinkedList <MyWorker> to_start = new LinkedList<MyWorker> ();
        // start worker threads as necessary
        synchronized(this)
        {
            // first, attempt to find other workers to transition
            for(i = 0;
                (i < corePoolSize) && (numCoreWorkers < corePoolSize)
                    && (numOtherWorkers > 0);
                i++)
            {
                if (coreWorkers.get(i) == null)
                {
                    // A free core slot is filled by promoting an extra worker before any new
                    // thread is created. numOtherWorkers > 0 guarantees that poll finds one.
                    MyWorker worker = otherWorkers.poll();
                    assert(worker != null);
                    coreWorkers.set(i, worker);
                    numCoreWorkers++;
                    numOtherWorkers--;
                }
            }
            // now, start new threads if needed
            for(;
                (i < corePoolSize) && (numCoreWorkers < corePoolSize);
                i++)
            {
                if (coreWorkers.get(i) == null)
                {
                    MyWorker worker = newWorker();
                    coreWorkers.set(i, worker);
                    to_start.add(worker);
                    numCoreWorkers++;
                }
            }
        }
        // New threads are started only after the lock on this executor is released.
        for (MyWorker worker : to_start)
        {
            worker.start();
        }
    }

    /**
     * A method to check on the tasks. It process the tasks on the
     * entrance queue.
     */
    protected void checkTasks()
    {
        AbstractTask task = incomming_queue.poll();
        // Drains until poll returns null. Tasks offered meanwhile are moved in this pass or the
        // next.
        while(task != null)
        {
            queue.offer(task);
            task = incomming_queue.poll();
        }
    }

  
    public void run()
    {
        startup();
        while(running)
        {
            checkTasks();
            checkWorkers();
            synchronized(this)
            {
                try {
                    // The 100 ms timeout bounds the delay when a notify arrives while this thread
                    // is busy in checkTasks or checkWorkers rather than waiting. An interrupt only
                    // ends the wait early.
                    this.wait(100);
                } catch (InterruptedException exc) {}
            }
        }
    }

    /**
     * Core workers exist before running is set. The dispatcher drops one priority step below its
     * creator unless it is already at the minimum.
     */
    protected void startup()
    {
        checkWorkers();
        running = true;
        int myPriority = myThread.getPriority();
        if (myPriority > Thread.MIN_PRIORITY)
        {
            myThread.setPriority(myPriority-1);
        }
    }
    
    public void enqueueTask(AbstractTask task)
    {
        incomming_queue.offer(task);
        synchronized(this)
        {
            // Wakes the dispatcher so the new task reaches the dependency queue without waiting
            // out the 100 ms timeout.
            this.notify();
        }
    }

    public void execute(Runnable runnable)
    {
        enqueueTask(new RunnableTask(runnable));
    }

    public WaitObject submit(AbstractTask task)
    {
        enqueueTask(task);
        return task;
    }

    public <T> MinezoFuture <T> submit(CallableTask <T> task)
    {
        enqueueTask(task);
        return task;
    }

    public <T> MinezoFuture <T> submit(CallableWithKB <T> task, ConcurrentKnowledgeBase parent_kb)
    {
        MinezoExecutor.CallableWithKBWrapper <T> work
            = new MinezoExecutor.CallableWithKBWrapper <T> (task, parent_kb);
        // This resolves to submit(Callable), which wraps the wrapper in a CallableTask.
        return submit(work);
    }

    /**
     * A callable with a particular knowledge base to define its
     * environment
     */
    private static class CallableWithKBWrapper <T> implements Callable<T>
    {
        private ConcurrentKnowledgeBase parent_kb;
        private CallableWithKB<T> callable;
        public CallableWithKBWrapper (CallableWithKB<T> callable, ConcurrentKnowledgeBase parent_kb)
        {
            this.callable = callable;
            this.parent_kb = parent_kb;
        }
        public T call()
        {
            // Fork a knowledge base and call the
            // callable. Afterwards, join back in to the parent
            // knowledge base.
            ConcurrentKnowledgeBase new_kb = new ConcurrentKnowledgeBase(parent_kb.forkKnowledgeBase());
            // The callable works on a fork, and its changes reach parent_kb only through
            // joinKnowledgeBase.
            T ret_val = callable.call(new_kb);
            parent_kb.joinKnowledgeBase(new_kb);
            return ret_val;
        }
        public String toString()
        {
            return callable.toString();
        }
    }

    /**
     * A method that executes a callable and returns a future for its
     * result.
     */
    public <T> MinezoFuture <T> submit(Callable<T> task)
    {
        CallableTask <T> callableTask = new CallableTask <T> (task);
        enqueueTask(callableTask);
        return callableTask;
    }

    /** 
     * A method that executes a runnable and returns a wait object.
     */
    public WaitObject submit(MinezoRunnable runnable)
    {
        RunnableTask task = new RunnableTask (runnable);
        enqueueTask(task);
        return task;
    }

    /**
     * A method that takes a collection of RunnableWithKB tasks and
     * submits a bunch of BatchWorker tasks in the executor. It
     * creates one BatchWorker for each core worker configured in the
     * properties. All these workers are created using the knowledge
     * base passed in as a parameter. It queues (submits) a bunch of
     * BatchWorkers, and returns a WaitObjectSet containing the
     * BatchWorkers.
     *
     * @param kb the kb that owns this batch of tasks
     * @param batchMembers a collection of runnables to work on
     * @return a WaitObjectSet containing the batchWorkers
     */
    public WaitObjectSet submitBatch(KnowledgeBase kb,
                                     Collection <RunnableWithKB> batchMembers)
    {
        int core;
        WaitObjectSet waitObject = new WaitObjectSet();
        MinezoProperties properties = MinezoProperties.getInstance();
        core = properties.getCoreWorkers();
        // Workers share one copy of batchMembers, so later changes to the collection don't affect
        // the batch. A null member throws NullPointerException here.
        ConcurrentLinkedQueue <RunnableWithKB> taskList
            = new ConcurrentLinkedQueue<RunnableWithKB> (batchMembers);
        // One BatchWorker is created per configured core worker. With zero core workers, an empty
        // set is returned.
        for (int i = 0; i < core; i++)
        {
            BatchWorker worker = new BatchWorker(kb, taskList);
            waitObject.add(worker);
            submit(worker);
        }
        return waitObject;
    }

    /**
     * A method that a worker can call when it is dying. This removes
     * the worker from the pool. It must be called with the lock
     * because it manipulates the coreWorkers, numCoreWorkers, and
     * otherWorkers lists.
     */
    protected synchronized void workerDying(MyWorker worker)
    {
        // A core slot is nulled rather than removed so the other slots keep their indices. The
        // notify then lets the dispatcher refill the slot.
        int index = coreWorkers.indexOf(worker);
        if (index >= 0 )
        {
            coreWorkers.set(index, null);
            numCoreWorkers--;
        } else {
            if (otherWorkers.remove(worker))
            {
                numOtherWorkers--;
            } else {
                assert(false);
            }
        }
        this.notify();
    }

    /**
     * A method to get the next task off the queue
     */
    protected AbstractTask nextTask()
        throws InterruptedException
    {
        MinezoProperties props = MinezoProperties.getInstance();
        // The flag is read on every call, not cached.
        boolean runStartableTasks = props.getRunStartableTasks();
        return queue.dequeue(runStartableTasks);
    }

    /**
     * A method to wait for a collection of wait objects.
     *
     * @param waiters the collection of WaitObjects to wait for
     */
    public static void waitForWaitObjects(Collection <WaitObject> waiters)
        throws InterruptedException, ExecutionException
    {
        // Waiters are joined in iteration order. An exception from one propagates and skips the
        // rest.
        for (WaitObject waiter : waiters)
        {
            waiter.waitForTask();
        }
    }
    /**
     * A class that wraps up a thread for Minezo. This class is not
     * public 'cause no one outside this code should need it.
     *
     * The worker repeatedly gets the next task from the provider and
     * runs it, until it is told to shut down. When it dies, it tells
     * the provider so that it is removed from the pool.
     */
    static private class MyWorker implements Runnable
    {
        /**
         * The MinezoExecutor that acts as a provider of tasks.
         */
        private MinezoExecutor provider;
        /**
         * A flag to record if the worker is in the process of dying
         */
        private boolean shuttingDown;
        /**
         * The thread associated with this worker - needed to start
         * or interrupt it.
         */
        private Thread thread; 

        /**
         * the constructor must be passed the executor that owns this
         * worker.
         *
         * @param provider the provider of tasks for this worker
         */
        public MyWorker(MinezoExecutor provider)
        {
            this.provider = provider;
            shuttingDown = false;
            thread = null;
        }

        /**
         * Set the thread for this worker
         *
         * @param thread the thread for this worker
         */
        public void setThread(Thread thread)
        {
            this.thread = thread;
        }

        /**
         * The main method for the thread. Each trip through the outer
         * loop takes the next task from the provider and runs it. The
         * work terminates when shuttingDown is true.
         */

        public void run()
        {
            AbstractTask task = null;
            try {
                while(!isShuttingDown())
                {
                    try {
                        task = provider.nextTask();
                        assert(task != null);
                        task.runTask();
                        // Clearing task drops the reference to the finished task while the next
                        // dequeue blocks.
                        task = null;
            
                    } catch (InterruptedException exc) {
                        // got an interrupt - should make sure we
                        // should be shutting down
                        if (isShuttingDown())
                        {
                            return;
                        }
                    }
                }
            } catch (RuntimeException re) {
                throw re;
            } catch (Throwable exc) {
                // have a checked exception - wrap it, since the
                // Runnable interface does not allow checked exceptions
                throw new RuntimeException(exc);
            } finally {
                // no matter why the worker dies, tell the provider
                // that it is going away.
                provider.workerDying(this);
            }
        }
        /**
         * A method to check if the worker is shutting down. It must be
         * called with the lock because it reads shuttingDown.
         *
         * @return true if the worker is shutting down.
         */
        protected synchronized boolean isShuttingDown()
        {
            return shuttingDown;
        }
        /**
         * A callback method for the provider to say that this worker
         * is an extra thread and so it should shutdown.
         */
        public synchronized void shutDown()
        {
            // The flag is set before the interrupt, so the worker sees it when nextTask is
            // interrupted. setThread must have been called first.
            shuttingDown = true;
            // interrupt the current work that the worker is running.
            thread.interrupt();
        }
        /**
         * A method to start the thread associated with this worker
         */
        public void start()
        {
            assert(thread != null);
            thread.start();
        }
    }
}
