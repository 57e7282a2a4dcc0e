/*
 * Coroutine body that sends an init-methods event to the header view model only when the loading
 * state reports connected and ready, and the caller asked for the header. All three inputs are
 * captured at construction, and create rebuilds an instance with them for each continuation.
 * invoke runs the body once, without suspending, and returns Unit.
 */
package app.ui.screens;

import app.home.header.InitMethodsEvent;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;
import app.profile.ResultKt;

public final class LoadingHeaderEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeaderViewModel $header;
    public final LoadingViewModel $loading;
    public final boolean $showHeader;

    public LoadingHeaderEffect(LoadingViewModel loadingViewModel, boolean showHeader, HeaderViewModel headerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$loading = loadingViewModel;
        this.$showHeader = showHeader;
        this.$header = headerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadingHeaderEffect(this.$loading, this.$showHeader, this.$header, continuation);
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object scope, Object continuation) {
        LoadingHeaderEffect loadingHeaderEffect = (LoadingHeaderEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadingHeaderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the state check, so a thrown failure also prevents the header event.
        ResultKt.throwOnFailure(result);
        LoadingViewModel loadingViewModel = this.$loading;
        // Each state value is read once when the body runs. For example, connected=true,
        // ready=true and showHeader=false sends nothing. A false in any of the three skips the
        // event.
        if (((Boolean) loadingViewModel.loadingState.connected.getValue()).booleanValue() && ((Boolean) loadingViewModel.loadingState.ready.getValue()).booleanValue() && this.$showHeader) {
            InitMethodsEvent initMethodsEvent = InitMethodsEvent.instance;
            this.$header.handleEvent(initMethodsEvent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
