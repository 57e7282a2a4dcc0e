/*
 * Click handler for the continue action of the phone dialog. With a non-empty, valid phone field
 * it releases the optional resource and calls onConfirm; otherwise it only sets the loading flag
 * in the phone-input state.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import app.input.Releasable;
import app.input.ResourceReleaser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContinueClick extends Lambda implements Function0 {
    public final AuthPhoneViewModel authPhoneViewModel;
    public final boolean canResend;
    public final boolean forceSms;
    public final Function2 onConfirm;
    public final Releasable onSuccess;

    public ContinueClick(AuthPhoneViewModel authPhoneViewModel, Releasable releasable, Function2 function2, boolean z, boolean z2) {
        super(0);
        this.authPhoneViewModel = authPhoneViewModel;
        this.onSuccess = releasable;
        this.onConfirm = function2;
        this.forceSms = z;
        this.canResend = z2;
    }

    @Override
    public final Object invoke() {
        // Non-empty text is checked separately from isInputValid, and both checks must pass.
        boolean z = this.authPhoneViewModel.phoneInputState.getPhoneField().field.text.length() > 0;
        CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
        if (!z || !creationUiState.isInputValid()) {
            // On empty or invalid input, onConfirm is not called.
            creationUiState.setLoading(true);
        } else {
            // onSuccess may be null; when present it must be a ResourceReleaser, or the cast
            // throws.
            Releasable releasable = this.onSuccess;
            if (releasable != null) {
                ((ResourceReleaser) releasable).release();
            }
            // The second argument is true only when both forceSms and canResend hold; for example,
            // forceSms true with canResend false gives false.
            this.onConfirm.invoke(Boolean.TRUE, Boolean.valueOf(this.forceSms && this.canResend));
        }
        return Unit.INSTANCE;
    }
}
