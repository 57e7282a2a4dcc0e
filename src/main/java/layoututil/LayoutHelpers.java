package layoututil;

import androidx.compose.runtime.Composer;

import lambda.ComposableFunction3;
import runtime.SkippableUpdater;

/** The step of an inline layout after its node is set up: materialize the modifier, open the content group key. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void composeLayout(int changed, ComposableFunction3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
