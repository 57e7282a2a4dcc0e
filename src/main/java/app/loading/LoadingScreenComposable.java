/*
 * Composable lambda that redraws part of the loading UI from the view model and the changed flags
 * it was built with. Modes 0 and 1 draw the loading screen, and any other mode draws the loading
 * panel. The untyped invoke unboxes a Composer and an int and forwards them to the typed invoke,
 * which ignores the int.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import common.Helpers;
import functions.TwoArgFunction;
import lambdas.ComposeLambda;
import kotlin.Unit;
import runtime.ComposeSupport;
import androidx.compose.runtime.Composer;

public final class LoadingScreenComposable extends ComposeLambda implements TwoArgFunction {

    public final int mode;
    public final LoadingViewModelV2 viewModel;

    /**
     * Flags captured at construction; each draw passes them with the lowest bit set through
     * ComposeSupport.updateFlags, so the int given to invoke does not change them.
     */
    public final int changedFlags;

    public LoadingScreenComposable(LoadingViewModelV2 viewModel, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases unbox the same way, so the mode only matters in the typed invoke.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i1 = this.mode;
        LoadingViewModelV2 viewModel = this.viewModel;
        int flags = this.changedFlags;
        switch (i1) {
            case 0:
                Helpers.drawLoadingScreen(viewModel, composer, ComposeSupport.updateFlags(flags | 1));
                return;
            case 1:
                Helpers.drawLoadingScreen(viewModel, composer, ComposeSupport.updateFlags(flags | 1));
                return;
            default:
                Helpers.drawLoadingPanel(viewModel, composer, ComposeSupport.updateFlags(flags | 1));
                return;
        }
    }
}
