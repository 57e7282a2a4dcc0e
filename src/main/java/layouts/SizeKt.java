package layouts;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt's fill modifiers with their default fraction (1), in the form Java callers can call. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F); }
    public static Modifier fillMaxWidth(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F); }
    public static Modifier fillMaxHeight(Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F); }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction); }
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction); }
    /** The modifier's height set to height dp. */
    public static Modifier height(Modifier modifier, float height) { return androidx.compose.foundation.layout.SizeModifiers.height(modifier, height); }
    /** The modifier's width set to width dp. */
    public static Modifier width(Modifier modifier, float width) { return androidx.compose.foundation.layout.SizeModifiers.width(modifier, width); }
    /** A modifier of width by height dp. */
    public static Modifier size(float width, float height) { return androidx.compose.foundation.layout.SizeModifiers.size(Modifier.Companion, width, height); }
    public static Modifier wrapContentSize(Modifier modifier) { return androidx.compose.foundation.layout.SizeModifiers.wrapContentSize(modifier); }
    public static Modifier wrapContentHeight(Modifier modifier) { return androidx.compose.foundation.layout.SizeModifiers.wrapContentHeight(modifier); }
    /** The modifier sized size by size dp. */
    public static Modifier size(Modifier modifier, float size) { return androidx.compose.foundation.layout.SizeModifiers.size(modifier, size); }
}
