/*
 * Singleton that clears a view through ViewCleaner.
 */
package app.input;

import android.view.View;

import app.holder.StateHolder;

public final class ViewStateHelper {
    public static final ViewStateHelper INSTANCE = new ViewStateHelper();

    public final void clearState(View view, StateHolder holder) {
        ViewCleaner.clear(view);
    }
}
