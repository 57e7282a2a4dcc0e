package ui;

/** Center: the empty Modifier (Modifier.Companion) that the constraint layout's children start their modifiers from. */
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Modifier Center = androidx.compose.ui.Modifier.Companion;
}
