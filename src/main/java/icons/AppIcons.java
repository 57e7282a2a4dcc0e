package icons;

import app.icons.IconCatalog;
import app.icons.ResIdIconSet;

/** The header's icons (drawable resource ids from app.icons.IconCatalog) under the names the header composables read them by. */
public final class AppIcons {
    private static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public static AppIcons get() {
        return INSTANCE;
    }

    private static ResIdIconSet ids() {
        IconCatalog catalog = IconCatalog.instance;
        if (catalog == null) {
            catalog = new IconCatalog();
            IconCatalog.instance = catalog;
        }
        return catalog.resourceIds;
    }

    /** The coin of the coin-amount pill. */
    public Object getCoin() {
        return ids().getProfileCoinIcon();
    }

    /** The icon of the balance (recharge) pill. */
    public Object getRecharge() {
        return ids().getProfileRechargeIcon();
    }

    /** The frame drawn over the avatar. */
    public Object getAvatarFrame() {
        return ids().getProfileFrameIcon();
    }

    /** The "+" button of the pills. */
    public Object getAdd() {
        return ids().getProfileAddIcon();
    }

    /** The same instance, under the name the mission cards read it by. */
    public static AppIcons instance() {
        return INSTANCE;
    }

    /** The reward icon beside a mission's reward: the gold coin. */
    public Object getStar() {
        return io.feiwin.x9901.R.drawable.icon_gold_coin;
    }
}
