package groups;

import androidx.compose.runtime.Composer;

import app.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

/** Group steps of the decompiled inline layouts. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Opens the groups outer and inner and reads the inner group's remembered value. */
    public static Object rememberedValueInGroups(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** Materializes the node's modifier through content, then opens the content group key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(Composer composer, Function3 content, Composer updaterComposer, Integer changed, int key) {
        content.invoke(new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Writes the node's composite key hash through setter and remembers it (the inline layouts' key step). */
    public static <T> void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter) {
        app.compose.ComposeUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** Closes a layout: its content group, its node and its two outer groups. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.ComposeUtils.endLayout(composer, first, second, third, fourth);
    }
}
