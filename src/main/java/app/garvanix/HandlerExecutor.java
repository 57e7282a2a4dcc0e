/*
 * Runs tasks on one background looper thread named "dns-main", which the constructor starts before
 * building the Handler that posts to it. Each runnable is wrapped in a DispatchTask before
 * posting. Delayed work is tracked in pendingTasks under the caller's own runnable, so cancel can
 * find the wrapper that was actually posted and remove it from the handler. That wrapper deletes
 * its own entry when it runs.
 */
package app.garvanix;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import concurrent.task.DispatchTask;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Maps each delayed caller runnable to its posted wrapper. A second executeDelayed with the
     * same runnable replaces the entry, so only the newest wrapper can be cancelled.
     */
    public final ConcurrentHashMap pendingTasks = new ConcurrentHashMap();
    public final Handler handler;

    public HandlerExecutor() {
        HandlerThread thread = new HandlerThread("dns-main");
        thread.start();
        Looper looper = thread.getLooper();
        Handler handler = new Handler(looper);
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (runnable != null) {
            handler.post(new DispatchTask(runnable, 1));
        }
    }

    public final void executeDelayed(Runnable runnable, long delayMillis) {
        DispatchTask task = new DispatchTask(runnable, 1);
        if (0 < delayMillis) {
            Runnable posted = new Runnable() {
                @Override
                public void run() {
                    // The two-argument remove deletes the entry only while it still points to this
                    // wrapper, so a newer wrapper for the same runnable stays registered.
                    pendingTasks.remove(runnable, this);
                    task.run();
                }
            };
            pendingTasks.put(runnable, posted);
            handler.postDelayed(posted, delayMillis);
        } else {
            // A delay of zero or less posts at once without tracking, so cancel cannot stop such a
            // task.
            execute(task);
        }
    }

    public final void cancel(Runnable runnable) {
        if (runnable != null) {
            Runnable pending = (Runnable) pendingTasks.remove(runnable);
            if (pending != null) {
                // The posted callback and its map entry are both removed, so cancelling again
                // does nothing harmful.
                handler.removeCallbacks(pending);
            }
        }
    }
}
