/*
 * Coroutine body that takes a list of countries and copies it into the view model's shared login
 * state. invoke builds a fresh instance through create, which stores the list in value, and runs
 * its body at once. The body never suspends and returns Unit.
 */
package app.login;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import java.util.List;

public final class CollectCountries extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final LoginViewModel viewModel;

    public CollectCountries(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CollectCountries collectCountries = new CollectCountries(this.viewModel, continuation);
        // create is where the incoming list is kept, so invokeSuspend on this new instance reads
        // it from value.
        collectCountries.value = obj;
        return collectCountries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectCountries collectCountries = (CollectCountries) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectCountries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        // A null or empty list is ignored, so the countries stored earlier stay in place rather
        // than being wiped.
        if (list != null && !list.isEmpty()) {
            this.viewModel.codeState.countries.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
