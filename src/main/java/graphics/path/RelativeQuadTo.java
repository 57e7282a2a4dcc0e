/*
 * Immutable value of two relative offsets, (dx1, dy1) and (dx2, dy2), with equality, hashing and
 * text over all four.
 */
package graphics.path;

import util.text.StringFormatter;

public final class RelativeQuadTo extends ObserveDashboardStateLambda {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * Arguments come in point order dx1, dy1, dx2, dy2, which differs from the field declaration
     * order, so callers must pass them that way.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true, 1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats two NaN fields as equal and 0.0f and -0.0f as different, matching
        // the Float.hashCode values used below.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in point order dx1, dy1, dx2, dy2, not declaration order.
        return Float.hashCode(this.dy2) + StringFormatter.hashCombine(this.dx2, StringFormatter.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float dx1 = this.dx1;
        float dy1 = this.dy1;
        float dx2 = this.dx2;
        float dy2 = this.dy2;
        // Prints in point order; appendAndClose receives dy2 and the closing ')'.
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(dx1);
        sb.append(", dy1=");
        sb.append(dy1);
        sb.append(", dx2=");
        sb.append(dx2);
        sb.append(", dy2=");
        return StringFormatter.appendAndClose(sb, dy2, ')');
    }
}
