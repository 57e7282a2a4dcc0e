/*
 * A suspend lambda that copies a possibly null VipUiState into the view model's vipState.
 * currentLevel receives the state's current level as it is. targetLevel receives the state's
 * target, or, when that is missing, a VipLevelInfo built from the current level's percent, points
 * and medals, with defaults of "0%", 0.0 and 0. create stores the incoming state in L$0 and
 * invokeSuspend reads it back, so the state has to arrive through create.
 */
package app.vip.dialog;

import app.vip.state.VipLevelInfo;
import app.vip.state.VipUiState;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VipStateUpdater extends SuspendLambda implements Function2<VipUiState, Continuation<? super Unit>, Object> {
    /**
     * Holds the VipUiState given to create. It is null until create runs, and invokeSuspend reads
     * it once.
     */
    public Object L$0;
    public final Vip2ViewModel this$0;

    public VipStateUpdater(Vip2ViewModel vip2ViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vip2ViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VipUiState vipUiState = (VipUiState) this.L$0;
        Vip2ViewModel viewModel = this.this$0;
        VipScreenState screenState = viewModel.vipState;
        VipLevelInfo current = vipUiState != null ? vipUiState.current : null;
        // A null state or a null current level sets currentLevel to null rather than keeping the
        // earlier value.
        screenState.currentLevel.setValue(current);
        VipLevelInfo target;
        if (vipUiState != null) {
            target = vipUiState.target;
        } else {
            target = null;
        }
        int medals = 0;
        if (!(target != null)) {
            target = null;
        }
        if (target == null) {
            // No target level: build one from the current level's values
            VipLevelInfo currentForPercent;
            String percent;
            // Each fallback is decided per field. For example, a current level with percent "40%",
            // null points and medals 3 yields a target of "40%", 0.0 and 3.
            if (vipUiState == null || (currentForPercent = vipUiState.current) == null || (percent = currentForPercent.percent) == null) {
                percent = "0%";
            }
            VipLevelInfo currentForPoints;
            Double points;
            double pointsValue;
            if (vipUiState != null && (currentForPoints = vipUiState.current) != null && (points = currentForPoints.points) != null) {
                pointsValue = points;
            } else {
                pointsValue = 0.0d;
            }
            Double pointsBoxed = new Double(pointsValue);
            if (vipUiState != null) {
                VipLevelInfo currentForMedals = vipUiState.current;
                if (currentForMedals != null) {
                    Integer currentMedals = currentForMedals.medals;
                    if (currentMedals != null) {
                        medals = currentMedals;
                    }
                }
            }
            Integer medalsBoxed = new Integer(medals);
            // The first constructor argument is left null; only percent, points and medals come
            // from the current level.
            target = new VipLevelInfo(null, percent, pointsBoxed, medalsBoxed);
        }
        // targetLevel is set on every run, with either the real target or the one built above.
        viewModel.vipState.targetLevel.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        VipStateUpdater vipStateUpdater = new VipStateUpdater(this.this$0, continuation);
        vipStateUpdater.L$0 = obj;
        return vipStateUpdater;
    }

    @Override
    public final Object invoke(VipUiState vipUiState, Continuation<? super Unit> continuation) {
        // invoke has to go through create so that L$0 holds vipUiState. A fresh instance would
        // read null there and publish the "0%", 0.0 and 0 defaults.
        VipStateUpdater vipStateUpdater = (VipStateUpdater) create(vipUiState, continuation);
        vipStateUpdater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
