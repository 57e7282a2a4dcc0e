package app.compose;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.dashboard.HeaderComposable;
import app.dashboard.HeaderComposables;
import app.dialog.DialogStateHolder;
import app.home.header.AddGoldCoinClick;
import app.home.header.MessageEvent;
import app.home.header.RechargeClick;
import app.model.response.Balance;
import app.user.User;

import composables.ComposableLambdas;

import dialoghost.DialogHost;

import header.HeaderParts;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The home header's two screen-level composables, with their restart lambda app.dashboard.DashboardScreenContent. */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static int updateChangedFlags(int flags) { return helpers.ComposeHelpers.updateChangedFlags(flags); }

    /**
     * The scaffold's header while state shows it (dialoghost.DialogHost): the profile card of user
     * (HeaderComposables.ProfileActions; with nobody signed in a tap runs onSelect) beside the
     * balance panel (shown with showBadge). The card's events open their routes through onText:
     * the avatar the personal centre, the coin pill's "+" the store and the balance pill's the VIP
     * screen. With dismissible a tap on the panel hides the header.
     */
    public static void DashboardDialog(DialogStateHolder state, boolean showBadge, boolean dismissible, User user, Function1 onText,
            Function0 onSelect, Composer composer, int changed, int defaults) {
        Function0 onNotAuthenticated = (defaults & 32) != 0 || onSelect == null ? new Navigate(null) : onSelect;
        DialogHost.showDialog(state,
                ComposableLambdas.composableLambda(composer, -1180612427, new HeaderSlot(0, state, showBadge, dismissible, user, onText, onNotAuthenticated)),
                ComposableLambdas.composableLambda(composer, -1180612426, new HeaderSlot(1, state, showBadge, dismissible, user, onText, onNotAuthenticated)),
                composer, 0);
    }

    /** The two slots of DashboardDialog's row: kind 0 the profile card (a RowScope content), 1 the balance panel. */
    public static final class HeaderSlot extends Lambda implements Function2, Function3 {
        public final int kind;
        public final DialogStateHolder state;
        public final boolean showBadge;
        public final boolean dismissible;
        public final User user;
        public final Function1 onText;
        public final Function0 onSelect;

        public HeaderSlot(int kind, DialogStateHolder state, boolean showBadge, boolean dismissible, User user, Function1 onText, Function0 onSelect) {
            super(kind == 0 ? 3 : 2);
            this.kind = kind;
            this.state = state;
            this.showBadge = showBadge;
            this.dismissible = dismissible;
            this.user = user;
            this.onText = onText;
            this.onSelect = onSelect;
        }

        /** The profile card, in the row's scope. */
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            HeaderComposables.ProfileActions(this.user, this.onSelect, new RouteOfEvent(this.onText), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }

        /** The balance panel; with dismissible a tap on it hides the header (the panel's own tap still runs onSelect). */
        @Override
        public final Object invoke(Object composer, Object changed) {
            Function0 onTap = this.dismissible ? new Hide(this.state, this.onSelect) : this.onSelect;
            HeaderParts.BalancePanel(this.showBadge, this.user, 0, this.onText, onTap, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Runs onSelect, then hides the header. */
    public static final class Hide extends Lambda implements Function0 {
        public final DialogStateHolder state;
        public final Function0 onSelect;

        public Hide(DialogStateHolder state, Function0 onSelect) {
            super(0);
            this.state = state;
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke();
            this.state.isVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Opens the route of a profile card event through onText. */
    public static final class RouteOfEvent extends Lambda implements Function1 {
        public final Function1 onText;

        public RouteOfEvent(Function1 onText) {
            super(1);
            this.onText = onText;
        }

        @Override
        public final Object invoke(Object event) {
            if (event instanceof MessageEvent) {
                this.onText.invoke(((MessageEvent) event).routeTarget);
            } else if (event instanceof AddGoldCoinClick) {
                this.onText.invoke("/screens/store");
            } else if (event instanceof RechargeClick) {
                this.onText.invoke("/screens/dashboard/vip");
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The header's content for viewModel (app.dashboard.HeaderComposable): the bar (enabled with
     * showBadge and dismissible; its recharge runs onSelect), the balance panel and the navigation
     * items, whose routes open through the view model.
     */
    public static void HeaderContent(HeaderViewModel viewModel, User user, Balance balance, boolean showBadge, boolean dismissible,
            Function0 onSelect, Composer composer, int changed, int defaults) {
        Function0 onRecharge = (defaults & 32) != 0 || onSelect == null ? new Navigate(viewModel) : onSelect;
        new HeaderComposable(Boolean.FALSE, changed, viewModel, showBadge, dismissible, user, balance, false, onRecharge,
                new Navigate(viewModel)).invoke(composer, changed);
    }

    /**
     * Opens a route through the view model: as a Function2 (route, arguments; the header's
     * navigation requests, events.HeaderEvents), or as a Function0 the VIP screen (nothing without a view model).
     */
    public static final class Navigate extends Lambda implements Function0, Function2, events.HeaderEvents {
        public final HeaderViewModel viewModel;

        public Navigate(HeaderViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            if (this.viewModel != null) {
                this.viewModel.navigate("/screens/dashboard/vip", null);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object route, Object args) {
            this.viewModel.navigate((String) route, (Bundle) args);
            return Unit.INSTANCE;
        }
    }
}
