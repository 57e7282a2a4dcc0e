/*
 * Re-invokes one of two composables, chosen by kind, when asked to recompose. Kind 0 calls
 * ComposableFunctions.DashboardDialog with a DialogStateHolder and a Function1, and any other kind
 * calls ComposableFunctions.HeaderContent with a HeaderViewModel and a Balance. Each constructor
 * fixes kind and stores its own typed arguments in the shared Object fields receiver and target.
 * The Composer-taking invoke casts those fields back according to kind, so a field's stored type
 * must match the constructor that set kind.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import app.compose.ComposableFunctions;
import app.dialog.DialogStateHolder;
import app.input.ImageCard;
import app.model.response.Balance;
import app.user.User;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DashboardScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final User navigator;
    public final Object target;
    public final boolean showBadge;
    public final boolean dismissible;
    public final Function0 onSelect;
    public final int titleRes;
    public final int mask;

    public DashboardScreenContent(HeaderViewModel viewModel, User navigator, Balance menuItem, boolean showBadge, boolean dismissible, Function0 onSelect, int titleRes, int mask) {
        super(2);
        // Only 0 is tested in the switch, so this value and any other nonzero kind take the
        // HeaderContent branch.
        this.kind = 1;
        this.receiver = viewModel;
        this.navigator = navigator;
        this.target = menuItem;
        this.showBadge = showBadge;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.titleRes = titleRes;
        this.mask = mask;
    }

    // Constructor for kind == 0
    public DashboardScreenContent(DialogStateHolder state, boolean showBadge, boolean dismissible, User navigator, Function1 target, Function0 onSelect, int titleRes, int mask) {
        super(2);
        this.kind = 0;
        this.receiver = state;
        this.showBadge = showBadge;
        this.dismissible = dismissible;
        this.navigator = navigator;
        this.target = target;
        this.onSelect = onSelect;
        this.titleRes = titleRes;
        this.mask = mask;
    }

    /**
     * This bridge from the generic Function2 casts the composer, unboxes the int and returns Unit;
     * both branches make the same call.
     */
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The int parameter is not forwarded; the stored titleRes is what becomes the changed flags of
     * the target call.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.titleRes;
        Object obj = this.target;
        Object obj2 = this.receiver;
        switch (i2) {
            case 0:
                // titleRes has its lowest bit forced on before updateChangedFlags, and mask is
                // passed as the final int argument. For example, a titleRes of 0 enters as 1.
                ComposableFunctions.DashboardDialog((DialogStateHolder) obj2, this.showBadge, this.dismissible, this.navigator, (Function1) obj, this.onSelect, composer, ComposableFunctions.updateChangedFlags(i3 | 1), this.mask);
                break;
            default:
                ComposableFunctions.HeaderContent((HeaderViewModel) obj2, this.navigator, (Balance) obj, this.showBadge, this.dismissible, this.onSelect, composer, ComposableFunctions.updateChangedFlags(i3 | 1), this.mask);
                break;
        }
    }
}
