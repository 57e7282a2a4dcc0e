/*
 * Holds two composable lambdas built once when the class loads. Each wraps a singleton content
 * object under its own fixed key, and both are created with false as their second argument.
 */
package app.lannevel.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WithdrawComposables {
    public static final ComposableLambda primaryComposable;
    public static final ComposableLambda secondaryComposable;

    static {
        Object holder = ComposableLambdas.INSTANCE;
        PrimaryComposableContent primaryContent = PrimaryComposableContent.INSTANCE;
        primaryComposable = new ComposableLambdaImpl(291999049, false, primaryContent);
        SecondaryComposableContent secondaryContent = SecondaryComposableContent.INSTANCE;
        secondaryComposable = new ComposableLambdaImpl(-124706571, false, secondaryContent);
    }
}
