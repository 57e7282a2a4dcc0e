/*
 * Function2 callback that draws through ImageCard.render with the captured view model and loading
 * flag. The generic invoke unboxes the int argument and forwards to the typed one; either value of
 * $r8$classId leads to the same render call.
 */
package app.redpacket;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import androidx.compose.runtime.Composer;

import app.compose.RuntimeHelpers;
import app.input.ImageCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RedPacketScreenLambda extends Lambda implements Function2 {
    /**
     * Flags captured when the lambda was built; these, not the incoming argument, reach render.
     */
    public final int $changed;
    public final boolean $isLoading;
    public final int $r8$classId;
    public final AffiliateRedPacketViewModel $viewModel$inlined;

    public RedPacketScreenLambda(AffiliateRedPacketViewModel viewModel, boolean isLoading, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel$inlined = viewModel;
        this.$isLoading = isLoading;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // The passed changed value is ignored; the stored $changed gets its lowest bit
                // set, e.g. 6 becomes 7, before updateChangedFlags.
                ImageCard.render(this.$viewModel$inlined, this.$isLoading, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
                return;
            default:
                ImageCard.render(this.$viewModel$inlined, this.$isLoading, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
