package common;

import kotlin.ResultKt;

/** Result checks of the compiled suspend lambdas, over Kotlin's own. */
public final class Helpers {
    private Helpers() {
    }

    /** Rethrows when a coroutine was resumed with a failure. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The start-up screen (app.loading.LoadingScreen) as LoadingScreenComposable recomposes it. */
    public static void drawLoadingScreen(io.nine.games.ui.screens.loading.v2.LoadingViewModelV2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.loading.LoadingScreenKt.LoadingScreen(viewModel, composer, changed);
    }

    /** The loading panel alone (app.loading.LoadingPanel). */
    public static void drawLoadingPanel(io.nine.games.ui.screens.loading.v2.LoadingViewModelV2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.loading.LoadingScreenKt.LoadingPanel(viewModel, composer, changed);
    }
}
