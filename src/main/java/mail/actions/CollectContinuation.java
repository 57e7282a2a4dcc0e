/*
 * A coroutine body that asks its MailViewModel to reload the mail list. It has no suspension
 * points, so it finishes in one step; invoke copies it through create with the new completion and
 * starts it with Unit as the result.
 */
package mail.actions;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body (receiver: the launching scope) that reloads the model's mail list. */
public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;

    public CollectContinuation(MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope handed in as value is dropped; only the model and the completion carry over to
        // the copy.
        return new CollectContinuation(this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CollectContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.model.refresh();
        return Unit.INSTANCE;
    }
}
