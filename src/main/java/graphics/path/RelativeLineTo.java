/*
 * Immutable pair of float offsets dx and dy, compared, hashed and printed by value.
 */
package graphics.path;

import util.text.StringFormatter;

public final class RelativeLineTo extends ObserveDashboardStateLambda {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false, 3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare lets NaN match NaN and keeps 0.0f apart from -0.0f, consistent with
        // Float.hashCode.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: for dx=1.0f, dy=0.0f it is Float.hashCode(1.0f)*31 + 0.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        float dx = this.dx;
        float dy = this.dy;
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(dx);
        sb.append(", dy=");
        return StringFormatter.appendAndClose(sb, dy, ')');
    }
}
