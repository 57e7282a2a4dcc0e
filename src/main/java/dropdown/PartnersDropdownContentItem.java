/*
 * A two-argument Compose lambda, taking a composer and changed flags, that draws one partner
 * option's text by handing the option and heightFactor to ReferralWidgets.OptionText.
 */
package dropdown;

import androidx.compose.runtime.Composer;

import app.ui.referral.ReferralWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import partner.PartnerOption;

/** The text of a partner option in the fast-withdrawal dropdown (a menu item's text). */
public final class PartnersDropdownContentItem extends Lambda implements Function2 {
    public final float heightFactor;
    public final PartnerOption option;
    public final float widthFactor;

    public PartnersDropdownContentItem(float heightFactor, PartnerOption option, float widthFactor) {
        // Arity 2 matches the Function2 it implements.
        super(2);
        this.heightFactor = heightFactor;
        this.option = option;
        this.widthFactor = widthFactor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; 0 is passed in its place.
        ReferralWidgets.OptionText(this.option, this.heightFactor, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
