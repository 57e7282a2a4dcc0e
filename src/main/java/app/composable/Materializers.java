/*
 * Hands Compose's modifier materializer for a modifier to Materializer.of, which wraps it so the
 * composable layout code can call it.
 */
package app.composable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** LayoutKt.modifierMaterializerOf, which Kotlin outside Compose cannot name. */
final class Materializers {
    private Materializers() {
    }

    /**
     * Package-private, so only code in app.composable can reach it.
     */
    static Function3<?, ?, ?, ?> of(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
