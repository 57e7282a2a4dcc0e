package app.dashboard;

import java.util.List;

import app.animation.ScreenAction;

import u42b0.u13e0_2;

import app.input.ImageCard;

import app.user.User;

/**
 * Same flag handling as DashboardItemLambda but without highlighted routes or extra padding.
 */
public final class VipItemLambda extends u376c.u17a9_2 implements u3936.u40fa_2 {
    public final List items;
    public final boolean showBadge;
    public final u3936.u38a5_2 onClick;
    public final u3936.u17a9_2 onSelect;
    public final User user;

    public VipItemLambda(List items, boolean showBadge, User user, u3936.u38a5_2 onClick, u3936.u17a9_2 onSelect) {
        super(4);
        this.items = items;
        this.showBadge = showBadge;
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object 㐞(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.u38a5_2 itemScope = (androidx.compose.foundation.lazy.u38a5_2) p1;
        int index = ((Number) p2).intValue();
        u3c54.u4069_2 composer = (u3c54.u4069_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= ((u3c54.u40fa_2) composer).ҙ(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 48) == 0) {
            dirty |= ((u3c54.u40fa_2) composer).㖊(index) ? 32 : 16;
        }
        u3c54.u40fa_2 composerImpl;
        // Skips only when dirty & 147 equals 146 and ଆ() is true. For example, 146 skips and 148
        // renders.
        if ((dirty & 147) == 146 && (composerImpl = (u3c54.u40fa_2) composer).ଆ()) {
            composerImpl.ᇋ();
        } else {
            DashboardNavigationData item = (DashboardNavigationData) this.items.get(index);
            // The badge shows only for "/screens/dashboard/vip" with showBadge set. ScreenAction
            // receives selector 8, no content lambda is passed, and 512 and 16 are fixed literals.
            u376c.u341e_2.ఒ(ImageCard.clip(androidx.compose.foundation.layout.u1dbd_2.㕹(androidx.compose.foundation.layout.u1dbd_2.㐞(uec1.u3c24_2.ఘ, ImageCard.dp(0.15f, composer))), 0.9f, new ScreenAction(this.user, this.onClick, this.onSelect, item, 8)), item.label, item.icon, u1268.u1f63_2.㑩(item.route, "/screens/dashboard/vip") && this.showBadge, null, composer, 512, 16);
        }
        return u13e0_2.㢥;
    }
}
