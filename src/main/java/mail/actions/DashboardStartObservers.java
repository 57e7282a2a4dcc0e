/*
 * A coroutine body that shows its fixed message through the model's appController as a success
 * message. invoke copies it through create with the new completion and runs invokeSuspend once;
 * the body never suspends, so the message appears in that single step.
 */
package mail.actions;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that shows the server's answer to a mail request as a success message. */
public final class DashboardStartObservers extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;
    public final String message;

    public DashboardStartObservers(MailViewModel model, String message, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The receiver value is ignored; only the model and the message carry over to the copy.
        return new DashboardStartObservers(this.model, this.message, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DashboardStartObservers) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, in which case no message is shown.
        ResultKt.throwOnFailure(result);
        this.model.appController.showSuccessMsg(this.message);
        return Unit.INSTANCE;
    }
}
