package app.login;

import java.util.ArrayList;

import app.model.response.u1f7d_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Holds the login screen's observable values, each created with its starting value.
 */
public final class LoginState {
    public final MutableState isSending;
    public final MutableState isSubmitting;
    public final MutableState selectedCountry;
    public final MutableState smsSent;
    public final MutableState isLoggedIn;
    public final MutableState isLoading;
    public final MutableState otpCode;
    public final MutableIntState resendTimer;
    public final MutableState isValid;
    public final MutableState phone;
    public final MutableState isError;
    public final MutableState pinInput;
    public final MutableState isSearching;
    public final MutableState isFocused;
    public final MutableState countries;
    public final MutableState isPinValid;
    public final MutableState isSubmitEnabled;
    public final MutableState dialCode;
    public final MutableState languageCode;
    public final MutableState isLanguageSheetOpen;
    public final MutableState isDialogOpen;
    public final MutableState isKeyboardVisible;
    public final MutableState isTimerRunning;
    public final MutableState isAutoFill;
    public final MutableState isBiometric;
    public final MutableState recentSearches;
    public final MutableState favorites;
    public final MutableState history;
    public final MutableState suggestions;
    public final MutableState errors;
    public final MutableState selectedLanguage;
    public final MutableState selectedCountryCode;
    public final MutableState isAlertShown;
    public final MutableState lastError;

    public LoginState() {
        Boolean bool = Boolean.FALSE;
        this.isSending = u1466.u1474_2.യ(bool);
        this.isSubmitting = u1466.u1474_2.യ(bool);
        this.selectedCountry = u1466.u1474_2.യ(null);
        this.smsSent = u1466.u1474_2.യ(bool);
        this.isLoggedIn = u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ(new ArrayList<>());
        u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ("");
        this.isLoading = u1466.u1474_2.യ(bool);
        this.otpCode = u1466.u1474_2.യ("");
        // The resend timer starts at 60.
        this.resendTimer = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(60);
        // isValid is the only flag that starts true. All other flags start false.
        this.isValid = u1466.u1474_2.യ(Boolean.TRUE);
        this.phone = u1466.u1474_2.യ(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
        this.isError = u1466.u1474_2.യ(bool);
        this.pinInput = u1466.u1474_2.യ(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
        this.isSearching = u1466.u1474_2.യ(bool);
        this.isFocused = u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ(bool);
        // countries, selectedLanguage and selectedCountryCode all start from this one shared empty
        // value.
        kotlin.collections.EmptyList emptyValues = kotlin.collections.EmptyList.INSTANCE;
        this.countries = u1466.u1474_2.യ(emptyValues);
        u1466.u1474_2.യ("0");
        u1466.u1474_2.യ("0");
        this.isPinValid = u1466.u1474_2.യ(bool);
        this.isSubmitEnabled = u1466.u1474_2.യ(bool);
        // The dial code "+62" and language "in" are the defaults until the user changes them.
        this.dialCode = u1466.u1474_2.യ("+62");
        this.languageCode = u1466.u1474_2.യ("in");
        this.isLanguageSheetOpen = u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ(new ua90.u16d1_2());
        this.isDialogOpen = u1466.u1474_2.യ(bool);
        this.isKeyboardVisible = u1466.u1474_2.യ(bool);
        this.isTimerRunning = u1466.u1474_2.യ(bool);
        this.isAutoFill = u1466.u1474_2.യ(bool);
        this.isBiometric = u1466.u1474_2.യ(bool);
        this.recentSearches = u1466.u1474_2.യ(new u1f7d_2());
        this.favorites = u1466.u1474_2.യ(new u1f7d_2());
        this.history = u1466.u1474_2.യ(new u1f7d_2());
        this.suggestions = u1466.u1474_2.യ(new u1f7d_2());
        this.errors = u1466.u1474_2.യ(new u1f7d_2());
        this.selectedLanguage = u1466.u1474_2.യ(emptyValues);
        this.selectedCountryCode = u1466.u1474_2.യ(emptyValues);
        this.isAlertShown = u1466.u1474_2.യ(bool);
        // lastError starts null, like selectedCountry, so readers must handle a missing value.
        this.lastError = u1466.u1474_2.യ(null);
    }

    /**
     * The getters cast to Boolean. Storing any other type in these holders makes them throw
     * ClassCastException.
     */
    public final boolean isValid() {
        return ((Boolean) this.isValid.getValue()).booleanValue();
    }

    public final boolean isSending() {
        return ((Boolean) this.isSending.getValue()).booleanValue();
    }

    public final void setSmsSent(boolean z) {
        this.smsSent.setValue(Boolean.valueOf(z));
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.isSubmitting.getValue()).booleanValue();
    }

    public final androidx.compose.ui.text.input.TextFieldValue getPhone() {
        return (androidx.compose.ui.text.input.TextFieldValue) this.phone.getValue();
    }
}
