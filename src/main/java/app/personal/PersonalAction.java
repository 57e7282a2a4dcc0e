/*
 * A no-argument callback for the personal centre: each invoke calls the view model's goBack and
 * returns Unit, as a Kotlin Function0 must.
 */
package app.personal;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The personal centre's back button: it leaves the centre. */
public final class PersonalAction extends Lambda implements Function0 {
    public final PersonalCenterViewModelV2 viewModel;
    public final int kind;

    public PersonalAction(PersonalCenterViewModelV2 viewModel, int kind) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.goBack();
        return Unit.INSTANCE;
    }
}
