/*
 * Immutable bundle that keeps the no-internet and main view models, an EventHolder navigator and a
 * Compose MutableState together, so they can be passed around as one value.
 */
package app.di;

import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;

import app.lambda.EventHolder;
import androidx.compose.runtime.MutableState;

/**
 * Holds the no-internet and main view models together with the navigator and preference state.
 */
public final class ViewModelHolder {
    public final NoInternetViewModel noInternetViewModel;
    public final EventHolder navigator;
    public final MainViewModel mainViewModel;
    /**
     * The field is final, but the MutableState it points to can still change its value.
     */
    public final MutableState preferences;

    public ViewModelHolder(
            NoInternetViewModel noInternetViewModel,
            EventHolder navigator,
            MainViewModel mainViewModel,
            MutableState preferences
    ) {
        this.noInternetViewModel = noInternetViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.preferences = preferences;
    }
}
