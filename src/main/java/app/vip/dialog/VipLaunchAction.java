package app.vip.dialog;

import app.ui.effects.VipSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine in the captured scope. Variant 0 runs CheckVipPrompt and any other value runs
 * PollVipAvailability, both with the captured source.
 */
public final class VipLaunchAction extends Lambda implements Function0<Unit> {
    public final int variant;
    public final CoroutineScope scope;
    public final VipSource source;

    public VipLaunchAction(CoroutineScope scope, VipSource source, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Unit invoke() {
        // Both branches call launch, which chooses the coroutine. Every invoke starts a new
        // coroutine, so two calls launch two.
        switch (this.variant) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }

    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int currentVariant = this.variant;
        VipSource vipSource = this.source;
        switch (currentVariant) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckVipPrompt(vipSource, null));
                return;
            default:
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PollVipAvailability(vipSource, null));
                return;
        }
    }
}
