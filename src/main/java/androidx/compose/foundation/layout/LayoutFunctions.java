package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Offset, Spacer and wrapContentSize for the Java callers, in Kotlin's default-argument forms. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** The modifier offset by x, y dp; bits 0 and 1 of mask leave x or y at 0. */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return PaddingOffsetModifiers.offset(modifier, x, y, mask);
    }

    /** An empty box of the modifier's size. */
    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * wrapContentSize's default-argument form (mask 3: alignment centre, not unbounded); defaults
     * is the bridge's own marker.
     */
    public static Modifier wrapContent(Modifier modifier, int mask, int defaults) {
        return SizeModifiers.wrapContentSize(modifier);
    }
}
