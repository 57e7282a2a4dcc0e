/*
 * Holds the arguments for a call to one of four GradientOffset composables so the call can be made
 * again later. The variant picks the composable: commissionContent for 0, commissionHeader for 1,
 * commissionFooter for 2, and commissionDivider for any other value. The modifier,
 * CommissionScreenBody and fallback function are forwarded as stored. The changed flags have their
 * low bit set and then pass through updateChangedFlags.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.GradientOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Any value outside 0 to 2 lands in the divider branch, so the variant needs no range check.
     */
    public final int variant;
    public final Modifier $modifier;
    public final CommissionScreenBody $content;
    public final Function1 $fallbackContent;
    public final int $changed;

    /**
     * Note the argument order: the changed flags come fourth and the variant comes last. Swapping
     * the two ints still compiles but draws a different composable.
     */
    public VipButtonContent(Modifier modifier, CommissionScreenBody commissionScreenBody, Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$modifier = modifier;
        this.$content = commissionScreenBody;
        this.$fallbackContent = function1;
        this.$changed = i;
    }

    /**
     * All four branches do the same thing: unbox num and delegate to the int overload below. A
     * null Integer therefore throws NullPointerException.
     */
    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            case 1:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            case 2:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            default:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is ignored, and only the stored $changed is forwarded. For example,
     * $changed 4 reaches the composable as updateChangedFlags(5).
     */
    public final void invoke(Composer $composer, int i) {
        switch (this.variant) {
            case 0:
                GradientOffset.commissionContent(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                GradientOffset.commissionHeader(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 2:
                GradientOffset.commissionFooter(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                GradientOffset.commissionDivider(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
