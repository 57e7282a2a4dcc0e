/*
 * One single-argument callback type for four login inputs, picked by kind. Kind 0 and any kind
 * above 2 take a string and send an event through the view model's navigate. Kinds 1 and 2 take a
 * TextFieldValue and update the view model's shared login state: kind 1 filters the phone field,
 * kind 2 filters a code field of up to six characters and keeps its validity flag current. The
 * kind also picks the branch inside each helper, so the routing in invoke and in the helpers must
 * stay in step.
 */
package app.login;

import android.text.TextUtils;

import navigation.Navigator;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

public final class LoginCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginCallback(LoginViewModel loginViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                dispatchSelection((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                handlePhoneInput((androidx.compose.ui.text.input.TextFieldValue) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                handlePhoneInput((androidx.compose.ui.text.input.TextFieldValue) obj);
                return kotlin.Unit.INSTANCE;
            default:
                dispatchSelection((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void handlePhoneInput(androidx.compose.ui.text.input.TextFieldValue fieldValue) {
        int i = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Text with a non-digit is not stored, but the error and alert flags below are
                // cleared either way, so any edit dismisses a shown error.
                if (TextUtils.isDigitsOnly(fieldValue.getAnnotatedString().getText())) {
                    LoginState loginState = loginViewModel.codeState;
                    loginState.phone.setValue(fieldValue);
                }
                loginViewModel.codeState.isError.setValue(Boolean.FALSE);
                loginViewModel.codeState.isAlertShown.setValue(Boolean.FALSE);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Any edit ends searching, even one longer than six characters that is then
                // dropped without touching the stored code.
                loginViewModel.codeState.isSearching.setValue(Boolean.FALSE);
                androidx.compose.ui.text.AnnotatedString text = fieldValue.getAnnotatedString();
                // Example: "12345" is stored with isPinValid false; "123456" is stored with
                // isPinValid true; "12a" is not stored and sets isPinValid false; "1234567"
                // changes nothing but the searching flag.
                if (text.getText().length() <= 6) {
                    String str = text.getText();
                    Integer parsed = kotlin.text.StringsKt.toIntOrNull(str);
                    boolean z = true;
                    // The text is stored only when it is all digits and the parse gives a value,
                    // or the text is empty, so clearing the field always works.
                    if ((parsed != null && TextUtils.isDigitsOnly(str)) || str.length() == 0) {
                        LoginState loginState2 = loginViewModel.codeState;
                        loginState2.pinInput.setValue(fieldValue);
                    }
                    // isPinValid is set only when the incoming text is six digits.
                    if (str.length() != 6 || !TextUtils.isDigitsOnly(str)) {
                        z = false;
                    }
                    loginViewModel.codeState.isPinValid.setValue(Boolean.valueOf(z));
                    return;
                }
                return;
        }
    }

    public final void dispatchSelection(String str) {
        int i = this.kind;
        // The view model itself serves as the navigator, so both events go to its navigate.
        Navigator navigator = this.viewModel;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "country");
                navigator.navigate(new FilterSelectedEvent(str));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                navigator.navigate(new ChangeLanguage(str));
                return;
        }
    }
}
