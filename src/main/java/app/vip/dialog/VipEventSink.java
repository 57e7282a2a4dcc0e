/*
 * A shared no-op handler for CommissionDetailsLayout events, for use wherever a Function1 callback
 * is required but nothing should happen.
 */
package app.vip.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Event handler that ignores every event. */
public final class VipEventSink extends Lambda<Unit> implements Function1<CommissionDetailsLayout, Unit> {
    public static final VipEventSink INSTANCE = new VipEventSink();

    public VipEventSink() {
        super(1);
    }

    @Override
    public final Unit invoke(CommissionDetailsLayout layoutEvent) {
        // Null is still rejected: this check throws, naming the parameter "it", before the no-op
        // return.
        Intrinsics.checkNotNullParameter(layoutEvent, "it");
        return Unit.INSTANCE;
    }
}
