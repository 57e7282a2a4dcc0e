/*
 * Draws one entry of a lazy list of dashboard tools. The lazy list calls it with the item scope,
 * the index, a composer and the change flags. It looks up the DashboardToolData at that index and
 * checks whether its label matches the localized email button. It then draws the icon and label
 * with an ItemClickLambda that carries the user, the menu items and both callbacks. The second
 * constructor turns Compose state and Kotlin functions into the types the first one stores.
 */
package app.dashboard;

import app.user.User;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback4;

import app.input.ImageCard;

import io.feiwin.x9901.R;

import items.ItemClickLambda;

import java.util.List;

import lambdas.ComposeLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.StateHolder;

import kotlin.text.StringsKt;

import support.UiSupport;

import text.StringResources;

import androidx.compose.ui.Modifier;
import ui.UiModifierDefault;

public final class ItemListContent extends ComposeLambda implements Callback4 {
    /**
     * Read by index for each item; every entry is cast to DashboardToolData.
     */
    public final List items;
    public final boolean canSendEmail;
    /**
     * Must be positive for any item to be enabled.
     */
    public final int itemCount;
    public final StateHolder emailEnabled;
    public final User user;
    public final List menuItems;
    public final Callback0 onNotAuthenticated;
    public final Callback1 onEvent;

    public ItemListContent(List list, boolean canSendEmail, int itemCount, StateHolder emailEnabled, User user,
            List menuItems, Callback0 onNotAuthenticated, Callback1 onEvent) {
        super(4);
        this.items = list;
        this.canSendEmail = canSendEmail;
        this.itemCount = itemCount;
        this.emailEnabled = emailEnabled;
        this.user = user;
        this.menuItems = menuItems;
        this.onNotAuthenticated = onNotAuthenticated;
        this.onEvent = onEvent;
    }

    /**
     * The form app.dashboard.DashboardToolsRow builds it in: the row's shared state and its two
     * callbacks as Compose and Kotlin hand them over.
     */
    public ItemListContent(List list, boolean canSendEmail, int itemCount, androidx.compose.runtime.MutableState emailEnabled, User user,
            List menuItems, kotlin.jvm.functions.Function0 onNotAuthenticated, kotlin.jvm.functions.Function1 onEvent) {
        // Both constructors end with the same fields. The state is wrapped in a StateHolder, and
        // each callback becomes a lambda that forwards every call to the Kotlin function.
        this(list, canSendEmail, itemCount, app.runtime.StateHolderKt.wrapState(emailEnabled), user, menuItems,
                () -> onNotAuthenticated.invoke(), value -> onEvent.invoke(value));
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope is compared only when the caller left its bits unset: a change sets 4 and no
        // change sets 2. The index is handled the same way in the next slot.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // The item is skipped only when both the scope and the index read as unchanged and the
        // composer is skipping.
        if ((dirty & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The index must be within items, and any entry that is not DashboardToolData fails
            // the cast.
            DashboardToolData dashboardToolData = (DashboardToolData) this.items.get(itemIndex);
            // The match ignores case, so a label "EMAIL" matches a resource "Email". It also needs
            // canSendEmail, so with canSendEmail false no item counts as the email button.
            Boolean isEmail = StringsKt.equals(dashboardToolData.label,
                    StringResources.stringResource(R.string.btn_email, composer), true) && this.canSendEmail;
            // Each item gets 3 of top padding, a height of 0.15 from ImageCard.dp, and its natural
            // width.
            Modifier itemModifier = app.compose.layout.SizeKt.wrapContentWidth(app.compose.layout.SizeKt.height(app.compose.layout.PaddingKt.padding(UiModifierDefault.INSTANCE,
                    0.0F, 3, 0.0F, 0.0F), ImageCard.dp(0.15F, composer)));
            String label = dashboardToolData.label;
            Object icon = dashboardToolData.icon;
            // An item shows its mark only when itemCount is positive and the item is the email button
            // with canSendEmail true. Each item works the flag out itself: written to the row's shared
            // state while the row composed, it composed the row again without end.
            boolean enabled = this.itemCount > 0 && isEmail;
            // The click lambda is built anew on each pass with the item's own data, so a tap
            // always acts on the tool at this index.
            UiSupport.invoke(512, 0, composer, itemModifier, icon, label,
                    new ItemClickLambda(this.user, this.menuItems, dashboardToolData, this.onNotAuthenticated,
                    this.onEvent), enabled);
        }
        return Unit.INSTANCE;
    }
}
