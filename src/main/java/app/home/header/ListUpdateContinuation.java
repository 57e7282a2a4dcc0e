/*
 * Suspend handler that stores a received list as the header's gameTypes state. create saves its
 * argument in value on a new instance, and invoke calls create before invokeSuspend, so
 * invokeSuspend reads the list that was passed to invoke.
 */
package app.home.header;

import app.profile.CoreUtils;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument from create; it is cast to List and passed on unchanged.
     */
    public Object value;
    public final HeaderViewModel viewModel;

    public ListUpdateContinuation(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ListUpdateContinuation listUpdateContinuation = new ListUpdateContinuation(this.viewModel, continuation);
        listUpdateContinuation.value = obj;
        return listUpdateContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListUpdateContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        List list = (List) this.value;
        // The list is set as it is, with no null or empty check, so an empty result replaces the
        // previous game types with an empty list.
        this.viewModel.readyState.gameTypes.setValue(list);
        return Unit.INSTANCE;
    }
}
