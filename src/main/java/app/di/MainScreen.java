/*
 * Forwards to MainScreenKt.MainContent under a static Java name, passing every argument unchanged
 * and in the same order, including the composer and both flag words.
 */
package app.di;

import androidx.compose.runtime.Composer;

import controller.AppController;

import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

/** MainContent under the name its restart lambda (ComposableScreenLambda kind 1) calls. */
public final class MainScreen {
    /**
     * There are no instances; only the static method is used.
     */
    private MainScreen() {
    }

    /**
     * changed and defaults reach MainContent untouched, so its own flag handling decides what to
     * skip or default.
     */
    public static void mainScreen(AppController appController, MainViewModel viewModel, HeaderViewModel headerViewModel, LoginViewModel loginViewModel, NoInternetViewModel noInternetViewModel, Composer composer, int changed, int defaults) {
        MainScreenKt.MainContent(appController, viewModel, headerViewModel, loginViewModel, noInternetViewModel, composer, changed, defaults);
    }
}
