package app.navigation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The weighted cell modifier of a row (RowScope.weight), under the name the decompiled table headers use. */
public final class ConfigContinuation {
    private ConfigContinuation() {
    }

    /** [modifier] taking [weight] of the row's width; [scope] is the scope the caller has in hand. */
    public static Modifier align(Object scope, Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** [modifier] taking [weight] of the row's width (RowScope.weight); [scope] is the row's scope holder. */
    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
