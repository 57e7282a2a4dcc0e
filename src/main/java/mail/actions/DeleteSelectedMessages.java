/*
 * Coroutine body that MailEventHandler launches for a DeleteMessage event. It zeroes the model's
 * pendingRequests counter. Then, for each loaded mail whose id is in the selection, it launches a
 * mailCache request. Results go to MessageResultHandler and errors go to IgnoreErrorsBlock.
 */
package mail.actions;

import app.config.ReactiveFlowKt;
import app.model.MailItem;
import app.state.IdLists;

import inbox.MailUiState;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteSelectedMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;

    public DeleteSelectedMessages(MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteSelectedMessages(this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh copy for the new continuation and runs its body at once; the scope
        // argument is only cast, not kept.
        DeleteSelectedMessages copy = (DeleteSelectedMessages) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MailViewModel model = this.model;
        // Reset before launching, because each MessageResultHandler run adds one to this counter,
        // so it then counts results for this batch only.
        model.mailState.pendingRequests.setValue(0);
        MailUiState mailUiState = model.mailState;
        Iterable mails = (List) mailUiState.mailsState.getValue();
        // A null mail list means nothing is loaded, so no requests are sent.
        if (mails != null) {
            for (MailItem mailItem : (Iterable<MailItem>) mails) {
                // Each loaded mail is checked against the current selection by id: three selected
                // out of ten loaded mails starts three launches.
                if (IdLists.containsId(mailUiState.selectedIds(), mailItem.id)) {
                    ReactiveFlowKt.launch(model.mailCache, mailItem, new MessageResultHandler(model, null), new IgnoreErrorsBlock(null), null, 8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
