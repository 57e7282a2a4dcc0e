/*
 * Builds a table, indexed by lifecycle event ordinal, that gives each event a case number from 1
 * to 7. Events with no entry stay at 0.
 */
package app.input;

import androidx.lifecycle.Lifecycle;

// Maps each lifecycle event's ordinal to its switch case index.
public abstract class LifecycleEventMap {
    public static final int[] EVENT_CASES;

    static {
        // Sized from the runtime enum, so every ordinal has a slot, and unmapped slots read 0.
        int[] cases = new int[Lifecycle.Event.values().length];
        try {
            // Each assignment is wrapped separately, so an event constant that is absent at
            // runtime only leaves its own slot at 0. For example, ON_STOP's slot becomes 3.
            cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        EVENT_CASES = cases;
    }
}
