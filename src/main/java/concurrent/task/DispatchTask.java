/*
 * Packs many unrelated small jobs into one Runnable. The int kind chosen at construction picks the
 * branch of run, and payload is cast to whatever type that branch expects. The branches cover DNS
 * lookups and refreshing a host's IP list, running a task at background priority, deferred updates
 * to views, toolbars and bottom sheets, an auto-scroll loop that reposts itself each animation
 * frame, a database invalidation check that notifies observers, receiver registration and delivery
 * of stored session files. Both fields are final, so a given instance repeats the same action each
 * time it runs. A payload of the wrong type for its kind fails with ClassCastException when run,
 * unless that branch catches exceptions.
 */
package concurrent.task;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import com.bugsnag.android.AnrPlugin;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

import app.dao.DataSerializers;
import app.garvanix.DnsPools;
import app.input.ImageCard;
import app.profile.ResultKt;
import app.tracing.TypedHolder;
import completion.ConsumeUiEventLambda;
import disposables.CommissionDetailsLayout;
import dns.PickerStateHolder;
import files.FileClock;
import functions.Function0;
import holders.Holder;
import hosts.LazyListKt;
import invalidation.CommissionScreenBody;
import jobs.ConfigContinuation;
import log.AppLogger;
import logging.Logger;
import progress.ProgressBarAnimator;
import progress.ProgressHolder;
import receivers.ComposerKt;
import reporting.CreationUiState;
import reporting.ErrorIgnoringLambda;
import reporting.ErrorReporter;
import reporting.ForgetWithdrawPassContinuation;
import reporting.ForwardingInputListener;
import reporting.HeaderFlowContinuation;
import reporting.ReceiverRegistry;
import reporting.SessionStore;
import results.FilterSelectedEvent;
import runtime.Intrinsics;
import scrolling.ClearSelection;
import scrolling.DatePickerDefaults;
import scrolling.PhoneChangedEvent;
import sets.DashboardStartObservers;
import tasks.AdjustRechargeFailLogger;
import tasks.DnsLookupParams;
import tasks.DnsRequestBuilder;
import tasks.FlaggedRunnable;
import viewcompat.MessageEvent;
import viewcompat.ViewPropertyHelper;
import widget.MailUiState;
import widget.VipLaunchContinuation;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run. Kinds 0 to 20 each have their own case, and any other value falls
     * through to the default, which resets a progress bar.
     */
    public final int kind;
    /**
     * The target of the action, whose required type depends on kind. Only case 1 checks it for
     * null before use.
     */
    public final Object payload;

    /**
     * Takes the payload before the kind. The two typed constructors at the end of the class fix
     * the kind at 2 or 3.
     */
    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Refreshes the host's IP list. It resolves the current host through the first
            // configured DNS server, with a timeout of 2000 and caching enabled on the request.
            // Any exception is logged and swallowed, including a failed cast of the payload.
            case 0:
                try {
                    String current = RequestDataEvent.getInstance().getHost();
                    String str = LazyListKt.hosts[0];
                    PickerStateHolder build = new PickerStateHolder("YOUR_ACCOUNT_ID", "YOUR_SECRET_KEY", "YOUR_APP_ID");
                    DnsRequestBuilder dnsRequestBuilder = new DnsRequestBuilder();
                    dnsRequestBuilder.setHost(current);
                    dnsRequestBuilder.setName("DesHttp");
                    dnsRequestBuilder.setServer(str);
                    dnsRequestBuilder.setCredentials(build);
                    dnsRequestBuilder.setType(ResultKt.DEFAULT_QUERY_TYPE);
                    dnsRequestBuilder.setTimeout(2000);
                    dnsRequestBuilder.cacheEnabled = true;
                    dnsRequestBuilder.cache = false;
                    FilterSelectedEvent domainIP = AdjustRechargeFailLogger.lookup(dnsRequestBuilder.build());
                    Logger.log("HDNSGetDomainIP", domainIP);
                    // On failure, the existing list, index and counter stay as they were.
                    if (domainIP.status.isSuccess()) {
                        ArrayList arrayList2 = new ArrayList();
                        // Resolved records go first. With records [a, b] and known IPs [c], the
                        // new list is [a, b, c]. An address found in both sources appears twice,
                        // since ArrayList keeps duplicates. After the list is stored, index and
                        // counter are reset to 0.
                        arrayList2.addAll(Arrays.asList(domainIP.records.items));
                        arrayList2.addAll(((RequestDataEvent) this.payload).getIps());
                        ((RequestDataEvent) this.payload).dnsIps = arrayList2;
                        AppLogger.info("dns servers Ips: " + ((RequestDataEvent) this.payload).dnsIps);
                        ((RequestDataEvent) this.payload).index = 0;
                        ((AtomicInteger) ((RequestDataEvent) this.payload).counter).set(0);
                    }
                } catch (Exception e) {
                    AppLogger.log(5, e, "getServerIpsTask failed");
                }
                return;
            case 1: {
                // Saves the current thread name so it can be restored at the end. The new name
                // carries a number from a shared counter that each run advances by one.
                String currentName = Thread.currentThread().getName();
                Thread.currentThread().setName("dns-work-" + DnsPools.threadCounter.getAndIncrement());
                // Run the task at background priority and restore the original priority afterwards
                int priority = Integer.MIN_VALUE;
                try {
                    // Priority 10 is THREAD_PRIORITY_BACKGROUND in android.os.Process. If reading
                    // the priority throws, priority keeps the Integer.MIN_VALUE sentinel and the
                    // restore step below is skipped.
                    priority = android.os.Process.getThreadPriority(android.os.Process.myTid());
                    if (10 != priority) {
                        android.os.Process.setThreadPriority(10);
                    }
                } catch (Exception e) {
                    AppLogger.warn("exception: %s", e);
                }
                // Exceptions from the payload are logged and swallowed, so the restore steps after
                // this block still run.
                try {
                    Runnable runnable = (Runnable) this.payload;
                    if (runnable != null) {
                        runnable.run();
                    }
                } catch (Exception e) {
                    AppLogger.log(5, e, "Run task in executor failed");
                }
                try {
                    // Restores the priority only when the original was read and differs from the
                    // current one. For example, an original of 0 with a current 10 puts 0 back.
                    if (Integer.MIN_VALUE != priority
                            && priority != android.os.Process.getThreadPriority(android.os.Process.myTid())) {
                        android.os.Process.setThreadPriority(priority);
                    }
                } catch (Exception e) {
                    AppLogger.warn("exception: %s", e);
                }
                Thread.currentThread().setName(currentName);
                return;
            }
            // Runs the wrapped delegate. Any exception is logged as a warning and not rethrown.
            case 2:
                try {
                    ((FlaggedRunnable) this.payload).delegate.run();
                    return;
                } catch (Exception e) {
                    AppLogger.warn("exception: %s", e);
                    return;
                }
            case 3: {
                // A lookup whose result is only logged; nothing is returned or stored.
                FilterSelectedEvent domainIP1 = AdjustRechargeFailLogger.lookup((DnsLookupParams) this.payload);
                Logger.log("HDNSLookupAsync", domainIP1);
                return;
            }
            case 4: {
                // Same as case 3, except the lookup parameters are read from the payload's params
                // field.
                FilterSelectedEvent domainIP2 = AdjustRechargeFailLogger.lookup(
                        (DnsLookupParams) ((dns.AdjustRechargeFailLogger) this.payload).params);
                Logger.log("HDNSLookupAsync", domainIP2);
                return;
            }
            case 5:
                try {
                    // Two known failures are tolerated, each matched by its exact message text:
                    // the IllegalStateException about onSaveInstanceState and the
                    // NullPointerException about a null FragmentHostCallback handler. Any other
                    // exception of those two types is rethrown, including one with a null message.
                    ComponentActivity.access$001((ComponentActivity) this.payload);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                    return;
                }
            case 6: {
                drawables.ClearSelection clearSelectionVar = (drawables.ClearSelection) this.payload;
                // Marks the drawable visible, then invalidates it so the change gets drawn.
                clearSelectionVar.setVisibleState(true);
                clearSelectionVar.invalidateSelf();
                return;
            }
            case 7: {
                VipLaunchContinuation vipLaunchContinuation = (VipLaunchContinuation) this.payload;
                vipLaunchContinuation.icon = null;
                vipLaunchContinuation.drawableStateChanged();
                return;
            }
            case 8: {
                // Each link of the chain is null-checked, so a missing object anywhere makes the
                // task a no-op. Otherwise dismiss is called.
                ActionMenuView menuView = ((Toolbar) this.payload).㞟;
                if (menuView != null) {
                    MailUiState actionMenuPresenter = menuView.㵐;
                    if (actionMenuPresenter != null) {
                        actionMenuPresenter.dismiss();
                    }
                }
                return;
            }
            case 9: {
                AndroidComposeView androidComposeViewVar = (AndroidComposeView) this.payload;
                // Removes this task from the view's pending callbacks first, so an earlier post of
                // the same task does not run a second time.
                androidComposeViewVar.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeViewVar.ᇩ;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE, and mouse events follow the
                    // hover rules below.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // The action codes are MotionEvent constants: 1 is ACTION_UP and 10 is
                    // ACTION_HOVER_EXIT. A mouse event is skipped on up or hover exit, while any
                    // other tool is skipped only on up.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover enter (9) and hover move (7) are passed on as 7. Every other
                        // action is passed on as 2 (ACTION_MOVE), so a stored ACTION_DOWN (0) goes
                        // through as 2.
                        androidComposeViewVar.㭐(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, androidComposeViewVar.چ, false);
                    }
                }
                return;
            }
            case 10: {
                // Runs one frame of an auto-scroll loop that keeps itself alive by reposting. Each
                // run scrolls by an amount derived from the elapsed time and then posts itself for
                // the next frame. The loop ends when the scroller finishes or lastTime() returns
                // false, which clears isRunning. Nothing happens while isRunning is false.
                PhoneChangedEvent phoneChangedEvent = (PhoneChangedEvent) this.payload;
                if (phoneChangedEvent.isRunning) {
                    // The first frame after a start resets the scroller: start time and last time
                    // both become now, and rampValue starts at 0.5. A duration of -1 keeps
                    // isFinished false until a positive duration is set.
                    if (phoneChangedEvent.pendingStart) {
                        phoneChangedEvent.pendingStart = false;
                        ClearSelection scroller = phoneChangedEvent.scroller;
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.duration = -1L;
                        scroller.lastTime = startTime;
                        scroller.rampValue = 0.5F;
                    }
                    ClearSelection clearSelectionVar = phoneChangedEvent.scroller;
                    // The scroller counts as finished only when a positive duration is set and the
                    // clock is past duration plus delay. With duration 1000 and delay 200, the
                    // loop stops once the clock passes 1200.
                    boolean isFinished = clearSelectionVar.duration > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > clearSelectionVar.duration + clearSelectionVar.delay;
                    if (!isFinished && phoneChangedEvent.lastTime()) {
                        // A synthetic ACTION_CANCEL (3) is sent to the target view only once per
                        // start. The event is then recycled back to the pool.
                        if (phoneChangedEvent.needsCancel) {
                            phoneChangedEvent.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent tmp = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            phoneChangedEvent.targetView.onTouchEvent(tmp);
                            tmp.recycle();
                        }
                        // lastTime stays 0 only if the start step never ran, in which case no
                        // elapsed time can be measured.
                        if (clearSelectionVar.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float f2 = clearSelectionVar.interpolate(currentTime);
                        long elapsed = currentTime - clearSelectionVar.lastTime;
                        clearSelectionVar.lastTime = currentTime;
                        // The factor 4f − 4f² is 0 at f = 0 and f = 1 and peaks at 1 when f = 0.5.
                        // For example, 16 elapsed, f = 0.5 and velocity 2 give a step of 32. The
                        // int cast truncates toward zero.
                        int scrollBy = (int) (elapsed * (f2 * 4.0f + -4.0f * f2 * f2) * clearSelectionVar.velocity);
                        DatePickerDefaults.scrollBy(phoneChangedEvent.scrollTarget, scrollBy);
                        View view2 = phoneChangedEvent.targetView;
                        // Reading the field makes sure the helper class is initialized
                        Field field = ViewPropertyHelper.reflectedField;
                        // Reposting this same task continues the loop on the next animation frame.
                        MessageEvent.postOnAnimation(view2, this);
                    } else {
                        phoneChangedEvent.isRunning = false;
                    }
                }
                return;
            }
            case 11:
                ((dragging.FilterSelectedEvent) this.payload).setState(0);
                return;
            case 12: {
                Object obj;
                // The read and the overwrite of the field happen under one lock, so no other
                // thread can store between them. The call with the read value is made after the
                // lock is released.
                synchronized (((androidx.lifecycle.uc18_2) this.payload).㢥) {
                    obj = ((androidx.lifecycle.uc18_2) this.payload).㖊;
                    ((androidx.lifecycle.uc18_2) this.payload).㖊 = androidx.lifecycle.uc18_2.ឩ;
                }
                ((androidx.lifecycle.uc18_2) this.payload).㐞(obj);
                return;
            }
            case 13: {
                // Cancels every item. Where an item still has a waiting completion, it is
                // completed with the item's result and both references are dropped, so a later
                // pass finds nothing to complete.
                for (ConfigContinuation configContinuation : ((jobs.MessageEvent) (Holder) this.payload).items) {
                    configContinuation.cancel(true);
                    final ConsumeUiEventLambda consumeUiEventLambda = configContinuation.pending;
                    if (consumeUiEventLambda != null) {
                        consumeUiEventLambda.complete(configContinuation.result);
                        configContinuation.pending = null;
                        configContinuation.cachedValue = null;
                    }
                }
                // Disposes whatever the holder keeps in its second slot, if anything, and then
                // clears both the second and third slots.
                TypedHolder typedHolder = ((jobs.MessageEvent) (Holder) this.payload).holder;
                CommissionDetailsLayout commissionDetailsLayout = (CommissionDetailsLayout) typedHolder.second;
                if (commissionDetailsLayout != null) {
                    commissionDetailsLayout.dispose();
                    typedHolder.second = null;
                }
                typedHolder.third = null;
                return;
            }
            case 14: {
                Set obj2;
                // The database's read lock is held for the whole check. The finally block releases
                // it on every path, including the early returns.
                Lock writeLock = ((CommissionScreenBody) this.payload).database.rwLock.readLock();
                Intrinsics.checkNotNullExpressionValue(writeLock, "readWriteLock.readLock()");
                writeLock.lock();
                try {
                    // The check runs only when the tracker is ready and pending flips from true to
                    // false. Concurrent dispatches therefore collapse into a single query until
                    // pending is set again.
                    if (((CommissionScreenBody) this.payload).isReady() && ((CommissionScreenBody) this.payload).pending.compareAndSet(true, false)) {
                        if (((CommissionScreenBody) this.payload).database.isOpen()) {
                            final database.RequestDataEvent beginTransactionNonExclusive = ((CommissionScreenBody) this.payload).database.getRoom().getWritableDatabase();
                            // The ids are read inside a transaction. end runs in the finally block
                            // even when the query throws.
                            beginTransactionNonExclusive.begin();
                            try {
                                obj2 = queryInvalidatedTableIds();
                                beginTransactionNonExclusive.setSuccessful();
                            } finally {
                                beginTransactionNonExclusive.end();
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IllegalStateException e2) {
                    // A closed or failing database is logged and treated as no change, by using an
                    // empty set.
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                    obj2 = DashboardStartObservers.EMPTY;
                } catch (SQLiteException e3) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e3);
                    obj2 = DashboardStartObservers.EMPTY;
                } finally {
                    writeLock.unlock();
                }
                // Observers are notified only for a non-empty set, and each receives the same set.
                // The iteration runs while holding the observers lock.
                if (!((Collection) obj2).isEmpty()) {
                    synchronized (((CommissionScreenBody) this.payload).observers) {
                        Iterator it2 = ((CommissionScreenBody) this.payload).observers.iterator();
                        while (true) {
                            iteration.CreationUiState creationUiState = (iteration.CreationUiState) it2;
                            if (!creationUiState.hasNext()) {
                                break;
                            }
                            ((invalidation.CommissionDetailsLayout) ((Map.Entry) creationUiState.next()).getValue()).onInvalidated(obj2);
                        }
                    }
                }
                return;
            }
            case 15:
                ((AnrPlugin) this.payload).initNativePlugin();
                return;
            case 16: {
                // Calls register on the registrar first. Then one receiver is registered for all
                // action keys in the registry's map: keys A and B give a single IntentFilter
                // holding both. An empty map skips receiver registration entirely.
                ErrorReporter errorReporter = (ErrorReporter) this.payload;
                errorReporter.registrar.register();
                Context context = errorReporter.context;
                ReceiverRegistry receiverRegistry = errorReporter.registry;
                ForwardingInputListener inputEventListener = errorReporter.logger;
                if (!receiverRegistry.actions.isEmpty()) {
                    IntentFilter intentFilter = new IntentFilter();
                    for (String str2 : (Set<String>) receiverRegistry.actions.keySet()) {
                        intentFilter.addAction(str2);
                    }
                    ComposerKt.register(context, receiverRegistry, intentFilter, inputEventListener);
                }
                return;
            }
            case 17: {
                // Tries to deliver each stored session file, one at a time. The payload gets
                // session state and a metadata snapshot only when isPresent() is true. The
                // delivery outcome then decides whether the file is deleted or kept.
                ForgetWithdrawPassContinuation forgetWithdrawPassContinuation = (ForgetWithdrawPassContinuation) this.payload;
                SessionStore sessionStore = forgetWithdrawPassContinuation.store;
                List<File> storedFiles = (ArrayList<File>) sessionStore.storedFiles();
                for (File file : storedFiles) {
                    ForwardingInputListener inputEventListener2 = forgetWithdrawPassContinuation.logger;
                    inputEventListener2.debug("SessionTracker#flushStoredSession() - attempting delivery");
                    ErrorReporter b2 = forgetWithdrawPassContinuation.delivery;
                    HeaderFlowContinuation headerFlowContinuation = new HeaderFlowContinuation(file, b2.apiKey, inputEventListener2, forgetWithdrawPassContinuation.client.config);
                    if (headerFlowContinuation.isPresent()) {
                        ErrorIgnoringLambda deviceData = b2.errorIgnoring;
                        CreationUiState createSessionState = new CreationUiState(deviceData.apiKey, deviceData.endpoint, deviceData.sessionEndpoint, deviceData.notifier, null, deviceData.config.sessionEndpoint, deviceData.config.deliveryStatus, deviceData.config.filter);
                        headerFlowContinuation.state = createSessionState;
                        headerFlowContinuation.userData = b2.metadata.snapshot();
                    }
                    // Ordinal 0 deletes the file once it is sent, and ordinal 2 deletes it as
                    // invalid. Ordinal 1 keeps it unless it is too old. Any other ordinal leaves
                    // the file untouched.
                    switch (forgetWithdrawPassContinuation.deliver(headerFlowContinuation).ordinal()) {
                        case 0:
                            sessionStore.delete(Collections.singletonList(file));
                            inputEventListener2.debug("Sent 1 new session to Bugsnag");
                            break;
                        case 1: {
                            Calendar instance = Calendar.getInstance();
                            // Field 5 is Calendar.DATE, so the cutoff is now minus 60 days. A file
                            // stamped 61 days ago is discarded, while one from 59 days ago is kept
                            // for a later try.
                            instance.add(5, -60);
                            FileClock timeOf = DataSerializers.clock;
                            Intrinsics.checkNotNull(file);
                            if (timeOf.timestampOf(file) < instance.getTimeInMillis()) {
                                inputEventListener2.warn("Discarding historical session (from {" + new Date(timeOf.timestampOf(file)) + "}) after failed delivery");
                                sessionStore.delete(Collections.singletonList(file));
                            } else {
                                sessionStore.keep(Collections.singletonList(file));
                                inputEventListener2.warn("Leaving session payload for future delivery");
                            }
                            break;
                        }
                        case 2:
                            inputEventListener2.warn("Deleting invalid session tracking payload");
                            sessionStore.delete(Collections.singletonList(file));
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            case 18:
                // Invokes the function only for its effect. The result is passed to a non-null
                // check and then discarded.
                Intrinsics.checkExpressionValueIsNotNull(((Function0) this.payload).invoke(), "invoke(...)");
                return;
            case 19: {
                sheets.FilterSelectedEvent filterSelectedEventVar = (sheets.FilterSelectedEvent) this.payload;
                // Clears isShowing. When the looked-up object is present and enabled, the callback
                // goes to show. Otherwise, the callback is passed to the behavior only when its
                // integer field equals 2, and nothing happens for other values.
                filterSelectedEventVar.isShowing = false;
                dragging.FilterSelectedEvent filterSelectedEvent = ((BottomSheetBehavior) filterSelectedEventVar.sheet).ㄊ;
                if (filterSelectedEvent == null || !filterSelectedEvent.isEnabled()) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) filterSelectedEventVar.sheet;
                    if (bottomSheetBehavior.ᘯ == 2) {
                        bottomSheetBehavior.ᑴ(filterSelectedEventVar.callback);
                        return;
                    }
                    return;
                }
                filterSelectedEventVar.show(filterSelectedEventVar.callback);
                return;
            }
            case 20: {
                View view4 = ((TextInputLayout) this.payload).Ꮽ.ⷜ;
                // Performs a click on the view. jumpDrawablesToCurrentState then makes its
                // drawables skip any state transition animation and show the final state at once.
                view4.performClick();
                view4.jumpDrawablesToCurrentState();
                return;
            }
            // Any kind without its own case, including negative values, resets the progress to 0.
            default:
                ((ProgressBarAnimator) (ProgressHolder) this.payload).setProgress(0.0f);
                return;
        }
    }

    /**
     * Collects the first column of every row flagged invalidated = 1. The cursor is closed on both
     * paths: on failure it is closed with the throwable passed along, and the throwable is
     * rethrown. When the resulting set is non-empty, pendingHandle must be non-null, or
     * IllegalStateException is thrown, and is told about the change. An empty set is returned
     * without that call. Only case 14 calls this, inside its transaction and read lock.
     */
    public final builders.PickerStateHolder queryInvalidatedTableIds() {
        Object obj = this.payload;
        CommissionScreenBody invalidationTracker2 = (CommissionScreenBody) obj;
        builders.PickerStateHolder refSet2 = new builders.PickerStateHolder();
        Closeable closeableVar = (Closeable) invalidationTracker2.database.query(new database.ClearSelection("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            Cursor cursor = (Cursor) closeableVar;
            while (cursor.moveToNext()) {
                refSet2.add(cursor.getInt(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                closeables.RequestDataEvent.closeQuietly(closeableVar, th);
            }
        }
        closeables.RequestDataEvent.closeQuietly(closeableVar, null);
        builders.PickerStateHolder setBuilder = ImageCard.toSet(refSet2);
        if (!setBuilder.isEmpty()) {
            if (((CommissionScreenBody) this.payload).pendingHandle == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            database.DatePickerDefaults observableSQLiteOpenHelper = ((CommissionScreenBody) this.payload).pendingHandle;
            if (observableSQLiteOpenHelper == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            observableSQLiteOpenHelper.notifyChanged();
        }
        return setBuilder;
    }

    /**
     * Shortcut for kind 2, which runs the delegate and logs any exception it throws.
     */
    public DispatchTask(FlaggedRunnable flaggedRunnable) {
        this.kind = 2;
        this.payload = flaggedRunnable;
    }

    /**
     * Shortcut for kind 3, a lookup whose result is only logged.
     */
    public DispatchTask(DnsLookupParams params) {
        this.kind = 3;
        this.payload = params;
    }
}
