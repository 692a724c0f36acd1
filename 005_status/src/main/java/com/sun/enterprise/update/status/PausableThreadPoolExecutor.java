/*
 * Runs tasks on a fixed number of threads fed by an unbounded queue, and lets a caller hold them
 * back. pause sets a flag under the lock, and each worker checks it in beforeExecute before
 * starting a task. A worker waits on the condition until resume clears the flag and wakes every
 * waiter.
 */
package com.sun.enterprise.update.status;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A thread pool whose workers hold back from starting tasks while it is paused.
 */
public class PausableThreadPoolExecutor extends ThreadPoolExecutor {

    public PausableThreadPoolExecutor(int poolSize) {
        super(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        pauseLock.lock();
        try {
            // A loop rather than an if, because await can wake spuriously and another pause may
            // follow a resume.
            while (isPaused)
                unpaused.await();
        } catch (InterruptedException ie) {
            // Restores the interrupt flag so the worker can see it; the task then starts even
            // though the pool may still be paused.
            t.interrupt();
        } finally {
            pauseLock.unlock();
        }
    }

    public void pause() {
        pauseLock.lock();
        try {
            isPaused = true;
        } finally {
            pauseLock.unlock();
        }
    }

    public void resume() {
        pauseLock.lock();
        try {
            isPaused = false;
            unpaused.signalAll();
        } finally {
            pauseLock.unlock();
        }
    }

    private boolean isPaused;
    private ReentrantLock pauseLock = new ReentrantLock();
    private Condition unpaused = pauseLock.newCondition();
}
