package ui;

/** The empty Modifier (androidx.compose.ui.Modifier.Companion) under the name the callers give it. */
public final class UiModifierDefault {
    private UiModifierDefault() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
