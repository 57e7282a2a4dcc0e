/*
 * Writes a view's position into a caller-supplied array.
 */
package app.input;

import android.view.View;

public interface ViewPositionProvider {
    /**
     * The result goes into positionOut, and no new array is returned.
     */
    void getPosition(View view, float[] positionOut);
}
