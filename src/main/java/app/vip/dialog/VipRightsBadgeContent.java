/*
 * Holds the arguments for GradientOffset.badge so the badge can be drawn again with the same
 * resource id, modifier, color, and start and end offsets. On each invocation, changed is
 * forwarded with its low bit set, while defaults is passed unchanged.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.GradientOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipRightsBadgeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int resourceId;
    public final Modifier modifier;
    /**
     * Kept as a long and passed to badge without conversion.
     */
    public final long color;
    public final float offsetStart;
    public final float offsetEnd;
    public final int changed;
    public final int defaults;

    public VipRightsBadgeContent(int resourceId, Modifier modifier, long color, float offsetStart, float offsetEnd, int changed, int defaults) {
        super(2);
        this.resourceId = resourceId;
        this.modifier = modifier;
        this.color = color;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The value is read only to unbox it, so a null Integer throws here before badge is
        // called.
        num.intValue();
        GradientOffset.badge(this.resourceId, this.modifier, this.color, this.offsetStart, this.offsetEnd, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
