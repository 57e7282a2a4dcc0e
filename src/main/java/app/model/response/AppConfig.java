package app.model.response;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import io.nine.games.MainViewModel;

/**
 * What the main scaffold provides as the app's start-up configuration (MainScreenKt.cacheDisk):
 * the init response and the signed-in user's profile that MainViewModel has loaded.
 */
public final class AppConfig {
    public final InitResponse init;
    public final ProfileResponse profile;

    public AppConfig(InitResponse init, ProfileResponse profile) {
        this.init = init;
        this.profile = profile;
    }

    /** A state that follows the view model's app state; it holds null until the init response arrives. */
    public static State<AppConfig> stateOf(MainViewModel.AppState appState) {
        return SnapshotStateKt.derivedStateOf(() -> {
            InitResponse init = appState.init.getValue();
            return init == null ? null : new AppConfig(init, appState.profile.getValue());
        });
    }
}
