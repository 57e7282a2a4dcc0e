/*
 * Holds two observable Compose states for the USDT screen: recharge data, which starts as null,
 * and an address, which starts as an empty string.
 */
package payment.recharge;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

public final class UsdtUiState implements UsdtUiMarker {

    /**
     * With structural equality, setting a value equal to the current one does not notify
     * observers.
     */
    public final MutableState dataState = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState addressState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

}
