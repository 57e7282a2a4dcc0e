package app.di;

import io.nine.games.MainViewModel;

public final class ErrorCoroutine extends u1226.u499_2 implements u3936.u4262_2 {
    public final MainViewModel viewModel;

    public ErrorCoroutine(MainViewModel mainViewModel, u2d94.u358a_2 continuation) {
        this.viewModel = mainViewModel;
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Exception itself is never read, so every failure gets the same handling.
        ErrorCoroutine coroutine = (ErrorCoroutine) create((Exception) obj, (u2d94.u358a_2) obj2);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 attachManager = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Sets isRefreshing TRUE and hides the dialog before scheduling the refresh, so the screen
        // state is already updated when the refresh starts.
        mainViewModel.readinessState.isRefreshing.setValue(Boolean.TRUE);
        mainViewModel.readinessState.showDialog.setValue(Boolean.FALSE);
        MainViewModel.scheduleRefresh(mainViewModel);
        return u42b0.u13e0_2.㢥;
    }
}
