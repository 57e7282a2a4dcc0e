package app.login;

import java.util.ArrayList;

import app.model.response.u1f7d_2;

import u3c54.u16be_2;
import u3c54.u3c6e_2;

/**
 * Holds the login screen's observable values, each created with its starting value.
 */
public final class LoginState {
    public final u3c6e_2 isSending;
    public final u3c6e_2 isSubmitting;
    public final u3c6e_2 selectedCountry;
    public final u3c6e_2 smsSent;
    public final u3c6e_2 isLoggedIn;
    public final u3c6e_2 isLoading;
    public final u3c6e_2 otpCode;
    public final u16be_2 resendTimer;
    public final u3c6e_2 isValid;
    public final u3c6e_2 phone;
    public final u3c6e_2 isError;
    public final u3c6e_2 pinInput;
    public final u3c6e_2 isSearching;
    public final u3c6e_2 isFocused;
    public final u3c6e_2 countries;
    public final u3c6e_2 isPinValid;
    public final u3c6e_2 isSubmitEnabled;
    public final u3c6e_2 dialCode;
    public final u3c6e_2 languageCode;
    public final u3c6e_2 isLanguageSheetOpen;
    public final u3c6e_2 isDialogOpen;
    public final u3c6e_2 isKeyboardVisible;
    public final u3c6e_2 isTimerRunning;
    public final u3c6e_2 isAutoFill;
    public final u3c6e_2 isBiometric;
    public final u3c6e_2 recentSearches;
    public final u3c6e_2 favorites;
    public final u3c6e_2 history;
    public final u3c6e_2 suggestions;
    public final u3c6e_2 errors;
    public final u3c6e_2 selectedLanguage;
    public final u3c6e_2 selectedCountryCode;
    public final u3c6e_2 isAlertShown;
    public final u3c6e_2 lastError;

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
        this.resendTimer = u432.u3c24_2.䇻(60);
        // isValid is the only flag that starts true. All other flags start false.
        this.isValid = u1466.u1474_2.യ(Boolean.TRUE);
        this.phone = u1466.u1474_2.യ(new u1e26.u1474_2("", 0L, 6));
        this.isError = u1466.u1474_2.യ(bool);
        this.pinInput = u1466.u1474_2.യ(new u1e26.u1474_2("", 0L, 6));
        this.isSearching = u1466.u1474_2.യ(bool);
        this.isFocused = u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ(bool);
        // countries, selectedLanguage and selectedCountryCode all start from this one shared empty
        // value.
        u4300.u115d_2 emptyValues = u4300.u115d_2.㞟;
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

    public final u1e26.u1474_2 getPhone() {
        return (u1e26.u1474_2) this.phone.getValue();
    }
}
