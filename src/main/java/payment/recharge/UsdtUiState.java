package payment.recharge;

import androidx.compose.runtime.MutableState;

import state.StateFactory;

public final class UsdtUiState implements UsdtUiMarker {

    /**
     * Null until the first data arrives; the address starts empty.
     */
    public final MutableState dataState = StateFactory.mutableStateOf((Object)null);
    public final MutableState addressState = StateFactory.mutableStateOf("");

}
