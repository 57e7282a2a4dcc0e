/*
 * Compose runs this two-argument lambda with a composer and its change flags; each call reads the
 * title afresh from the shared ScreenState and hands it to SectionWidgets.CenterTitle with change
 * flags of 0.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import app.runtime.ScreenState;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The personal centre's header content: the screen's title. */
public final class HeaderLambda extends Lambda implements Function2 {
    public final PersonalCenterViewModelV2 viewModel;
    public final int kind;
    public final ScreenState screen;

    public HeaderLambda(PersonalCenterViewModelV2 viewModel, int kind, ScreenState screen) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change flags are ignored and nothing skips to the group end, so the title
        // is drawn on every call.
        app.affiliate.widgets.SectionWidgets.CenterTitle(screen.title.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
