/*
 * Adapts the commission-details rows into a Compose content lambda of (composer, changed): it
 * keeps the view model and the box's size, and each invoke draws CommissionDetailRows with them.
 */
package app.commission;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The commission details' rows, sized by the box they are laid out in (CommissionScreensKt.CommissionDetailRows). */
public final class DetailContent extends Lambda implements Function2 {
    public final AffiliateCommissionDetailViewModel model;
    public final float height;
    public final float width;

    public DetailContent(AffiliateCommissionDetailViewModel model, float height, float width) {
        super(2);
        this.model = model;
        this.height = height;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Width goes before height here, the reverse of the constructor's order; the changed
        // argument is replaced by 0.
        CommissionScreensKt.CommissionDetailRows(this.model, this.width, this.height, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
