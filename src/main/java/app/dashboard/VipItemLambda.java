/*
 * Composes one entry of a lazy list of dashboard items. It looks up the DashboardNavigationData at
 * the given index and draws it with HeaderParts.NavigationItem. It uses the same change-flag
 * checks as DashboardItemLambda, giving the item scope and the index each a "changed" or "same"
 * bit. An index outside items throws from List.get.
 */
package app.dashboard;

import java.util.List;

import app.animation.ScreenAction;

import kotlin.Unit;

import app.input.ImageCard;

import app.user.User;

import header.HeaderParts;

import layouts.DpModifiers;

public final class VipItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final User user;

    public VipItemLambda(List items, boolean showBadge, User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.items = items;
        this.showBadge = showBadge;
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // For example, incoming 128 with scope and index unchanged becomes 146, which matches and
        // may skip. A changed bit breaks the match: 148 & 147 = 144, and 162 & 147 = 130.
        if ((dirty & 147) == 146 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DashboardNavigationData item = (DashboardNavigationData) this.items.get(index);
            // Height is 0.15 through ImageCard.dp, with width wrapped and centred horizontally.
            // ImageCard.clip receives 0.9f and a ScreenAction built from user, onClick, onSelect
            // and the item. The badge flag is true only for "/screens/dashboard/vip" when
            // showBadge is set.
            HeaderParts.NavigationItem(ImageCard.clip(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(DpModifiers.height(androidx.compose.ui.Modifier.Companion, ImageCard.dp(0.15f, composer)), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false), 0.9f, new ScreenAction(this.user, this.onClick, this.onSelect, item, 8)), item.label, item.icon, kotlin.jvm.internal.Intrinsics.areEqual(item.route, "/screens/dashboard/vip") && this.showBadge, null, composer, 512, 16);
        }
        return Unit.INSTANCE;
    }
}
