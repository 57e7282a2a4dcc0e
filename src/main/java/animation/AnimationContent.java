package animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The step of an inlined layout that applies the node's modifier and opens its content group (as layouts.BoxLayout.invoke). */
public final class AnimationContent {
    private AnimationContent() {
    }

    /**
     * Runs materializer (from modifierMaterializerOf) on the node that updater stands for, then
     * opens the content group key.
     */
    @SuppressWarnings("unchecked")
    public static void content(int changed, Function3 materializer, composition.InterestTransactionContinuation updater, Composer composer, int key) {
        materializer.invoke(updater.updater(), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
