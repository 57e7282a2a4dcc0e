/*
 * Holds process-wide shared instances: a thread counter starting at zero, one HandlerExecutor, and
 * a u499_2 built with argument 1.
 */
package app.garvanix;

import java.util.concurrent.atomic.AtomicInteger;

import u504.u499_2;

public abstract class DnsPools {
    public static final AtomicInteger threadCounter = new AtomicInteger(0);
    public static final HandlerExecutor defaultExecutor = new HandlerExecutor();
    public static final u499_2 scheduler = new u499_2(1);
}
