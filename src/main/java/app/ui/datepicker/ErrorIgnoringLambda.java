/*
 * Holds one composable lambda, created once when the class loads, that wraps the shared
 * DatePickerLambdas.singleton3 instance under a fixed key.
 */
package app.ui.datepicker;

import picker.DatePickerLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ErrorIgnoringLambda {
    public static final ComposableLambdaImpl LAMBDA;

    static {
        DatePickerLambdas pickerLambda = DatePickerLambdas.singleton3;
        Object obj = Composer.Companion.getEmpty();
        LAMBDA = new ComposableLambdaImpl(1200571870, false, pickerLambda);
    }
}
