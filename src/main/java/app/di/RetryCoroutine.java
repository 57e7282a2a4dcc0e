package app.di;

import io.nine.games.MainViewModel;

public final class RetryCoroutine extends u1226.u499_2 implements u3936.u4262_2 {
    public final MainViewModel viewModel;

    public RetryCoroutine(MainViewModel mainViewModel, u2d94.u358a_2 continuation) {
        this.viewModel = mainViewModel;
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Exception is never read. Every failure leads to one more tryStartSession call, with
        // no count or delay here.
        RetryCoroutine coroutine = (RetryCoroutine) create((Exception) obj, (u2d94.u358a_2) obj2);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 attachManager = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        MainViewModel.tryStartSession(this.viewModel);
        return u42b0.u13e0_2.㢥;
    }
}
