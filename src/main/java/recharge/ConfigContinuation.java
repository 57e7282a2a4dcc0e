package recharge;

import androidx.compose.runtime.MutableState;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationConfig;

/**
 * No-argument callbacks of the screens, chosen by index; first and second mean what the index
 * says.
 * 24 (claim date picker): a day cell was tapped; first (the picker's onDaySelected) gets the
 * day, second.
 * 27 (main scaffold): the login overlay's dismissal: first is the login-offer state, second the
 * "dismissed" flag, which is set.
 * 29 (announcement cases dialog, an INVITER case): the partners card's button; first is the
 * NavigationViewModel, second the dialog's close action. It closes the dialog and opens the
 * affiliates screen on its red envelope tab.
 * 28 (affiliate red-envelope list): an item's click; first is the list's item callback, second the
 * item, which the callback receives (with no second value).
 */
public final class ConfigContinuation extends Lambda implements Function0 {
    public final Object first;
    public final int index;
    public final Object second;

    public ConfigContinuation(Object first, int index, Object second) {
        super(0);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 24:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 27:
                ((MutableState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29: {
                ((Function0) second).invoke();
                NavigationConfig.Destination destination = NavigationConfig.INSTANCE.getGameMap().get("INVITER");
                ((NavigationViewModel) first).navigate(destination.getRoute(), destination.getArgs());
                return Unit.INSTANCE;
            }
            case 28:
                ((kotlin.jvm.functions.Function2) first).invoke(second, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigContinuation index " + index);
        }
    }
}
