package resources;

import io.feiwin.x9901.R;

/** The section tiles' icons, as drawable resource ids the image helpers load. */
public final class AppIcons {
    private static final AppIcons INSTANCE = new AppIcons();

    private AppIcons() {
    }

    public static AppIcons get() {
        return INSTANCE;
    }

    /** The icon of the highlighted tile. */
    public int highlightedIcon() {
        return R.drawable.referral_sidebar_selected_v2;
    }

    /** The icon of the other tiles. */
    public int defaultIcon() {
        return R.drawable.referral_sidebar_default_v2;
    }
}
