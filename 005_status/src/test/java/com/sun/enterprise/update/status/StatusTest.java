/*
 * Checks the status types as callers see them: aggregated download and install progress over
 * modules and catalogs, and the int mappings of the state and command enums. It also checks how a
 * task over its own pool pauses, resumes, stops, purges and hands events to listeners.
 */
package com.sun.enterprise.update.status;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import com.sun.enterprise.update.Module;
import com.sun.enterprise.update.config.Catalog;

public class StatusTest {

    @Test
    public void downloadOverModulesAddsOnlyTheChange() {
        Module a = new Module("a", 2000), b = new Module("b", 3000);
        AggregatedDownloadStatus status = new AggregatedDownloadStatus(new Module[] {a, b});
        // The expected length is the sum of the download sizes, 2000 + 3000 = 5000.
        assertEquals(5000, status.getLengthOfTask());
        // Reports for one module are its running totals, not increments: after 300, 500 and 2000
        // for a, current must be 2000, not 2800.
        status.updateAggregatedStatus(300, StateType.RUNNING, a);
        status.updateAggregatedStatus(500, StateType.RUNNING, a);
        status.updateAggregatedStatus(2000, StateType.COMPLETED, a);
        assertTrue(status.isRunning());
        assertEquals(2000, status.getCurrent());
        status.updateAggregatedStatus(3000, StateType.COMPLETED, b);
        assertTrue(status.isCompleted());
        assertEquals(5000, status.getCurrent());
    }

    @Test
    public void downloadOverCatalogsFailsWhenOneFailed() {
        Catalog x = new Catalog("x"), y = new Catalog("y");
        AggregatedDownloadStatus status = new AggregatedDownloadStatus(new Catalog[] {x, y});
        // Catalog carries only a name, so the expected length of 20480 for two catalogs does not
        // come from any size they hold.
        assertEquals(20480, status.getLengthOfTask());
        status.updateAggregatedStatus(100, StateType.FAILED, x);
        status.updateAggregatedStatus(700, StateType.COMPLETED, y);
        // One failed catalog makes the whole download failed although y completed, while current
        // still adds both reports, 100 + 700 = 800.
        assertTrue(status.isFailed());
        assertEquals(800, status.getCurrent());
    }

    @Test
    public void installStopsAtOnce() {
        Module a = new Module("a", 1), b = new Module("b", 1), c = new Module("c", 1);
        AggregatedInstallStatus status = new AggregatedInstallStatus(new Module[] {a, b, c});
        // Install length is expected to be 10000 per module regardless of download size, 3 × 10000
        // = 30000.
        assertEquals(30000, status.getLengthOfTask());
        status.updateAggregatedStatus(4000, StateType.RUNNING, a);
        status.updateAggregatedStatus(10000, StateType.COMPLETED, a);
        assertEquals(10000, status.getCurrent());
        // A stop reported for b is expected to stop the whole install at once, though c was never
        // reported.
        status.updateAggregatedStatus(0, StateType.STOPPED, b);
        assertEquals(StateType.STOPPED, status.getState());
    }

    @Test
    public void intMappingsAndUnknownValues() {
        for (StateType state : StateType.values())
            assertSame(state, StateType.getStateType(state.getValue()));
        for (CommandType command : CommandType.values())
            assertSame(command, CommandType.getCommandType(command.getValue()));
        try {
            StateType.getStateType(5);
            // fail() also throws AssertionError, but with no message, so the message check below
            // still catches a lookup that returned instead of throwing.
            fail();
        } catch (AssertionError expected) {
            assertEquals("Unknown state: 5", expected.getMessage());
        }
        try {
            CommandType.getCommandType(-1);
            fail();
        } catch (AssertionError expected) {
            assertEquals("Unknown command: -1", expected.getMessage());
        }
    }

    private static class Task extends BaseProgressObject {
        Task(PausableThreadPoolExecutor executor) {
            super(executor);
        }
    }

    @Test
    public void pauseResumeAndStopThePool() throws Exception {
        PausableThreadPoolExecutor pool = new PausableThreadPoolExecutor(1);
        Task task = new Task(pool);
        final AtomicInteger ran = new AtomicInteger();
        Runnable count = new Runnable() {
            public void run() {
                ran.incrementAndGet();
            }
        };
        // Pausing the task is expected to pause its pool, so this first task must not run within
        // 200 ms.
        task.pause();
        pool.execute(count);
        Thread.sleep(200);
        assertEquals(0, ran.get());
        task.resume();
        pool.execute(count);
        pool.execute(count);
        // Polls for up to 5 seconds rather than sleeping a fixed time, so a slow machine passes
        // while a lost task still fails.
        long end = System.currentTimeMillis() + 5000;
        while (ran.get() < 3 && System.currentTimeMillis() < end)
            Thread.sleep(10);
        assertEquals(3, ran.get());

        // Stop is expected to shut the pool down and mark a stop as requested; a second stop must
        // throw IllegalStateException.
        task.stop();
        assertTrue(pool.isShutdown());
        assertTrue(task.isStopRequested());
        try {
            task.stop();
            fail("a second stop must be refused");
        } catch (IllegalStateException expected) {
            assertEquals("The task has already been cancelled.", expected.getMessage());
        }
        task.setStopCompleted();
        assertTrue(task.isStopCompleted());
        assertFalse(task.isStopRequested());
    }

    @Test
    public void purgeShutsDownWithoutCancelling() {
        PausableThreadPoolExecutor pool = new PausableThreadPoolExecutor(1);
        Task task = new Task(pool);
        task.purge();
        assertTrue(pool.isShutdown());
        assertFalse(task.isStopRequested());
    }

    @Test
    public void listenersAreToldInOrder() throws Exception {
        Task task = new Task(new PausableThreadPoolExecutor(1));
        // The listener may run on another thread, hence the synchronized list and the latch that
        // waits for all three events.
        final List<Object> seen = Collections.synchronizedList(new ArrayList<Object>());
        final CountDownLatch done = new CountDownLatch(3);
        task.addProgressListener(new ProgressListener() {
            public void handleProgressEvent(ProgressEvent event) {
                seen.add(event.getSource());
                done.countDown();
            }
        });
        Module[] modules = {new Module("a", 1), new Module("b", 1), new Module("c", 1)};
        for (Module m : modules)
            task.sendEvent(new ProgressEvent(null, m));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(java.util.Arrays.asList((Object[]) modules), seen);
    }
}
