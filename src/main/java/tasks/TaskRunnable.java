/*
 * Runs one job chosen by kind, casting target and payload to the types that job needs. The jobs
 * are: resolving a pending calendar listener, opening a popup menu, forwarding a state change,
 * sending an internal report or a session through Bugsnag, loading or creating a device id,
 * calling task-completion listeners under their lock, scheduling state work, or (for any kind
 * outside 0 to 10) draining a task queue. The caller must pair kind with matching objects, or run
 * fails with ClassCastException.
 */
package tasks;

import android.app.Application;
import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import common.Preconditions;

import reporting.DeliveryChannel;
import reporting.ErrorReporter;
import reporting.EventLogger;
import reporting.ForgetWithdrawPassContinuation;
import reporting.HeaderFlowContinuation;
import reporting.HeaderState;
import reporting.InternalReportDelegate;
import reporting.StateChange;

import identity.CommissionDetailsLayout;
import identity.CommissionScreenBody;

import callbacks.ErrorCallback;
import config.ConfigSnapshot;
import coroutine.BaseContext;
import dispatch.TaskQueue;
import execution.TaskFailureException;
import frames.FrameState;
import functions.Function0;
import functions.Function1;
import helpers.ListenerNotifier;
import intrinsics.Intrinsics;
import menu.MenuPopupBase;
import menu.MenuPresenter;
import menu.PresenterCallback;
import metadata.LogHolder;
import metadata.RequestDataEvent;
import payloads.BugsnagHolder;
import popup.MenuLayout;
import popup.PopupHolder;
import results.ResultPair;
import runtime.RuntimeHelper;
import state.StateScheduler;
import state.StateTask;
import taskapi.OnCompleteListener;
import taskapi.TaskCompletionState;
import taskapi.TaskImpl;
import taskapi.TaskResult;

// One runnable shared by several call sites; kind selects the work to run.
public final class TaskRunnable implements Runnable {


    /**
     * Fixed per instance, so a given instance always takes the same branch of run.
     */
    public final int kind;

    /**
     * Not final because the queue-draining branch replaces it with each next task.
     */
    public Object target;

    public final Object payload;

    /**
     * The two constructors differ only in argument order: here target comes first, below payload
     * comes first.
     */
    public TaskRunnable(Object obj, int kind, Object t) {
        this.kind = kind;
        this.target = obj;
        this.payload = t;
    }
    public TaskRunnable(Object t, Object obj,int kind) {
        this.kind = kind;
        this.payload = t;
        this.target = obj;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:{
                // Only a listener still in the pending set is acted on. It is removed and the
                // change announced only when its resolved state is done or closed; otherwise it
                // stays pending.
                Set pending = ((ConsumeUiEventLambda) target).pending();
                CalendarDateChangeListener obj = (CalendarDateChangeListener) payload;
                if (pending.contains(obj)) {
                    ResultPair resolved = obj.resolve((CalendarSource) ((ConsumeUiEventLambda) target).source);
                    MailUiState uiState = resolved.first;
                    if (uiState.isDone() || uiState.isClosed()) {
                        pending.remove(obj);
                        ListenerNotifier.notifyChange((ConsumeUiEventLambda) target, obj, uiState, resolved.second.value);
                    }
                }
                break;
            }
            case 1:{
                PopupHolder popupHolder = (PopupHolder)payload;

                // The presenter callback hears of the menu mode change before any popup is shown.
                MenuPresenter menuPopupHelper = popupHolder.menu;
                if (menuPopupHelper != null) {
                    PresenterCallback callback = menuPopupHelper.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(menuPopupHelper);
                    }
                }

                View view = popupHolder.menuView;
                // Without a window token nothing is shown or recorded, but postedOpenRunnable is
                // still cleared below.
                if (view != null && view.getWindowToken() != null) {
                    MenuPopupBase popupLayout = (MenuLayout)target;
                    boolean initialPopupShown = true;
                    // An already-showing popup is recorded at once. A hidden one is shown only if
                    // it has an anchor view; otherwise it is not stored as overflowPopup.
                    if (!popupLayout.isShowing()) {
                        if (popupLayout.anchorView != null) {
                            popupLayout.showPopup(
                                    0, 0, false, false);
                        } else {
                            initialPopupShown = false;
                        }
                    }
                    if (initialPopupShown) {
                        popupHolder.overflowPopup = (MenuLayout)target;
                    }
                }
                // Cleared on every path, whether or not a popup was shown.
                popupHolder.postedOpenRunnable = null;
                break;
            }
            case 2:{
                ErrorReporter errorReporter = (ErrorReporter) payload;
                // The reporter's observer receives target as the state change.
                errorReporter.observer.onStateChange((StateChange)target);
                break;
            }
            case 3:{
                try {
                    // Any exception while building or sending the report is caught and logged as a
                    // warning, not propagated.
                    InternalReportDelegate internalReportDelegate=(InternalReportDelegate) payload;

                    internalReportDelegate.logger.debug("InternalReportDelegate - sending internal event");
                    DeliveryChannel delivery = ((InternalReportDelegate) payload).config.delivery;
                    FilterEvent internalEvent = internalReportDelegate.config.deliveryParams((HeaderState)target);
                    // Only this delivery type sends anything. The headers gain the internal-error
                    // marker and lose the API key header, then the endpoint, the serialized state
                    // and the headers go to the delivery.
                    if (delivery instanceof com.bugsnag.android.u38a5_2) {
                        Map<String, String> map = (Map<String, String>)internalEvent.headers;
                        map.put("Bugsnag-Internal-Error", "bugsnag-android");
                        map.remove("Bugsnag-Api-Key");
                        String  payloadStr = (String)internalEvent.endpoint;
                        ConfigSnapshot snapshot = BugsnagHolder.snapshot;

                        ((com.bugsnag.android.u38a5_2)delivery).㢥(payloadStr,BugsnagHolder.serialize((HeaderState)target) ,map);
                    }

                } catch (Exception e) {
                    ((InternalReportDelegate) payload).logger.warn("Failed to report internal event to Bugsnag", e);
                }

                break;
            }
            case 4: {
                ForgetWithdrawPassContinuation s = (ForgetWithdrawPassContinuation) payload;
                HeaderFlowContinuation sessionEvent = (HeaderFlowContinuation)target;
                EventLogger logger=s.logger;
                try {
                    logger.debug("SessionTracker#trackSessionIfNeeded() - attempting initial delivery");
                    // Ordinal 0 logs a sent session, 1 writes the payload to sessionStore for
                    // later, and 2 drops it; any other value leaves only the first debug line.
                    switch (s.deliver(sessionEvent).ordinal()) {
                        case 0:
                            logger.debug("Sent 1 new session to Bugsnag");
                            break;
                        case 2:
                            logger.warn("Dropping invalid session tracking payload");
                            break;
                        case 1:
                            logger.warn("Storing session payload for future delivery");
                            s.sessionStore.write(sessionEvent);
                            break;
                    }
                } catch (Exception e) {
                    logger.warn("Session tracking payload failed", e);
                }
                break;
            }
            case 5: {
                // The device id is kept in a file named device-id under the app's files directory.
                Context context = (Context) target;
                Intrinsics.䏀(context, "context");
                File dataFile = new File(context.getFilesDir(), "device-id");
                CommissionDetailsLayout layout = CommissionDetailsLayout.INSTANCE;
                CommissionScreenBody cell =new CommissionScreenBody(dataFile);

                String cachedId;
                try {
                    String existingId = cell.load();
                    // A stored id is reused. Otherwise a UUID from uuidSupplier is persisted and
                    // the value persist returns is used. Any failure logs a warning and puts a
                    // null device.id.
                    cachedId = existingId != null ? existingId : cell.persist((UUID)cell.uuidSupplier.invoke());
                } catch (Throwable exc) {
                    LogHolder.logger.warn("Failed to load device ID", exc);
                    cachedId = null;
                }

                ((RequestDataEvent) payload).put("device.id", cachedId);
                break;
            }
            case 6:
                // The listener is read and called under the completion state's lock, so one set to
                // null under that lock is not called.
                synchronized (((TaskCompletionState)payload).lock) {
                    if (((TaskCompletionState)payload).listener != null) {
                        ((OnCompleteListener)((TaskCompletionState)payload).listener).onComplete((TaskResult)target);
                    }
                }
                break;
            case 7:
                synchronized (((TaskCompletionState)payload).lock) {
                    Object listener = ((TaskCompletionState)payload).listener;
                    if (listener != null) {
                        ErrorCallback callback = (ErrorCallback) listener;
                        // The task exception is read under the task's own lock, nested inside the
                        // completion lock, and goes through Preconditions.checkNotNull before
                        // errorFunc is invoked with no arguments.
                        TaskImpl task = (TaskImpl)(TaskResult)target;
                        Exception exception;
                        synchronized (task.lock) {
                            exception = task.exception;
                        }
                        Exception failure = Preconditions.checkNotNull(exception);
                        Function0 errorFunc = (Function0) callback.function;
                        Intrinsics.䏀(errorFunc, "$errorFunc");
                        Intrinsics.䏀(failure, "it");
                        errorFunc.invoke();
                    }
                }
                break;
            case 8:
                synchronized (((TaskCompletionState)payload).lock) {
                    Object listener = ((TaskCompletionState)payload).listener;
                    if (listener != null) {
                        ErrorCallback callback = (ErrorCallback) listener;
                        TaskImpl task = (TaskImpl)(TaskResult)target;
                        Object result;
                        synchronized (task.lock) {
                            // checkState guards that the task is complete. A stored exception is
                            // rethrown as TaskFailureException instead of calling onResult;
                            // otherwise the result is passed to onResult.
                            Preconditions.checkState(task.complete, "Task is not yet complete");
                            Exception exception = task.exception;
                            if (exception != null) {
                                throw new TaskFailureException(exception);
                            }
                            result = task.result;
                        }
                        Function1 onResult = (Function1) callback.function;
                        Intrinsics.䏀(onResult, "$tmp0");
                        onResult.invoke(result);
                    }
                }
                break;
            // Kinds 9 and 10 swap roles: here payload is the scheduler, while in kind 10 target
            // is.
            case 9:
                ((StateScheduler)payload).enqueue((StateTask)target);
                break;
            case 10:
                ((StateScheduler) target).applyFrame((FrameState)payload);
                break;
            default: {
                // Runs queued tasks; after 16 runs it hands the queue back to the dispatcher when asked to.
                int runs = 0;
                TaskQueue linkedTask;
                do {
                    try{
                        // A throwing task goes to RuntimeHelper.handleFailure with
                        // BaseContext.DEFAULT, and the loop moves on to the next task.
                        Runnable runnable = (Runnable)target;
                        runnable.run();
                    }catch(Throwable t) {
                        RuntimeHelper.handleFailure(BaseContext.DEFAULT, t);
                    }
                    linkedTask = (TaskQueue)payload;
                    AtomicIntegerFieldUpdater updater = TaskQueue.runningUpdater;
                    Runnable next = linkedTask.nextTask();
                    // An empty queue ends run here with no re-dispatch.
                    if (next == null) {
                        return;
                    }
                    target = next;
                } while (++runs < 16 || !linkedTask.dispatcher.needsDispatch(linkedTask));
                linkedTask.dispatcher.dispatch(linkedTask, this);
                break;
            }
        }
    }

    /**
     * Kind 5 constructor: target is the application, used as Context, and payload is the event
     * that receives device.id.
     */
    public TaskRunnable(Application application, RequestDataEvent event) {
        this.kind = 5;
        this.target = application;
        this.payload = event;
    }

}
