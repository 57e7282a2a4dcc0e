/*
 * Two-argument lambda that renders one of two composables with a stored modifier and two spacing
 * values: switchId 0 calls ImageCard.render, and any other value calls ListCard.show.
 */
package ueac;

import app.input.ImageCard;
import lists.ListCard;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float startSpace;
    public final float endSpace;
    public final int flags;
    // selects which composable is rendered
    public final int switchId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((androidx.compose.runtime.Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    public ScreenContentLambda(androidx.compose.ui.Modifier modifier, float startSpace, float endSpace, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.startSpace = startSpace;
        this.endSpace = endSpace;
        this.flags = flags;
    }



    public final void invoke(androidx.compose.runtime.Composer composer, int i) {

        int i1 = this.switchId;
        int i2 = this.flags;

        float f = this.endSpace;
        float f1 = this.startSpace;

        androidx.compose.ui.Modifier modifier = this.modifier;

        // Forces the lowest bit on before conversion, so stored flags of 6 become 7, and
        // updateChangedFlags then adapts that value for this call.
        int i3 = i2 | 1;
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3);
        switch (i1) {
            case 0:
                // Both calls receive startSpace before endSpace, with the same modifier and
                // converted flags.
                ImageCard.render(modifier, f1, f, composer, changedFlags);
                break;
            default:
                ListCard.show(modifier, f1, f, composer, changedFlags);
                break;
        }
    }
}
