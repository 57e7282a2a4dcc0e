/*
 * Static Java bridges to Compose's EffectsKt for callers that hold only a composer: each forwards
 * its arguments unchanged and passes 0 as the changed flags, so Compose checks the keys itself.
 */
package app.input;

/** Compose's effects (EffectsKt) for code that holds a composer but passes no changed flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static kotlinx.coroutines.CoroutineScope compositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        // The effect is disposed and run again whenever key differs from the previous
        // composition's.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
