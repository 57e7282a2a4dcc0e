package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.referral.ReferralWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import partner.PartnerOption;

/**
 * Composable labels of the fast-withdrawal dropdown: with an option, the option's icon (a menu
 * item's leading icon); with a text state, the selected option's name (the field's leading content).
 */
public final class DropdownLabelContent extends Lambda implements Function2 {
    public final PartnerOption option;
    public final float sizeFactor;
    public final MutableState textState;
    public final int kind;

    public DropdownLabelContent(PartnerOption option, float sizeFactor, int kind) {
        super(2);
        this.option = option;
        this.sizeFactor = sizeFactor;
        this.textState = null;
        this.kind = kind;
    }

    public DropdownLabelContent(float sizeFactor, MutableState textState) {
        super(2);
        this.option = null;
        this.sizeFactor = sizeFactor;
        this.textState = textState;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.option != null) {
            ReferralWidgets.OptionIcon(this.option, this.sizeFactor, (Composer) composer, 0);
        } else {
            ReferralWidgets.SelectedText(this.textState, this.sizeFactor, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
