/*
 * Holds a min and max amount, a modifier and an int. When invoked with a composer, it renders
 * AmountText with those values and returns Unit. The integer argument passed to invoke is ignored.
 */
package app.purchase;

import androidx.compose.runtime.Composer;

import app.compose.internal.AmountText;

import app.compose.internal.GradientOffset;

import app.functions.Function22;

import app.widgets.SliderKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class AmountTextContent extends GradientOffset implements Function22 {
    public final int actionType;
    public final Modifier modifier;
    public final double minValue;
    public final double maxValue;

    public AmountTextContent(double d, double d2, Modifier modifier, int i) {
        super(2);
        this.minValue = d;
        this.maxValue = d2;
        this.modifier = modifier;
        this.actionType = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored actionType, with bit 1 forced on, becomes the flags word, so the caller's
        // integer has no effect here.
        AmountText.AmountText(minValue, maxValue, modifier, composer, SliderKt.updateChangedFlags(actionType | 1));
        return Unit.INSTANCE;
    }
}
