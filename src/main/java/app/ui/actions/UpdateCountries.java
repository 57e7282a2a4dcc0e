/*
 * Suspending collector that takes a list of countries and stores it in the countries state of the
 * phone-input state. create keeps the incoming list in countries on a new instance. invoke runs
 * invokeSuspend right away with Unit, so the list is applied without suspending.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateCountries extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; it may be null, which is handled below.
     */
    public Object countries;
    public final AuthPhoneViewModel authPhoneViewModel;

    public UpdateCountries(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCountries updateCountries = new UpdateCountries(this.authPhoneViewModel, continuation);
        updateCountries.countries = obj;
        return updateCountries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to List accepts null, which then passes through to invokeSuspend.
        return ((UpdateCountries) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.countries;
        CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
        if (list == null) {
            // A null list is replaced by the empty list, so this path never stores null; for
            // example, null in gives an empty country list.
            list = EmptyList.INSTANCE;
        }
        creationUiState.countries.setValue(list);
        return Unit.INSTANCE;
    }
}
