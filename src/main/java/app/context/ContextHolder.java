/*
 * Holds one Android Context in a public final field, stored without any check, and returns it from
 * getContext.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
