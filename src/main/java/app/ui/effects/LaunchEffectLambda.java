package app.ui.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Small no-argument lambdas of the screens, chosen by index; the three captured values mean what
 * the index says.
 * 10 (date picker's day cell): a tap on the day; first is the calendar's onDaySelected, second
 * the day, third the dialog's own callback. Both callbacks get (day, true).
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
            case 10: {
                ((Function2) first).invoke(second, Boolean.TRUE);
                ((Function2) third).invoke(second, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchEffectLambda index " + index);
        }
    }
}
