/*
 * Callback that receives a String, stores it as the message dialog's input text, hides the dialog,
 * settles the delivery channel and then submits the phone through AuthPhoneViewModel.
 * switching_field picks the channel. Mode 0 always uses SMS and mode 1 always uses WhatsApp. Any
 * other value picks a channel only when exactly one is available.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import messaging.DialerState;
import messaging.MessageChannel;
import messaging.SmsEvent;
import messaging.WhatsAppEvent;

public final class OtpSentHandler extends Lambda implements Function1 {
    public final int switching_field;
    public final WhatsAppViewModel whatsAppViewModel;
    public final AuthPhoneViewModel authPhoneViewModel;

    public OtpSentHandler(WhatsAppViewModel whatsAppViewModel, AuthPhoneViewModel authPhoneViewModel, int i) {
        super(1);
        this.switching_field = i;
        this.whatsAppViewModel = whatsAppViewModel;
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode casts the argument to String, so a non-String throws before any state
        // changes.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                onCodeEntered((String) obj);
                return unit;
            case 1:
                onCodeEntered((String) obj);
                return unit;
            default:
                onCodeEntered((String) obj);
                return unit;
        }
    }

    public final void onCodeEntered(String str) {
        // Both event singletons are fetched up front because the branches below choose one of
        // them.
        WhatsAppEvent whatsAppEvent = WhatsAppEvent.INSTANCE;
        SmsEvent smsEvent = SmsEvent.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                // The text is stored before the event is handled and before submitPhone runs.
                this.whatsAppViewModel.messageState.inputText.setValue(str);
                this.whatsAppViewModel.handleEvent(smsEvent);
                CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
                // The channel is recorded in the phone-input state in addition to being sent as an
                // event to WhatsAppViewModel.
                creationUiState.selectedChannel.setValue(MessageChannel.SMS);
                this.whatsAppViewModel.messageState.setVisible(false);
                this.authPhoneViewModel.submitPhone();
                return;
            }
            case 1: {
                this.whatsAppViewModel.messageState.inputText.setValue(str);
                this.whatsAppViewModel.handleEvent(whatsAppEvent);
                CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
                creationUiState.selectedChannel.setValue(MessageChannel.WHATSAPP);
                this.whatsAppViewModel.messageState.setVisible(false);
                this.authPhoneViewModel.submitPhone();
                return;
            }
            default: {
                // This mode also clears the dialer flag before hiding the dialog itself.
                this.whatsAppViewModel.messageState.isDialerVisible.setValue(Boolean.FALSE);
                DialerState dialerState = this.whatsAppViewModel.messageState;
                dialerState.setVisible(false);
                dialerState.inputText.setValue(str);
                boolean canUseWhatsApp = this.authPhoneViewModel.phoneInputState.canUseWhatsApp();
                CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
                // Pick the channel only when exactly one of them is available
                if (canUseWhatsApp && !creationUiState.canUseSms()) {
                    this.whatsAppViewModel.handleEvent(whatsAppEvent);
                    creationUiState.selectedChannel.setValue(MessageChannel.WHATSAPP);
                } else if (creationUiState.canUseSms() && !creationUiState.canUseWhatsApp()) {
                    this.whatsAppViewModel.handleEvent(smsEvent);
                    creationUiState.selectedChannel.setValue(MessageChannel.SMS);
                }
                // submitPhone runs in every mode, even when no channel was picked here.
                this.authPhoneViewModel.submitPhone();
                return;
            }
        }
    }
}
