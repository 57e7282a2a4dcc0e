/*
 * When run, a coroutine body writes one fixed preference entry, VALUE under KEY, through the
 * settings view model's preferences. Each call to invoke creates a fresh copy bound to the given
 * continuation and runs it to completion without suspending.
 */
package app.ui.settings;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import kotlin.Unit;

public final class SettingsDialogSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsDialogSuspend(final SettingsDialogViewModelV2 viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SettingsDialogSuspend(this.viewModel, continuation);
    }

    /**
     * The Boolean argument only passes through a cast on its way to create; it does not change
     * what is written.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SettingsDialogSuspend settingsDialogSuspend = (SettingsDialogSuspend)this.create((Boolean)o, (kotlin.coroutines.Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        settingsDialogSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so nothing is written in that case.
        core.Results.throwOnFailure(o);
        final SettingsDialogViewModelV2 viewModel = this.viewModel;
        // getClass serves only as a null check: a null store throws NullPointerException before
        // the put.
        viewModel.preferences.store.getClass();
        final prefs.PrefEntry key = prefs.PrefEntry.KEY;
        final prefs.PrefEntry value = prefs.PrefEntry.VALUE;
        viewModel.preferences.put(key, value);
        return Unit.INSTANCE;
    }
}
