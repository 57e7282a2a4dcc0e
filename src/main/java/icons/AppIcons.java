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

    /** The app's icon ids (app.icons.IconCatalog's), made on first use. */
    public static ResIdIconSet ids() {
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

    /** The same instance, under the name the in-site mail row reads it by. */
    public static AppIcons getIcons() {
        return INSTANCE;
    }

    /** The mail row's icon of its first kind (the core icon set has no clock): a mail. */
    public Object getClock() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The mail row's icon of its other kind (the core icon set has no timer): an outlined mail. */
    public Object getTimer() {
        return androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The mark before a mail's time. */
    public Object getCalendar() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The mail row's info mark. */
    public Object getInfo() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
