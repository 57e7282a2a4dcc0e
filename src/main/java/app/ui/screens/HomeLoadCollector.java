/*
 * Runs a coroutine body that reloads the home screen's game lists when a load is requested.
 * invokeSuspend reads an int request counter and an int pair held in Compose state. It clears the
 * error flag and both game lists, then asks the view model to load games for the pair's two
 * values. create copies the three captured references with a new continuation, and invoke builds
 * such an instance and runs it at once with Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.home.actions.LoadGameType;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final MutableIntState request;
    public final MutableState stateFlow;

    public HomeLoadCollector(final HomeViewModel viewModel, final MutableIntState request, final MutableState stateFlow, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.stateFlow = stateFlow;
    }

    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new HomeLoadCollector(this.viewModel, this.request, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs on a fresh instance from create, so the only state shared between runs is
        // the three captured references.
        return ((HomeLoadCollector)create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(o);
        // A counter of -1 means no load is pending, so nothing is reset or loaded.
        if (this.request.getIntValue() == -1) {
            return Unit.INSTANCE;
        }
        // The load is skipped only when both values are -1. A pair of (3, -1) still goes on and
        // loads LoadGameType(3, -1).
        if (((Number)((Pair)this.stateFlow.getValue()).getFirst()).intValue() == -1
                && ((Number)((Pair)this.stateFlow.getValue()).getSecond()).intValue() == -1) {
            return Unit.INSTANCE;
        }
        // The error flag and both lists are cleared before the load starts, so earlier results and
        // errors are not kept alongside the new request.
        this.viewModel.uiState.showError.setValue(Boolean.FALSE);
        final EmptyList instance = EmptyList.INSTANCE;
        this.viewModel.uiState.games.setValue(instance);
        this.viewModel.uiState.bonusGames.setValue(instance);
        // The pair is read again from state to build the request, so it carries whatever values
        // the state holds at this point.
        this.viewModel.loadGames(new LoadGameType(((Number)((Pair)this.stateFlow.getValue()).getFirst()).intValue(), ((Number)((Pair)this.stateFlow.getValue()).getSecond()).intValue()));
        return Unit.INSTANCE;
    }
}
