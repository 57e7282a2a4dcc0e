package layouts;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt's fill modifiers with their default fraction (1), in the form Java callers can call. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F); }
    public static Modifier fillMaxWidth(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F); }
    public static Modifier fillMaxHeight(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F); }
}
