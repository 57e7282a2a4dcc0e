package app.vip.dialog;

import app.vip.ui.VipButtonLambdas;

/**
 * Holds two style objects, built once when the class loads. Each wraps one VipButtonLambdas entry.
 */
public abstract class VipButtonStyles {
    public static final u3c6e.u38a5_2 primaryStyle;
    public static final u3c6e.u38a5_2 secondaryStyle;

    static {
        VipButtonLambdas primaryLambda = VipButtonLambdas.primary;
        Object holder = u3c6e.uc18_2.㢥;
        primaryStyle = new u3c6e.u38a5_2(-922195208, primaryLambda, false);
        VipButtonLambdas secondaryLambda = VipButtonLambdas.secondary;
        secondaryStyle = new u3c6e.u38a5_2(2045193610, secondaryLambda, false);
    }
}
