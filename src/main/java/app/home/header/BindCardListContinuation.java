package app.home.header;

import app.model.response.BaseResponse;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

/**
 * Result handler for a BaseResponse that ignores its content. Any received response clears
 * HeaderViewModel's loading flag, and nothing else changes.
 */
public final class BindCardListContinuation extends u1226.u499_2 implements u3936.u4262_2 {
    public final HeaderViewModel viewModel;

    public BindCardListContinuation(HeaderViewModel headerViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new BindCardListContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BindCardListContinuation) create((BaseResponse) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        this.viewModel.readyState.isLoading.setValue(Boolean.FALSE);
        return u42b0.u13e0_2.㢥;
    }
}
