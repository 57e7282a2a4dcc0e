/*
 * Coroutine body that dispatches one UI event to the MailViewModel by the event's concrete type.
 * Some events change mailState directly: the selected index, selected ids or last action. Others
 * start new coroutines in the view model scope, call refresh or call Navigator.show. create stores
 * the event on a fresh copy and invokeSuspend reads it from there, so the event must arrive
 * through invoke or create.
 */
package mail.actions;

import android.util.Log;

import app.dao.PanelLayout;
import app.model.MailItem;
import navigation.Navigator;
import app.retry.RetryRunner;
import app.state.IdLists;

import inbox.MailUiState;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MailEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; stays null on an instance made by the constructor alone.
     */
    public Object event;
    public final MailViewModel model;

    public MailEventHandler(MailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MailEventHandler copy = new MailEventHandler(this.model, continuation);
        copy.event = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast makes invoke fail with ClassCastException for non-event values before any work
        // runs.
        MailEventHandler copy = (MailEventHandler) create((AdjustRechargeFailLogger) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AdjustRechargeFailLogger event = (AdjustRechargeFailLogger) this.event;
        // Types are tested in turn and only the first match runs; an event of no listed type,
        // including null, does nothing.
        boolean isIndexEvent = event instanceof CreationUiState;
        int emptyCount = 0;
        MailViewModel model = this.model;
        if (isIndexEvent) {
            int index = ((CreationUiState) event).index;
            // The index is set synchronously; the launched RefreshMailsBlock runs later in the
            // view model scope.
            model.mailState.selectedIndex.setIntValue(index);
            PanelLayout.launch(RetryRunner.viewModelScope(model), null, 0, new RefreshMailsBlock(model, null), 3);
        } else if (event instanceof PhoneChangedEvent) {
            model.refresh();
        } else if (event instanceof ErrorIgnoringLambda) {
            model.getClass();
            PanelLayout.launch(RetryRunner.viewModelScope(model), null, 0, new CollectContinuation(model, null), 3);
        } else if (event instanceof ClearSelection) {
            MailUiState mailState = model.mailState;
            // Clears the last action and goes back to index 0, the same reset MessageResultHandler
            // does after a result with a message.
            mailState.lastAction.setValue(null);
            mailState.selectedIndex.setIntValue(0);
        } else if (event instanceof DeleteMessage) {
            model.getClass();
            PanelLayout.launch(RetryRunner.viewModelScope(model), null, 0, new DeleteSelectedMessages(model, null), 3);
        } else if (event instanceof FilterEvent) {
            FilterEvent filterEvent = (FilterEvent) event;
            Log.d("mars-inbox", "id: " + filterEvent.id);
            // Works on a copy of the selection so the new list is published through
            // selectedIdsState with a single setValue.
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(model.mailState.selectedIds());
            MailUiState mailState2 = model.mailState;
            // With selection [4, 7], id 7 gives [4] and id 9 gives [4, 7, 9].
            long id;
            // toggle the id in the selection
            if (mailState2.selectedIds().contains(new Long(id = filterEvent.id))) {
                // Passing a Long object picks remove(Object) rather than remove(int index).
                arrayList.remove(new Long(id));
            } else {
                arrayList.add(new Long(id));
            }
            mailState2.selectedIdsState.setValue(arrayList);
        } else if (event instanceof SelectedAllMail) {
            ArrayList arrayList2 = new ArrayList();
            // Compares counts only. With 5 of 10 selected, the 5 are kept and the other 5 ids are
            // added. With 10 of 10, the new list stays empty and the selection is cleared. With no
            // mail list the limit is 0, so it clears.
            int size = model.mailState.selectedIds().size();
            MailUiState mailState3 = model.mailState;
            List mails = (List) mailState3.mailsState.getValue();
            // select every mail unless all are already selected, then clear the selection
            if (size < (mails != null ? mails.size() : emptyCount)) {
                arrayList2.addAll(mailState3.selectedIds());
                Iterable mailItems = (List) mailState3.mailsState.getValue();
                if (mailItems != null) {
                    for (MailItem mailItem : (Iterable<MailItem>) mailItems) {
                        if (!IdLists.containsId(mailState3.selectedIds(), mailItem.id)) {
                            Number number = mailItem.id;
                            // Mails with a null id cannot be selected and are skipped.
                            if (number != null) {
                                long longValue = number.longValue();
                                arrayList2.add(new Long(longValue));
                            }
                        }
                    }
                }
            }
            mailState3.selectedIdsState.setValue(arrayList2);
        } else if (Intrinsics.areEqual(event, FilterSelectedEvent.INSTANCE)) {
            Navigator.show(model);
        }
        return Unit.INSTANCE;
    }
}
