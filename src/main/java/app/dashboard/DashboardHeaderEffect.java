/*
 * Runs as a coroutine body that resets the header index of the view model's HeaderState to 0, but
 * only when the captured flag is exactly Boolean.TRUE. create copies the two captured values into
 * a new instance for each run, and invoke runs invokeSuspend on it at once; the body never
 * suspends.
 */
package app.dashboard;

import app.home.header.HeaderState;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DashboardHeaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean showOnboarding;
    public final HeaderViewModel viewModel;

    public DashboardHeaderEffect(Boolean bool, HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.showOnboarding = bool;
        this.viewModel = headerViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardHeaderEffect(this.showOnboarding, this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        DashboardHeaderEffect dashboardHeaderEffect = (DashboardHeaderEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dashboardHeaderEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resumed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        Boolean bool = this.showOnboarding;
        // Comparing with Boolean.TRUE through areEqual means both null and FALSE skip the reset.
        boolean shouldReset = Intrinsics.areEqual(bool, Boolean.TRUE);
        HeaderViewModel headerViewModel = this.viewModel;
        if (shouldReset) {
            HeaderState.of(headerViewModel).headerIndex.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
