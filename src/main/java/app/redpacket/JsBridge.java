/*
 * Exposes one method to JavaScript in a WebView, and that method runs the stored callback.
 */
package app.redpacket;

import android.webkit.JavascriptInterface;

import app.schema.TriggerAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final Function0 onTrigger;

    public JsBridge(TriggerAction triggerAction) {
        this.onTrigger = triggerAction;
    }

    @JavascriptInterface
    public final void triggerFunction(String url) {
        // A null url throws; otherwise url goes unused and every call invokes onTrigger.
        Intrinsics.checkNotNullParameter(url, "url");
        this.onTrigger.invoke();
    }
}
