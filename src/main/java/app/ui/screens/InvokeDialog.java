/*
 * Immutable route value that carries a single enable flag. Two instances are equal exactly when
 * their flags match, so they can be compared or used as keys.
 */
package app.ui.screens;

import utils.ComposeUtils;

public final class InvokeDialog implements ScreenRoute {
    public final boolean enable;

    public InvokeDialog(boolean enable) {
        this.enable = enable;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvokeDialog)) {
            return false;
        }
        return this.enable == ((InvokeDialog) other).enable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: true hashes to 1 and false to 0.
        return this.enable ? 1 : 0;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return ComposeUtils.finish(new java.lang.StringBuilder("InvokeDialog(enable="), this.enable, ')');
    }
}
