/*
 * Compose content lambda taking five arguments: scope, two Dp values, Composer and change flags.
 * invoke unboxes the Dp arguments to floats and calls render. For kind 0, render draws a square
 * overlay image wired to a LaunchEffectLambda; for any other kind it draws a full-height shadowed
 * panel whose content is a FilterTabsBuilder. The three Object fields change type with kind:
 * JumpSink, NavigationViewModel and Function0 for kind 0, and List, MutableIntState and State
 * otherwise.
 */
package app.announce;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.input.ImageCard;
import app.ui.effects.LaunchEffectLambda;

import border.BorderPosition;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.List;

import layouts.DpModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import personalcenter.ui.FilterTabsBuilder;

import shadow.ShadowSpec;
import shadow.ShadowStyle;

import theme.AppTheme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public final class JumpBoxContent extends Lambda implements Function5 {
    public final int kind;
    public final Object content;
    public final Object model;
    public final Object action;

    public JumpBoxContent(Object obj, Object obj2, Object obj3, int i) {
        super(5);
        this.kind = i;
        this.content = obj;
        this.model = obj2;
        this.action = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both arms unbox the same way, so a caller passing anything but two Dp values, a
                // Composer and a Number gets a ClassCastException.
                render((BoxWithConstraintsScope) obj, ((androidx.compose.ui.unit.Dp) obj2).getValue(), ((androidx.compose.ui.unit.Dp) obj3).getValue(), (Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                render((BoxWithConstraintsScope) obj, ((androidx.compose.ui.unit.Dp) obj2).getValue(), ((androidx.compose.ui.unit.Dp) obj3).getValue(), (Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void render(BoxWithConstraintsScope scope, float f, float f2, Composer composer, int iIntValue) {
        int i2 = 32;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // If bits 112 of the flags are empty, f is compared with its last value and 32
                // (changed) or 16 (unchanged) is ORed in. The group is skipped only when the flags
                // masked by 5201 equal 1040 and the composer is skipping; for example, incoming
                // 1024 with f unchanged becomes 1040 and is skipped.
                if ((((iIntValue & 112) == 0 ? iIntValue | (!((ComposerImpl) composer).changed(f) ? 16 : i2) : iIntValue) & 5201) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image side is 8.5% of f, so f = 360 gives 30.6.
                Modifier modifier = DpModifiers.size(androidx.compose.ui.Modifier.Companion, 0.085f * f);
                ImageCard.showOverlay(modifier, null, null, new LaunchEffectLambda((JumpSink) this.content, (NavigationViewModel) this.model, (Function0) this.action, 14), composer, 0, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                if ((iIntValue & 112) == 0) {
                    // The updated flags are kept in iIntValue because they are passed on to
                    // FilterTabsBuilder below.
                    iIntValue |= !((ComposerImpl) composer).changed(f) ? 16 : i2;
                }
                if ((iIntValue & 5201) == 1040) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f);
                // Two shadow specs are built: this one is wrapped in a ShadowStyle, and a second
                // one with 0.07 is passed directly.
                ShadowSpec shadowSpec = new ShadowSpec(0.08f, 0.04f, 5);
                BorderPosition borderPosition = BorderPosition.INSIDE_BG;
                ShadowStyle shadowStyle = new ShadowStyle(shadowSpec);
                Object colors = AppTheme.getInstance().getColors();
                Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                ShadowSpec shadowSpec2 = new ShadowSpec(0.07f, 0.04f, 5);
                // The casts here assume this object was built with a List, a MutableIntState and a
                // State; f and the updated flags are forwarded to the tab content.
                ImageCard.showPanel(modifier2, null, shadowSpec2, colors, shadowStyle, modifier3, null, new FilterTabsBuilder((List) this.content, (MutableIntState) this.model, f, iIntValue, (State) this.action), composer, 201094, 66);
                return;
            }
        }
    }
}
