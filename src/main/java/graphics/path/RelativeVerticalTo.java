/*
 * Immutable value of a single vertical offset dy, compared, hashed and printed by that one float.
 */
package graphics.path;

import util.text.StringFormatter;

public final class RelativeVerticalTo extends ObserveDashboardStateLambda {
    public final float dy;

    /**
     * The parameter y is stored as the offset dy.
     */
    public RelativeVerticalTo(float y) {
        super(false, false, 3);
        this.dy = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) other;
        // Float.compare makes two NaN offsets equal and keeps 0.0f and -0.0f different.
        return Float.compare(this.dy, relativeVerticalTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
