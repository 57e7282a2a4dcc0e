package app.assets;

import io.feiwin.x9901.R;

/** The pictures of the recharge-complete panel, as drawable resources. */
public final class ImageAssets {
    private static final ImageAssets INSTANCE = new ImageAssets();

    private ImageAssets() {
    }

    public static ImageAssets get() {
        return INSTANCE;
    }

    /** The header above the panel. */
    public Object headerImage() {
        return R.drawable.recharge_header_bg;
    }

    /** The panel's background. */
    public Object backgroundImage() {
        return R.drawable.dialog_container_v2;
    }

    /** The icon before the message. */
    public Object rowIcon() {
        return R.drawable.icon_gold_coin;
    }
}
