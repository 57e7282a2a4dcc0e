package app.affiliate.referral;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import defaults.EmptyValues;
import shared.RuntimeHelpers;
import androidx.compose.runtime.MutableDoubleState;

/**
 * Observable screen state: composables that read these fields recompose when a value is set.
 * Counts start as the string "0" and status starts as "None".
 */
public final class ReferralUiState {
    public final MutableState referralCode = RuntimeHelpers.mutableStateOf(EmptyValues.EMPTY);
    public final MutableState points = RuntimeHelpers.mutableStateOf("0");
    public final MutableState pendingPoints = RuntimeHelpers.mutableStateOf("0");
    public final MutableDoubleState isLoading = RuntimeHelpers.mutableFloatStateOf();
    public final MutableDoubleState isError = RuntimeHelpers.mutableFloatStateOf();
    public final MutableState message = RuntimeHelpers.mutableStateOf("");
    public final MutableState status = RuntimeHelpers.mutableStateOf("None");
    public final MutableState caption = RuntimeHelpers.mutableStateOf("");
    public final MutableState backgroundUrl = RuntimeHelpers.mutableStateOf("");
    public final MutableState headline = RuntimeHelpers.mutableStateOf("");

    /** The invite link the share actions copy (empty until the referral info gives one). */
    public final MutableState shareLink = RuntimeHelpers.mutableStateOf("");
}
