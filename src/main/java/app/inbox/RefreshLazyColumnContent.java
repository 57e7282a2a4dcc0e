/*
 * Receives a Theme scope, an alpha value, a Composer and a change mask, checks from the mask and
 * the composer whether this call may skip, and otherwise draws a 16-unit indicator faded by that
 * alpha when refreshing is set.
 */
package app.inbox;

import app.navigation.Theme;

import common.Intrinsics;

import material.CompositionLocals;
import material.MessageEvent;
import material.ThemeColors;

import lambdas.ComposeLambda;

import functions.AttributionCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import core.Unit;

import ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Four-argument content that draws a divider only while refreshing; otherwise it emits nothing.
 * (The "divider" is the list's refreshing spinner: MessageEvent.Divider takes a
 * CircularProgressIndicator's arguments.)
 */
public final class RefreshLazyColumnContent extends ComposeLambda implements AttributionCallback {
    public final boolean refreshing;

    public RefreshLazyColumnContent(boolean refreshing) {
        super(4);
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Theme theme = (Theme) p1;
        float modifier = ((Number) p2).floatValue();
        Composer composer = (Composer) p3;
        int mask = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(theme, "$this$RefreshLazyColumn");

        int dirtyState = mask;
        // When the caller left bits 0x70 clear, the alpha's state is not yet known, so the
        // composer is asked: 0x20 means it changed, 0x10 means it did not.
        if ((mask & 0x70) == 0) {
            dirtyState |= ((ComposerImpl) composer).changed(modifier) ? 0x20 : 0x10;
        }
        // Skips only when the masked bits equal exactly 0x90 and the composer is skipping; with
        // mask 0 and an unchanged alpha, dirtyState is 0x10, which fails this test unless the
        // caller also set 0x80.
        if ((dirtyState & 0x2D1) == 0x90) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        if (this.refreshing) {
            Modifier baseModifier = app.compose.layout.SizeKt.size(androidx.compose.ui.draw.AlphaKt.alpha(Modifier.Companion, modifier), Intrinsics.dp(16, composer));
            CompositionLocal contentColorKey = CompositionLocals.LocalContentColor;

            // The tint is the color consumed for LocalContentColor in the current composition.
            MessageEvent.Divider(
                    baseModifier,
                    ((ThemeColors) ((ComposerImpl) composer).consume(contentColorKey)).getColor(),
                    0f, 0L, 0, composer, 0, 0x1C
            );
        }

        return Unit.INSTANCE;
    }
}
