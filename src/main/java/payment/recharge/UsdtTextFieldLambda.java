/*
 * Calls FormFields.LabeledTextField again with arguments captured at construction, taking only a
 * new composer from its caller. Modifier, text, callbacks, sizes and flags are all fixed when the
 * object is built. The three trailing ints become the flag arguments of that call.
 */
package payment.recharge;

import components.FormFields;

import core.Unit;

import helpers.ComposeHelpers;

import keyboard.ObserveHeaderStateLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class UsdtTextFieldLambda extends components.ComposeLambda implements functions.Function2 {
    public final Modifier modifier;
    public final String text;
    public final functions.Function1 onValueChange;
    public final boolean isReadOnly;
    public final boolean isSingleLine;
    public final String placeholder;
    public final String label;
    public final float minWidth;
    public final float labelWidth;
    public final float fieldHeight;
    public final int maxLines;
    public final long fontSize;
    public final boolean isFocusable;
    public final boolean isEnabled;
    public final functions.Function1 trailingIcon;
    public final ObserveHeaderStateLambda keyboardOptions;
    public final int keyboardType;
    public final int visualTransformation;
    public final int changedFlags;

    public UsdtTextFieldLambda(Modifier modifier, String str, functions.Function1 function1, boolean z, boolean z2, String str2, String str3, float f, float f2, float f3, int i, long j, boolean z3, boolean z4, functions.Function1 function12, ObserveHeaderStateLambda observeHeaderStateLambda, int i2, int i3, int i4) {
        // Arity two: a composer and an int.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onValueChange = function1;
        this.isReadOnly = z;
        this.isSingleLine = z2;
        this.placeholder = str2;
        this.label = str3;
        this.minWidth = f;
        this.labelWidth = f2;
        this.fieldHeight = f3;
        this.maxLines = i;
        this.fontSize = j;
        this.isFocusable = z3;
        this.isEnabled = z4;
        this.trailingIcon = function12;
        this.keyboardOptions = observeHeaderStateLambda;
        // The last three ints are not used as their names suggest. They become the three flag
        // arguments of LabeledTextField.
        this.keyboardType = i2;
        this.visualTransformation = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag gets bit 1 set before updateChangedFlags, the second passes through
        // updateChangedFlags unchanged, and changedFlags is passed as is.
        FormFields.LabeledTextField(this.modifier, this.text, this.onValueChange, this.isReadOnly, this.isSingleLine, this.placeholder, this.label, this.minWidth, this.labelWidth, this.fieldHeight, this.maxLines, this.fontSize, this.isFocusable, this.isEnabled, this.trailingIcon, this.keyboardOptions, composer, ComposeHelpers.updateChangedFlags(this.keyboardType | 1), ComposeHelpers.updateChangedFlags(this.visualTransformation), this.changedFlags);
        return Unit.INSTANCE;
    }
}
