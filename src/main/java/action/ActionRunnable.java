package action;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An activity row's secondary action: it closes the events screen through [viewModel]'s navigator. [kind] is the caller's. */
public final class ActionRunnable extends Lambda implements Function0 {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ActionRunnable(ActivityViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.goBack();
        return Unit.INSTANCE;
    }
}
