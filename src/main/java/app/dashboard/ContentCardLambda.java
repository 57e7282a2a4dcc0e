/*
 * Draws the captured icon as an image in a square sized by CommonUtils.scaledDp(18, composer), as
 * a two-argument composable lambda that takes a Composer and an int of change flags. The generic
 * invoke unboxes the int and forwards to the typed invoke. Both classId branches in each method do
 * the same thing, so classId does not change the result.
 */
package app.dashboard;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier.Companion;

import images.ImageComposable;

import app.util.CommonUtils;

import layouts.DpModifiers;

public final class ContentCardLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object icon;

    public ContentCardLambda(Object icon, int classId) {
        super(2);
        this.classId = classId;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.classId) {
            case 0:
                // Skips only when the flags masked with 11 equal exactly 2 and the composer
                // reports skipping. For example, flags of 2 jump to the group end, while 3 or 10
                // (3 & 11 = 3, 10 & 11 = 10) always redraw.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The size modifier wraps Modifier.Companion directly. The three nulls and the
                    // trailing 8 and 28 are passed to ImageComposable unchanged.
                    ImageComposable.invoke(this.icon, DpModifiers.size(modifier, CommonUtils.scaledDp(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ImageComposable.invoke(this.icon, DpModifiers.size(modifier, CommonUtils.scaledDp(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
        }
    }
}
