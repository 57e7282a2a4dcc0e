/*
 * Wraps an Android Context, rejecting a null argument and exposing it through a final field.
 */
package app.dns;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection unused*/
public final class HttpDnsContext {
    public final Context context;

    public HttpDnsContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

    }
}
