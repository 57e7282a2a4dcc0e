package app.ui.effects;

import app.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small no-argument lambdas of the screens, chosen by index; the three captured values mean what
 * the index says.
 * 14 (announcement cases dialog): its close button; first is the JumpSink, second the
 * NavigationViewModel, third the dialog's close action, which it runs.
 * 24 (home header): a tap on the profile card; first is the User or null, second
 * onNotAuthenticated, third onEvent. With nobody signed in it asks for a sign-in through
 * onNotAuthenticated; the card's own buttons send the signed-in user's events.
 */
public final class LaunchEffectLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public LaunchEffectLambda(Object first, Object second, Object third, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 14:
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            case 24:
                if ((User) first == null) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchEffectLambda index " + index);
        }
    }
}
