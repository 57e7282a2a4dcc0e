package app.scaling;

/** Closing a layout's groups while a size argument is computed (the shrinker's outlined form). */
public final class ScaledGroups {
    private ScaledGroups() {
    }

    /** Ends the four groups as app.compose.ComposeUtils.endNodeGroups does, then gives fraction times size. */
    public static float endGroupsAndScale(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth, float size, float fraction) {
        app.compose.ComposeUtils.endNodeGroups(composer, first, second, third, fourth);
        return fraction * size;
    }
}
