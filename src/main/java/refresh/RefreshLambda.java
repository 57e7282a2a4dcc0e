package refresh;

import app.di.Retry;

import io.nine.games.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks over the main view model, chosen by index. 2: the readiness dialog's
 * retry, which sends Retry to the view model's event collector.
 */
public final class RefreshLambda extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int index;

    public RefreshLambda(MainViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2:
                viewModel.emit(Retry.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefreshLambda index " + index);
        }
    }
}
