/*
 * Reads the current settings from the repository and sets the WhatsApp view model's message flag
 * to whether the entry's mode equals "Default". create builds a fresh instance holding the same
 * repository and view model for each continuation. invoke creates one, runs invokeSuspend with
 * Unit straight away and returns Unit, since the body contains no suspension point.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.profile.ResultKt;
import settings.SettingsData;
import settings.SettingsEntry;
import settings.SettingsRepo;
import toggles.ToggleState;

// Turns the view model's flag on when the configured mode is "Default".
public final class WhatsAppDefaultCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the settings snapshot, which is read again on every run.
     */
    public final SettingsRepo settingsRepo;
    /**
     * Holds the message toggle that the result is written to.
     */
    public final WhatsAppViewModel viewModel;

    public WhatsAppDefaultCheck(SettingsRepo settingsRepo, WhatsAppViewModel whatsAppViewModel, Continuation continuation) {
        super(2, continuation);
        this.settingsRepo = settingsRepo;
        this.viewModel = whatsAppViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WhatsAppDefaultCheck(this.settingsRepo, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WhatsAppDefaultCheck check = (WhatsAppDefaultCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded; invoke always returns Unit.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any settings are
        // read.
        ResultKt.throwOnFailure(obj);
        SettingsData settings = this.settingsRepo.settings();
        SettingsEntry entry;
        // Missing settings or a missing entry give a null mode, which compares unequal to
        // "Default" and so sets the flag to false.
        String mode = (settings == null || (entry = settings.entry) == null) ? null : entry.mode;
        ToggleState toggleState = this.viewModel.messageState;
        z = Intrinsics.areEqual(mode, "Default");
        toggleState.flag.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
