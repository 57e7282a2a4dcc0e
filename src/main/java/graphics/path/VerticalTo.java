/*
 * Immutable value of a single y coordinate, with equality, hash and text taken from that value
 * alone.
 */
package graphics.path;

import util.text.StringFormatter;

public final class VerticalTo extends ObserveDashboardStateLambda {
    public final float y;

    public VerticalTo(float y) {
        super(false, false, 3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) other;
        // Compared with Float.compare, so NaN equals NaN and -0.0f differs from 0.0f, in step with
        // Float.hashCode below.
        return Float.compare(this.y, verticalTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
