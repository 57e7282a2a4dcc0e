package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ueac.ProfileComposables;

/** Restart block of ProfileComposables.ProfileTitle: calls it again with the captured text and size. */
public final class ProfileTitleRecompose extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final int changed;

    /** kind is the index of this block in the shrinker's merged lambda (4: the profile title). */
    public ProfileTitleRecompose(String text, float size, int changed, int kind) {
        super(2);
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileComposables.ProfileTitle(this.text, this.size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
