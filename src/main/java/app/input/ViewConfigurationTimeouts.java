/*
 * Gives gesture thresholds to its callers. Fling velocity and touch slop come scaled from the
 * stored configuration. The long-press and double-tap timeouts come from ViewConfiguration's
 * static values, so they do not depend on that configuration.
 */
package app.input;

import android.view.ViewConfiguration;

// Forwards gesture timeout lookups to a cached ViewConfiguration.
public final class ViewConfigurationTimeouts implements GestureTimeouts {
    public final ViewConfiguration configuration;

    public ViewConfigurationTimeouts(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public float getMaximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    @Override
    public long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public void reset() {
    }
}
