/*
 * Holds one composable lambda, built once when the class loads, that wraps the index-0
 * ComposableSingletons instance, which draws nothing.
 */
package app.ui.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DatePickerDefaults {
    public static final ComposableLambdaImpl LAMBDA;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.singleton0;
        Object obj = Composer.Companion.getEmpty();
        LAMBDA = new ComposableLambdaImpl(1090821462, false, composableSingletons);
    }
}
