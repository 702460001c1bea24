package minezo.concurrency;

/**
 * A class to implement a read-write lock in Java
 */

public class ReadersWritersLock implements Comparable <ReadersWritersLock>
{
    private int num_readers;    // the number of readers in the critical section
    private boolean writing;    // true if a writer is in the critical section
    private int waiting;        // the number of threads waiting to get in
    private int serial;         // an id
    private static int sequence = 0;

    public ReadersWritersLock()
    {
        num_readers = 0;
        writing = false;
        waiting = 0;
        serial = getSerial();
    }

    /** 
     * The thread is requesting permission to read the lock. It
     * waits until it can get permission.
     */
    public synchronized void read()
    {
        try {
            waiting++;
            // Readers wait only for an active writer, not for waiting writers.
            while(writing)
            {
                wait();
            }
            waiting--;
            num_readers++;
        } catch (InterruptedException exc) {
            // An interrupt is turned into the unchecked ConcurrencyException.
            throw new ConcurrencyException(exc);
        }
    }

    /**
     * This thread is ending its read of the lock. Notify any threads
     * that are waiting so that they can get permission to use the
     * lock.
     */
    public synchronized void endRead()
    {
        num_readers--;
        // Only the last reader out wakes a waiter, since readers never block each other.
        if (num_readers == 0)
        {
            notify();
        }
    }

    /**
     * This thread is requesting permission to write the lock. It
     * waits until it can get permission.
     */
    public synchronized void write()
    {
        try {
            waiting++;
            // A writer needs the lock to be empty: no writer and no readers.
            while(writing || (num_readers != 0))
            {
                wait();
            }
            waiting--;
            writing = true;
        } catch (InterruptedException exc) {
            throw new ConcurrencyException(exc);
        }
    }
    /**
     * This thread is ending its write of the lock. Notify all the
     * threads waiting on the lock that they can get to start.
     */
    public synchronized void endWrite()
    {
        writing = false;
        if (waiting > 0)
        {
            // notifyAll lets every waiting reader enter together after a write.
            notifyAll();
        }
    }

    public int compareTo(ReadersWritersLock rwl)
    {
        // Locks order by creation serial. For example, serials 3 and 7 give -4.
        return serial - rwl.serial;
    }
    /**
     * Static and synchronized, so serials are unique across all instances and start at 0.
     */
    private synchronized static int getSerial()
    {
        int ret_val = sequence;
        sequence++;
        return ret_val;
    }
}
