/*
 * One-argument handler that writes user input into the phone-input state of AuthPhoneViewModel,
 * with switching_field deciding what the argument is. Modes 0 and 1 take an OtpInput and hand it
 * to handleOtpInput. Mode 2 takes a country code and copies that country's dial code and flags.
 * Any other value takes a Boolean loading flag.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.Iterator;

import countries.Country;
import input.OtpInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpInputHandler extends Lambda implements Function1 {
    /**
     * Read both in invoke and again in handleOtpInput, so each mode must map consistently in both
     * switches.
     */
    public final int switching_field;
    public final AuthPhoneViewModel authPhoneViewModel;

    public OtpInputHandler(AuthPhoneViewModel authPhoneViewModel, int i) {
        super(1);
        this.switching_field = i;
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                handleOtpInput((OtpInput) obj);
                return unit;
            case 1:
                handleOtpInput((OtpInput) obj);
                return unit;
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "country");
                // Linear search in which the first Country whose code equals the argument wins;
                // for example, list [US, ID] with argument "ID" stops at the second entry.
                Iterator it = this.authPhoneViewModel.phoneInputState.getCountries().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        // When nothing matches, dialCode, isPopular and isDefault keep their
                        // earlier values.
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((Country) found).code, str2));
                Country country2 = (Country) found;
                if (country2 != null) {
                    // The dial code is stored in its string form.
                    String dialCode = String.valueOf(country2.dialCode);
                    CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
                    creationUiState.dialCode.setValue(dialCode);
                    Boolean bool = country2.popular;
                    // A null popular or recommended flag counts as false.
                    boolean z2 = bool != null ? bool.booleanValue() : false;
                    creationUiState.isPopular.setValue(Boolean.valueOf(z2));
                    Boolean bool2 = country2.recommended;
                    boolean z4 = bool2 != null ? bool2.booleanValue() : false;
                    creationUiState.isDefault.setValue(Boolean.valueOf(z4));
                }
                return unit;
            }
            default:
                // Any mode above 2 expects a Boolean, and a null argument fails when unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.authPhoneViewModel.phoneInputState.setLoading(booleanValue);
                return unit;
        }
    }

    public final void handleOtpInput(OtpInput otpInput) {
        switch (this.switching_field) {
            // invoke mode 0 lands here and stores the value as otpCode.
            case 0:
                Intrinsics.checkNotNullParameter(otpInput, "otp");
                CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
                creationUiState.getClass();
                creationUiState.otpCode.setValue(otpInput);
                return;
            // invoke mode 1 lands here: the value goes to otpInputValue and the loading flag is
            // cleared afterwards.
            default:
                Intrinsics.checkNotNullParameter(otpInput, "it");
                CreationUiState creationUiState2 = this.authPhoneViewModel.phoneInputState;
                creationUiState2.getClass();
                creationUiState2.otpInputValue.setValue(otpInput);
                this.authPhoneViewModel.phoneInputState.setLoading(false);
                return;
        }
    }
}
