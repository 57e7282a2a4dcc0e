/*
 * Draws a card for $text inside a box scope and lays a clickable area over it, as a five-argument
 * composable lambda whose fields are fixed at construction. invoke first merges change flags for
 * the box scope and for minHeight. It then either skips to the end of its group or emits the card
 * and the click target. The click callback is remembered in the composition, so the wrapper around
 * $onClick is rebuilt only when $onClick changes.
 */
package app.lannevel.ui;

import app.dao.PanelLayout;
import app.input.ImageCard;
import app.navigation.CommonBoxScope;
import app.units.Dp;
import recharge.HeaderAdjustRechargeFailLogger;

public final class ActionBox extends components.ComposeLambda implements functions.Function5 {
    public final String $text;
    public final int $$default;
    public final float $padding;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final float $size;

    /**
     * super(5) matches invoke's five parameters: the box scope, two Dp values, the composer and
     * the change flags.
     */
    public ActionBox(String str, float f, int i, float f2, kotlin.jvm.functions.Function0 function0) {
        super(5);
        this.$text = str;
        this.$size = f;
        this.$$default = i;
        this.$padding = f2;
        this.$onClick = function0;
    }

    @Override // functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int $dirty;
        CommonBoxScope CommonBox = (CommonBoxScope) obj;
        float minHeight = ((Dp) obj2).value;
        float maxHeight = ((Dp) obj3).value;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int remainingHeight = ((Number) obj5).intValue();
        utils.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // When the scope's flag bits are zero its state is unknown, so the composer is asked, and
        // 4 records a change while 2 records none.
        if ((remainingHeight & 14) == 0) {
            $dirty = remainingHeight | (((androidx.compose.runtime.ComposerImpl) composer).changed(CommonBox) ? 4 : 2);
        } else {
            $dirty = remainingHeight;
        }
        if ((remainingHeight & 112) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(minHeight) ? 32 : 16;
        }
        // The body is skipped only when the masked flags show every checked input unchanged and
        // the composer is skipping; skipToGroupEnd then keeps the earlier output.
        if (($dirty & 5211) != 1042 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            ImageCard.card(this.$text, PanelLayout.toLong(this.$size), null, null, 0, 0.0f, (androidx.compose.runtime.Composer) composer, (this.$$default >> 3) & 14, 60);
            float start = this.$padding;
            // Padding is 2.5% of minHeight, so a 400 dp minimum gives 10 dp. $padding sets both
            // the size here and the horizontal offset below.
            androidx.compose.ui.Modifier modifierAlign = ((androidx.compose.foundation.layout.BoxScope) CommonBox).align(app.compose.UiHelpers.padding(app.compose.UiHelpers.size(modifier, start), 0.025f * minHeight), app.alignment.Alignments.center);
            float end = this.$padding;
            androidx.compose.ui.Modifier modifierBoxAlign = app.compose.UiHelpers.offset(modifierAlign, end, 0);
            androidx.compose.runtime.ComposerImpl h = (androidx.compose.runtime.ComposerImpl) composer;
            // The remember lookup must sit inside this replaceable group so its slot lines up
            // again on each recomposition.
            h.startReplaceableGroup(1157296644);
            boolean zChanged = h.changed(this.$onClick);
            Object rememberedValue = h.rememberedValue();
            if (zChanged || rememberedValue == widgets.GradientUtils.EMPTY) {
                rememberedValue = new HeaderAdjustRechargeFailLogger(this.$onClick, 23);
                h.updateRememberedValue(rememberedValue);
            }
            h.endReplaceableGroup();
            ImageCard.clickableArea(modifierBoxAlign, null, null, (kotlin.jvm.functions.Function0) rememberedValue, (androidx.compose.runtime.Composer) h, 0, 6);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
