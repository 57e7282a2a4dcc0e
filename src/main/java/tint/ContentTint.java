package tint;

/** The tint of an icon (a packed Color value). */
public final class ContentTint {
    public final long color;

    public ContentTint(long color) {
        this.color = color;
    }
}
