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
}
