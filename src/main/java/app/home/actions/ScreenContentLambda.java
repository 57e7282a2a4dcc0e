/*
 * Keeps one call's arguments so the composition can run the image card again; invoke replays them
 * with the stored masks and returns Unit.
 */
package app.home.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts GlideImageHelper.glideImageCard with the arguments of its last call. */
final class ScreenContentLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final String imageUrl;
    final boolean isEnabled;
    final Function0 onClick;
    final Object resourcePlaceHolder;
    /**
     * Changed-argument mask from the original call; invoke sets its lowest bit before handing it
     * on.
     */
    final int changed;
    final int defaults;

    ScreenContentLambda(Modifier modifier, String imageUrl, boolean isEnabled, Function0 onClick, Object resourcePlaceHolder, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.resourcePlaceHolder = resourcePlaceHolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags and composer come first, then an order unlike the constructor's (placeholder
        // before URL, enabled last); keep both in step.
        GlideImageHelper.glideImageCard(ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.modifier, this.resourcePlaceHolder, this.imageUrl, this.onClick, this.isEnabled);
        return Unit.INSTANCE;
    }
}
