package app.di;

import app.invite3.AnnouncementFetcher;
import app.config.ReactiveFlowKt;

import io.nine.games.MainViewModel;

public final class InitCoroutine extends u1226.u499_2 implements u3936.u4262_2 {
    public final MainViewModel viewModel;

    public InitCoroutine(MainViewModel mainViewModel, u2d94.u358a_2 continuation) {
        this.viewModel = mainViewModel;
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs straight through here, so the result is always unit and nothing
        // suspends.
        InitCoroutine coroutine = (InitCoroutine) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 attachManager = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        final MainViewModel mainViewModel = this.viewModel;
        // Resets isRefreshing before observing. If ErrorCoroutine sets it back to TRUE on a
        // failure, this reset does not overwrite it.
        mainViewModel.readinessState.isRefreshing.setValue(Boolean.FALSE);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        AnnouncementFetcher flow = mainViewModel.sessionStore;
        LoadStateCollector action = new LoadStateCollector(mainViewModel, null);
        ErrorCoroutine errorComposable = new ErrorCoroutine(mainViewModel, null);
        // Errors from sessionStore go to ErrorCoroutine, and loaded values go to
        // LoadStateCollector.
        ReactiveFlowKt.observe(flow, unit, action, errorComposable, null, 8);
        return unit;
    }
}
