/*
 * Coroutine body that runs with an Exception and resets the mail screen. It replaces the mail list
 * with an empty value and turns the loading flag off, without reading the exception.
 */
package mail.actions;

import app.collections.EmptyValues;

import inbox.MailUiState;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;

    public LoadFailureHandler(MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadFailureHandler(this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The exception is only cast to check its type; create drops it, so the body never sees
        // it.
        LoadFailureHandler copy = (LoadFailureHandler) create((Exception) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit here, so throwOnFailure only throws when the coroutine is resumed
        // with a failure.
        ResultKt.throwOnFailure(result);
        MailViewModel model = this.model;
        MailUiState mailState = model.mailState;
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        // Uses an empty value rather than null, so the mail list reads as loaded with zero items
        // instead of not loaded.
        mailState.mailsState.setValue(emptyValues);
        model.mailState.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
