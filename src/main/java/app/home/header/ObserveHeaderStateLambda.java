package app.home.header;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

/**
 * Collects preferences with unit as input. HeaderLoadSuspend gets no view model, and errors go to
 * NoOpErrorLambda, so a failed collection changes no state.
 */
public final class ObserveHeaderStateLambda extends u1226.u499_2 implements u3936.u4262_2 {
    public final HeaderViewModel viewModel;

    public ObserveHeaderStateLambda(HeaderViewModel headerViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ObserveHeaderStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveHeaderStateLambda) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        ReactiveFlowKt.launchCollect(this.viewModel.preferences, u42b0.u13e0_2.㢥, new HeaderLoadSuspend(null), new NoOpErrorLambda(null), null, 8);
        return u42b0.u13e0_2.㢥;
    }
}
