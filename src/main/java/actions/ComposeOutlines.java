package actions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The step of an inlined layout that applies the node's modifier and opens its content group (as layouts.BoxLayout.invoke). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /**
     * Runs materializer (from modifierMaterializerOf) on the node that updater's composer is
     * emitting, then opens the content group key.
     */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Function3 materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(new runtime.InterestTransactionContinuation(updater.composer).updater(), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
