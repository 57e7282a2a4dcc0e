/*
 * Keeps the arguments of one ProfileComposables.AvatarImage call (size, picture url, level, click
 * handler and change flags) and makes that same call again each time Compose invokes it with a
 * composer.
 */
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ueac.ProfileComposables;

/** Restart block of ProfileComposables.AvatarImage: calls it again with the captured arguments. */
public final class AvatarImageBlock extends Lambda implements Function2 {
    public final float size;
    public final String avatarUrl;
    public final int level;
    public final Function0 onClick;
    /**
     * The caller's change flags, kept for the repeated call.
     */
    public final int changed;

    public AvatarImageBlock(float size, String avatarUrl, int level, Function0 onClick, int changed) {
        super(2);
        this.size = size;
        this.avatarUrl = avatarUrl;
        this.level = level;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is not read; AvatarImage gets the captured flags with
        // the low bit set, passed through updateChangedFlags.
        ProfileComposables.AvatarImage(this.size, this.avatarUrl, this.level, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
