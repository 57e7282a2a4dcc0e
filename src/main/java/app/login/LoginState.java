/*
 * Holds the phone-login screen's values as Compose snapshot state, so code reading them in
 * composition is recomposed when one changes. Callbacks in this package write them through the
 * view model's codeState field: CollectCountries fills countries, and LoginCallback writes the
 * phone and code fields with their error, alert, search and validity flags. Some later fields are
 * aliases that point at the same holder objects as earlier ones, not at copies. The small methods
 * at the end read or write single flags.
 */
package app.login;

import java.util.ArrayList;

import app.model.response.BaseResponse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LoginState {
    /**
     * The holders are raw MutableState, so types are kept only by convention: flag holders must
     * only receive Boolean values, because the getters cast and unbox them and would throw on null
     * or another type.
     */
    public final MutableState isSending;
    public final MutableState isSubmitting;
    /**
     * Starts as null, so readers must handle no country having been chosen.
     */
    public final MutableState selectedCountry;
    public final MutableState smsSent;
    public final MutableState isLoggedIn;
    public final MutableState isLoading;
    public final MutableState otpCode;
    /**
     * Int holder that starts at 60; countdown refers to this same holder.
     */
    public final MutableIntState resendTimer;
    public final MutableState isValid;
    /**
     * Starts as TextFields.empty(); LoginCallback kind 1 replaces it only with all-digit text.
     */
    public final MutableState phone;
    public final MutableState isError;
    /**
     * The code entry field; LoginCallback kind 2 stores only text of up to six characters that is
     * all digits or empty, and sets isPinValid alongside.
     */
    public final MutableState pinInput;
    public final MutableState isSearching;
    public final MutableState isFocused;
    /**
     * Starts as the shared empty list; CollectCountries replaces it only with a non-empty list,
     * and SelectDefaultCountry sends its default selection only once it is non-empty.
     */
    public final MutableState countries;
    public final MutableState isPinValid;
    public final MutableState isSubmitEnabled;
    public final MutableState<String> dialCode;
    public final MutableState languageCode;
    public final MutableState isLanguageSheetOpen;
    public final MutableState isDialogOpen;
    public final MutableState isKeyboardVisible;
    public final MutableState isTimerRunning;
    public final MutableState isAutoFill;
    public final MutableState isBiometric;
    /**
     * Each of these five holders starts with its own new BaseResponse, so the starting objects are
     * separate.
     */
    public final MutableState recentSearches;
    public final MutableState favorites;
    public final MutableState history;
    public final MutableState suggestions;
    public final MutableState errors;
    /**
     * These two start with the same empty list instance as countries; that list cannot be changed
     * in place, so a new list must be set instead.
     */
    public final MutableState selectedLanguage;
    public final MutableState selectedCountryCode;
    public final MutableState isAlertShown;
    public final MutableState lastError;
    // The names the login steps give the values above: the same holders.
    public final MutableState<androidx.compose.ui.text.input.TextFieldValue> phoneField;
    /**
     * Since these share holders with phone, pinInput, resendTimer, isLoggedIn and isSubmitting, a
     * write through either name is seen through the other.
     */
    public final MutableState<androidx.compose.ui.text.input.TextFieldValue> codeField;
    public final MutableIntState countdown;
    public final MutableState<Boolean> loginSuccess;
    public final MutableState<Boolean> submitting;
    // The phone-login form's own values.
    public final MutableState<Boolean> phoneError;
    public final MutableState<Boolean> codeError;
    public final MutableState<Boolean> phoneEmptyWarning;
    public final MutableState<Boolean> otpSent;
    public final MutableState<Boolean> resendEnabled;
    public final MutableState<Boolean> smsEnabled;
    public final MutableState<Boolean> whatsAppEnabled;
    public final MutableState<Boolean> showRequestDataDialog;
    public final MutableState<String> otpType;
    /**
     * Starts with its own mutable ArrayList, unlike countries, which starts with the immutable
     * empty list.
     */
    public final MutableState<java.util.List<LoginMethod>> filterItems;

    public LoginState() {
        // The flags that start false share this one boxed Boolean.FALSE; Boolean cannot change, so
        // each holder still moves on its own once set.
        Boolean bool = Boolean.FALSE;
        // structuralEqualityPolicy makes setValue compare with equals, so writing a value equal to
        // the current one does not notify readers.
        this.isSending = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isSubmitting = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.selectedCountry = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.smsSent = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isLoggedIn = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(new ArrayList<>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isLoading = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.otpCode = SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // mutableIntStateOf holds a primitive int, so reads through resendTimer or countdown
        // return an int without unboxing.
        this.resendTimer = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(60);
        this.isValid = SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.phone = SnapshotStateKt.mutableStateOf(TextFields.empty(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isError = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.pinInput = SnapshotStateKt.mutableStateOf(TextFields.empty(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isSearching = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isFocused = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlin.collections.EmptyList emptyValues = kotlin.collections.EmptyList.INSTANCE;
        this.countries = SnapshotStateKt.mutableStateOf(emptyValues, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf("0", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf("0", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isPinValid = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isSubmitEnabled = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.dialCode = SnapshotStateKt.mutableStateOf("+62", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.languageCode = SnapshotStateKt.mutableStateOf("in", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isLanguageSheetOpen = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(new androidx.compose.ui.focus.FocusRequester(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isDialogOpen = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isKeyboardVisible = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isTimerRunning = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isAutoFill = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isBiometric = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.recentSearches = SnapshotStateKt.mutableStateOf(new BaseResponse(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.favorites = SnapshotStateKt.mutableStateOf(new BaseResponse(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.history = SnapshotStateKt.mutableStateOf(new BaseResponse(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.suggestions = SnapshotStateKt.mutableStateOf(new BaseResponse(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.errors = SnapshotStateKt.mutableStateOf(new BaseResponse(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.selectedLanguage = SnapshotStateKt.mutableStateOf(emptyValues, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.selectedCountryCode = SnapshotStateKt.mutableStateOf(emptyValues, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.isAlertShown = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.lastError = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // These assignments must stay after the holders they copy are created; run earlier, they
        // would read null and the aliases would be null.
        this.phoneField = this.phone;
        this.codeField = this.pinInput;
        this.countdown = this.resendTimer;
        this.loginSuccess = this.isLoggedIn;
        this.submitting = this.isSubmitting;
        this.phoneError = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.codeError = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.phoneEmptyWarning = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.otpSent = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // A code may be asked for until one is sent; the countdown enables it again.
        this.resendEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.smsEnabled = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.whatsAppEnabled = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.showRequestDataDialog = SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.otpType = SnapshotStateKt.mutableStateOf("LOGIN", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.filterItems = SnapshotStateKt.mutableStateOf(new ArrayList<LoginMethod>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A new code may be asked for: none was sent, or the resend countdown has ended. */
    public final boolean canResend() {
        // Reads the holder, so a caller in composition is recomposed when resendEnabled changes.
        return ((Boolean) this.resendEnabled.getValue()).booleanValue();
    }

    /** The phone field is checked once the user has been in it. */
    public final boolean shouldValidatePhone() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    /**
     * The method and the field share the name isValid; Java keeps them apart, and the method
     * returns the field's current Boolean.
     */
    public final boolean isValid() {
        return ((Boolean) this.isValid.getValue()).booleanValue();
    }

    public final boolean isSending() {
        return ((Boolean) this.isSending.getValue()).booleanValue();
    }

    public final void setSmsSent(boolean z) {
        // Goes through structural equality, so passing the current value changes nothing for
        // readers.
        this.smsSent.setValue(Boolean.valueOf(z));
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.isSubmitting.getValue()).booleanValue();
    }

    public final androidx.compose.ui.text.input.TextFieldValue getPhone() {
        // Returns the same current value that phoneField yields, since both names hold one holder.
        return (androidx.compose.ui.text.input.TextFieldValue) this.phone.getValue();
    }
}
