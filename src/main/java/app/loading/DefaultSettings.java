/*
 * Builds one shared composable block when the class loads, wrapping the default loading content
 * singleton, and exposes it through the static DEFAULT field.
 */
package app.loading;

import app.compose.ComposableBlock;
import app.compose.ComposableMarker;
import app.screen.DefaultLoadingContent;

public abstract class DefaultSettings {
    public static final ComposableBlock DEFAULT;

    static {
        DefaultLoadingContent content = DefaultLoadingContent.INSTANCE;
        Object marker = ComposableMarker.INSTANCE;
        DEFAULT = new ComposableBlock(-744991901, content, false);
    }
}
