package app.home.header;

import app.util.PageResult;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import java.util.Collection;

/**
 * Result handler for the session store's PageResult. create stores the incoming value in result so
 * invokeSuspend can read it.
 */
public final class EmitContinuation extends u1226.u499_2 implements u3936.u4262_2 {
    public Object result;
    public final DashboardTopNavigationViewModel viewModel;

    public EmitContinuation(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        EmitContinuation emitContinuation = new EmitContinuation(this.viewModel, continuation);
        emitContinuation.result = obj;
        return emitContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitContinuation) create((PageResult) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        PageResult pageResult = (PageResult) this.result;
        // isRefreshing is set to true and hasData is written before checkReady is called, so
        // checkReady runs only after both flags hold their new values.
        this.viewModel.readyState.isRefreshing.setValue(Boolean.TRUE);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        boolean z2 = false;
        // hasData is true only when the result and its items are both non-null and items has at
        // least one entry. A null result, null items or zero items all give false.
        if (pageResult != null) {
            Collection collection = pageResult.items;
            boolean z3 = false;
            if (collection != null) {
                if (true ^ collection.isEmpty()) {
                    z3 = true;
                }
            }
            z2 = z3;
        }
        dashboardTopNavigationViewModel.readyState.hasData.setValue(z2);
        this.viewModel.checkReady();
        return u42b0.u13e0_2.㢥;
    }
}
