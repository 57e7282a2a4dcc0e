package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A dashboard tool composed with a given composer (Kotlin code that holds one can't compose it directly). */
public final class ToolItems {
    private ToolItems() {
    }

    /**
     * The tool as a navigation item (header.HeaderParts.NavigationItem: icon over label, a red dot
     * while badge) in modifier, clicked with onClick; changed and defaults are the caller's.
     */
    public static void item(int changed, int defaults, Composer composer, Modifier modifier, Object icon, String label, Function0 onClick, boolean badge) {
        header.HeaderParts.NavigationItem(app.input.ImageCard.clickable(modifier, onClick, composer, 0), label, icon, badge, null, composer, 0, 16);
    }
}
