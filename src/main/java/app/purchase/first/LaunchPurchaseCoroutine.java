/*
 * Coroutine body that starts observing the model's purchase repository. It hands the flow to
 * collectWithHandlers with a collector built on the same model and a PurchaseErrorHandler for
 * failures, then finishes.
 */
package app.purchase.first;

import app.config.ReactiveFlowKt;
import app.home.header.ObserveDashboardStateLambda;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;

    public LaunchPurchaseCoroutine(FirstPurchaseV2Model model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to the same model, and the scope argument is not
        // kept.
        return new LaunchPurchaseCoroutine(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchPurchaseCoroutine launchPurchaseCoroutine = (LaunchPurchaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly with Unit and its return value is dropped, so invoke always
        // reports Unit.
        launchPurchaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this coroutine was resumed with a failure, before any collection starts.
        ResultKt.throwOnFailure(obj);
        FirstPurchaseV2Model model = this.model;
        ObserveDashboardStateLambda purchaseRepository = model.purchaseRepository;
        Unit unit = Unit.INSTANCE;
        ReactiveFlowKt.collectWithHandlers(
                purchaseRepository, unit, new FirstPurchaseEventCollector(model, null),
                new PurchaseErrorHandler(null), null, 8);
        // Returns Unit as soon as collectWithHandlers returns and never produces the suspended
        // marker.
        return unit;
    }
}
