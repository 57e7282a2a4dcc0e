package app.compose.foundation;

/** The scroll modifier and its remembered state (androidx.compose.foundation.ScrollKt) for callers that hold a composer. */
public final class Scrolls {
    private Scrolls() {
    }

    /** [modifier] scrolling vertically with [state]. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** A scroll state at 0, remembered in [composer]'s composition. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
