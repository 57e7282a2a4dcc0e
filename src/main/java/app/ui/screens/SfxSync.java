/*
 * Coroutine body that copies the current enabled flag from the sound-effects view model's state
 * into a Compose mutable state. create rebuilds an instance with the same view model and state for
 * each continuation. invoke runs the body once, without suspending, and returns Unit.
 */
package app.ui.screens;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import app.profile.ResultKt;

public final class SfxSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $state;
    public final SFXViewModel $sfx;

    public SfxSync(SFXViewModel sfxViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sfx = sfxViewModel;
        this.$state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SfxSync(this.$sfx, this.$state, continuation);
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object scope, Object continuation) {
        SfxSync sfxSync = (SfxSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sfxSync.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs first, so a failure leaves the mutable state unchanged.
        ResultKt.throwOnFailure(result);
        Boolean bool = (Boolean) this.$sfx.sfxState.enabled.getValue();
        // A null flag is written as false: null gives false and true gives true. setValue replaces
        // the held value, which Compose readers of this state then see.
        this.$state.setValue(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
        return kotlin.Unit.INSTANCE;
    }
}
