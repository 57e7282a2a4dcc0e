/*
 * Immutable value of four floats, x1, y1, x2, y2, whose equality, hash and text are built from all
 * four fields in that order.
 */
package graphics.path;

import util.text.StringFormatter;

public final class ReflectiveCurveTo extends ObserveDashboardStateLambda {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare instead of == makes NaN equal to itself and tells 0.0f apart from -0.0f,
        // which keeps equal objects in line with Float.hashCode.
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order x1, y1, x2, y2, starting from x1's hash times 31 and adding
        // y2's hash last.
        return Float.hashCode(this.y2) + StringFormatter.hashCombine(this.x2, StringFormatter.hashCombine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        // Labels each field in order; appendAndClose is given y2 and the closing ')' to finish the
        // text.
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        return StringFormatter.appendAndClose(sb, y2, ')');
    }
}
