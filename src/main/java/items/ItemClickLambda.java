package items;

import java.util.List;

import app.dashboard.DashboardToolData;
import app.user.User;

import callbacks.Callback0;
import callbacks.Callback1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a dashboard tool (app.dashboard.ItemListContent): with no user signed in it runs
 * onNotAuthenticated (the login prompt), otherwise it hands the tool's route to onEvent, as the
 * dashboard's navigation items do (app.animation.ScreenAction kind 8). menuItems is the row's
 * list of tools, held as the row passes it.
 */
public final class ItemClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final User user;
    public final List menuItems;
    public final DashboardToolData tool;
    public final Callback0 onNotAuthenticated;
    public final Callback1 onEvent;

    public ItemClickLambda(User user, List menuItems, DashboardToolData tool, Callback0 onNotAuthenticated, Callback1 onEvent) {
        super(0);
        this.user = user;
        this.menuItems = menuItems;
        this.tool = tool;
        this.onNotAuthenticated = onNotAuthenticated;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (this.user == null) {
            this.onNotAuthenticated.invoke();
        } else {
            this.onEvent.invoke(this.tool.route);
        }
        return Unit.INSTANCE;
    }
}
