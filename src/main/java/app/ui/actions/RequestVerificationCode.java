/*
 * Zero-argument action that asks WhatsAppViewModel to send a message to the dial code and phone
 * number from the app config, handing it an OtpSentHandler for the outcome. switching_field picks
 * the pairing: 0 uses OtpSentHandler mode 0 with DialogConfigurer.configVariant8, and any other
 * value uses mode 1 with configVariant9. Without a Context, nothing is sent.
 */
package app.ui.actions;

import android.content.Context;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

import app.model.response.AppConfig;
import app.model.response.ConfigResponse;
import app.ui.events2.DialogConfigurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestVerificationCode extends Lambda implements Function0 {
    public final int switching_field;
    public final Context context;
    public final WhatsAppViewModel whatsAppViewModel;
    /**
     * Optional configuration; a null response or missing fields fall back to the defaults used
     * below.
     */
    public final ConfigResponse uiState;
    public final AuthPhoneViewModel authPhoneViewModel;

    public RequestVerificationCode(Context context, WhatsAppViewModel whatsAppViewModel, ConfigResponse configResponse, AuthPhoneViewModel authPhoneViewModel, int i) {
        super(0);
        this.switching_field = i;
        this.context = context;
        this.whatsAppViewModel = whatsAppViewModel;
        this.uiState = configResponse;
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same method, which switches on the mode again.
        switch (this.switching_field) {
            case 0:
                sendVerificationCode();
                return unit;
            default:
                sendVerificationCode();
                return unit;
        }
    }

    public final void sendVerificationCode() {
        AuthPhoneViewModel authPhoneViewModel = this.authPhoneViewModel;
        ConfigResponse configResponse = this.uiState;
        Context context = this.context;
        switch (this.switching_field) {
            case 0: {
                // A null context skips sending entirely, and no OtpSentHandler is created.
                if (context != null) {
                    WhatsAppViewModel whatsAppViewModel = this.whatsAppViewModel;
                    AppConfig config;
                    String dialCode;
                    // Falls back to "1" when the response, its config or its dialCode is null.
                    if (configResponse == null || (config = configResponse.config) == null || (dialCode = config.dialCode) == null) {
                        dialCode = "1";
                    }
                    AppConfig config2;
                    String phoneNumber;
                    // Falls back to an empty string in the same null cases; for example, a config
                    // with dialCode "44" but no phoneNumber sends "44" and "".
                    if (configResponse == null || (config2 = configResponse.config) == null || (phoneNumber = config2.phoneNumber) == null) {
                        phoneNumber = "";
                    }
                    // OtpSentHandler mode 0 selects the SMS channel when it is called back.
                    whatsAppViewModel.sendMessage(context, dialCode, phoneNumber, new OtpSentHandler(whatsAppViewModel, authPhoneViewModel, 0), DialogConfigurer.configVariant8);
                }
                return;
            }
            default: {
                if (context != null) {
                    WhatsAppViewModel whatsAppViewModel = this.whatsAppViewModel;
                    AppConfig config;
                    String dialCode;
                    if (configResponse == null || (config = configResponse.config) == null || (dialCode = config.dialCode) == null) {
                        dialCode = "1";
                    }
                    AppConfig config2;
                    String phoneNumber;
                    if (configResponse == null || (config2 = configResponse.config) == null || (phoneNumber = config2.phoneNumber) == null) {
                        phoneNumber = "";
                    }
                    // OtpSentHandler mode 1 selects the WhatsApp channel; apart from this and the
                    // config variant, this branch matches the one above.
                    whatsAppViewModel.sendMessage(context, dialCode, phoneNumber, new OtpSentHandler(whatsAppViewModel, authPhoneViewModel, 1), DialogConfigurer.configVariant9);
                }
                return;
            }
        }
    }
}
