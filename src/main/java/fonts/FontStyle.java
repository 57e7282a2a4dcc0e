package fonts;

/** A span's font style as its FontStyle value (0 normal, 1 italic). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
