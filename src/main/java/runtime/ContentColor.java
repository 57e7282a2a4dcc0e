package runtime;

/** The tint of the in-site mail row's icons: white (packed Color.White). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final tint.ContentTint TINT = new tint.ContentTint(0xFFFFFFFF00000000L);
}
