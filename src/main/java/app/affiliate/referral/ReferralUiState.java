/*
 * Holds the observable state of the referral screen; each field is a Compose state, so composables
 * that read it with getValue recompose when it changes.
 */
package app.affiliate.referral;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import defaults.EmptyValues;
import shared.RuntimeHelpers;
import androidx.compose.runtime.MutableDoubleState;

public final class ReferralUiState {
    public final MutableState referralCode = RuntimeHelpers.mutableStateOf(EmptyValues.EMPTY);
    /**
     * Register counts are held as strings and start at "0".
     */
    public final MutableState todayRegister = RuntimeHelpers.mutableStateOf("0");
    public final MutableState totalRegister = RuntimeHelpers.mutableStateOf("0");
    public final MutableDoubleState todayBonus = RuntimeHelpers.mutableDoubleStateOf();
    public final MutableDoubleState totalBonus = RuntimeHelpers.mutableDoubleStateOf();
    /**
     * ReferralCardContent shows myId in its header, and headline, caption and backgroundUrl below
     * also feed that card.
     */
    public final MutableState myId = RuntimeHelpers.mutableStateOf("");
    /**
     * The status starts as the string "None".
     */
    public final MutableState status = RuntimeHelpers.mutableStateOf("None");
    public final MutableState caption = RuntimeHelpers.mutableStateOf("");
    public final MutableState backgroundUrl = RuntimeHelpers.mutableStateOf("");
    public final MutableState headline = RuntimeHelpers.mutableStateOf("");

    /** The invite link the share actions copy (empty until the referral info gives one). */
    public final MutableState shareLink = RuntimeHelpers.mutableStateOf("");
}
