package app.home.header;

import android.util.Log;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

/**
 * Same as AdjustRechargeFailLogger but logs under HeaderViewModel's tag. The exception is
 * discarded and only the fixed message is written.
 */
public final class HeaderAdjustRechargeFailLogger extends u1226.u499_2 implements u3936.u4262_2 {
    public final HeaderViewModel viewModel;

    public HeaderAdjustRechargeFailLogger(HeaderViewModel headerViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new HeaderAdjustRechargeFailLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeaderAdjustRechargeFailLogger) create((Exception) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        Log.d(this.viewModel.logTag, "adjustRechargeTask: Fail");
        return u42b0.u13e0_2.㢥;
    }
}
