package app.resources;

import io.feiwin.x9901.R;

/** The images of the affiliate hub's frame, as drawable resource ids the image helpers load. */
public final class AffiliatePainters {
    private static final AffiliatePainters INSTANCE = new AffiliatePainters();

    private AffiliatePainters() {
    }

    public static AffiliatePainters get() {
        return INSTANCE;
    }

    /** Behind the selected tab's content. */
    public int redPacketBackground() {
        return R.drawable.referral_content_bg_v2;
    }

    /** Behind the tab row and its content. */
    public int tabsBackground() {
        return R.drawable.referral_inner_bg_v2;
    }

    /** Behind the whole hub. */
    public int sideBarBackground() {
        return R.drawable.referral_bg_v2;
    }
}
