/*
 * Turns a click into a navigation call on the view model, which serves as the Navigator. Variant 0
 * sends ShareClickHandler.INSTANCE to navigate, and any other variant calls
 * Navigator.defaultAction. Both outer branches run the same inner switch, so only the variant
 * value matters. The call always returns Unit.
 */
package app.affiliate.referral;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class ReferralClickCallback extends Lambda implements Function0 {
    public final int variant;
    public final AffiliateMyReferralViewModel viewModel;

    public ReferralClickCallback(AffiliateMyReferralViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ShareClickHandler shareClickHandler = ShareClickHandler.INSTANCE;
        // The view model can be assigned to a Navigator variable, so its type is a Navigator.
        Navigator navigator = viewModel;
        int currentVariant = variant;
        switch (currentVariant) {
            case 0:
                switch (currentVariant) {
                    case 0:
                        navigator.navigate(shareClickHandler);
                        break;
                    default:
                        Navigator.defaultAction(navigator);
                        break;
                }
                return unit;
            default:
                switch (currentVariant) {
                    case 0:
                        navigator.navigate(shareClickHandler);
                        break;
                    default:
                        Navigator.defaultAction(navigator);
                        break;
                }
                return unit;
        }
    }
}
