/*
 * Holds one Function3 instance, created when the class loads, that Compose invokes as a
 * BoxWithConstraints body. Each call casts its arguments and draws the sidebar title.
 */
package widgets;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import app.navigation.content.PanelWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable bodies that capture nothing, made once: contentLambda is the payment sidebar's title (a BoxWithConstraints body). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Function3 contentLambda = new SidebarTitleContent();

    private static final class SidebarTitleContent extends Lambda implements Function3 {
        SidebarTitleContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The changed argument is not passed on, so SidebarTitle always gets 0. A scope or
            // composer of another type fails here with a ClassCastException.
            PanelWidgets.SidebarTitle((BoxWithConstraintsScope) scope, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
