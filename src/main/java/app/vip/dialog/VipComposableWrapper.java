/*
 * Holds the arguments needed to call VipPanel or VipSheet again with the same modifier,
 * CommissionScreenBody, fallback function, changed flags and $default value. Variant 0 picks
 * VipPanel, and any other value picks VipSheet.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.vip.panels.VipPanelKt;
import app.vip.sheets.VipSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts one of two composables; the variant selects which one. */
public final class VipComposableWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final Modifier $modifier;
    public final CommissionScreenBody $content;
    public final Function1 $fallbackContent;
    public final int $changed;
    /**
     * Forwarded unchanged to both composables, unlike $changed, which has its low bit set first.
     */
    public final int $default;

    /**
     * The arguments arrive as modifier, body, fallback, changed, defaults and variant, in that
     * order. Mixing up the three trailing ints compiles but changes their meaning.
     */
    public VipComposableWrapper(Modifier modifier, CommissionScreenBody commissionScreenBody, Function1 function1, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$content = commissionScreenBody;
        this.$fallbackContent = function1;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Both branches unbox num and delegate to the int overload, so a null Integer throws
     * NullPointerException.
     */
    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            default:
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming int is ignored. For example, a stored $changed of 4 reaches the composable as
     * updateChangedFlags(5), with $default passed as is.
     */
    public final void invoke(Composer $composer, int i) {
        int currentVariant = this.variant;
        int changed = this.$changed;
        switch (currentVariant) {
            case 0:
                VipPanelKt.VipPanel(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
            default:
                VipSheetKt.VipSheet(this.$modifier, this.$content, this.$fallbackContent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return;
        }
    }
}
