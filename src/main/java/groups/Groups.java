package groups;

import androidx.compose.runtime.Composer;

/** The key and end steps of the decompiled inline layouts (the personal centre's card). */
public final class Groups {
    private Groups() {
    }

    /** Writes the node's composite key hash through setter and remembers it. */
    public static <T> void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter) {
        app.compose.ComposeUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** Closes a layout: its content group, its node and its two outer groups. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.ComposeUtils.endNodeGroups(composer, first, second, third, fourth);
    }
}
