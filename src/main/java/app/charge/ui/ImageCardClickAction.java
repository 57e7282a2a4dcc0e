/*
 * Click handler that acts only when enabled: it reports the captured name, position and tag to a
 * four-argument callback. When disabled, the click is ignored.
 */
package app.charge.ui;

import lambda.ComposeLambda;

import functions.AttributionCallback;
import functions.Function0;

import kotlin.Unit;

public final class ImageCardClickAction extends ComposeLambda implements Function0 {
    public final boolean enabled;
    public final AttributionCallback callback;
    public final String name;
    public final int position;
    public final String tag;

    public ImageCardClickAction(boolean z, AttributionCallback attributionCallback, String str, int i, String str2) {
        super(0);
        this.enabled = z;
        this.callback = attributionCallback;
        this.name = str;
        this.position = i;
        this.tag = str2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // In this class the callback's fourth argument is always TRUE, and the callback is not
        // reached at all while disabled.
        if (this.enabled) {
            this.callback.invoke(this.name, Integer.valueOf(this.position), this.tag, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
