/*
 * Receives a string through the WebView ValueCallback interface, reads it as a pixel height and
 * publishes it to Compose state, then marks loading as done.
 */
package app.withdraw.ui;

import android.util.Log;
import android.webkit.ValueCallback;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class WebViewHeightCallback implements ValueCallback {
    public final MutableState heightState;
    public final MutableState loadedState;

    public WebViewHeightCallback(MutableState mutableState, MutableState mutableState2) {
        this.heightState = mutableState;
        this.loadedState = mutableState2;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // A null result throws here rather than being treated as 0.
        Intrinsics.checkNotNull(str);
        Float f = null;
        try {

            // Text that is not a number leaves f null, so the height falls back to 0; the catch
            // also turns a failed parseFloat into that same fallback.
            if (StringsKt.toFloatOrNull(str) != null) {
                f = Float.parseFloat(str);
            }


        } catch (NumberFormatException unused) {
        }

        // The cast drops the fraction: "812.7" becomes 812, and "-5" stays -5.
        int intValue = f != null ? (int) f.floatValue() : 0;

        Log.d("WebViewHeight", "Content height: " + intValue + " px");
        Integer valueOf = Integer.valueOf(intValue);
        // The height is written before the loaded flag, so by the time loadedState turns true the
        // new height is already set.
        heightState.setValue(valueOf);
        Boolean valueOf2 = true;
        loadedState.setValue(valueOf2);
    }
}
