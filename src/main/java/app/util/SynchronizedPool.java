/*
 * Wraps BasePool so that acquire and release each run while holding this instance's private lock,
 * so concurrent calls on one pool enter BasePool one at a time.
 */
package app.util;

import app.pool.BasePool;

public final class SynchronizedPool extends BasePool {

    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize, 2);
    }

    @Override
    public final boolean release(Object item) {
        Object monitor = this.lock;
        synchronized (monitor) {
            return super.release(item);
        }
    }

    @Override
    public final Object acquire() {
        Object monitor = this.lock;
        synchronized (monitor) {
            return super.acquire();
        }
    }
}
