/*
 * Suspend lambda that, when run, dispatches the update-game-types action to the header view model.
 * It never suspends, so each run finishes in one step and returns Unit.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.home.header.UpdateGameTypesAction;
import app.lang.Unit;
import app.profile.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

public final class HeaderRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel model;

    public HeaderRefreshCoroutine(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = headerViewModel;
    }

    @Override
    public final Continuation create(
            final Object obj,
            final Continuation continuation) {
        // Each launch gets a fresh instance bound to the same model; the scope argument is
        // ignored.
        final HeaderRefreshCoroutine
                headerRefreshCoroutine =
                new HeaderRefreshCoroutine
                        (this.model,
                                continuation);
        return headerRefreshCoroutine;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Creates a new instance and runs its body at once, with Unit as the initial result.
        return ((HeaderRefreshCoroutine)
                create
                        ((CoroutineScope) coroutineScope,
                                (Continuation) continuation)).
                invokeSuspend
                        (Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so dispatch runs only on success.
        ResultKt.throwOnFailure(obj);
        this.model.dispatch(UpdateGameTypesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
