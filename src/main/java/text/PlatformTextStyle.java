package text;

/** The platform part of a dialog text style (Compose's PlatformTextStyle): whether the font padding is kept. */
public final class PlatformTextStyle {
    public final androidx.compose.ui.text.PlatformTextStyle style;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.style = new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding);
    }
}
