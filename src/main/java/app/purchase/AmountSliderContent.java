/*
 * Holds one slider's width, height, modifier and value bounds. When invoked with a composer and an
 * integer, it calls SliderKt.Slider with those stored values and returns Unit. The integer
 * argument is read and ignored; the stored listState, with its lowest bit set, is what gets passed
 * on.
 */
package app.purchase;

import androidx.compose.runtime.Composer;

import app.compose.internal.GradientOffset;

import app.functions.Function22;

import app.widgets.SliderKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class AmountSliderContent extends GradientOffset implements Function22 {
    public final int listState;
    public final Modifier modifier;
    public final float sliderHeight;
    public final float sliderWidth;
    public final double minValue;
    public final double maxValue;

    public AmountSliderContent(float f, float f2, Modifier modifier, double d, double d2, int i) {
        super(2);
        this.sliderWidth = f;
        this.sliderHeight = f2;
        this.modifier = modifier;
        this.minValue = d;
        this.maxValue = d2;
        this.listState = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Width goes first and height second, whichever constructor slot filled them; listState |
        // 1 always has bit 1 set before updateChangedFlags transforms it.
        SliderKt.Slider(sliderWidth, sliderHeight, modifier, minValue, maxValue, composer, SliderKt.updateChangedFlags(listState | 1));
        return Unit.INSTANCE;
    }
}
