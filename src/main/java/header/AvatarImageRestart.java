/*
 * Recomposes HeaderComposables.AvatarImage: invoke calls it again under the composer it is handed,
 * with the modifier, avatar, badge value, change flags and defaults captured from the earlier
 * call.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard.HeaderComposables;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts HeaderComposables.AvatarImage with the arguments of its last call (kind 1). */
public final class AvatarImageRestart extends Lambda implements Function2 {
    public final int badgeValue;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final Object avatar;

    public AvatarImageRestart(int badgeValue, int changed, int defaults, int kind, Modifier modifier, Object avatar) {
        super(2);
        this.badgeValue = badgeValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the saved changed flags makes the repeated call run rather than skip,
        // and updateChangedFlags converts them into the flags the composable expects.
        HeaderComposables.AvatarImage(this.modifier, this.avatar, this.badgeValue, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
