/*
 * Re-runs a scaffold composable when Compose restarts its scope. The lambda keeps the arguments
 * and changed flags, and invoke chooses the call by index. Only index 15 is handled, calling
 * MainScaffold; any other index throws.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.di.MainScreenKt;

import io.nine.games.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the scaffold's composables, chosen by index. 15: MainScreenKt.MainScaffold
 * again with the captured modifier, view model and changed flags.
 */
public final class ScaffoldUpdateLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int index;

    public ScaffoldUpdateLambda(Object first, Object second, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        switch (index) {
            case 15:
                // Bit 0 is set on the captured flags before they pass through updateChangedFlags.
                MainScreenKt.MainScaffold((Modifier) first, (MainViewModel) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any index without a case fails and names that index.
                throw new IllegalStateException("ScaffoldUpdateLambda index " + index);
        }
    }
}
