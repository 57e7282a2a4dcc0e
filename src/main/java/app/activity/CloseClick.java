/*
 * Wraps the view model's back navigation as a Kotlin Function0, so a Compose click handler can run
 * it from Java.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The events centre's close button: it leaves the centre. */
public final class CloseClick extends Lambda implements Function0 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public CloseClick(ActivityViewModelV2 viewModel, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.goBack();
        // Java must return an Object here, and Kotlin callers expect Unit.
        return Unit.INSTANCE;
    }
}
