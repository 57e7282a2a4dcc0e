/*
 * Zero-argument callback that performs a navigation step chosen by the kind given at construction,
 * using the navigation view model as the navigator.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import app.lambda.Lambda;
import kotlin.Unit;
import navigation.Navigator;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

public final class NavigationShortcutAction extends Lambda implements Function0 {
    public final int kind;
    public final NavigationViewModel navigator;

    /**
     * Any int is accepted for kind; values outside 0 to 7 fall through to the default branch.
     */
    public NavigationShortcutAction(NavigationViewModel obj, int i) {
        super(0);
        this.kind = i;
        this.navigator = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns Unit, so the result never depends on kind.
        Unit obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return obj;
            case 1:
                perform();
                return obj;
            case 2:
                perform();
                return obj;
            case 3:
                perform();
                return obj;
            case 4:
                perform();
                return obj;
            case 5:
                perform();
                return obj;
            case 6:
                perform();
                return obj;
            case 7:
                perform();
                return obj;
            default:
                perform();
                return obj;
        }
    }

    // Kinds 0 and 6 open a screen; every other kind navigates back.
    public final void perform() {
        int i = this.kind;
        Navigator nav = this.navigator;
        switch (i) {
            case 0:
                // Example: kind 0 opens the store screen with a null second argument.
                nav.navigateTo("/screens/store", null);
                return;
            case 1:
                Navigator.goBack(nav);
                return;
            case 2:
                Navigator.goBack(nav);
                return;
            case 3:
                Navigator.goBack(nav);
                return;
            case 4:
                Navigator.goBack(nav);
                return;
            case 5:
                Navigator.goBack(nav);
                return;
            case 6:
                // Kind 6 opens the online recharge screen.
                nav.navigateTo("/screens/recharge_online", null);
                return;
            case 7:
                Navigator.goBack(nav);
                return;
            default:
                // Kinds outside 0 to 7, such as 9 or -1, take this branch and navigate back.
                Navigator.goBack(nav);
                return;
        }
    }
}
