/*
 * Runs queued frame callbacks for its owner and tidies up afterwards. doFrame swaps the owner's
 * active and spare lists under the owner's lock. It then calls every queued callback outside the
 * lock. run() unregisters from the choreographer once nothing is queued.
 */
package app.input;

import android.view.Choreographer;

import java.util.List;

// Dispatches accumulated frame callbacks and runs the pending-removal cleanup task.
public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final LoadHeaderContinuation owner;

    public FrameCallbackDispatcher(LoadHeaderContinuation owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Cancels any pending post of this same object on the owner's handler, so the frame path
        // replaces that cleanup.
        owner.handler.removeCallbacks(this);
        LoadHeaderContinuation.ensureMainThread(owner);

        List<Choreographer.FrameCallback> dispatchList;
        int i;
        Object obj = owner.lock;
        LoadHeaderContinuation owner;
        synchronized (obj) {
            owner = this.owner;
            // A frame arriving when no frame is marked scheduled dispatches nothing.
            if (!owner.frameScheduled) {
                return;
            }
            owner.frameScheduled = false;
            // The swap gives callbacks registered during dispatch a fresh list. Calling them
            // outside the lock lets them re-register without blocking.
            dispatchList = owner.callbacks;
            owner.callbacks = owner.spare;
            owner.spare = dispatchList;
        }

        int count = dispatchList.size();
        for (i = 0; i < count; i++) {
            dispatchList.get(i).doFrame(frameTimeNanos);
        }
        // The list is emptied so it can serve as the spare on the next swap.
        dispatchList.clear();
    }

    @Override
    public void run() {
        LoadHeaderContinuation.ensureMainThread(owner);
        Object obj = owner.lock;
        synchronized (obj) {
            // Unregisters only when the queue is empty, so pending callbacks still get their
            // frame.
            if (this.owner.callbacks.isEmpty()) {
                LoadHeaderContinuation owner = this.owner;
                owner.choreographer.removeFrameCallback(this);
                owner.frameScheduled = false;
            }
        }
    }
}
