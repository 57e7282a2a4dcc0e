/*
 * Coroutine body that, when the target day count is in the day list, launches a
 * ConsumeUiEventLambda on $scope carrying an index, the list and the callback. The index starts as
 * the position of $targetDayCount but is replaced by $selectedDayCount whenever the two differ, so
 * the launched work always receives $selectedDayCount.
 */
package app.dashboard.ui;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.ui.effects.UiEventCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import app.dao.PanelLayout;

public final class SelectDayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiEventCallback $callback;
    public final List $days;
    public final int $selectedDayCount;
    public final int $targetDayCount;
    public final CoroutineScope $scope;

    public SelectDayEffect(List list, int i, int i2, CoroutineScope coroutineScope, UiEventCallback uiEventCallback, Continuation continuation) {
        super(2, continuation);
        this.$days = list;
        this.$targetDayCount = i;
        this.$selectedDayCount = i2;
        this.$scope = coroutineScope;
        this.$callback = uiEventCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectDayEffect(this.$days, this.$targetDayCount, this.$selectedDayCount, this.$scope, this.$callback, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body directly; the body
     * never suspends, so Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectDayEffect selectDayEffect = (SelectDayEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectDayEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.$days;
        // contains compares by equals, so the boxed target matches an Integer element of equal
        // value; for example days [1, 3, 7], target 7 and selected 1 give index 2, which is then
        // overwritten with 1.
        if (!list.isEmpty() && list.contains(new Integer(this.$targetDayCount))) {
            IntRef ref = new IntRef();
            ref.element = list.indexOf(new Integer(this.$targetDayCount));
            int i = this.$selectedDayCount;
            if (ref.element != i) {
                ref.element = i;
            }
            ConsumeUiEventLambda lambda = new ConsumeUiEventLambda(ref, list, this.$callback, null);
            PanelLayout.launch(this.$scope, null, 0, lambda, 3);
        }
        return Unit.INSTANCE;
    }
}
