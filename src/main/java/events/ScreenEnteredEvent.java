package events;

import app.whatsapp.SmsClicked;
import app.whatsapp.WhatsAppClicked;
import authphone.PhoneInputState;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The phone-binding dialog's choice of channel ("whatsapp" or "sms"): it becomes the channel the
 * code goes by, and the WhatsApp-or-SMS dialog hears which one was picked. [kind] is the caller's
 * index of this lambda among its merged ones.
 */
public final class ScreenEnteredEvent extends Lambda<Unit> implements Function1<String, Unit> {
    private final WhatsAppViewModel whatsAppViewModel;
    private final AuthPhoneViewModel authPhoneViewModel;

    public ScreenEnteredEvent(WhatsAppViewModel whatsAppViewModel, int kind, AuthPhoneViewModel authPhoneViewModel) {
        super(1);
        this.whatsAppViewModel = whatsAppViewModel;
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public Unit invoke(String channel) {
        authPhoneViewModel.getPhoneInputState().getChannel().setValue(channel);
        whatsAppViewModel.sendEvent(PhoneInputState.WHATSAPP.equals(channel) ? WhatsAppClicked.INSTANCE : SmsClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
