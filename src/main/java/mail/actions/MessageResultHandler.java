/*
 * Coroutine body that handles one MailResult from a mailCache request launched by
 * DeleteSelectedMessages. Each call adds one to pendingRequests. When the result carries a
 * non-null message, it launches DashboardStartObservers with that message, resets the last action
 * and selected index, and refreshes the model.
 */
package mail.actions;

import app.dao.PanelLayout;
import app.model.MailResult;
import app.retry.RetryRunner;

import inbox.MailUiState;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MessageResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MailResult set by create; it may be null.
     */
    public Object result;
    public final MailViewModel model;

    public MessageResultHandler(MailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MessageResultHandler copy = new MessageResultHandler(model, completion);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Unlike the other handlers here, invoke returns invokeSuspend's value, which is Unit.
        return ((MessageResultHandler) create((MailResult) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MailResult mailResult = (MailResult) this.result;
        MailViewModel model = this.model;
        MailUiState state = model.mailState;
        // Counts every result, null or not: after the reset to 0, three results leave the counter
        // at 3.
        int count = ((Number) state.pendingRequests.getValue()).intValue() + 1;
        state.pendingRequests.setValue(count);
        // A null result or a null message only bumps the counter; no launch or refresh happens.
        if (mailResult != null) {
            String message = mailResult.message;
            if (message != null) {
                PanelLayout.launch(RetryRunner.viewModelScope(model), null, 0, new DashboardStartObservers(model, message, null), 3);
                MailUiState mailUiState = model.mailState;
                mailUiState.lastAction.setValue(null);
                mailUiState.selectedIndex.setIntValue(0);
                model.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
