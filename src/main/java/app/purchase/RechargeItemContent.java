/*
 * Renders one item of a lazy list from the scope, an index, the composer and a flags word. It
 * records which of the scope and index changed, and it returns early when neither did and the
 * composer allows skipping. Otherwise it fetches the item at that index and draws a slider sized
 * from the stored item dimensions, followed by a small spacer.
 */
package app.purchase;

import java.util.List;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.internal.GradientOffset;

import app.functions.AttributionCallback;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import app.compose.ui.ModifierCompanion;

import app.recharge.RechargeItemInfo;

import app.widgets.SliderKt;

import kotlin.Unit;

public final class RechargeItemContent extends GradientOffset implements AttributionCallback {
    public final int flags;
    public final float itemHeight;
    public final float itemWidth;
    public final List items;

    public RechargeItemContent(List list, float f, float f2, int i) {
        super(4);
        this.items = list;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope's change state sits in the bits masked by 6. Only when the caller left them
        // unset is the composer asked: it records 4 if the scope changed and 2 if it is the same.
        // The index uses 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Equality with 146 needs scope and index both reported
        // the same (2 and 16), bit 128 already set by the caller, and bit 1 clear.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items or List.get throws.
        RechargeItemInfo rechargeItemInfo = (RechargeItemInfo) this.items.get(intValue);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The slider fills the available height and is 45% of itemWidth wide, so an itemWidth of
        // 400 gives 180.
        Modifier width = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier), this.itemWidth * 0.45f);
        float f = this.itemWidth;
        float f2 = this.itemHeight;
        int i2 = this.flags;
        // The value range is fixed at 200 to 20000. The flags word merges this.flags shifted right
        // by 6 and masked to 14, this.flags masked to 112, and the constant 27648; with flags 0
        // the result is exactly 27648.
        SliderKt.Slider(f, f2, width, 200.0, 20000.0, composer, i2 >> 6 & 14 | 27648 | i2 & 112);
        // The spacer height is 3.5% of itemHeight, for example 14 when itemHeight is 400.
        PaddingModifiers.Spacer(SizeModifiers.height(modifier, this.itemHeight * 0.035f), composer);
        return Unit.INSTANCE;
    }
}
