/*
 * A zero-argument callback bound to a HomeViewModel. GameItemsContent uses variant 0 as the back
 * button's click action.
 */
package app.home.actions;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class HomeListProvider extends Lambda<Object> implements Function0<Object> {
    final int variant;
    final HomeViewModel $viewModel;

    HomeListProvider(HomeViewModel homeViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = homeViewModel;
    }

    public final Object invoke() {
        // Variant 0 is the back button's click handler; any other variant supplies the games list.
        switch (this.variant) {
            case 0:
                // Sends GoBack to the view model and returns Unit.
                this.$viewModel.onAction(GoBack.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Returns whatever games holds now, which is the EmptyValues instance until a list
                // is stored.
                return (List) this.$viewModel.uiState.games.getValue();
        }
    }
}
