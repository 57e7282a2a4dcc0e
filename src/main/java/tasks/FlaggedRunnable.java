/*
 * Wraps a TaskRunnable together with a boolean fixed at construction; run only forwards to the
 * wrapped task.
 */
package tasks;

public final class FlaggedRunnable implements Runnable {


    public final Runnable delegate;

    public final boolean immediate;

    public FlaggedRunnable(TaskRunnable runnable, boolean immediate){
        delegate=runnable;
        this.immediate=immediate;
    }

    @Override
    public final void run() {
       delegate.run();
    }
}
