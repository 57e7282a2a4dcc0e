/*
 * Builds two shared composable lambdas once, in the static initializer, from the primary and
 * secondary entries of VipButtonLambdas.
 */
package app.vip.dialog;

import app.vip.ui.VipButtonLambdas;

public abstract class VipButtonStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryStyle;

    static {
        VipButtonLambdas primaryLambda = VipButtonLambdas.primary;
        Object holder = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Each ComposableLambdaImpl is given its own fixed integer key and false as its tracking
        // flag. The two styles use different keys.
        primaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-922195208, false, primaryLambda);
        VipButtonLambdas secondaryLambda = VipButtonLambdas.secondary;
        secondaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(2045193610, false, secondaryLambda);
    }
}
