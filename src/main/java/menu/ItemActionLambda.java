package menu;

import android.content.Context;

import app.dashboard.DashboardNavigationData;
import app.user.User;

import events.HeaderEvents;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one of the dashboard's navigation items. Kind 1 (app.dashboard.DashboardItemLambda):
 * with no user signed in it runs onClick (the login prompt); otherwise it asks for the item's route
 * through headerEvents, unless that route is already the current one. headerViewModel and context
 * are held as the item row passes them.
 */
public final class ItemActionLambda extends Lambda implements Function0 {
    public final DashboardNavigationData item;
    public final HeaderViewModel headerViewModel;
    public final HeaderEvents headerEvents;
    public final Context context;
    public final String currentRoute;
    public final User user;
    public final Function0 onClick;
    public final int kind;

    public ItemActionLambda(DashboardNavigationData item, HeaderViewModel headerViewModel, HeaderEvents headerEvents, Context context, String currentRoute, User user, Function0 onClick, int kind) {
        super(0);
        this.item = item;
        this.headerViewModel = headerViewModel;
        this.headerEvents = headerEvents;
        this.context = context;
        this.currentRoute = currentRoute;
        this.user = user;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.user == null) {
                    this.onClick.invoke();
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item.route, this.currentRoute)) {
                    this.headerEvents.invoke(this.item.route, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemActionLambda kind " + this.kind);
        }
    }
}
