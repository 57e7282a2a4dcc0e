/*
 * A Kotlin function object of two arguments, composer and changed, that draws
 * SectionWidgets.CenterContent with the height, view model and width given at construction each
 * time it is invoked.
 */
package app.center;

import androidx.compose.runtime.Composer;

import app.runtime.ScreenState;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The personal centre's main content: the member's game balances, sized from the box. */
public final class CenterContent extends Lambda implements Function2 {
    public final float height;
    public final PersonalCenterViewModelV2 viewModel;
    public final float width;
    public final int flags;
    public final ScreenState screen;
    public final int kind;

    public CenterContent(float height, PersonalCenterViewModelV2 viewModel, float width, int flags, ScreenState screen, int kind) {
        // Arity 2, matching Function2's invoke.
        super(2);
        this.height = height;
        this.viewModel = viewModel;
        this.width = width;
        this.flags = flags;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.affiliate.widgets.SectionWidgets.CenterContent(height, viewModel, width, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
