/*
 * Singleton that forwards outline shadow colours to View setters, which the platform offers from
 * API 28.
 */
package app.input;

import android.view.View;

public final class ShadowColorHelper {
    public static final ShadowColorHelper INSTANCE = new ShadowColorHelper();

    public final void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public final void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }
}
