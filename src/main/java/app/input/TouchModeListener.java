/*
 * Turns the platform's touch-mode callback into a new TouchModeState value in the view's input
 * mode holder.
 */
package app.input;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import app.touch.TouchModeHolder;
import app.touch.TouchModeState;

// Listens for touch mode changes and updates the view's touch mode state.
public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public TouchModeListener(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public void onTouchModeChanged(boolean isInTouchMode) {
        TouchModeHolder holder = view._inputModeManager;
        // Touch mode maps to 1 and any other mode maps to 2.
        int mode = isInTouchMode ? 1 : 2;
        // getClass() throws NullPointerException when the holder is null, before the state write
        // runs.
        holder.getClass();
        holder.state.setValue(new TouchModeState(mode));
    }
}
