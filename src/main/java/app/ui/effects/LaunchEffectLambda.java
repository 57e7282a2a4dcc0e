package app.ui.effects;

import app.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small no-argument bodies that share one class; kind picks the body and first, second and third
 * hold what it captured.
 * <ul>
 * <li>14: the close button of the announcement cases dialog (first the JumpSink, second the
 * NavigationViewModel): runs the dialog's close action, third.</li>
 * <li>24: a tap on the header's profile card (first the User or null, second onNotAuthenticated,
 * third onEvent): with nobody signed in it asks for a sign-in through onNotAuthenticated; the
 * card's own buttons send the signed-in user's events.</li>
 * </ul>
 */
public final class LaunchEffectLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchEffectLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 24:
                if ((User) this.first == null) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchEffectLambda has no body of kind " + this.kind);
        }
    }
}
