package app.login;

import java.util.ArrayList;

import app.model.response.u1f7d_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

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
        this.isSending = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isSubmitting = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.selectedCountry = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.smsSent = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isLoggedIn = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.otpCode = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        // The resend timer starts at 60.
        this.resendTimer = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(60);
        // isValid is the only flag that starts true. All other flags start false.
        this.isValid = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.phone = SnapshotStateKt.mutableStateOf$default(new androidx.compose.ui.text.input.TextFieldValue("", 0L, null, 6, null), null, 2, null);
        this.isError = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.pinInput = SnapshotStateKt.mutableStateOf$default(new androidx.compose.ui.text.input.TextFieldValue("", 0L, null, 6, null), null, 2, null);
        this.isSearching = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isFocused = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        // countries, selectedLanguage and selectedCountryCode all start from this one shared empty
        // value.
        kotlin.collections.EmptyList emptyValues = kotlin.collections.EmptyList.INSTANCE;
        this.countries = SnapshotStateKt.mutableStateOf$default(emptyValues, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        this.isPinValid = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isSubmitEnabled = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        // The dial code "+62" and language "in" are the defaults until the user changes them.
        this.dialCode = SnapshotStateKt.mutableStateOf$default("+62", null, 2, null);
        this.languageCode = SnapshotStateKt.mutableStateOf$default("in", null, 2, null);
        this.isLanguageSheetOpen = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(new ua90.u16d1_2(), null, 2, null);
        this.isDialogOpen = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isKeyboardVisible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isTimerRunning = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isAutoFill = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isBiometric = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.recentSearches = SnapshotStateKt.mutableStateOf$default(new u1f7d_2(), null, 2, null);
        this.favorites = SnapshotStateKt.mutableStateOf$default(new u1f7d_2(), null, 2, null);
        this.history = SnapshotStateKt.mutableStateOf$default(new u1f7d_2(), null, 2, null);
        this.suggestions = SnapshotStateKt.mutableStateOf$default(new u1f7d_2(), null, 2, null);
        this.errors = SnapshotStateKt.mutableStateOf$default(new u1f7d_2(), null, 2, null);
        this.selectedLanguage = SnapshotStateKt.mutableStateOf$default(emptyValues, null, 2, null);
        this.selectedCountryCode = SnapshotStateKt.mutableStateOf$default(emptyValues, null, 2, null);
        this.isAlertShown = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        // lastError starts null, like selectedCountry, so readers must handle a missing value.
        this.lastError = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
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
