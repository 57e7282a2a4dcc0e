/*
 * Holds two composable lambdas, each built once when the class loads. Each wraps a
 * ComposableSingletons content block under its own fixed key, with the boolean argument false.
 * Because the fields are static and final, every read returns the same instance.
 */
package app.dashboard;

import app.ui.datepicker.ComposableSingletons;

public abstract class DashboardComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lightComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl darkComposable;

    static {
        ComposableSingletons lightContent = ComposableSingletons.singleton6;
        Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
        lightComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1557406356, false, lightContent);
        ComposableSingletons darkContent = ComposableSingletons.singleton7;
        darkComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-159564907, false, darkContent);
    }
}
