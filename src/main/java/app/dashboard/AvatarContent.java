/*
 * Draws one avatar entry in a Compose row. When called with a composer and its change flags, it
 * loads the stored source's model through Glide as a 24 dp icon, then adds an 8 dp horizontal
 * spacer, so entries placed one after another keep a gap between them.
 */
package app.dashboard;

import avatar.AvatarSource;

import callbacks.Callback2;

import com.bumptech.glide.integration.compose.GlideImageKt;

import lambdas.ComposeLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import scales.ImageScales;

import support.UiSupport;

import ui.UiModifierDefault;

public final class AvatarContent extends ComposeLambda implements Callback2 {
    public final AvatarSource source;
    public final boolean enabled;

    public AvatarContent(AvatarSource avatarSource, boolean enabled) {
        super(2);
        this.source = avatarSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the flag bits report nothing changed and the composer allows skipping, the icon and
        // spacer already emitted are kept as they are, and nothing is drawn again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String model = this.source.model;
            androidx.compose.ui.Modifier.Companion companion = UiModifierDefault.INSTANCE;
            // The alpha is 1.0 when enabled and 0.3 otherwise, so a disabled avatar is still
            // drawn, only faded. The alpha goes onto the default modifier before the 24 dp size is
            // applied.
            GlideImageKt.GlideImage(model, null,
                    app.compose.layout.SizeKt.size(androidx.compose.ui.draw.AlphaKt.alpha(companion,
                    this.enabled ? 1.0F : 0.3F), UiSupport.dp(24, composer)), null, ImageScales.ICON, 0.0F, null, null,
                    null, null, null, composer, 24624, 0, 2024);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.layout.SizeKt.width(companion,
                    UiSupport.dp(8, composer)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
