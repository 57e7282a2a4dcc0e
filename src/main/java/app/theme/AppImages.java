package app.theme;

import io.feiwin.x9901.R;

/** The share cards' pictures, as drawable resource ids. */
public final class AppImages {
    private static final AppImages INSTANCE = new AppImages();

    private AppImages() {
    }

    public static AppImages get() {
        return INSTANCE;
    }

    /** The invite-link card's picture. */
    public int shareLink() {
        return R.drawable.registration_share_link;
    }

    /** The QR-code card's picture. */
    public int shareQr() {
        return R.drawable.registration_share_qr;
    }
}
