/*
 * Singleton that checks whether a pointer's raw screen coordinates are finite numbers.
 */
package app.input;

import android.view.MotionEvent;

public final class TouchCoordinateValidator {
    public static final TouchCoordinateValidator INSTANCE = new TouchCoordinateValidator();

    public final boolean isValidPointer(MotionEvent event, int pointerIndex) {
        float x = event.getRawX(pointerIndex);
        boolean validX = !Float.isInfinite(x) && !Float.isNaN(x);

        float y = event.getRawY(pointerIndex);
        boolean validY = !Float.isInfinite(y) && !Float.isNaN(y);

        // True only when neither raw coordinate is infinite or NaN.
        return validX && validY;
    }
}
