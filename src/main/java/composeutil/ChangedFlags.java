package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart lambda passes on (RecomposeScopeImplKt.updateChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
