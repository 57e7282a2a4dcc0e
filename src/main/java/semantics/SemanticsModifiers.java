/*
 * Lets Java code attach semantics properties to a modifier by handing the merge flag and the
 * property block straight to Compose's Modifier.semantics.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics, for the Java callers. */
public final class SemanticsModifiers {
    /**
     * Private, so the class serves only through its static method.
     */
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
