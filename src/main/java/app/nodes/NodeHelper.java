package app.nodes;

import androidx.compose.runtime.Composer;

import app.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

/** The step of an inline layout after its node is set up: materialize the modifier, then open the content group. */
public final class NodeHelper {
    private NodeHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(Composer composer, Function3 materializer, Composer updaterComposer, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
