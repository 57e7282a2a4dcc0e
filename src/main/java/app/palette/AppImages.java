package app.palette;

/** Drawable resources of the app's cards. */
public final class AppImages {
    private AppImages() {
    }

    /** What a card shows while its picture loads. */
    public static final int CARD_PLACEHOLDER = io.feiwin.x9901.R.drawable.loading_placeholder_v2;
}
