/*
 * Holds two static ComposableLambda instances built once when the class initializes, one wrapping
 * ComposeLambda.DIALOG_CONTENT_18 and one wrapping ErrorIgnoringLambdaCopy.INSTANCE, so every
 * caller shares the same two objects.
 */
package app.inbox;

import screens.ComposeLambda;
import lannevel.ErrorIgnoringLambdaCopy;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda selectedContentLambda;

    static {
        ComposeLambda originalSelected = ComposeLambda.DIALOG_CONTENT_18;
        Object defaultKey = ComposableLambdaKt.DEFAULT_KEY;
        contentLambda = new ComposableLambda(-1115012491, originalSelected, false);

        ErrorIgnoringLambdaCopy originalSelected2 = ErrorIgnoringLambdaCopy.INSTANCE;
        selectedContentLambda = new ComposableLambda(1406187437, originalSelected2, false);
    }
}
