/*
 * Coroutine launched in a scope that picks a default country once the country list is loaded. It
 * reads the countries held in the view model's login state and, if there are any, sends a
 * FilterSelectedEvent for "Indonesia" through the view model's navigate. Unlike the other
 * callbacks here, invoke returns the body's result.
 */
package app.login;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import java.util.List;

public final class SelectDefaultCountry extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public SelectDefaultCountry(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectDefaultCountry(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectDefaultCountry) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        List list = (List) loginViewModel.codeState.countries.getValue();
        // With an empty or null list nothing is sent, so this must run after the list is filled,
        // for example by CollectCountries, or the default is skipped.
        if (list != null && !list.isEmpty()) {
            loginViewModel.navigate(new FilterSelectedEvent("Indonesia"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
