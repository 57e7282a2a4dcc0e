package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main scaffold's nav controller, made the way rememberNavController makes one: a
 * NavHostController with the graph, composable and dialog navigators of navigation-compose.
 * MainContent remembers it with {@link #save} and {@link #restorer} as its saver and
 * {@link #creator} as its factory.
 */
public class Navigation extends NavHostController {
    private static volatile WeakReference<Navigation> latest;

    public Navigation(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        latest = new WeakReference<>(this);
    }

    /** The saver's save half: the controller's own saved state. */
    public static final Function2<SaverScope, Navigation, Bundle> save = (scope, controller) -> controller.saveState();

    /** The saver's restore half: a new controller given the saved state. */
    public static Function1<Object, Navigation> restorer(Context context) {
        return saved -> {
            Navigation controller = new Navigation(context);
            controller.restoreState((Bundle) saved);
            return controller;
        };
    }

    /** The factory rememberSaveable calls the first time. */
    public static Function0<Navigation> creator(Context context) {
        return () -> new Navigation(context);
    }

    /**
     * Leaves route while it is the current destination of the latest scaffold controller (every
     * copy of it on top of the back stack: the scaffold opens the no-internet route again on each
     * of its compositions while offline). Call it on the main thread.
     */
    public static void leave(String route) {
        WeakReference<Navigation> ref = latest;
        Navigation controller = ref == null ? null : ref.get();
        if (controller == null) {
            return;
        }
        NavDestination current = controller.getCurrentDestination();
        while (current != null && route.equals(current.getRoute()) && controller.popBackStack()) {
            current = controller.getCurrentDestination();
        }
    }
}
