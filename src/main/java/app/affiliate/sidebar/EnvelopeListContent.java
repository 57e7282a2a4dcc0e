/*
 * Renders one row of a lazy list of envelope items. The list calls invoke with the item scope, the
 * row index, the composer and the change flags. The row reads items at that index, wraps it in a
 * clickable Surface and adds a spacer of height 4 below it. The click action is a
 * ConfigContinuation built from onClick and the item. It is cached in the composer's remembered
 * slot, so it is rebuilt only when either of them changes. The offset is passed through to
 * EnvelopeItemLambda, which draws the row's content.
 */
package app.affiliate.sidebar;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.AttributionCallback;

import recharge.ConfigContinuation;

import core.Unit;

import app.input.ImageCard;

import androidx.compose.ui.Modifier;

import modifiers.EmptyModifier;

import widgets.ComposeLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import functions.ItemCallback;

import content.ContentLambdas;

import colors.Color2;

import common.GradientOffset;

import graphics.GradientUtils;

import cards.EnvelopeItemLambda;

import app.affiliate.kit.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
/**
 * Angpao List Content
 */
public final class EnvelopeListContent extends ComposeLambda implements AttributionCallback {
    public final List items;
    public final Modifier modifier;
    public final ItemCallback onClick;
    public final int offset;

    /**
     * super(4) gives the arity that matches the four parameters of invoke; the argument i is not
     * stored, and only i2 becomes offset.
     */
    public EnvelopeListContent(List list, Modifier modifier, ItemCallback itemCallback, int i, int i2) {
        super(4);
        this.items = list;
        this.modifier = modifier;
        this.onClick = itemCallback;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags say nothing about the scope, the composer is asked whether it
        // changed: 4 means it changed and 2 means it is unchanged. The same check for the index
        // below uses 32 and 16.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        int i2 = i;
        // 147 masks the flag bits 128, 16, 2 and 1. The result equals 146 only when the scope and
        // the index are both marked unchanged (2 and 16), bit 128 is set and bit 1 is clear. In
        // that case the whole row is skipped if the composer is skipping.
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be below items.size(), or List.get throws; the element is cast to
        // CalendarDateChangeListener.
        CalendarDateChangeListener item = (CalendarDateChangeListener) this.items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(511388516);
        ItemCallback itemCallback = this.onClick;
        boolean changed = composerImpl2.changed(itemCallback) | composerImpl2.changed(item);
        Object rememberedValue = composerImpl2.rememberedValue();
        // GradientUtils.Empty marks a slot that has never been filled, so the first composition
        // always builds the click action.
        if (changed || rememberedValue == GradientUtils.Empty) {
            rememberedValue = new ConfigContinuation(itemCallback, 28, item);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // The clickable modifier from ImageCard.build and Color2.contentColor style the Surface,
        // whose body is the item content lambda registered under a fixed key.
        GradientOffset.Surface(ImageCard.build(this.modifier, (Function0) rememberedValue, composerImpl2, 1), Color2.contentColor, ContentLambdas.composableLambda(composerImpl2, -340938395, new EnvelopeItemLambda(item, this.offset, 1)), composerImpl2, 432, 0);
        SpacerKt.Spacer(SizeKt.height(EmptyModifier.INSTANCE, 4), composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
