package app.ui.screens;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import app.profile.ResultKt;

/**
 * Coroutine body that copies the SFX enabled flag into a Compose state once per run.
 */
public final class SfxSync extends coroutines.ContinuationImpl implements functions.Function22 {
    public final runtime.MutableState $state;
    public final SFXViewModel $sfx;

    public SfxSync(SFXViewModel sfxViewModel, runtime.MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);
        this.$sfx = sfxViewModel;
        this.$state = mutableState;
    }

    @Override // coroutines.ContinuationImpl
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        // When rebound to a new continuation, it keeps the same view model and state.
        return new SfxSync(this.$sfx, this.$state, continuation);
    }

    @Override // functions.Function22
    public final Object invoke(Object scope, Object continuation) {
        SfxSync sfxSync = (SfxSync) create((core.CoroutineScope) scope, (continuations.Continuation) continuation);
        lang.Unit unit = lang.Unit.INSTANCE;
        sfxSync.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailed(result);
        Boolean bool = (Boolean) this.$sfx.sfxState.enabled.getValue();
        // A null enabled value is stored as false, so the state always holds a non-null Boolean.
        this.$state.setValue(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
        return lang.Unit.INSTANCE;
    }
}
