package app.navigation;

/** The alignment of the charge panel's list items across the list ([alignment]); [kind] is the caller's. */
public final class ClickListener {
    public final androidx.compose.ui.Alignment.Vertical alignment;
    public final int kind;

    public ClickListener(androidx.compose.ui.Alignment.Vertical alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
